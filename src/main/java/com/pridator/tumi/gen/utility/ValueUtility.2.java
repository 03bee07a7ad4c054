/*
 * Computes a fixed set of values from literals held inside each method. Depending on the method,
 * the value is a label chosen by a remainder, the result of a map lookup, an uppercased or
 * reversed string, an integer loop sum, a weighted long sum, or a Calendar time offset from now.
 * None of the methods read the label or seed fields or call one another, and nothing changes after
 * construction, so they can be called in any order and any number of times. Only the dateShift
 * methods give different results from call to call, because each starts from the current instant
 * in the default time zone and locale. A nested static LabelEntry class wraps a single string
 * behind a value() accessor.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each method builds its own locals on every call, such as a map, a builder or a calendar, so one
 * call never sees state left by another.
 */
public class ValueUtility {
    /**
     * Final and assigned once in the constructor; the methods below use their own string literals
     * rather than reading this field.
     */
    private final String label;
    /**
     * Final int fixed by the constructor; each labelPick method takes floorMod of its own literal,
     * not of this value.
     */
    private final int seed;

    /**
     * Sets both final fields from literals, so every instance holds identical values regardless of
     * how it is created.
     */
    public ValueUtility() {
        label = "tuoxiangtumi-l79usj4r9rrv-h4ofl8";
        seed = 1295302039;
    }

