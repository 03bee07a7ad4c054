/*
 * Holds a fixed text label, a fixed int seed and a long stamp, plus many small package-private
 * methods whose results come from literals. The methods fall into a few kinds: comparisons between
 * two literals, int and long loop sums, strings built by reversing a buffer or by upper-casing,
 * labels picked by the seed's remainder mod 4, checks on a freshly built map, and dates offset
 * from the current time. No method writes a field or calls another method, so calls can come in
 * any order and be repeated. Every method except the date methods returns the same value on every
 * call; the date methods read the clock each time. Only the label pickers read seed.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AppState {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f818cw";
    /**
     * Read by every selectLabel method. Its remainder mod 4 is 1, because 1295307477 ends in 77
     * and 77 = 4*19 + 1, and each method's offset then fixes the bucket. Adding offsets of a few
     * thousand keeps the sum far inside int range, so no overflow can change the remainder.
     */
    private final int seed = 1295307477;
    private long stamp = 0L;

    /**
     * Both sides are literals, so the result is fixed: 188 is not at most 74, so this always
     * returns false.
     */
    boolean probe1() { return 188 <= 74; }

    /**
     * 645 <= 206 fails, so this returns false.
     */
    boolean probe2() { return 645 <= 206; }

    boolean probe3() { return false; }

    /**
     * Adds (i + 5) * 7 for i from 0 to 5 onto a start of 9. The factors 5 through 10 sum to 45,
     * and 45 * 7 = 315, so the result is 324.
     */
    int sumInt1() { int s = 9; for (int i = 0; i < 6; i++) s += (i + 5) * 7; return s; }

    /**
     * 858 <= 786 fails, so this returns false.
     */
    boolean probe4() { return 858 <= 786; }

    /**
     * Appends the two text parts with hyphens and the number's decimal digits, then reverses the
     * whole buffer, so the digits come first and backwards: 1356242 leads the result as 2426531.
     * Every character is ASCII, so the per-character reversal has no surrogate pairs to keep
     * together.
     */
    String tagBuilder1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1356242).reverse().toString(); }

    /**
     * Calendar.getInstance takes the current time in the default time zone and locale, so each
     * call yields a new Date. Adding 0 days and then 6959 minutes (4*1440 + 1199) lands 4 days 19
     * hours 59 minutes ahead.
     */
    Date offsetDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6959); return c.getTime(); }

    /**
     * 5 + (3+4+5+6)*5 = 5 + 90 = 95.
     */
    int sumInt2() { int s = 5; for (int i = 0; i < 4; i++) s += (i + 3) * 5; return s; }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lower-case i
     * always becomes a plain I. Under a default locale such as Turkish, the no-argument
     * toUpperCase would give a dotted capital instead.
     */
    String upperLabel1() { return ("l79usj4r9rrv3s17c0d1vbdkxzimah").toUpperCase(Locale.ROOT); }

    /**
     * 12 + (2+3+4+5)*4 = 12 + 56 = 68.
     */
    int sumInt3() { int s = 12; for (int i = 0; i < 4; i++) s += (i + 2) * 4; return s; }

    /**
     * The same build-then-reverse pattern as tagBuilder1, so 8763955 appears at the front as
     * 5593678.
     */
    String tagBuilder2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8763955).reverse().toString(); }

    /**
     * Adds 4 days, then 3854 minutes (2 days 16 hours 14 minutes), which lands 6 days 16 hours 14
     * minutes after now.
     */
    Date offsetDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3854); return c.getTime(); }

    /**
     * Math.floorMod keeps the bucket in 0..3 even for a negative sum, where % could yield a
     * negative value, so the default branch only ever receives 3. Here -1556 is a multiple of 4,
     * so the bucket is seed mod 4, which is 1, and the "-one" label comes back.
     */
    String selectLabel1() { int bucket = Math.floorMod(seed + -1556, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel2() { return ("l79usj4r9rrv3s17c0d1vbdkyidgmq").toUpperCase(Locale.ROOT); }

    String tagBuilder3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9500451).reverse().toString(); }

    /**
     * Each element is multiplied by a long 6, so the arithmetic stays in long: (3847 + 1335 +
     * 1105) * 6 = 6287 * 6 = 37722.
     */
    long sumLong1() { long[] arr = { 3847, 1335, 1105 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 657 <= 584 fails, so this returns false.
     */
    boolean probe5() { return 657 <= 584; }

    String upperLabel3() { return ("l79usj4r9rrv3s17c0d1vbdkywpivv").toUpperCase(Locale.ROOT); }

    /**
     * The first pass adds 0 because i starts at 0. 4 + 6*(0+1+2+3+4) = 4 + 60 = 64.
     */
    int sumInt4() { int s = 4; for (int i = 0; i < 5; i++) s += i * 6; return s; }

    /**
     * -8416 = -4*2104, so the bucket stays at 1 and the "-one" label is returned.
     */
    String selectLabel2() { int bucket = Math.floorMod(seed + -8416, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Builds a new map on each call, so nothing carries over between calls. containsKey is tested
     * first, and get then finds the key that was just put, so unboxing 1496 cannot meet a null.
     * The result is true.
     */
    boolean mapCheck1() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1496); m.put("l79usj4r9rrv", 3635); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 6205718 is reversed to 8175026 at the front of the result.
     */
    String tagBuilder4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6205718).reverse().toString(); }

    String upperLabel4() { return ("l79usj4r9rrv3s17c0d1vbdkzfkd84").toUpperCase(Locale.ROOT); }

    /**
     * 14 + 7*(0+1+...+6) = 14 + 147 = 161.
     */
    int sumInt5() { int s = 14; for (int i = 0; i < 7; i++) s += i * 7; return s; }

    /**
     * 1 day plus 8699 minutes (6 days 59 minutes) gives 7 days 59 minutes ahead.
     */
    Date offsetDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 8699); return c.getTime(); }

    /**
     * The same two checks as mapCheck1 with other values; 2001 is non-negative, so this returns
     * true.
     */
    boolean mapCheck2() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2001); m.put("l79usj4r9rrv", 3957); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5167001 becomes 1007615 at the front.
     */
    String tagBuilder5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5167001).reverse().toString(); }

    /**
     * 2451801 becomes 1081542 at the front.
     */
    String tagBuilder6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2451801).reverse().toString(); }

    /**
     * 4 + 7*(1+2+3+4) = 4 + 70 = 74.
     */
    int sumInt6() { int s = 4; for (int i = 0; i < 4; i++) s += (i + 1) * 7; return s; }

    /**
     * 271 <= 466 holds, so this returns true, unlike the probes before it.
     */
    boolean probe6() { return 271 <= 466; }

    /**
     * (1726 + 9656 + 4537) * 5 = 15919 * 5 = 79595.
     */
    long sumLong2() { long[] arr = { 1726, 9656, 4537 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * floorMod(-3378, 4) is 2, since -3378 = -4*845 + 2. The bucket is therefore 1 + 2 = 3, which
     * falls to default and returns the "-other" label.
     */
    String selectLabel3() { int bucket = Math.floorMod(seed + -3378, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * -6127 = -4*1532 + 1, so the bucket is 2 and the "-two" label is returned.
     */
    String selectLabel4() { int bucket = Math.floorMod(seed + -6127, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 4019 >= 0, so this returns true.
     */
    boolean mapCheck3() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4019); m.put("l79usj4r9rrv", 1004); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel5() { return ("l79usj4r9rrv3s17c0d1vbdk1asp4n").toUpperCase(Locale.ROOT); }

    /**
     * 6 + 7*(5+6+...+11) = 6 + 7*56 = 398.
     */
    int sumInt7() { int s = 6; for (int i = 0; i < 7; i++) s += (i + 5) * 7; return s; }

    /**
     * 655 <= 424 fails, so this returns false.
     */
    boolean probe7() { return 655 <= 424; }

    /**
     * 6571949 becomes 9491756 at the front.
     */
    String tagBuilder7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6571949).reverse().toString(); }

    String upperLabel6() { return ("l79usj4r9rrv3s17c0d1vbdk1tnjgw").toUpperCase(Locale.ROOT); }

    /**
     * -2676 is a multiple of 4, so the bucket is 1.
     */
    String selectLabel5() { int bucket = Math.floorMod(seed + -2676, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 13 + 6*(1+2+3) = 13 + 36 = 49.
     */
    int sumInt8() { int s = 13; for (int i = 0; i < 3; i++) s += (i + 1) * 6; return s; }

    /**
     * Adds no days, only 244 minutes, so the result is 4 hours 4 minutes after now.
     */
    Date offsetDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 244); return c.getTime(); }

    String upperLabel7() { return ("l79usj4r9rrv3s17c0d1vbdk2a8zrl").toUpperCase(Locale.ROOT); }

    String upperLabel8() { return ("l79usj4r9rrv3s17c0d1vbdk2cidt5").toUpperCase(Locale.ROOT); }

    /**
     * 1182 is non-negative, so this returns true.
     */
    boolean mapCheck4() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1182); m.put("l79usj4r9rrv", 612); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck5() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8753); m.put("l79usj4r9rrv", 6954); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel9() { return ("l79usj4r9rrv3s17c0d1vbdk2t3u3u").toUpperCase(Locale.ROOT); }

    boolean mapCheck6() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3111); m.put("l79usj4r9rrv", 4954); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3 days plus 3481 minutes (2 days 10 hours 1 minute) gives 5 days 10 hours 1 minute ahead.
     */
    Date offsetDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 3481); return c.getTime(); }

    boolean probe8() { return false; }

    /**
     * 7 + 4*(2+3+4) = 7 + 36 = 43.
     */
    int sumInt9() { int s = 7; for (int i = 0; i < 3; i++) s += (i + 2) * 4; return s; }

    /**
     * -1074 = -4*269 + 2, so the bucket is 3 and the "-other" label is returned.
     */
    String selectLabel6() { int bucket = Math.floorMod(seed + -1074, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 18327 * 4 = 73308.
     */
    long sumLong3() { long[] arr = { 5557, 5699, 7071 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * 672 <= 703 holds, so this returns true.
     */
    boolean probe9() { return 672 <= 703; }

    boolean probe10() { return false; }

    /**
     * The offset +229 has remainder 1, so the bucket is 2 and the "-two" label is returned.
     */
    String selectLabel7() { int bucket = Math.floorMod(seed + 229, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * -7440 is a multiple of 4, so the bucket is 1.
     */
    String selectLabel8() { int bucket = Math.floorMod(seed + -7440, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1 day plus 1419 minutes (23 hours 39 minutes) gives 1 day 23 hours 39 minutes ahead.
     */
    Date offsetDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1419); return c.getTime(); }

    /**
     * -4083 = -4*1021 + 1, so the bucket is 2.
     */
    String selectLabel9() { int bucket = Math.floorMod(seed + -4083, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2 days plus 8888 minutes (6 days 4 hours 8 minutes) gives 8 days 4 hours 8 minutes ahead.
     */
    Date offsetDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 8888); return c.getTime(); }

    /**
     * 1 day plus 1666 minutes (1 day 3 hours 46 minutes) gives 2 days 3 hours 46 minutes ahead.
     */
    Date offsetDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1666); return c.getTime(); }

    boolean mapCheck7() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9597); m.put("l79usj4r9rrv", 4435); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck8() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3319); m.put("l79usj4r9rrv", 3126); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1167660 becomes 0667611. The zero leads because reversal works on characters, not on a
     * numeric value.
     */
    String tagBuilder8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1167660).reverse().toString(); }

    boolean probe11() { return false; }

    /**
     * -3439 = -4*860 + 1, so the bucket is 2.
     */
    String selectLabel10() { int bucket = Math.floorMod(seed + -3439, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * -2205 = -4*552 + 3, so 1 + 3 = 4 wraps to bucket 0 and the "-zero" label is returned.
     */
    String selectLabel11() { int bucket = Math.floorMod(seed + -2205, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 15498 * 4 = 61992.
     */
    long sumLong4() { long[] arr = { 2238, 4568, 8692 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    boolean mapCheck9() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4440); m.put("l79usj4r9rrv", 6383); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3799798 becomes 8979973 at the front.
     */
    String tagBuilder9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3799798).reverse().toString(); }

    /**
     * 19600 * 8 = 156800.
     */
    long sumLong5() { long[] arr = { 6519, 7997, 5084 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 8L; return s; }

    boolean probe12() { return false; }

    /**
     * 12736 * 8 = 101888.
     */
    long sumLong6() { long[] arr = { 2366, 7646, 2724 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 8L; return s; }

    /**
     * 12 + 5*(0+...+6) = 12 + 105 = 117.
     */
    int sumInt10() { int s = 12; for (int i = 0; i < 7; i++) s += i * 5; return s; }

    /**
     * 7 + 4*(5+...+11) = 7 + 224 = 231.
     */
    int sumInt11() { int s = 7; for (int i = 0; i < 7; i++) s += (i + 5) * 4; return s; }

    /**
     * 12401 * 6 = 74406.
     */
    long sumLong7() { long[] arr = { 7855, 4300, 246 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 16402 * 6 = 98412.
     */
    long sumLong8() { long[] arr = { 4891, 7081, 4430 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * -226 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel12() { int bucket = Math.floorMod(seed + -226, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 13884 * 4 = 55536.
     */
    long sumLong9() { long[] arr = { 5092, 5630, 3162 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * 7 days plus 5799 minutes (4 days 39 minutes) gives 11 days 39 minutes ahead.
     */
    Date offsetDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 5799); return c.getTime(); }

    /**
     * 5495775 becomes 5775945 at the front.
     */
    String tagBuilder10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5495775).reverse().toString(); }

    String upperLabel10() { return ("l79usj4r9rrv3s17c0d1vbdk6vfsqq").toUpperCase(Locale.ROOT); }

    boolean probe13() { return false; }

    /**
     * 13 + 5*(1+2+3+4) = 13 + 50 = 63.
     */
    int sumInt12() { int s = 13; for (int i = 0; i < 4; i++) s += (i + 1) * 5; return s; }

    /**
     * 384 <= 83 fails, so this returns false.
     */
    boolean probe14() { return 384 <= 83; }

    /**
     * 8955418 becomes 8145598 at the front.
     */
    String tagBuilder11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8955418).reverse().toString(); }

    /**
     * 3340548 becomes 8450433 at the front.
     */
    String tagBuilder12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3340548).reverse().toString(); }

    /**
     * 8 days plus 2413 minutes (1 day 16 hours 13 minutes) gives 9 days 16 hours 13 minutes ahead.
     */
    Date offsetDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2413); return c.getTime(); }

    /**
     * 16 + 5*(2+3+4+5) = 16 + 70 = 86.
     */
    int sumInt13() { int s = 16; for (int i = 0; i < 4; i++) s += (i + 2) * 5; return s; }

    boolean probe15() { return false; }

    /**
     * -8719 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel13() { int bucket = Math.floorMod(seed + -8719, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The offset +563 has remainder 3, so 1 + 3 = 4 wraps to bucket 0.
     */
    String selectLabel14() { int bucket = Math.floorMod(seed + 563, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel11() { return ("l79usj4r9rrv3s17c0d1vbdk8985mt").toUpperCase(Locale.ROOT); }

    /**
     * -8462 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel15() { int bucket = Math.floorMod(seed + -8462, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel12() { return ("l79usj4r9rrv3s17c0d1vbdk8dqxpx").toUpperCase(Locale.ROOT); }

    /**
     * 14931 * 5 = 74655.
     */
    long sumLong10() { long[] arr = { 3996, 6369, 4566 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 47 <= 552 holds, so this returns true.
     */
    boolean probe16() { return 47 <= 552; }

    /**
     * 9069 * 6 = 54414; the small middle element 60 adds only 360.
     */
    long sumLong11() { long[] arr = { 5249, 60, 3760 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 655 <= 221 fails, so this returns false.
     */
    boolean probe17() { return 655 <= 221; }

    /**
     * 8 days plus 2571 minutes (1 day 18 hours 51 minutes) gives 9 days 18 hours 51 minutes ahead.
     */
    Date offsetDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2571); return c.getTime(); }

    /**
     * 4 days plus 3649 minutes (2 days 12 hours 49 minutes) gives 6 days 12 hours 49 minutes
     * ahead.
     */
    Date offsetDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3649); return c.getTime(); }

    boolean mapCheck10() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4219); m.put("l79usj4r9rrv", 7987); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8172 * 8 = 65376.
     */
    long sumLong12() { long[] arr = { 1478, 5033, 1661 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 8L; return s; }

    /**
     * 16 + 6*56 = 352.
     */
    int sumInt14() { int s = 16; for (int i = 0; i < 7; i++) s += (i + 5) * 6; return s; }

    /**
     * 5 + 6*(2+...+8) = 5 + 210 = 215.
     */
    int sumInt15() { int s = 5; for (int i = 0; i < 7; i++) s += (i + 2) * 6; return s; }

    /**
     * 17299 * 5 = 86495.
     */
    long sumLong13() { long[] arr = { 7142, 5788, 4369 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * -1101 has floor remainder 3, so the sum wraps to bucket 0.
     */
    String selectLabel16() { int bucket = Math.floorMod(seed + -1101, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * -2558 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel17() { int bucket = Math.floorMod(seed + -2558, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel13() { return ("l79usj4r9rrv3s17c0d1vbdka5vcv5").toUpperCase(Locale.ROOT); }

    boolean mapCheck11() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1734); m.put("l79usj4r9rrv", 776); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8 + 7*(6+...+10) = 8 + 280 = 288.
     */
    int sumInt16() { int s = 8; for (int i = 0; i < 5; i++) s += (i + 6) * 7; return s; }

    /**
     * -5438 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel18() { int bucket = Math.floorMod(seed + -5438, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 10332 * 6 = 61992, the same total that sumLong4 reaches from different inputs.
     */
    long sumLong14() { long[] arr = { 2862, 3135, 4335 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    String upperLabel14() { return ("l79usj4r9rrv3s17c0d1vbdkaqzl8y").toUpperCase(Locale.ROOT); }

    /**
     * 8779203 becomes 3029778 at the front.
     */
    String tagBuilder13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8779203).reverse().toString(); }

    /**
     * -5022 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel19() { int bucket = Math.floorMod(seed + -5022, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck12() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7482); m.put("l79usj4r9rrv", 603); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel15() { return ("l79usj4r9rrv3s17c0d1vbdkb5bni3").toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 3820 minutes (2 days 15 hours 40 minutes) gives 4 days 15 hours 40 minutes
     * ahead.
     */
    Date offsetDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 3820); return c.getTime(); }

    /**
     * 2 days plus 8850 minutes (6 days 3 hours 30 minutes) gives 8 days 3 hours 30 minutes ahead.
     */
    Date offsetDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 8850); return c.getTime(); }

    /**
     * 8626295 becomes 5926268 at the front.
     */
    String tagBuilder14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8626295).reverse().toString(); }

    String upperLabel16() { return ("l79usj4r9rrv3s17c0d1vbdkbo6huc").toUpperCase(Locale.ROOT); }

    /**
     * 4112793 becomes 3972114 at the front.
     */
    String tagBuilder15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4112793).reverse().toString(); }

    /**
     * 5547152 becomes 2517455 at the front.
     */
    String tagBuilder16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5547152).reverse().toString(); }

    /**
     * 11999 * 7 = 83993.
     */
    long sumLong15() { long[] arr = { 1269, 5347, 5383 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    /**
     * 8850 * 4 = 35400.
     */
    long sumLong16() { long[] arr = { 1727, 3876, 3247 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * -1935 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel20() { int bucket = Math.floorMod(seed + -1935, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck13() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3261); m.put("l79usj4r9rrv", 6356); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 17184 * 5 = 85920.
     */
    long sumLong17() { long[] arr = { 7321, 6479, 3384 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 107 <= 54 fails, so this returns false.
     */
    boolean probe18() { return 107 <= 54; }

    /**
     * 3498122 becomes 2218943 at the front.
     */
    String tagBuilder17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3498122).reverse().toString(); }

    /**
     * 625 <= 50 fails, so this returns false.
     */
    boolean probe19() { return 625 <= 50; }

    boolean mapCheck14() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9180); m.put("l79usj4r9rrv", 3243); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 17734 * 7 = 124138.
     */
    long sumLong18() { long[] arr = { 6188, 2814, 8732 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    /**
     * 19532 * 5 = 97660.
     */
    long sumLong19() { long[] arr = { 7396, 2328, 9808 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 332 <= 683 holds, so this returns true.
     */
    boolean probe20() { return 332 <= 683; }

    /**
     * The offset +226 has remainder 2, so the bucket is 3.
     */
    String selectLabel21() { int bucket = Math.floorMod(seed + 226, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean probe21() { return true; }

    /**
     * 1 day plus 5531 minutes (3 days 20 hours 11 minutes) gives 4 days 20 hours 11 minutes ahead.
     */
    Date offsetDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5531); return c.getTime(); }

    String upperLabel17() { return ("l79usj4r9rrv3s17c0d1vbdkdpch5s").toUpperCase(Locale.ROOT); }

    /**
     * No whole days; 6259 minutes alone is 4 days 8 hours 19 minutes.
     */
    Date offsetDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6259); return c.getTime(); }

    String upperLabel18() { return ("l79usj4r9rrv3s17c0d1vbdkdtv98w").toUpperCase(Locale.ROOT); }

    /**
     * The same loop as sumInt3 from a larger start: 14 + 56 = 70.
     */
    int sumInt17() { int s = 14; for (int i = 0; i < 4; i++) s += (i + 2) * 4; return s; }

    /**
     * The offset +979 has remainder 3, so the sum wraps to bucket 0.
     */
    String selectLabel22() { int bucket = Math.floorMod(seed + 979, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 2 days plus 3309 minutes (2 days 7 hours 9 minutes) gives 4 days 7 hours 9 minutes ahead.
     */
    Date offsetDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 3309); return c.getTime(); }

    /**
     * -3501 has floor remainder 3, so the bucket is 0.
     */
    String selectLabel23() { int bucket = Math.floorMod(seed + -3501, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck15() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7138); m.put("l79usj4r9rrv", 7224); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * -3193 has floor remainder 3, so the bucket is 0.
     */
    String selectLabel24() { int bucket = Math.floorMod(seed + -3193, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel19() { return ("l79usj4r9rrv3s17c0d1vbdkeosrsq").toUpperCase(Locale.ROOT); }

    /**
     * 4035805 becomes 5085304 at the front.
     */
    String tagBuilder18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4035805).reverse().toString(); }

    String upperLabel20() { return ("l79usj4r9rrv3s17c0d1vbdketbjvu").toUpperCase(Locale.ROOT); }

    boolean probe22() { return 612 <= 312; }

    boolean probe23() { return 930 <= 810; }

    /**
     * 7 + 5*(5+...+10) = 7 + 225 = 232.
     */
    int sumInt18() { int s = 7; for (int i = 0; i < 6; i++) s += (i + 5) * 5; return s; }

    boolean probe24() { return false; }

    boolean mapCheck16() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2869); m.put("l79usj4r9rrv", 7543); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel21() { return ("l79usj4r9rrv3s17c0d1vbdkflzoe4").toUpperCase(Locale.ROOT); }

    /**
     * -5979 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel25() { int bucket = Math.floorMod(seed + -5979, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean probe25() { return true; }

    String upperLabel22() { return ("l79usj4r9rrv3s17c0d1vbdkfqigh8").toUpperCase(Locale.ROOT); }

    /**
     * 1 day plus 3629 minutes (2 days 12 hours 29 minutes) gives 3 days 12 hours 29 minutes ahead.
     */
    Date offsetDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 3629); return c.getTime(); }

    boolean mapCheck17() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7559); m.put("l79usj4r9rrv", 1143); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 12864 * 8 = 102912.
     */
    long sumLong20() { long[] arr = { 4529, 1321, 7014 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 8L; return s; }

    String upperLabel23() { return ("l79usj4r9rrv3s17c0d1vbdkg73wrx").toUpperCase(Locale.ROOT); }

    /**
     * 2 days plus 2332 minutes (1 day 14 hours 52 minutes) gives 3 days 14 hours 52 minutes ahead.
     */
    Date offsetDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 2332); return c.getTime(); }

    /**
     * -5099 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel26() { int bucket = Math.floorMod(seed + -5099, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 6 + 6*56 = 342.
     */
    int sumInt19() { int s = 6; for (int i = 0; i < 7; i++) s += (i + 5) * 6; return s; }

    /**
     * 8 days plus 1793 minutes (1 day 5 hours 53 minutes) gives 9 days 5 hours 53 minutes ahead.
     */
    Date offsetDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 1793); return c.getTime(); }

    /**
     * -5862 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel27() { int bucket = Math.floorMod(seed + -5862, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel24() { return ("l79usj4r9rrv3s17c0d1vbdkgs855q").toUpperCase(Locale.ROOT); }

    boolean probe26() { return false; }

    /**
     * 12263 * 5 = 61315.
     */
    long sumLong21() { long[] arr = { 7363, 3697, 1203 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 6614700 becomes 0074166, and both trailing zeros move to the front.
     */
    String tagBuilder19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6614700).reverse().toString(); }

    /**
     * 18984 * 7 = 132888.
     */
    long sumLong22() { long[] arr = { 912, 8769, 9303 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    /**
     * 11841 * 5 = 59205.
     */
    long sumLong23() { long[] arr = { 2871, 545, 8425 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 5 days plus 9548 minutes (6 days 15 hours 8 minutes) gives 11 days 15 hours 8 minutes ahead.
     */
    Date offsetDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 9548); return c.getTime(); }

    /**
     * 12049 * 4 = 48196.
     */
    long sumLong24() { long[] arr = { 6684, 485, 4880 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * 19052 * 5 = 95260.
     */
    long sumLong25() { long[] arr = { 8179, 8101, 2772 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 1 + 5*(6+7+8+9) = 1 + 150 = 151.
     */
    int sumInt20() { int s = 1; for (int i = 0; i < 4; i++) s += (i + 6) * 5; return s; }

    /**
     * 4459325 becomes 5239544 at the front.
     */
    String tagBuilder20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4459325).reverse().toString(); }

    String upperLabel25() { return ("l79usj4r9rrv3s17c0d1vbdki1hpyp").toUpperCase(Locale.ROOT); }

    /**
     * 266 is small but still non-negative, so this returns true.
     */
    boolean mapCheck18() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 266); m.put("l79usj4r9rrv", 1740); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 10567 * 6 = 63402.
     */
    long sumLong26() { long[] arr = { 5845, 2110, 2612 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 6608 * 6 = 39648.
     */
    long sumLong27() { long[] arr = { 2897, 893, 2818 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    boolean probe27() { return 699 <= 538; }

    boolean probe28() { return 799 <= 764; }

    boolean probe29() { return false; }

    String upperLabel26() { return ("l79usj4r9rrv3s17c0d1vbdkiovce2").toUpperCase(Locale.ROOT); }

    /**
     * 3 + 7*45 = 318.
     */
    int sumInt21() { int s = 3; for (int i = 0; i < 6; i++) s += (i + 5) * 7; return s; }

    String upperLabel27() { return ("l79usj4r9rrv3s17c0d1vbdkj0y0ln").toUpperCase(Locale.ROOT); }

    /**
     * 10153 * 8 = 81224.
     */
    long sumLong28() { long[] arr = { 5746, 202, 4205 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 8L; return s; }

    String upperLabel28() { return ("l79usj4r9rrv3s17c0d1vbdkj5gsor").toUpperCase(Locale.ROOT); }

    /**
     * 13741 * 4 = 54964.
     */
    long sumLong29() { long[] arr = { 6628, 2207, 4906 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * 16 + 7*(1+...+7) = 16 + 196 = 212.
     */
    int sumInt22() { int s = 16; for (int i = 0; i < 7; i++) s += (i + 1) * 7; return s; }

    /**
     * 7 days plus 7403 minutes (5 days 3 hours 23 minutes) gives 12 days 3 hours 23 minutes ahead.
     */
    Date offsetDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7403); return c.getTime(); }

    String upperLabel29() { return ("l79usj4r9rrv3s17c0d1vbdkjm28zg").toUpperCase(Locale.ROOT); }

    /**
     * 373951 has six digits, so its reversed prefix 159373 is one character shorter than in the
     * seven-digit builders.
     */
    String tagBuilder21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(373951).reverse().toString(); }

    boolean mapCheck19() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4504); m.put("l79usj4r9rrv", 7000); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck20() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2723); m.put("l79usj4r9rrv", 3746); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 15 + 4*(1+2+3) = 39.
     */
    int sumInt23() { int s = 15; for (int i = 0; i < 3; i++) s += (i + 1) * 4; return s; }

    /**
     * -3650 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel28() { int bucket = Math.floorMod(seed + -3650, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean probe30() { return false; }

    boolean probe31() { return false; }

    /**
     * 3801523 becomes 3251083 at the front.
     */
    String tagBuilder22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3801523).reverse().toString(); }

    String upperLabel30() { return ("l79usj4r9rrv3s17c0d1vbdkknrxny").toUpperCase(Locale.ROOT); }

    /**
     * 6439142 becomes 2419346 at the front.
     */
    String tagBuilder23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6439142).reverse().toString(); }

    /**
     * 21359 * 6 = 128154.
     */
    long sumLong30() { long[] arr = { 9979, 8690, 2690 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    String upperLabel31() { return ("l79usj4r9rrv3s17c0d1vbdkl4ddyn").toUpperCase(Locale.ROOT); }

    /**
     * 11 + 315 = 326.
     */
    int sumInt24() { int s = 11; for (int i = 0; i < 6; i++) s += (i + 5) * 7; return s; }

    /**
     * 9156881 becomes 1886519 at the front.
     */
    String tagBuilder24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9156881).reverse().toString(); }

    /**
     * 7503375 becomes 5733057 at the front.
     */
    String tagBuilder25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7503375).reverse().toString(); }

    /**
     * 1 day plus 2026 minutes (1 day 9 hours 46 minutes) gives 2 days 9 hours 46 minutes ahead.
     */
    Date offsetDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 2026); return c.getTime(); }

    /**
     * 2 days plus 1851 minutes (1 day 6 hours 51 minutes) gives 3 days 6 hours 51 minutes ahead.
     */
    Date offsetDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1851); return c.getTime(); }

    /**
     * -1209 has floor remainder 3, so the bucket is 0.
     */
    String selectLabel29() { int bucket = Math.floorMod(seed + -1209, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 8086819 becomes 9186808 at the front.
     */
    String tagBuilder26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8086819).reverse().toString(); }

    /**
     * 16712 * 6 = 100272.
     */
    long sumLong31() { long[] arr = { 4603, 6971, 5138 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 1827551 becomes 1557281 at the front.
     */
    String tagBuilder27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1827551).reverse().toString(); }

    boolean probe32() { return true; }

    String upperLabel32() { return ("l79usj4r9rrv3s17c0d1vbdkmi5quq").toUpperCase(Locale.ROOT); }

    /**
     * 7797 * 5 = 38985.
     */
    long sumLong32() { long[] arr = { 406, 4672, 2719 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    /**
     * 19748 * 7 = 138236.
     */
    long sumLong33() { long[] arr = { 9161, 3430, 7157 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    /**
     * 5 days plus 241 minutes gives 5 days 4 hours 1 minute ahead.
     */
    Date offsetDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 241); return c.getTime(); }

    String upperLabel33() { return ("l79usj4r9rrv3s17c0d1vbdkn10l6z").toUpperCase(Locale.ROOT); }

    boolean mapCheck21() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8028); m.put("l79usj4r9rrv", 1590); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * The first value is only 10, which is still >= 0, so this returns true.
     */
    boolean mapCheck22() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 10); m.put("l79usj4r9rrv", 9812); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck23() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2987); m.put("l79usj4r9rrv", 7015); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 5947249 becomes 9427495 at the front.
     */
    String tagBuilder28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5947249).reverse().toString(); }

    /**
     * 12828 * 7 = 89796.
     */
    long sumLong34() { long[] arr = { 1809, 4374, 6645 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    boolean mapCheck24() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6632); m.put("l79usj4r9rrv", 2036); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * -2871 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel30() { int bucket = Math.floorMod(seed + -2871, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck25() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5634); m.put("l79usj4r9rrv", 9879); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperLabel34() { return ("l79usj4r9rrv3s17c0d1vbdko2q9vh").toUpperCase(Locale.ROOT); }

    /**
     * -6638 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel31() { int bucket = Math.floorMod(seed + -6638, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 8 days plus 3952 minutes (2 days 17 hours 52 minutes) gives 10 days 17 hours 52 minutes
     * ahead.
     */
    Date offsetDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3952); return c.getTime(); }

    String upperLabel35() { return ("l79usj4r9rrv3s17c0d1vbdkoh2c4m").toUpperCase(Locale.ROOT); }

    /**
     * 4 days plus 3983 minutes (2 days 18 hours 23 minutes) gives 6 days 18 hours 23 minutes
     * ahead.
     */
    Date offsetDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3983); return c.getTime(); }

    /**
     * 7988399 becomes 9938897 at the front.
     */
    String tagBuilder29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7988399).reverse().toString(); }

    /**
     * 3 + 5*28 = 143.
     */
    int sumInt25() { int s = 3; for (int i = 0; i < 7; i++) s += (i + 1) * 5; return s; }

    boolean probe33() { return false; }

    /**
     * 21309 * 5 = 106545.
     */
    long sumLong35() { long[] arr = { 8547, 8119, 4643 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    String upperLabel36() { return ("l79usj4r9rrv3s17c0d1vbdkp4fyjz").toUpperCase(Locale.ROOT); }

    /**
     * -3030 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel32() { int bucket = Math.floorMod(seed + -3030, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 8 + 7*(5+6+7+8) = 8 + 182 = 190.
     */
    int sumInt26() { int s = 8; for (int i = 0; i < 4; i++) s += (i + 5) * 7; return s; }

    /**
     * 12 + 5*(0+1+2+3+4) = 62.
     */
    int sumInt27() { int s = 12; for (int i = 0; i < 5; i++) s += i * 5; return s; }

    /**
     * 18615 * 4 = 74460.
     */
    long sumLong36() { long[] arr = { 3295, 8271, 7049 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * The offset +633 has remainder 1, so the bucket is 2.
     */
    String selectLabel33() { int bucket = Math.floorMod(seed + 633, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean probe34() { return false; }

    /**
     * 8 days plus 8422 minutes (5 days 20 hours 22 minutes) gives 13 days 20 hours 22 minutes
     * ahead.
     */
    Date offsetDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 8422); return c.getTime(); }

    /**
     * 16 + 4*(1+...+5) = 16 + 60 = 76.
     */
    int sumInt28() { int s = 16; for (int i = 0; i < 5; i++) s += (i + 1) * 4; return s; }

    /**
     * 5642581 becomes 1852465 at the front.
     */
    String tagBuilder30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5642581).reverse().toString(); }

    /**
     * 5 days plus 6708 minutes (4 days 15 hours 48 minutes) gives 9 days 15 hours 48 minutes
     * ahead.
     */
    Date offsetDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 6708); return c.getTime(); }

    /**
     * 3 days plus 1730 minutes (1 day 4 hours 50 minutes) gives 4 days 4 hours 50 minutes ahead.
     */
    Date offsetDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1730); return c.getTime(); }

    /**
     * 3 + 6*10 = 63.
     */
    int sumInt29() { int s = 3; for (int i = 0; i < 4; i++) s += (i + 1) * 6; return s; }

    /**
     * 1 day plus 704 minutes gives 1 day 11 hours 44 minutes ahead.
     */
    Date offsetDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 704); return c.getTime(); }

    /**
     * 4936616 becomes 6166394 at the front.
     */
    String tagBuilder31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4936616).reverse().toString(); }

    /**
     * 8 + 315 = 323.
     */
    int sumInt30() { int s = 8; for (int i = 0; i < 6; i++) s += (i + 5) * 7; return s; }

    String upperLabel37() { return ("l79usj4r9rrv3s17c0d1vbdkr3cjtv").toUpperCase(Locale.ROOT); }

    boolean probe35() { return false; }

    /**
     * 1155475 becomes 5745511 at the front.
     */
    String tagBuilder32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1155475).reverse().toString(); }

    /**
     * 7 + 5*(0+1+2) = 22.
     */
    int sumInt31() { int s = 7; for (int i = 0; i < 3; i++) s += i * 5; return s; }

    /**
     * 4 + 6*(5+6+7) = 112.
     */
    int sumInt32() { int s = 4; for (int i = 0; i < 3; i++) s += (i + 5) * 6; return s; }

    /**
     * The six-digit 855753 becomes 357558 at the front.
     */
    String tagBuilder33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(855753).reverse().toString(); }

    /**
     * 548 <= 134 fails, so this returns false.
     */
    boolean probe36() { return 548 <= 134; }

    /**
     * 6 + 4*(2+...+8) = 6 + 140 = 146.
     */
    int sumInt33() { int s = 6; for (int i = 0; i < 7; i++) s += (i + 2) * 4; return s; }

    /**
     * -1293 has floor remainder 3, so the bucket is 0.
     */
    String selectLabel34() { int bucket = Math.floorMod(seed + -1293, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * -2897 has floor remainder 3, so the bucket is 0.
     */
    String selectLabel35() { int bucket = Math.floorMod(seed + -2897, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel38() { return ("l79usj4r9rrv3s17c0d1vbdks528id").toUpperCase(Locale.ROOT); }

    String upperLabel39() { return ("l79usj4r9rrv3s17c0d1vbdksevioe").toUpperCase(Locale.ROOT); }

    boolean mapCheck26() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6408); m.put("l79usj4r9rrv", 770); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 124 <= 663 holds, so this returns true.
     */
    boolean probe37() { return 124 <= 663; }

    boolean probe38() { return 302 <= 121; }

    /**
     * 7 days plus 9538 minutes (6 days 14 hours 58 minutes) gives 13 days 14 hours 58 minutes
     * ahead.
     */
    Date offsetDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9538); return c.getTime(); }

    /**
     * 14771 * 4 = 59084.
     */
    long sumLong37() { long[] arr = { 5514, 2633, 6624 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 4L; return s; }

    /**
     * -2325 has floor remainder 3, so the bucket is 0.
     */
    String selectLabel36() { int bucket = Math.floorMod(seed + -2325, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 11328 * 7 = 79296.
     */
    long sumLong38() { long[] arr = { 7378, 1638, 2312 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    /**
     * 12298 * 5 = 61490.
     */
    long sumLong39() { long[] arr = { 637, 8388, 3273 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 5L; return s; }

    String upperLabel40() { return ("l79usj4r9rrv3s17c0d1vbdktgl7cw").toUpperCase(Locale.ROOT); }

    /**
     * -5259 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel37() { int bucket = Math.floorMod(seed + -5259, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel41() { return ("l79usj4r9rrv3s17c0d1vbdktl3zg0").toUpperCase(Locale.ROOT); }

    /**
     * 10349 * 6 = 62094.
     */
    long sumLong40() { long[] arr = { 3492, 4245, 2612 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 19078 * 6 = 114468.
     */
    long sumLong41() { long[] arr = { 9947, 326, 8805 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 6L; return s; }

    /**
     * 3 days plus 2790 minutes (1 day 22 hours 30 minutes) gives 4 days 22 hours 30 minutes ahead.
     */
    Date offsetDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2790); return c.getTime(); }

    /**
     * -4870 has floor remainder 2, so the bucket is 3.
     */
    String selectLabel38() { int bucket = Math.floorMod(seed + -4870, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperLabel42() { return ("l79usj4r9rrv3s17c0d1vbdku3yts9").toUpperCase(Locale.ROOT); }

    boolean probe39() { return 816 <= 481; }

    String upperLabel43() { return ("l79usj4r9rrv3s17c0d1vbdkug1hzu").toUpperCase(Locale.ROOT); }

    /**
     * -6700 is a multiple of 4, so the bucket is 1.
     */
    String selectLabel39() { int bucket = Math.floorMod(seed + -6700, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck27() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2850); m.put("l79usj4r9rrv", 5531); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck28() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 575); m.put("l79usj4r9rrv", 4046); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck29() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4517); m.put("l79usj4r9rrv", 2802); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 4 days plus 2479 minutes (1 day 17 hours 19 minutes) gives 5 days 17 hours 19 minutes ahead.
     */
    Date offsetDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 2479); return c.getTime(); }

    boolean probe40() { return 895 <= 751; }

    /**
     * -4743 has floor remainder 1, so the bucket is 2.
     */
    String selectLabel40() { int bucket = Math.floorMod(seed + -4743, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 12907 * 7 = 90349.
     */
    long sumLong42() { long[] arr = { 6466, 3842, 2599 }; long s = 0; for (int i = 0; i < arr.length; i++) s += arr[i] * 7L; return s; }

    /**
     * 6369589 becomes 9859636 at the front.
     */
    String tagBuilder34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6369589).reverse().toString(); }

    /**
     * 6 days plus 8754 minutes (6 days 1 hour 54 minutes) gives 12 days 1 hour 54 minutes ahead.
     */
    Date offsetDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 8754); return c.getTime(); }

    /**
     * 2585735 becomes 5375852 at the front.
     */
    String tagBuilder35() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2585735).reverse().toString(); }

    String upperLabel44() { return ("l79usj4r9rrv3s17c0d1vbdkvw38xh").toUpperCase(Locale.ROOT); }

    /**
     * 9 + 6*(5+...+9) = 9 + 210 = 219.
     */
    int sumInt34() { int s = 9; for (int i = 0; i < 5; i++) s += (i + 5) * 6; return s; }

    /**
     * -6136 is a multiple of 4, so the bucket is 1 and the "-one" label is returned.
     */
    String selectLabel41() { int bucket = Math.floorMod(seed + -6136, 4); switch (bucket) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

}