    /**
     * Adds 2 days through Calendar.DATE first, which keeps the local clock time, then adds 7375
     * minutes (5 days 2 h 55 min) as elapsed time. The result is about 7 days 2 h 55 min ahead of
     * now. Across a daylight-saving change, the wall-clock reading moves by the size of that
     * shift.
     */
    Date dateShift1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 7375); return c.getTime(); }
    /**
     * floorMod(1295307853, 4) is 1 because 1295307853 = 4 × 323826963 + 1, so the r == 1 branch
     * returns "l79usj4r9rrv-one". floorMod keeps r in 0..3 even for negative inputs, where % could
     * go negative and fall through to the last return.
     */
    String labelPick1() { int r = Math.floorMod(1295307853, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Both keys are put before the test, so containsKey is true and get on the other key finds
     * 4048. Unboxing therefore never meets null, and the method returns true. The LinkedHashMap
     * keeps insertion order, but no step here iterates over it.
     */
    boolean mapCheck1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4048); m.put("l79usj4r9rrv", 6258); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Character.toUpperCase works per char and ignores the default locale, unlike
     * String.toUpperCase(), so the output is the same on every JVM. Digits pass through unchanged,
     * and the 30-character length is kept.
     */
    String upperToken1() { String base = "l79usj4r9rrv3s17c0d1vbdkq88ykm"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns false unconditionally; no field or argument can change it.
     */
    boolean flag1() { return false; }
    /**
     * Same lookup shape with 5345 and 1524; the looked-up key is present and 5345 >= 0, so it
     * returns true.
     */
    boolean mapCheck2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5345); m.put("l79usj4r9rrv", 1524); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Returns true: the key is present and the compared value, 9205, is non-negative.
     */
    boolean mapCheck3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9205); m.put("l79usj4r9rrv", 7666); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Returns true; only 215 is compared, and the 8612 stored under the looked-up key only matters
     * for containsKey.
     */
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 215); m.put("l79usj4r9rrv", 8612); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Concatenation turns 536946 into its decimal digits, and StringBuilder.reverse then puts them
     * first as "649635-". The length stays that of the joined string, 12 + 1 + 12 + 1 + 6 = 32.
     */
    String reversedLabel1() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 536946; return new StringBuilder(s).reverse().toString(); }
    /**
     * Uppercases a 30-character base that shares its first 24 characters with upperToken1 and
     * differs only in the last six.
     */
    String upperToken2() { String base = "l79usj4r9rrv3s17c0d1vbdkr0x32w"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * a is false because 5345 > 8457 fails, so a && b is false whatever the length test gives.
     */
    boolean flag2() { boolean a = 5345 > 8457; boolean b = "l79usj4r9rrv".length() > 0; boolean result = a && b; return result; }
    /**
     * Another 30-character base with the shared 24-character lead; each letter becomes uppercase
     * and each digit stays.
     */
    String upperToken3() { String base = "l79usj4r9rrv3s17c0d1vbdkr5fv60"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Only the last two digits matter mod 4, because 100 is a multiple of 4. Here 67 mod 4 = 3, so
     * no if matches and "1vbdarvd0uynh-other" is returned.
     */
    String labelPick2() { int r = Math.floorMod(1295303667, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Iterates over toCharArray(), a fresh copy, so the literal itself is never altered; the
     * builder grows to 30 characters.
     */
    String upperToken4() { String base = "l79usj4r9rrv3s17c0d1vbdkrhijdl"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 3 days plus 1953 minutes (1 day 8 h 33 min), about 4 days 8 h 33 min ahead of the current
     * instant.
     */
    Date dateShift2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1953); return c.getTime(); }
    /**
     * Returns true: the looked-up key was inserted with 3458, and the compared value 6791 is
     * non-negative.
     */
    boolean mapCheck5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6791); m.put("l79usj4r9rrv", 3458); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Returns true; 4979 >= 0, and the 794 put under the looked-up key is never read.
     */
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4979); m.put("l79usj4r9rrv", 794); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Returns true, with 8552 as the compared value.
     */
    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8552); m.put("l79usj4r9rrv", 3481); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Uppercasing changes only the letters; this base ends in its own six-character tail.
     */
    String upperToken5() { String base = "l79usj4r9rrv3s17c0d1vbdks0ddpu"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Adds (i + 3) × 4 for i = 0..6, that is 4 × (3+4+…+9) = 4 × 42 = 168, onto 11, giving 179.
     */
    int intLoop1() { int acc=11; for (int i=0;i<7;i++){ acc+= (i+3)*4; } return acc; }
    /**
     * Four passes add 4 × (6+7+8+9) = 120 to 15, so the result is 135.
     */
    int intLoop2() { int acc=15; for (int i=0;i<4;i++){ acc+= (i+6)*4; } return acc; }
    /**
     * 3303839 reversed leads the result as "9383033-". The total length is 33, one more than
     * reversedLabel1, because this number has seven digits.
     */
    String reversedLabel2() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3303839; return new StringBuilder(s).reverse().toString(); }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5191 minutes (3 days 14 h 31 min)
     * move it.
     */
    Date dateShift3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5191); return c.getTime(); }
    /**
     * 1295308150 ends in 50, and 50 mod 4 = 2, so the r == 2 branch returns "3s17c0d1vbdk-two".
     */
    String labelPick3() { int r = Math.floorMod(1295308150, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 7703171 comes out as "1713077-" at the front, followed by the reversed label text.
     */
    String reversedLabel3() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7703171; return new StringBuilder(s).reverse().toString(); }
    /**
     * acc starts at 0 and adds i × 7 for i = 0..6; the i = 0 pass adds nothing, so the sum is 7 ×
     * 21 = 147.
     */
    int intLoop3() { int acc=0; for (int i=0;i<7;i++){ acc+= i*7; } return acc; }
    /**
     * Returns true; the value under the first key, 9905, passes the >= 0 test.
     */
    boolean mapCheck8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9905); m.put("l79usj4r9rrv", 3932); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 9205 > 5844 and the non-empty length test are both true, so the negation makes the method
     * return false.
     */
    boolean flag3() { boolean a = 9205 > 5844; boolean b = "l79usj4r9rrv".length() > 0; boolean result = !(a && b); return result; }
    /**
     * 1295303388 ends in 88, a multiple of 4, so r is 0 and "tuoxiangtumi-zero" is returned.
     */
    String labelPick4() { int r = Math.floorMod(1295303388, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * The digits of 2639646 lead the reversed string as "6469362-".
     */
    String reversedLabel4() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2639646; return new StringBuilder(s).reverse().toString(); }
    /**
     * Sums w[i] × 5 over the three entries: (239 + 950 + 9723) × 5 = 10912 × 5 = 54560. Long
     * arithmetic keeps such sums far from overflow.
     */
    long longWeight1() { long[] w = new long[]{239,950,9723}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * 215 > 9471 is false, so the conjunction, and the result, is false.
     */
    boolean flag4() { boolean a = 215 > 9471; boolean b = "l79usj4r9rrv".length() > 0; boolean result = a && b; return result; }
    /**
     * Returns true; 453 is the compared value, and 1931 sits under the looked-up key.
     */
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 453); m.put("l79usj4r9rrv", 1931); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 8169102 reversed gives the leading "2019618-".
     */
    String reversedLabel5() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8169102; return new StringBuilder(s).reverse().toString(); }
    /**
     * 7 days plus 2975 minutes (2 days 1 h 35 min), about 9 days 1 h 35 min from now.
     */
    Date dateShift4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 2975); return c.getTime(); }
    /**
     * 1295300030 ends in 30, and 30 mod 4 = 2, so it returns "3s17c0d1vbdk-two".
     */
    String labelPick5() { int r = Math.floorMod(1295300030, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 77 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelPick6() { int r = Math.floorMod(1295306677, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 68 mod 4 = 0, so the first branch returns "tuoxiangtumi-zero".
     */
    String labelPick7() { int r = Math.floorMod(1295300468, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Same per-character loop over a base with a different six-character tail; the output is 30
     * characters.
     */
    String upperToken6() { String base = "l79usj4r9rrv3s17c0d1vbdku1jd1a"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Uppercases its own 30-character base; the digits in the tail are kept as they are.
     */
    String upperToken7() { String base = "l79usj4r9rrv3s17c0d1vbdku3sr2u"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * The digits of 9450083 lead the reversed string as "3800549-".
     */
    String reversedLabel6() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9450083; return new StringBuilder(s).reverse().toString(); }
    /**
     * 2176 > 1733 holds and the length test holds, so !(true) yields false.
     */
    boolean flag5() { boolean a = 2176 > 1733; boolean b = "l79usj4r9rrv".length() > 0; boolean result = !(a && b); return result; }
    /**
     * 43 mod 4 = 3, so no if matches and "1vbdarvd0uynh-other" is returned.
     */
    String labelPick8() { int r = Math.floorMod(1295301643, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 days plus 6457 minutes (4 days 11 h 37 min), about 8 days 11 h 37 min ahead.
     */
    Date dateShift5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 6457); return c.getTime(); }
    /**
     * 2176 > 0 is a comparison of two literals, so this returns true on every call.
     */
    boolean flagTrue1() { boolean result = 2176 > 0; return result; }
    /**
     * Returns true; 3503 is compared, and 3595 is stored under the looked-up key.
     */
    boolean mapCheck10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3503); m.put("l79usj4r9rrv", 3595); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (1019 + 1358 + 3881) × 5 = 6258 × 5 = 31290.
     */
    long longWeight2() { long[] w = new long[]{1019,1358,3881}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * Returns false on every call.
     */
    boolean flag6() { return false; }
    /**
     * 2979116 comes out as "6119792-" at the front.
     */
    String reversedLabel7() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2979116; return new StringBuilder(s).reverse().toString(); }
    /**
     * Per-character uppercase over another 30-character base; no locale lookup is involved.
     */
    String upperToken8() { String base = "l79usj4r9rrv3s17c0d1vbdkv5ifrc"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Adds 6 × (3+4+…+8) = 6 × 33 = 198 to 7, returning 205.
     */
    int intLoop4() { int acc=7; for (int i=0;i<6;i++){ acc+= (i+3)*6; } return acc; }
    /**
     * 25 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String labelPick9() { int r = Math.floorMod(1295300725, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 3 days plus 8584 minutes (5 days 23 h 4 min), about 8 days 23 h 4 min ahead.
     */
    Date dateShift6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 8584); return c.getTime(); }
    /**
     * 7 days plus 1703 minutes (1 day 4 h 23 min), about 8 days 4 h 23 min ahead.
     */
    Date dateShift7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 1703); return c.getTime(); }
    /**
     * (4227 + 6325 + 2808) × 7 = 13360 × 7 = 93520.
     */
    long longWeight3() { long[] w = new long[]{4227,6325,2808}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * 6985088 reversed leads as "8805896-".
     */
    String reversedLabel8() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6985088; return new StringBuilder(s).reverse().toString(); }
    /**
     * 7 + 5 × (5+6+…+11) = 7 + 5 × 56 = 287.
     */
    int intLoop5() { int acc=7; for (int i=0;i<7;i++){ acc+= (i+5)*5; } return acc; }
    /**
     * (6377 + 3566 + 9176) × 7 = 19119 × 7 = 133833.
     */
    long longWeight4() { long[] w = new long[]{6377,3566,9176}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * 17 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelPick10() { int r = Math.floorMod(1295306117, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (533 + 2063 + 3188) × 6 = 5784 × 6 = 34704.
     */
    long longWeight5() { long[] w = new long[]{533,2063,3188}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*6; } return acc; }
    /**
     * 8552 > 7923 is true, so the negated conjunction gives false.
     */
    boolean flag7() { boolean a = 8552 > 7923; boolean b = "l79usj4r9rrv".length() > 0; boolean result = !(a && b); return result; }
    /**
     * Uppercases another 30-character base; the first 24 characters are the same in every
     * upperToken result.
     */
    String upperToken9() { String base = "l79usj4r9rrv3s17c0d1vbdkwntkqj"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns true; 2191 passes the check.
     */
    boolean mapCheck11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2191); m.put("l79usj4r9rrv", 7502); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (761 + 6650 + 7188) × 8 = 14599 × 8 = 116792.
     */
    long longWeight6() { long[] w = new long[]{761,6650,7188}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * The result length equals the base length, 30, since each char maps to exactly one char.
     */
    String upperToken10() { String base = "l79usj4r9rrv3s17c0d1vbdkx25mzo"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 7 days plus 7744 minutes (5 days 9 h 4 min), about 12 days 9 h 4 min ahead.
     */
    Date dateShift8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7744); return c.getTime(); }
    /**
     * 9 + 5 × (3+4+5+6) = 9 + 90 = 99.
     */
    int intLoop6() { int acc=9; for (int i=0;i<4;i++){ acc+= (i+3)*5; } return acc; }
    /**
     * Returns true; 3548 is non-negative.
     */
    boolean mapCheck12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3548); m.put("l79usj4r9rrv", 2922); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (2742 + 59 + 3823) × 5 = 6624 × 5 = 33120.
     */
    long longWeight7() { long[] w = new long[]{2742,59,3823}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * 7 days plus 3935 minutes (2 days 17 h 35 min), about 9 days 17 h 35 min ahead.
     */
    Date dateShift9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3935); return c.getTime(); }
    /**
     * 3129885 reversed gives "5889213-" at the front.
     */
    String reversedLabel9() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3129885; return new StringBuilder(s).reverse().toString(); }
    /**
     * 26 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick11() { int r = Math.floorMod(1295305426, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Uppercase pass over a base with its own six-character tail.
     */
    String upperToken11() { String base = "l79usj4r9rrv3s17c0d1vbdkxzcjl2"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * (8033 + 6579 + 3135) × 8 = 17747 × 8 = 141976.
     */
    long longWeight8() { long[] w = new long[]{8033,6579,3135}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * (7950 + 9382 + 4974) × 5 = 22306 × 5 = 111530.
     */
    long longWeight9() { long[] w = new long[]{7950,9382,4974}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * Same per-character loop, with 30 characters out.
     */
    String upperToken12() { String base = "l79usj4r9rrv3s17c0d1vbdkyfxzvr"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * (7179 + 4993 + 197) × 4 = 12369 × 4 = 49476.
     */
    long longWeight10() { long[] w = new long[]{7179,4993,197}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 6 + 6 × (5+6+7) = 6 + 108 = 114.
     */
    int intLoop7() { int acc=6; for (int i=0;i<3;i++){ acc+= (i+5)*6; } return acc; }
    /**
     * 9 + 7 × (4+5+6+7) = 9 + 154 = 163.
     */
    int intLoop8() { int acc=9; for (int i=0;i<4;i++){ acc+= (i+4)*7; } return acc; }
    /**
     * 6 days plus 2750 minutes (1 day 21 h 50 min), about 7 days 21 h 50 min ahead.
     */
    Date dateShift10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 2750); return c.getTime(); }
    /**
     * 5 days plus 2130 minutes (1 day 11 h 30 min), about 6 days 11 h 30 min ahead.
     */
    Date dateShift11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 2130); return c.getTime(); }
    /**
     * 453 > 6245 is false, so false.
     */
    boolean flag8() { boolean a = 453 > 6245; boolean b = "l79usj4r9rrv".length() > 0; boolean result = a && b; return result; }
    /**
     * Returns true; 4135 is the compared value.
     */
    boolean mapCheck13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4135); m.put("l79usj4r9rrv", 1631); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 3 + 7 × (2+3+…+8) = 3 + 7 × 35 = 248.
     */
    int intLoop9() { int acc=3; for (int i=0;i<7;i++){ acc+= (i+2)*7; } return acc; }
    /**
     * (2963 + 4932 + 2746) × 4 = 10641 × 4 = 42564.
     */
    long longWeight11() { long[] w = new long[]{2963,4932,2746}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 785606 has six digits, so the result is 32 characters and starts with "606587-".
     */
    String reversedLabel10() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 785606; return new StringBuilder(s).reverse().toString(); }
    /**
     * 1295301003 ends in 03, remainder 3, so "1vbdarvd0uynh-other".
     */
    String labelPick12() { int r = Math.floorMod(1295301003, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (6164 + 4666 + 8006) × 5 = 18836 × 5 = 94180.
     */
    long longWeight12() { long[] w = new long[]{6164,4666,8006}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * 8 days plus 1179 minutes (19 h 39 min), about 8 days 19 h 39 min ahead.
     */
    Date dateShift12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 1179); return c.getTime(); }
    /**
     * 2 + 5 × (2+3+4+5+6) = 2 + 100 = 102.
     */
    int intLoop10() { int acc=2; for (int i=0;i<5;i++){ acc+= (i+2)*5; } return acc; }
    /**
     * 8237961 reversed leads as "1697328-".
     */
    String reversedLabel11() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8237961; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns false unconditionally.
     */
    boolean flag9() { return false; }
    /**
     * Returns true; 4199 passes.
     */
    boolean mapCheck14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4199); m.put("l79usj4r9rrv", 6262); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (9470 + 2645 + 9261) × 6 = 21376 × 6 = 128256.
     */
    long longWeight13() { long[] w = new long[]{9470,2645,9261}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*6; } return acc; }
    /**
     * 35 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick13() { int r = Math.floorMod(1295302135, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Returns true; 458 >= 0.
     */
    boolean mapCheck15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 458); m.put("l79usj4r9rrv", 952); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (4826 + 4699 + 5061) × 7 = 14586 × 7 = 102102.
     */
    long longWeight14() { long[] w = new long[]{4826,4699,5061}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * Returns true; 6598 is compared.
     */
    boolean mapCheck16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6598); m.put("l79usj4r9rrv", 1264); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Each letter in the base becomes uppercase; digits are unchanged.
     */
    String upperToken13() { String base = "l79usj4r9rrv3s17c0d1vbdk1hesjw"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 2 + 5 × (4+5+6+7) = 2 + 110 = 112.
     */
    int intLoop11() { int acc=2; for (int i=0;i<4;i++){ acc+= (i+4)*5; } return acc; }
    /**
     * 9953611 gives "1163599-" first.
     */
    String reversedLabel12() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9953611; return new StringBuilder(s).reverse().toString(); }
    /**
     * 4799651 gives "1569974-" first.
     */
    String reversedLabel13() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4799651; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns true; 4406 is compared.
     */
    boolean mapCheck17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4406); m.put("l79usj4r9rrv", 1727); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 6 + 5 × (1+2+3+4) = 6 + 50 = 56.
     */
    int intLoop12() { int acc=6; for (int i=0;i<4;i++){ acc+= (i+1)*5; } return acc; }
    /**
     * 8 days plus 5161 minutes (3 days 14 h 1 min), about 11 days 14 h 1 min ahead.
     */
    Date dateShift13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 5161); return c.getTime(); }
    /**
     * 4 days plus 1738 minutes (1 day 4 h 58 min), about 5 days 4 h 58 min ahead.
     */
    Date dateShift14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 1738); return c.getTime(); }
    /**
     * (3553 + 6033 + 5441) × 6 = 15027 × 6 = 90162.
     */
    long longWeight15() { long[] w = new long[]{3553,6033,5441}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*6; } return acc; }
    /**
     * Returns true; 3014 passes.
     */
    boolean mapCheck18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3014); m.put("l79usj4r9rrv", 3620); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 4 days plus 6537 minutes (4 days 12 h 57 min), about 8 days 12 h 57 min ahead.
     */
    Date dateShift15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 6537); return c.getTime(); }
    /**
     * (1936 + 3511 + 9447) × 8 = 14894 × 8 = 119152.
     */
    long longWeight16() { long[] w = new long[]{1936,3511,9447}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * 78 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick14() { int r = Math.floorMod(1295306578, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 8 days plus 317 minutes (5 h 17 min), about 8 days 5 h 17 min ahead.
     */
    Date dateShift16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 317); return c.getTime(); }
    /**
     * (7269 + 313 + 822) × 7 = 8404 × 7 = 58828.
     */
    long longWeight17() { long[] w = new long[]{7269,313,822}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * Returns false on every call.
     */
    boolean flag10() { return false; }
    /**
     * Uppercase loop, with 30 characters in and out.
     */
    String upperToken14() { String base = "l79usj4r9rrv3s17c0d1vbdk3gbdts"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns false; there is no branch.
     */
    boolean flag11() { return false; }
    /**
     * 1375882 gives "2885731-" first.
     */
    String reversedLabel14() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1375882; return new StringBuilder(s).reverse().toString(); }
    /**
     * 1 day plus 1616 minutes (1 day 2 h 56 min), about 2 days 2 h 56 min ahead.
     */
    Date dateShift17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 1616); return c.getTime(); }
    /**
     * 3 days plus 8026 minutes (5 days 13 h 46 min), about 8 days 13 h 46 min ahead.
     */
    Date dateShift18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 8026); return c.getTime(); }
    /**
     * 80 mod 4 = 0, so "tuoxiangtumi-zero".
     */
    String labelPick15() { int r = Math.floorMod(1295300880, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 51 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick16() { int r = Math.floorMod(1295302051, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Uppercase loop over another six-character tail.
     */
    String upperToken15() { String base = "l79usj4r9rrv3s17c0d1vbdk4diaf6"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * The input is a fixed literal, so the output is the same on every call.
     */
    String upperToken16() { String base = "l79usj4r9rrv3s17c0d1vbdk4frogq"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns true; 4146 passes.
     */
    boolean mapCheck19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4146); m.put("l79usj4r9rrv", 4353); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 4381399 gives "9931834-" first.
     */
    String reversedLabel15() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4381399; return new StringBuilder(s).reverse().toString(); }
    /**
     * 75 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick17() { int r = Math.floorMod(1295302475, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Each character of the base is uppercased once, in order.
     */
    String upperToken17() { String base = "l79usj4r9rrv3s17c0d1vbdk4ymisz"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 71 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick18() { int r = Math.floorMod(1295300071, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Uppercase loop; the output has 30 characters.
     */
    String upperToken18() { String base = "l79usj4r9rrv3s17c0d1vbdk5ap70k"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 1 + 5 × (0+1+2+3) = 1 + 30 = 31.
     */
    int intLoop13() { int acc=1; for (int i=0;i<4;i++){ acc+= i*5; } return acc; }
    /**
     * 1938704 gives "4078391-" first.
     */
    String reversedLabel16() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1938704; return new StringBuilder(s).reverse().toString(); }
    /**
     * (6112 + 8437 + 3732) × 7 = 18281 × 7 = 127967.
     */
    long longWeight18() { long[] w = new long[]{6112,8437,3732}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * 1295299327 ends in 27, and 27 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick19() { int r = Math.floorMod(1295299327, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 13 + 7 × (5+6+…+10) = 13 + 315 = 328.
     */
    int intLoop14() { int acc=13; for (int i=0;i<6;i++){ acc+= (i+5)*7; } return acc; }
    /**
     * (9795 + 6438 + 5339) × 8 = 21572 × 8 = 172576.
     */
    long longWeight19() { long[] w = new long[]{9795,6438,5339}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * Uppercase loop over its own base.
     */
    String upperToken19() { String base = "l79usj4r9rrv3s17c0d1vbdk60c7hh"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 8333266 gives "6623338-" first.
     */
    String reversedLabel17() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8333266; return new StringBuilder(s).reverse().toString(); }
    /**
     * 196 > 2389 is false, so false.
     */
    boolean flag12() { boolean a = 196 > 2389; boolean b = "l79usj4r9rrv".length() > 0; boolean result = a && b; return result; }
    /**
     * 18 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick20() { int r = Math.floorMod(1295302418, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 11 + 6 × (1+2+3) = 11 + 36 = 47.
     */
    int intLoop15() { int acc=11; for (int i=0;i<3;i++){ acc+= (i+1)*6; } return acc; }
    /**
     * 1 day plus 710 minutes (11 h 50 min), about 1 day 11 h 50 min ahead.
     */
    Date dateShift19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 710); return c.getTime(); }
    /**
     * 34 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick21() { int r = Math.floorMod(1295302934, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 + 5 × (1+…+5) = 4 + 75 = 79.
     */
    int intLoop16() { int acc=4; for (int i=0;i<5;i++){ acc+= (i+1)*5; } return acc; }
    /**
     * (6648 + 9642 + 9276) × 8 = 25566 × 8 = 204528.
     */
    long longWeight20() { long[] w = new long[]{6648,9642,9276}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * 4 days plus 7661 minutes (5 days 7 h 41 min), about 9 days 7 h 41 min ahead.
     */
    Date dateShift20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 7661); return c.getTime(); }
    /**
     * (4143 + 7981 + 638) × 5 = 12762 × 5 = 63810.
     */
    long longWeight21() { long[] w = new long[]{4143,7981,638}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * 784 > 0, so true.
     */
    boolean flagTrue2() { boolean result = 784 > 0; return result; }
    /**
     * 37 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelPick22() { int r = Math.floorMod(1295303537, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Returns true; 778 passes.
     */
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 778); m.put("l79usj4r9rrv", 9923); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 11 + 6 × (2+…+7) = 11 + 162 = 173.
     */
    int intLoop17() { int acc=11; for (int i=0;i<6;i++){ acc+= (i+2)*6; } return acc; }
    /**
     * 1 day plus 6709 minutes (4 days 15 h 49 min), about 5 days 15 h 49 min ahead.
     */
    Date dateShift21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6709); return c.getTime(); }
    /**
     * (2537 + 9080 + 4620) × 7 = 16237 × 7 = 113659.
     */
    long longWeight22() { long[] w = new long[]{2537,9080,4620}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * 5 days plus 8719 minutes (6 days 1 h 19 min), about 11 days 1 h 19 min ahead.
     */
    Date dateShift22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8719); return c.getTime(); }
    /**
     * 4545856 gives "6585454-" first.
     */
    String reversedLabel18() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4545856; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns true; 4098 passes.
     */
    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4098); m.put("l79usj4r9rrv", 4901); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Uppercase loop with a different tail.
     */
    String upperToken20() { String base = "l79usj4r9rrv3s17c0d1vbdk8dkv0i"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Makes the same literal comparison as flagTrue2, so it returns true.
     */
    boolean flagTrue3() { boolean result = 784 > 0; return result; }
    /**
     * (2584 + 1408 + 2557) × 4 = 6549 × 4 = 26196.
     */
    long longWeight23() { long[] w = new long[]{2584,1408,2557}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 2965321 gives "1235692-" first.
     */
    String reversedLabel19() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2965321; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns false.
     */
    boolean flag13() { return false; }
    /**
     * 15 + 5 × (3+…+7) = 15 + 125 = 140.
     */
    int intLoop18() { int acc=15; for (int i=0;i<5;i++){ acc+= (i+3)*5; } return acc; }
    /**
     * 10 + 7 × (1+…+5) = 10 + 105 = 115.
     */
    int intLoop19() { int acc=10; for (int i=0;i<5;i++){ acc+= (i+1)*7; } return acc; }
    /**
     * 8227363 gives "3637228-" first.
     */
    String reversedLabel20() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8227363; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns false.
     */
    boolean flag14() { return false; }
    /**
     * 4355917 gives "7195534-" first.
     */
    String reversedLabel21() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4355917; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns false.
     */
    boolean flag15() { return false; }
    /**
     * Returns true; 7172 is compared.
     */
    boolean mapCheck22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7172); m.put("l79usj4r9rrv", 1788); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 5974 > 0, so true.
     */
    boolean flagTrue4() { boolean result = 5974 > 0; return result; }
    /**
     * Returns true; 7880 is compared.
     */
    boolean mapCheck23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7880); m.put("l79usj4r9rrv", 7589); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Uppercase loop.
     */
    String upperToken21() { String base = "l79usj4r9rrv3s17c0d1vbdk9vvzzp"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Uppercase loop; digits in the tail stay as they are.
     */
    String upperToken22() { String base = "l79usj4r9rrv3s17c0d1vbdk9y5e19"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns true; 8894 is compared.
     */
    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8894); m.put("l79usj4r9rrv", 9322); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 6810623 gives "3260186-" first.
     */
    String reversedLabel22() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6810623; return new StringBuilder(s).reverse().toString(); }
    /**
     * (1109 + 2289 + 7343) × 8 = 10741 × 8 = 85928.
     */
    long longWeight24() { long[] w = new long[]{1109,2289,7343}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * 1140232 gives "2320411-" first.
     */
    String reversedLabel23() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1140232; return new StringBuilder(s).reverse().toString(); }
    /**
     * (2889 + 8800 + 4092) × 7 = 15781 × 7 = 110467.
     */
    long longWeight25() { long[] w = new long[]{2889,8800,4092}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * 10 + 4 × (3+4+5+6) = 10 + 72 = 82.
     */
    int intLoop20() { int acc=10; for (int i=0;i<4;i++){ acc+= (i+3)*4; } return acc; }
    /**
     * 33 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelPick23() { int r = Math.floorMod(1295301433, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Uppercase loop.
     */
    String upperToken23() { String base = "l79usj4r9rrv3s17c0d1vbdkat2wl3"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 28 mod 4 = 0, so "tuoxiangtumi-zero".
     */
    String labelPick24() { int r = Math.floorMod(1295306828, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (8619 + 6064 + 1465) × 4 = 16148 × 4 = 64592.
     */
    long longWeight26() { long[] w = new long[]{8619,6064,1465}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * Returns true; 3422 is compared.
     */
    boolean mapCheck25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3422); m.put("l79usj4r9rrv", 2145); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * The number ends in 03, remainder 3, so "1vbdarvd0uynh-other".
     */
    String labelPick25() { int r = Math.floorMod(1295307803, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Returns true; 6814 is compared.
     */
    boolean mapCheck26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6814); m.put("l79usj4r9rrv", 7361); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 9307362 gives "2637039-" first.
     */
    String reversedLabel24() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9307362; return new StringBuilder(s).reverse().toString(); }
    /**
     * (2208 + 5281 + 5491) × 4 = 12980 × 4 = 51920.
     */
    long longWeight27() { long[] w = new long[]{2208,5281,5491}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 6 days plus 2496 minutes (1 day 17 h 36 min), about 7 days 17 h 36 min ahead.
     */
    Date dateShift23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 2496); return c.getTime(); }
    /**
     * Uppercase loop.
     */
    String upperToken24() { String base = "l79usj4r9rrv3s17c0d1vbdkbsj781"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns false.
     */
    boolean flag16() { return false; }
    /**
     * Has the same loop as intLoop1 but starts at 7, so 7 + 168 = 175.
     */
    int intLoop21() { int acc=7; for (int i=0;i<7;i++){ acc+= (i+3)*4; } return acc; }
    /**
     * 7 days plus 8763 minutes (6 days 2 h 3 min), about 13 days 2 h 3 min ahead.
     */
    Date dateShift24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8763); return c.getTime(); }
    /**
     * Uppercase loop.
     */
    String upperToken25() { String base = "l79usj4r9rrv3s17c0d1vbdkpkvc59"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 5 days plus 2456 minutes (1 day 16 h 56 min), about 6 days 16 h 56 min ahead.
     */
    Date dateShift25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 2456); return c.getTime(); }
    /**
     * 6648 > 3572 is true, so the negation returns false.
     */
    boolean flag17() { boolean a = 6648 > 3572; boolean b = "l79usj4r9rrv".length() > 0; boolean result = !(a && b); return result; }
    /**
     * The number ends in 07, remainder 3, so "1vbdarvd0uynh-other".
     */
    String labelPick26() { int r = Math.floorMod(1295303107, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Adds no days, then 2789 minutes (1 day 22 h 29 min).
     */
    Date dateShift26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 2789); return c.getTime(); }
    /**
     * 5970 > 753 is true, so !(true) gives false.
     */
    boolean flag18() { boolean a = 5970 > 753; boolean b = "l79usj4r9rrv".length() > 0; boolean result = !(a && b); return result; }
    /**
     * 27 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick27() { int r = Math.floorMod(1295301427, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 8687 > 0, so true.
     */
    boolean flagTrue5() { boolean result = 8687 > 0; return result; }
    /**
     * 4912372 gives "2732194-" first.
     */
    String reversedLabel25() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4912372; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns true; 2391 is compared.
     */
    boolean mapCheck27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2391); m.put("l79usj4r9rrv", 6049); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 4 days plus 6610 minutes (4 days 14 h 10 min), about 8 days 14 h 10 min ahead.
     */
    Date dateShift27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 6610); return c.getTime(); }
    /**
     * 31 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick28() { int r = Math.floorMod(1295303531, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 3167432 gives "2347613-" first.
     */
    String reversedLabel26() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3167432; return new StringBuilder(s).reverse().toString(); }
    /**
     * 26 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick29() { int r = Math.floorMod(1295306326, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 3 + 7 × (0+1+2+3) = 3 + 42 = 45.
     */
    int intLoop22() { int acc=3; for (int i=0;i<4;i++){ acc+= i*7; } return acc; }
    /**
     * Returns false.
     */
    boolean flag19() { return false; }
    /**
     * 62 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick30() { int r = Math.floorMod(1295305562, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1295298627 ends in 27, remainder 3, so "1vbdarvd0uynh-other".
     */
    String labelPick31() { int r = Math.floorMod(1295298627, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (8537 + 5665 + 5924) × 4 = 20126 × 4 = 80504.
     */
    long longWeight28() { long[] w = new long[]{8537,5665,5924}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 11 + 6 × (0+…+5) = 11 + 90 = 101.
     */
    int intLoop23() { int acc=11; for (int i=0;i<6;i++){ acc+= i*6; } return acc; }
    /**
     * Returns true; 4753 is compared.
     */
    boolean mapCheck28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4753); m.put("l79usj4r9rrv", 3551); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Uppercase loop.
     */
    String upperToken26() { String base = "l79usj4r9rrv3s17c0d1vbdkpn4q6t"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 36 mod 4 = 0, so "tuoxiangtumi-zero".
     */
    String labelPick32() { int r = Math.floorMod(1295302136, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1295299302 ends in 02, remainder 2, so "3s17c0d1vbdk-two".
     */
    String labelPick33() { int r = Math.floorMod(1295299302, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * acc starts at 0: 5 × (3+4+5) = 60.
     */
    int intLoop24() { int acc=0; for (int i=0;i<3;i++){ acc+= (i+3)*5; } return acc; }
    /**
     * Returns true; 8165 is compared.
     */
    boolean mapCheck29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8165); m.put("l79usj4r9rrv", 5102); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Returns false.
     */
    boolean flag20() { return false; }
    /**
     * 8 + 7 × (0+…+6) = 8 + 147 = 155.
     */
    int intLoop25() { int acc=8; for (int i=0;i<7;i++){ acc+= i*7; } return acc; }
    /**
     * 3502992 gives "2992053-" first.
     */
    String reversedLabel27() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3502992; return new StringBuilder(s).reverse().toString(); }
    /**
     * 785 > 215 is true, so the method returns false.
     */
    boolean flag21() { boolean a = 785 > 215; boolean b = "l79usj4r9rrv".length() > 0; boolean result = !(a && b); return result; }
    /**
     * 1919 > 0, so true.
     */
    boolean flagTrue6() { boolean result = 1919 > 0; return result; }
    /**
     * Returns true; 8605 is compared.
     */
    boolean mapCheck30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8605); m.put("l79usj4r9rrv", 1633); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Uppercase loop.
     */
    String upperToken27() { String base = "l79usj4r9rrv3s17c0d1vbdkfslrtd"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 2 + 6 × (4+5+6) = 2 + 90 = 92.
     */
    int intLoop26() { int acc=2; for (int i=0;i<3;i++){ acc+= (i+4)*6; } return acc; }
    /**
     * 11 + 6 × (6+…+12) = 11 + 6 × 63 = 389.
     */
    int intLoop27() { int acc=11; for (int i=0;i<7;i++){ acc+= (i+6)*6; } return acc; }
    /**
     * 1295298684 ends in 84, a multiple of 4, so "tuoxiangtumi-zero".
     */
    String labelPick34() { int r = Math.floorMod(1295298684, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 29 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelPick35() { int r = Math.floorMod(1295302629, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Returns false.
     */
    boolean flag22() { return false; }
    /**
     * 12 + 4 × (4+…+10) = 12 + 4 × 49 = 208.
     */
    int intLoop28() { int acc=12; for (int i=0;i<7;i++){ acc+= (i+4)*4; } return acc; }
    /**
     * Returns false.
     */
    boolean flag23() { return false; }
    /**
     * Uppercase loop.
     */
    String upperToken28() { String base = "l79usj4r9rrv3s17c0d1vbdkppe48d"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 31 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick36() { int r = Math.floorMod(1295304431, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 196 > 563 is false, so false.
     */
    boolean flag24() { boolean a = 196 > 563; boolean b = "l79usj4r9rrv".length() > 0; boolean result = a && b; return result; }
    /**
     * Adds no days, then 4251 minutes (2 days 22 h 51 min).
     */
    Date dateShift28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 4251); return c.getTime(); }
    /**
     * Uppercase loop.
     */
    String upperToken29() { String base = "l79usj4r9rrv3s17c0d1vbdkh8nir0"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns true; 8587 is compared, and 747 sits under the looked-up key.
     */
    boolean mapCheck31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8587); m.put("l79usj4r9rrv", 747); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 6 + 6 × (0+1+2) = 6 + 18 = 24.
     */
    int intLoop29() { int acc=6; for (int i=0;i<3;i++){ acc+= i*6; } return acc; }
    /**
     * Adds no days, then 543 minutes, so the result is about 9 h 3 min ahead.
     */
    Date dateShift29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 543); return c.getTime(); }
    /**
     * Returns true; 7377 is compared.
     */
    boolean mapCheck32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7377); m.put("l79usj4r9rrv", 2969); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 29 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelPick37() { int r = Math.floorMod(1295304629, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 days plus 662 minutes (11 h 2 min), about 4 days 11 h 2 min ahead.
     */
    Date dateShift30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 662); return c.getTime(); }
    /**
     * Returns true; 972 is compared.
     */
    boolean mapCheck33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 972); m.put("l79usj4r9rrv", 5743); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (2808 + 7133 + 27) × 5 = 9968 × 5 = 49840.
     */
    long longWeight29() { long[] w = new long[]{2808,7133,27}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * (8886 + 8607 + 9223) × 8 = 26716 × 8 = 213728, the largest of the weighted sums and still
     * well inside int range.
     */
    long longWeight30() { long[] w = new long[]{8886,8607,9223}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * 6 days plus 2122 minutes (1 day 11 h 22 min), about 7 days 11 h 22 min ahead.
     */
    Date dateShift31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 2122); return c.getTime(); }
    /**
     * Uppercase loop.
     */
    String upperToken30() { String base = "l79usj4r9rrv3s17c0d1vbdkimfvn3"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Uppercase loop over the next base.
     */
    String upperToken31() { String base = "l79usj4r9rrv3s17c0d1vbdkiop9on"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Uppercase loop; 30 characters.
     */
    String upperToken32() { String base = "l79usj4r9rrv3s17c0d1vbdkiqynq7"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 72 mod 4 = 0, so "tuoxiangtumi-zero".
     */
    String labelPick38() { int r = Math.floorMod(1295305272, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Adds no days, then 7387 minutes (5 days 3 h 7 min).
     */
    Date dateShift32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 7387); return c.getTime(); }
    /**
     * (743 + 3580 + 2741) × 8 = 7064 × 8 = 56512.
     */
    long longWeight31() { long[] w = new long[]{743,3580,2741}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*8; } return acc; }
    /**
     * 2145 > 7267 is false, so false.
     */
    boolean flag25() { boolean a = 2145 > 7267; boolean b = "l79usj4r9rrv".length() > 0; boolean result = a && b; return result; }
    /**
     * Uppercase loop.
     */
    String upperToken33() { String base = "l79usj4r9rrv3s17c0d1vbdkj9ti2g"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * Returns false.
     */
    boolean flag26() { return false; }
    /**
     * Uppercase loop.
     */
    String upperToken34() { String base = "l79usj4r9rrv3s17c0d1vbdkjlw6a1"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * (8434 + 7578 + 8864) × 6 = 24876 × 6 = 149256.
     */
    long longWeight32() { long[] w = new long[]{8434,7578,8864}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*6; } return acc; }
    /**
     * 8 days plus 6294 minutes (4 days 8 h 54 min), about 12 days 8 h 54 min ahead.
     */
    Date dateShift33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6294); return c.getTime(); }
    /**
     * (1322 + 7455 + 2304) × 4 = 11081 × 4 = 44324.
     */
    long longWeight33() { long[] w = new long[]{1322,7455,2304}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 2 days plus 9490 minutes (6 days 14 h 10 min), about 8 days 14 h 10 min ahead.
     */
    Date dateShift34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9490); return c.getTime(); }
    /**
     * 3 days plus 444 minutes (7 h 24 min), about 3 days 7 h 24 min ahead.
     */
    Date dateShift35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 444); return c.getTime(); }
    /**
     * Returns true; 6477 is compared.
     */
    boolean mapCheck34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6477); m.put("l79usj4r9rrv", 2279); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Uppercase loop.
     */
    String upperToken35() { String base = "l79usj4r9rrv3s17c0d1vbdkkbj6qy"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 6787236 gives "6327876-" first.
     */
    String reversedLabel28() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6787236; return new StringBuilder(s).reverse().toString(); }
    /**
     * acc starts at 0: 7 × (1+2+3) = 42.
     */
    int intLoop30() { int acc=0; for (int i=0;i<3;i++){ acc+= (i+1)*7; } return acc; }
    /**
     * Returns true; 2599 is compared.
     */
    boolean mapCheck35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2599); m.put("l79usj4r9rrv", 9868); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * Returns false.
     */
    boolean flag27() { return false; }
    /**
     * 119049 has six digits, so the result is 32 characters and begins "940911-".
     */
    String reversedLabel29() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 119049; return new StringBuilder(s).reverse().toString(); }
    /**
     * 1958 > 0, so true.
     */
    boolean flagTrue7() { boolean result = 1958 > 0; return result; }
    /**
     * (2750 + 4994 + 6093) × 4 = 13837 × 4 = 55348.
     */
    long longWeight34() { long[] w = new long[]{2750,4994,6093}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*4; } return acc; }
    /**
     * 9465415 gives "5145649-" first.
     */
    String reversedLabel30() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9465415; return new StringBuilder(s).reverse().toString(); }
    /**
     * (6917 + 2445 + 4534) × 6 = 13896 × 6 = 83376.
     */
    long longWeight35() { long[] w = new long[]{6917,2445,4534}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*6; } return acc; }
    /**
     * Returns true; 3356 is compared.
     */
    boolean mapCheck36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3356); m.put("l79usj4r9rrv", 8363); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * 4757648 gives "8467574-" first.
     */
    String reversedLabel31() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4757648; return new StringBuilder(s).reverse().toString(); }
    /**
     * 70 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick39() { int r = Math.floorMod(1295301170, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 380468 gives "864083-" first, in a 32-character result.
     */
    String reversedLabel32() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 380468; return new StringBuilder(s).reverse().toString(); }
    /**
     * The number ends in 08, a multiple of 4, so "tuoxiangtumi-zero".
     */
    String labelPick40() { int r = Math.floorMod(1295305308, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4 days plus 1913 minutes (1 day 7 h 53 min), about 5 days 7 h 53 min ahead.
     */
    Date dateShift36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 1913); return c.getTime(); }
    /**
     * 3 days plus 7946 minutes (5 days 12 h 26 min), about 8 days 12 h 26 min ahead.
     */
    Date dateShift37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7946); return c.getTime(); }
    /**
     * Uppercase loop.
     */
    String upperToken36() { String base = "l79usj4r9rrv3s17c0d1vbdkmk926v"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 19 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String labelPick41() { int r = Math.floorMod(1295308419, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 98 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelPick42() { int r = Math.floorMod(1295301998, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (6295 + 4376 + 569) × 5 = 11240 × 5 = 56200.
     */
    long longWeight36() { long[] w = new long[]{6295,4376,569}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*5; } return acc; }
    /**
     * Uppercase loop.
     */
    String upperToken37() { String base = "l79usj4r9rrv3s17c0d1vbdkn33wj4"; StringBuilder sb = new StringBuilder(); for (char c : base.toCharArray()) { sb.append(Character.toUpperCase(c)); } return sb.toString(); }
    /**
     * 72 mod 4 = 0, so "tuoxiangtumi-zero".
     */
    String labelPick43() { int r = Math.floorMod(1295302172, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1295299786 ends in 86, remainder 2, so "3s17c0d1vbdk-two".
     */
    String labelPick44() { int r = Math.floorMod(1295299786, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 12 mod 4 = 0, so "tuoxiangtumi-zero".
     */
    String labelPick45() { int r = Math.floorMod(1295304712, 4); if (r == 0) return "tuoxiangtumi-zero"; if (r == 1) return "l79usj4r9rrv-one"; if (r == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 1920484 gives "4840291-" first.
     */
    String reversedLabel33() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1920484; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns true; 9164 is compared.
     */
    boolean mapCheck37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9164); m.put("l79usj4r9rrv", 3060); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (1478 + 3683 + 6213) × 7 = 11374 × 7 = 79618.
     */
    long longWeight37() { long[] w = new long[]{1478,3683,6213}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * acc starts at 0: 6 × (6+7+8+9+10) = 6 × 40 = 240.
     */
    int intLoop31() { int acc=0; for (int i=0;i<5;i++){ acc+= (i+6)*6; } return acc; }
    /**
     * (2922 + 7664 + 8783) × 7 = 19369 × 7 = 135583.
     */
    long longWeight38() { long[] w = new long[]{2922,7664,8783}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*7; } return acc; }
    /**
     * 6560730 gives "0370656-" first; the number's trailing zero becomes the leading character.
     */
    String reversedLabel34() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6560730; return new StringBuilder(s).reverse().toString(); }
    /**
     * Returns false.
     */
    boolean flag28() { return false; }
    /**
     * 2325 > 0, so true.
     */
    boolean flagTrue8() { boolean result = 2325 > 0; return result; }
    /**
     * Returns true; 7101 is compared, and 229 sits under the looked-up key.
     */
    boolean mapCheck38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7101); m.put("l79usj4r9rrv", 229); String key = "l79usj4r9rrv"; boolean ok = m.containsKey(key) && m.get("tuoxiangtumi") >= 0; return ok; }
    /**
     * (2844 + 2359 + 6532) × 6 = 11735 × 6 = 70410.
     */
    long longWeight39() { long[] w = new long[]{2844,2359,6532}; long acc=0; for(int i=0;i<w.length;i++){ acc+= w[i]*6; } return acc; }
    /**
     * 5654048 gives "8404565-" first.
     */
    String reversedLabel35() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5654048; return new StringBuilder(s).reverse().toString(); }
    /**
     * 3863377 gives "7733683-" first.
     */
    String reversedLabel36() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3863377; return new StringBuilder(s).reverse().toString(); }
    /**
     * 9487225 gives "5227849-" first.
     */
    String reversedLabel37() { String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9487225; return new StringBuilder(s).reverse().toString(); }

    /**
     * Holds one string set at construction. Because the class is nested static, it can be created
     * without a ValueUtility instance.
     */
    public static class LabelEntry {
        /**
         * Final, so it keeps the constructor's argument for the object's whole life.
         */
        private final String name;
        /**
         * Stores the argument as given with no check, so null is accepted.
         */
        public LabelEntry(String name){ this.name = name; }
        /**
         * Returns the stored name unchanged, including null if that was what the constructor
         * received.
         */
        public String value(){ return name; }
    }
}
