/*
 * Keeps one mutable on/off flag and two final values fixed in the constructor; every other method
 * takes no input, reads no field and computes its result from literals alone. The methods repeat a
 * few shapes: case-folding a literal, picking one of four strings by a constant taken modulo 4,
 * summing a scaled three-element long array, summing a counted loop, reversing a built tag,
 * testing a two-entry map, returning a constant boolean, and moving the current time forward by
 * days and minutes. Apart from toggleEnabled, only the date methods can return a different value
 * from one call to the next, because they start from the clock.
 */
package com.pridator.tumi.gen.pv7rhm5;

import java.util.Calendar;
import java.util.Date;

/**
 * There is one no-argument constructor and no setter for the final fields, so every instance
 * starts with enabled false and the same seed and label.
 */
public class LabelController {

    /**
     * Not assigned in the constructor, so it starts at the Java default of false; toggleEnabled is
     * the only code that writes it.
     */
    private boolean enabled;
    /**
     * Final, so it is assigned exactly once, in the constructor, to the same literal for every
     * instance.
     */
    private final String label;
    /**
     * Final like label and set once to the same constant for every instance, so two instances can
     * never differ in it.
     */
    private final int seed;

    /**
     * Flips the flag and returns the value just written, so results alternate per instance: the
     * first call on a new object returns true, the second false, the third true again.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Both final fields must be assigned on every constructor path, and this is the only path, so
     * they are fixed here.
     */
    public LabelController() {
        this.seed = 1295307153;
        this.label = "sampleapp-l79usj4r9rrv-mdamxl";
    }

    /**
     * Locale.ROOT keeps the result the same under any default locale. Some locales case letters
     * such as i differently, and this avoids that. Digits pass through unchanged, so the result
     * has the same length as the literal (30 characters) with only its letters raised.
     */
    String upperKey1() { String s = "l79usj4r9rrv3s17c0d1vbdk67g48s"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Because 100 is a multiple of 4, a positive constant's value mod 4 depends only on its last
     * two digits: 1295302995 ends in 95, and 95 mod 4 is 3, which falls to the default branch.
     * floorMod keeps the result in 0..3 even for negative input, so the four branches cover every
     * possible case.
     */
    String pickLabel1() { int a = Math.floorMod(1295302995, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The array is long, so each product is computed in long and cannot overflow int. The loop
     * equals 6 times the element sum: 7175+1548+8714 = 17437, and 17437 × 6 = 104622.
     */
    long weightedTotal1() { long[] arr = {7175, 1548, 8714}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    /**
     * Returns a constant with no state read, so repeated calls cannot disagree.
     */
    boolean flagTrue1() { return true; }

    /**
     * Same shape as upperKey1: only letters change case, under Locale.ROOT rules.
     */
    String upperKey2() { String s = "l79usj4r9rrv3s17c0d1vbdk6o1kjh"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * append(int) writes the number in decimal. reverse then flips the whole buffer, so the digits
     * come first, backwards (9219840 becomes 0489129), followed by a dash and then the two words,
     * each spelled backwards.
     */
    String reversedTag1() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9219840); return sb.reverse().toString(); }

    /**
     * getInstance starts from the current time in the default time zone, so the result changes
     * between calls. Adding 0 days changes nothing, and 4755 minutes is 79 h 15 min, so the result
     * is 3 days 7 hours 15 minutes ahead.
     */
    Date offsetDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 4755); return c.getTime(); }

    /**
     * Constant false; nothing it could read affects it.
     */
    boolean flagFalse1() { return false; }

    /**
     * The key tested by containsKey was just inserted, so the result rests on the second test:
     * 4598 >= 0, giving true. The test is >= 0, so a stored 0 would also pass. get is unboxed to
     * int, which would throw if the key were absent, but it is put first. The second entry's value
     * never enters the result.
     */
    boolean hasPositiveEntry1() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4598); m.put("l79usj4r9rrv", 674); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * Built like reversedTag1; the number 6536492 reversed is 2946356, which leads the result.
     */
    String reversedTag2() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6536492); return sb.reverse().toString(); }

    String upperKey3() { String s = "l79usj4r9rrv3s17c0d1vbdk76wevq"; return s.toUpperCase(java.util.Locale.ROOT); }

    String upperKey4() { String s = "l79usj4r9rrv3s17c0d1vbdk795sxa"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean flagFalse2() { return false; }

    /**
     * Days are added before minutes. DATE keeps the local time of day across a daylight-saving
     * change, while MINUTE adds elapsed time. Here 6912 minutes is 115 h 12 min, or 4 days 19 h 12
     * min, so the result is 9 days 19 hours 12 minutes ahead when no clock change intervenes.
     */
    Date offsetDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 6912); return c.getTime(); }

    /**
     * 5479 >= 0, so this returns true; the 5167 value only has to exist as a key.
     */
    boolean hasPositiveEntry2() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 5479); m.put("l79usj4r9rrv", 5167); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean hasPositiveEntry3() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 583); m.put("l79usj4r9rrv", 4605); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 5510+8651+9969 = 24130, and 24130 × 5 = 120650.
     */
    long weightedTotal2() { long[] arr = {5510, 8651, 9969}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    boolean hasPositiveEntry4() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 7158); m.put("l79usj4r9rrv", 8226); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 1295306261 ends in 61, and 61 mod 4 is 1, so case 1 is returned.
     */
    String pickLabel2() { int a = Math.floorMod(1295306261, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 2423024 reversed is 4203242, which starts the result.
     */
    String reversedTag3() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2423024); return sb.reverse().toString(); }

    /**
     * 5531+4162+5684 = 15377, and 15377 × 6 = 92262.
     */
    long weightedTotal3() { long[] arr = {5531, 4162, 5684}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    boolean flagTrue2() { return true; }

    /**
     * 1295305149 ends in 49, and 49 mod 4 is 1, so case 1 is chosen.
     */
    String pickLabel3() { int a = Math.floorMod(1295305149, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean flagFalse3() { return false; }

    /**
     * 1419 >= 0, so this returns true.
     */
    boolean hasPositiveEntry5() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 1419); m.put("l79usj4r9rrv", 6946); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean hasPositiveEntry6() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 9263); m.put("l79usj4r9rrv", 65); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean hasPositiveEntry7() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 8911); m.put("l79usj4r9rrv", 7202); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 3172054 appears first as 4502713.
     */
    String reversedTag4() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3172054); return sb.reverse().toString(); }

    /**
     * 5205 minutes is 86 h 45 min (3 days 14 h 45 min); with 7 days added first, the result is 10
     * days 14 hours 45 minutes ahead.
     */
    Date offsetDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 5205); return c.getTime(); }

    /**
     * 8536+1103+2706 = 12345, and 12345 × 7 = 86415.
     */
    long weightedTotal4() { long[] arr = {8536, 1103, 2706}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; } return sum; }

    String upperKey5() { String s = "l79usj4r9rrv3s17c0d1vbdk9k52er"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry8() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 1242); m.put("l79usj4r9rrv", 5254); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String reversedTag5() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9762882); return sb.reverse().toString(); }

    boolean flagFalse4() { return false; }

    String reversedTag6() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8049341); return sb.reverse().toString(); }

    boolean hasPositiveEntry9() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 5792); m.put("l79usj4r9rrv", 4615); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * s starts at 11 and adds i*4 for i = 0..3, which is 4 × (0+1+2+3) = 24, giving 35. The i = 0
     * pass adds nothing.
     */
    int accumulate1() { int s = 11; for (int i = 0; i < 4; i++) { s += i * 4; } return s; }

    Date offsetDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 7047); return c.getTime(); }

    /**
     * The last two digits, 87, give 87 mod 4 = 3, so the default branch returns.
     */
    String pickLabel4() { int a = Math.floorMod(1295303587, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String reversedTag7() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7861944); return sb.reverse().toString(); }

    /**
     * 63 mod 4 is 3, so the default branch is taken.
     */
    String pickLabel5() { int a = Math.floorMod(1295300863, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean flagFalse5() { return false; }

    String upperKey6() { String s = "l79usj4r9rrv3s17c0d1vbdkb2g7dy"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean flagFalse6() { return false; }

    /**
     * 4667+6200+4819 = 15686, and 15686 × 4 = 62744.
     */
    long weightedTotal5() { long[] arr = {4667, 6200, 4819}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    String reversedTag8() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7571830); return sb.reverse().toString(); }

    long weightedTotal6() { long[] arr = {6186, 9246, 3259}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    /**
     * 1173+2902+2471 = 6546, and 6546 × 8 = 52368.
     */
    long weightedTotal7() { long[] arr = {1173, 2902, 2471}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; } return sum; }

    boolean flagFalse7() { return false; }

    /**
     * The for header has no update; ++i in the body raises i before it is used, so the multipliers
     * run 1..6 rather than 0..5. The result is 4 + 4 × 21 = 88, and the loop stops once i reaches
     * 6.
     */
    int accumulate2() { int s = 4; for (int i = 0; i < 6; ) { s += ++i * 4; } return s; }

    boolean flagTrue3() { return true; }

    /**
     * 9604 minutes is 160 h 4 min (6 days 16 h 4 min); plus 2 days, that is 8 days 16 hours 4
     * minutes ahead.
     */
    Date offsetDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9604); return c.getTime(); }

    boolean flagFalse8() { return false; }

    /**
     * (i + 3) runs 3..7, which sums to 25; 25 × 5 = 125, plus the start value 16, gives 141.
     */
    int accumulate3() { int s = 16; for (int i = 0; i < 5; i++) { s += (i + 3) * 5; } return s; }

    Date offsetDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 7468); return c.getTime(); }

    /**
     * (i + 4) runs 4..7, which sums to 22; 22 × 7 = 154, and 154 + 14 = 168.
     */
    int accumulate4() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 4) * 7; } return s; }

    boolean flagFalse9() { return false; }

    /**
     * 75 mod 4 is 3, so the default string is returned.
     */
    String pickLabel6() { int a = Math.floorMod(1295307675, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * (i + 6) runs 6..11, which sums to 51; 51 × 5 = 255, and 255 + 13 = 268.
     */
    int accumulate5() { int s = 13; for (int i = 0; i < 6; i++) { s += (i + 6) * 5; } return s; }

    String upperKey7() { String s = "l79usj4r9rrv3s17c0d1vbdkd3m6pe"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 63 mod 4 is 3, so this takes the default branch, like pickLabel5, which has the same last
     * two digits.
     */
    String pickLabel7() { int a = Math.floorMod(1295300163, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 2200 minutes is 36 h 40 min; with 3 days first, the result is 4 days 12 hours 40 minutes
     * ahead.
     */
    Date offsetDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2200); return c.getTime(); }

    /**
     * 2338 >= 0, so this returns true.
     */
    boolean hasPositiveEntry10() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 2338); m.put("l79usj4r9rrv", 8349); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String reversedTag9() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5563249); return sb.reverse().toString(); }

    String upperKey8() { String s = "l79usj4r9rrv3s17c0d1vbdkdmh11n"; return s.toUpperCase(java.util.Locale.ROOT); }

    String upperKey9() { String s = "l79usj4r9rrv3s17c0d1vbdkdyjp98"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean flagFalse10() { return false; }

    /**
     * 6743977 reversed is 7793476.
     */
    String reversedTag10() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6743977); return sb.reverse().toString(); }

    /**
     * 3396+7728+2731 = 13855, and 13855 × 7 = 96985.
     */
    long weightedTotal8() { long[] arr = {3396, 7728, 2731}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; } return sum; }

    String upperKey10() { String s = "l79usj4r9rrv3s17c0d1vbdkef55jx"; return s.toUpperCase(java.util.Locale.ROOT); }

    String upperKey11() { String s = "l79usj4r9rrv3s17c0d1vbdkehejlh"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry11() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 2607); m.put("l79usj4r9rrv", 9659); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 2274 >= 0 gives true; the 150 entry only has to be present.
     */
    boolean hasPositiveEntry12() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 2274); m.put("l79usj4r9rrv", 150); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagFalse11() { return false; }

    boolean hasPositiveEntry13() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6800); m.put("l79usj4r9rrv", 8235); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String upperKey12() { String s = "l79usj4r9rrv3s17c0d1vbdkf2irza"; return s.toUpperCase(java.util.Locale.ROOT); }

    Date offsetDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 7872); return c.getTime(); }

    String upperKey13() { String s = "l79usj4r9rrv3s17c0d1vbdkfelg6v"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (i + 2) runs 2..6, which sums to 20; 20 × 4 = 80, and 80 + 5 = 85.
     */
    int accumulate6() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 2) * 4; } return s; }

    /**
     * (i + 4) runs 4..8, which sums to 30; 30 × 5 = 150, and 150 + 1 = 151.
     */
    int accumulate7() { int s = 1; for (int i = 0; i < 5; i++) { s += (i + 4) * 5; } return s; }

    /**
     * i*4 for i = 0..6 is 4 × 21 = 84, so the result is 88, the same value accumulate2 reaches
     * with its pre-increment loop.
     */
    int accumulate8() { int s = 4; for (int i = 0; i < 7; i++) { s += i * 4; } return s; }

    /**
     * (i + 6) runs 6..11, which sums to 51; 51 × 6 = 306, and 306 + 8 = 314.
     */
    int accumulate9() { int s = 8; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }

    boolean hasPositiveEntry14() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4488); m.put("l79usj4r9rrv", 6304); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean hasPositiveEntry15() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 412); m.put("l79usj4r9rrv", 7729); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagTrue4() { return true; }

    /**
     * (i + 5) runs 5..11, which sums to 56; 56 × 6 = 336, and 336 + 15 = 351.
     */
    int accumulate10() { int s = 15; for (int i = 0; i < 7; i++) { s += (i + 5) * 6; } return s; }

    boolean flagFalse12() { return false; }

    String reversedTag11() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4548473); return sb.reverse().toString(); }

    boolean hasPositiveEntry16() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4378); m.put("l79usj4r9rrv", 9770); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 3305 minutes is 55 h 5 min (2 days 7 h 5 min); with 4 days first, the result is 6 days 7
     * hours 5 minutes ahead.
     */
    Date offsetDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3305); return c.getTime(); }

    /**
     * 1575+6925+6563 = 15063, and 15063 × 5 = 75315.
     */
    long weightedTotal9() { long[] arr = {1575, 6925, 6563}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    /**
     * i*4 for i = 0..4 is 4 × 10 = 40, and 40 + 12 = 52.
     */
    int accumulate11() { int s = 12; for (int i = 0; i < 5; i++) { s += i * 4; } return s; }

    String reversedTag12() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7722405); return sb.reverse().toString(); }

    Date offsetDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 3958); return c.getTime(); }

    boolean flagTrue5() { return true; }

    /**
     * 01 mod 4 is 1, so case 1 is chosen.
     */
    String pickLabel8() { int a = Math.floorMod(1295308101, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The 0-day add has no effect; 1087 minutes is 18 h 7 min ahead of now.
     */
    Date offsetDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1087); return c.getTime(); }

    /**
     * 9946+7156+3156 = 20258, and 20258 × 5 = 101290.
     */
    long weightedTotal10() { long[] arr = {9946, 7156, 3156}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    boolean flagTrue6() { return true; }

    long weightedTotal11() { long[] arr = {4339, 1162, 3219}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    String reversedTag13() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5637576); return sb.reverse().toString(); }

    /**
     * (i + 4) runs 4..10, which sums to 49; 49 × 6 = 294, and 294 + 1 = 295.
     */
    int accumulate12() { int s = 1; for (int i = 0; i < 7; i++) { s += (i + 4) * 6; } return s; }

    /**
     * 1295298740 ends in 40, and 40 mod 4 is 0, so case 0 is returned.
     */
    String pickLabel9() { int a = Math.floorMod(1295298740, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean hasPositiveEntry17() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 8115); m.put("l79usj4r9rrv", 1664); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 7895+4885+5044 = 17824, and 17824 × 7 = 124768.
     */
    long weightedTotal12() { long[] arr = {7895, 4885, 5044}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; } return sum; }

    String pickLabel10() { int a = Math.floorMod(1295300177, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    Date offsetDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 5564); return c.getTime(); }

    String pickLabel11() { int a = Math.floorMod(1295300505, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 6566 minutes is 109 h 26 min (4 days 13 h 26 min); plus 8 days, that is 12 days 13 hours 26
     * minutes ahead.
     */
    Date offsetDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6566); return c.getTime(); }

    Date offsetDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1565); return c.getTime(); }

    String reversedTag14() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3085836); return sb.reverse().toString(); }

    /**
     * (i + 2) runs 2..5, which sums to 14; 14 × 5 = 70, and 70 + 11 = 81.
     */
    int accumulate13() { int s = 11; for (int i = 0; i < 4; i++) { s += (i + 2) * 5; } return s; }

    String upperKey14() { String s = "l79usj4r9rrv3s17c0d1vbdkjgxetr"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry18() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6627); m.put("l79usj4r9rrv", 5522); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagTrue7() { return true; }

    boolean flagTrue8() { return true; }

    /**
     * 8533+8288+5685 = 22506, and 22506 × 5 = 112530.
     */
    long weightedTotal13() { long[] arr = {8533, 8288, 5685}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    /**
     * 6159+6226+4248 = 16633, and 16633 × 8 = 133064.
     */
    long weightedTotal14() { long[] arr = {6159, 6226, 4248}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; } return sum; }

    boolean flagTrue9() { return true; }

    /**
     * 7440+4347+2432 = 14219, and 14219 × 4 = 56876.
     */
    long weightedTotal15() { long[] arr = {7440, 4347, 2432}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    Date offsetDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 5160); return c.getTime(); }

    boolean flagFalse13() { return false; }

    /**
     * 8628 minutes is 143 h 48 min (5 days 23 h 48 min); plus 8 days, that is 13 days 23 hours 48
     * minutes ahead.
     */
    Date offsetDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 8628); return c.getTime(); }

    String reversedTag15() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4361211); return sb.reverse().toString(); }

    boolean hasPositiveEntry19() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3898); m.put("l79usj4r9rrv", 2967); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    Date offsetDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3238); return c.getTime(); }

    boolean hasPositiveEntry20() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 8940); m.put("l79usj4r9rrv", 5427); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagFalse14() { return false; }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String pickLabel12() { int a = Math.floorMod(1295308455, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String reversedTag16() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5624874); return sb.reverse().toString(); }

    boolean hasPositiveEntry21() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3418); m.put("l79usj4r9rrv", 2546); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String upperKey15() { String s = "l79usj4r9rrv3s17c0d1vbdklfu03n"; return s.toUpperCase(java.util.Locale.ROOT); }

    String upperKey16() { String s = "l79usj4r9rrv3s17c0d1vbdkli3e57"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 7563+6040+5570 = 19173, and 19173 × 4 = 76692.
     */
    long weightedTotal16() { long[] arr = {7563, 6040, 5570}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    boolean hasPositiveEntry22() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 7258); m.put("l79usj4r9rrv", 4241); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagFalse15() { return false; }

    String reversedTag17() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9839421); return sb.reverse().toString(); }

    boolean hasPositiveEntry23() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6601); m.put("l79usj4r9rrv", 198); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagFalse16() { return false; }

    boolean hasPositiveEntry24() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 9560); m.put("l79usj4r9rrv", 8435); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean hasPositiveEntry25() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3105); m.put("l79usj4r9rrv", 1610); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 4822 >= 0 gives true; the small value 14 stored under the other key plays no part in the
     * result.
     */
    boolean hasPositiveEntry26() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4822); m.put("l79usj4r9rrv", 14); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 1472+45+4707 = 6224, and 6224 × 7 = 43568; the middle element contributes only 315.
     */
    long weightedTotal17() { long[] arr = {1472, 45, 4707}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; } return sum; }

    String upperKey17() { String s = "l79usj4r9rrv3s17c0d1vbdkmtmczq"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 578 minutes is 9 h 38 min, added after 6 days.
     */
    Date offsetDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 578); return c.getTime(); }

    Date offsetDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4464); return c.getTime(); }

    String upperKey18() { String s = "l79usj4r9rrv3s17c0d1vbdkn0ej4e"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry27() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4788); m.put("l79usj4r9rrv", 912); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 20 mod 4 is 0, so case 0 is chosen.
     */
    String pickLabel13() { int a = Math.floorMod(1295301720, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean hasPositiveEntry28() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 8157); m.put("l79usj4r9rrv", 2159); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    Date offsetDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 3255); return c.getTime(); }

    String reversedTag18() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3917983); return sb.reverse().toString(); }

    /**
     * 2156+5668+6842 = 14666, and 14666 × 4 = 58664.
     */
    long weightedTotal18() { long[] arr = {2156, 5668, 6842}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    boolean hasPositiveEntry29() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 5342); m.put("l79usj4r9rrv", 3256); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * (i + 6) runs 6..9, which sums to 30; 30 × 5 = 150, and 150 + 3 = 153.
     */
    int accumulate14() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 6) * 5; } return s; }

    /**
     * (i + 2) runs 2..6, which sums to 20; 20 × 7 = 140, and 140 + 5 = 145.
     */
    int accumulate15() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 2) * 7; } return s; }

    /**
     * (i + 6) runs 6..9, which sums to 30; 30 × 7 = 210, and 210 + 14 = 224.
     */
    int accumulate16() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 6) * 7; } return s; }

    /**
     * (i + 5) runs 5..10, which sums to 45; 45 × 4 = 180, and 180 + 3 = 183.
     */
    int accumulate17() { int s = 3; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }

    String upperKey19() { String s = "l79usj4r9rrv3s17c0d1vbdkobxhyx"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * Only three passes: (i + 6) runs 6..8, which sums to 21; 21 × 5 = 105, and 105 + 5 = 110.
     */
    int accumulate18() { int s = 5; for (int i = 0; i < 3; i++) { s += (i + 6) * 5; } return s; }

    /**
     * 8659+8048+8291 = 24998, and 24998 × 5 = 124990.
     */
    long weightedTotal19() { long[] arr = {8659, 8048, 8291}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    boolean flagFalse17() { return false; }

    Date offsetDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 8167); return c.getTime(); }

    boolean flagFalse18() { return false; }

    boolean hasPositiveEntry30() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4058); m.put("l79usj4r9rrv", 7095); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagTrue10() { return true; }

    boolean flagFalse19() { return false; }

    /**
     * 7708+9724+8398 = 25830, and 25830 × 8 = 206640.
     */
    long weightedTotal20() { long[] arr = {7708, 9724, 8398}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; } return sum; }

    boolean hasPositiveEntry31() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 8932); m.put("l79usj4r9rrv", 5240); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean hasPositiveEntry32() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6753); m.put("l79usj4r9rrv", 796); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * Pre-increment again makes the multipliers 1..6: 21 × 5 = 105, and 105 + 4 = 109.
     */
    int accumulate19() { int s = 4; for (int i = 0; i < 6; ) { s += ++i * 5; } return s; }

    String reversedTag19() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4897847); return sb.reverse().toString(); }

    /**
     * Starts at 0 with multipliers 1..7: 28 × 7 = 196.
     */
    int accumulate20() { int s = 0; for (int i = 0; i < 7; ) { s += ++i * 7; } return s; }

    Date offsetDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7417); return c.getTime(); }

    boolean flagFalse20() { return false; }

    boolean hasPositiveEntry33() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3797); m.put("l79usj4r9rrv", 1867); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String reversedTag20() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6112117); return sb.reverse().toString(); }

    /**
     * The number has six digits here, so the result is one character shorter than in the other
     * reversedTag methods; 621013 appears as 310126.
     */
    String reversedTag21() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(621013); return sb.reverse().toString(); }

    /**
     * 8061+4418+1384 = 13863, and 13863 × 6 = 83178.
     */
    long weightedTotal21() { long[] arr = {8061, 4418, 1384}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    String reversedTag22() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2721270); return sb.reverse().toString(); }

    boolean hasPositiveEntry34() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 4201); m.put("l79usj4r9rrv", 8096); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 1230+1963+6698 = 9891, and 9891 × 7 = 69237.
     */
    long weightedTotal22() { long[] arr = {1230, 1963, 6698}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; } return sum; }

    long weightedTotal23() { long[] arr = {5690, 1953, 4248}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    boolean flagFalse21() { return false; }

    Date offsetDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 9342); return c.getTime(); }

    boolean flagFalse22() { return false; }

    /**
     * (i + 5) runs 5..7, which sums to 18; 18 × 4 = 72, and 72 + 4 = 76.
     */
    int accumulate21() { int s = 4; for (int i = 0; i < 3; i++) { s += (i + 5) * 4; } return s; }

    boolean hasPositiveEntry35() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3948); m.put("l79usj4r9rrv", 7655); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * With 0 days, 6778 minutes is 112 h 58 min, or 4 days 16 h 58 min ahead.
     */
    Date offsetDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 6778); return c.getTime(); }

    String upperKey20() { String s = "l79usj4r9rrv3s17c0d1vbdkrvem9k"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 72 mod 4 is 0, so case 0 is returned.
     */
    String pickLabel14() { int a = Math.floorMod(1295300072, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    Date offsetDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1338); return c.getTime(); }

    boolean flagFalse23() { return false; }

    /**
     * 02 mod 4 is 2, so this returns the case 2 string.
     */
    String pickLabel15() { int a = Math.floorMod(1295308402, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String upperKey21() { String s = "l79usj4r9rrv3s17c0d1vbdksgiund"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean flagFalse24() { return false; }

    boolean flagFalse25() { return false; }

    String reversedTag23() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3191382); return sb.reverse().toString(); }

    /**
     * Multipliers 1..3 sum to 6; 6 × 6 = 36, and 36 + 14 = 50.
     */
    int accumulate22() { int s = 14; for (int i = 0; i < 3; ) { s += ++i * 6; } return s; }

    /**
     * (i + 2) runs 2..5, which sums to 14; 14 × 5 = 70, and 70 + 6 = 76, the same value as
     * accumulate21.
     */
    int accumulate23() { int s = 6; for (int i = 0; i < 4; i++) { s += (i + 2) * 5; } return s; }

    String reversedTag24() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3133230); return sb.reverse().toString(); }

    boolean flagFalse26() { return false; }

    String upperKey22() { String s = "l79usj4r9rrv3s17c0d1vbdktfz5ab"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (i + 5) runs 5..9, which sums to 35; 35 × 5 = 175, and 175 + 11 = 186.
     */
    int accumulate24() { int s = 11; for (int i = 0; i < 5; i++) { s += (i + 5) * 5; } return s; }

    Date offsetDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 9760); return c.getTime(); }

    /**
     * (i + 6) runs 6..10, which sums to 40; 40 × 7 = 280, and 280 + 5 = 285.
     */
    int accumulate25() { int s = 5; for (int i = 0; i < 5; i++) { s += (i + 6) * 7; } return s; }

    boolean hasPositiveEntry36() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 8152); m.put("l79usj4r9rrv", 7761); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * (i + 2) runs 2..7, which sums to 27; 27 × 5 = 135, and 135 + 15 = 150.
     */
    int accumulate26() { int s = 15; for (int i = 0; i < 6; i++) { s += (i + 2) * 5; } return s; }

    boolean flagFalse27() { return false; }

    boolean hasPositiveEntry37() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6163); m.put("l79usj4r9rrv", 2234); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 10 mod 4 is 2, so case 2 is chosen.
     */
    String pickLabel16() { int a = Math.floorMod(1295307010, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String reversedTag25() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9300162); return sb.reverse().toString(); }

    /**
     * 2796+8243+3164 = 14203, and 14203 × 8 = 113624.
     */
    long weightedTotal24() { long[] arr = {2796, 8243, 3164}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; } return sum; }

    /**
     * 43 mod 4 is 3, so the default branch is taken.
     */
    String pickLabel17() { int a = Math.floorMod(1295307643, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String upperKey23() { String s = "l79usj4r9rrv3s17c0d1vbdkuw0w7y"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 367 minutes is 6 h 7 min, added after 4 days.
     */
    Date offsetDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 367); return c.getTime(); }

    /**
     * 65 mod 4 is 1, so case 1 is chosen.
     */
    String pickLabel18() { int a = Math.floorMod(1295307265, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String reversedTag26() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2350772); return sb.reverse().toString(); }

    String upperKey24() { String s = "l79usj4r9rrv3s17c0d1vbdkvevqk7"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry38() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 1568); m.put("l79usj4r9rrv", 992); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String reversedTag27() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7089526); return sb.reverse().toString(); }

    String reversedTag28() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1906693); return sb.reverse().toString(); }

    Date offsetDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 1263); return c.getTime(); }

    /**
     * 9183+6613+957 = 16753, and 16753 × 4 = 67012.
     */
    long weightedTotal25() { long[] arr = {9183, 6613, 957}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    String upperKey25() { String s = "l79usj4r9rrv3s17c0d1vbdkw9t941"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean flagFalse28() { return false; }

    /**
     * 21 mod 4 is 1, so case 1 is chosen.
     */
    String pickLabel19() { int a = Math.floorMod(1295299621, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String reversedTag29() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6320385); return sb.reverse().toString(); }

    boolean flagFalse29() { return false; }

    /**
     * (i + 4) runs 4..9, which sums to 39; 39 × 5 = 195, and 195 + 15 = 210.
     */
    int accumulate27() { int s = 15; for (int i = 0; i < 6; i++) { s += (i + 4) * 5; } return s; }

    String upperKey26() { String s = "l79usj4r9rrv3s17c0d1vbdkwuxhhu"; return s.toUpperCase(java.util.Locale.ROOT); }

    String reversedTag30() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3485636); return sb.reverse().toString(); }

    boolean flagFalse30() { return false; }

    String reversedTag31() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3873771); return sb.reverse().toString(); }

    String reversedTag32() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3587964); return sb.reverse().toString(); }

    boolean hasPositiveEntry39() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 5852); m.put("l79usj4r9rrv", 9029); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 9991 minutes is 166 h 31 min (6 days 22 h 31 min); plus 7 days, that is 13 days 22 hours 31
     * minutes ahead.
     */
    Date offsetDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9991); return c.getTime(); }

    boolean hasPositiveEntry40() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 7611); m.put("l79usj4r9rrv", 5564); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagFalse31() { return false; }

    String reversedTag33() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4436836); return sb.reverse().toString(); }

    /**
     * 2089+8967+9710 = 20766, and 20766 × 6 = 124596.
     */
    long weightedTotal26() { long[] arr = {2089, 8967, 9710}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    boolean hasPositiveEntry41() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 7022); m.put("l79usj4r9rrv", 5014); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    String upperKey27() { String s = "l79usj4r9rrv3s17c0d1vbdkyd8mh1"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry42() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 1172); m.put("l79usj4r9rrv", 6806); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 64 mod 4 is 0, so case 0 is returned.
     */
    String pickLabel20() { int a = Math.floorMod(1295303964, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean flagFalse32() { return false; }

    /**
     * 6996+7926+6080 = 21002, and 21002 × 5 = 105010.
     */
    long weightedTotal27() { long[] arr = {6996, 7926, 6080}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    /**
     * Starts at 0; multipliers 1..4 sum to 10, and 10 × 4 = 40.
     */
    int accumulate28() { int s = 0; for (int i = 0; i < 4; ) { s += ++i * 4; } return s; }

    /**
     * 42 mod 4 is 2, so case 2 is chosen.
     */
    String pickLabel21() { int a = Math.floorMod(1295307042, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    Date offsetDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2341); return c.getTime(); }

    boolean flagTrue11() { return true; }

    boolean flagFalse33() { return false; }

    /**
     * 9779 minutes is 162 h 59 min (6 days 18 h 59 min); plus 1 day, that is 7 days 18 hours 59
     * minutes ahead.
     */
    Date offsetDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9779); return c.getTime(); }

    String reversedTag34() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8203063); return sb.reverse().toString(); }

    boolean flagFalse34() { return false; }

    Date offsetDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 7686); return c.getTime(); }

    /**
     * The literal has no upper-case letters, so lowering it leaves the same characters.
     * Locale.ROOT still keeps the result the same under any default locale.
     */
    String lowerKey1() { String s = "l79usj4r9rrv3s17c0d1vbdkmt0mp"; return s.toLowerCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry43() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6459); m.put("l79usj4r9rrv", 9827); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 2425+1781+5965 = 10171, and 10171 × 4 = 40684.
     */
    long weightedTotal28() { long[] arr = {2425, 1781, 5965}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    Date offsetDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8487); return c.getTime(); }

    /**
     * (i + 5) runs 5..10, which sums to 45; 45 × 5 = 225, and 225 + 2 = 227.
     */
    int accumulate29() { int s = 2; for (int i = 0; i < 6; i++) { s += (i + 5) * 5; } return s; }

    /**
     * 88 mod 4 is 0, so case 0 is returned.
     */
    String pickLabel22() { int a = Math.floorMod(1295306688, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    long weightedTotal29() { long[] arr = {3018, 6196, 9513}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    /**
     * 34 mod 4 is 2, so case 2 is chosen.
     */
    String pickLabel23() { int a = Math.floorMod(1295306534, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * (i + 5) runs 5..10, which sums to 45; 45 × 6 = 270, and 270 + 7 = 277.
     */
    int accumulate30() { int s = 7; for (int i = 0; i < 6; i++) { s += (i + 5) * 6; } return s; }

    /**
     * 6968+66+6272 = 13306, and 13306 × 4 = 53224.
     */
    long weightedTotal30() { long[] arr = {6968, 66, 6272}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; } return sum; }

    /**
     * (i + 4) runs 4..10, which sums to 49; 49 × 5 = 245, and 245 + 6 = 251.
     */
    int accumulate31() { int s = 6; for (int i = 0; i < 7; i++) { s += (i + 4) * 5; } return s; }

    /**
     * 4045+9283+6697 = 20025, and 20025 × 6 = 120150.
     */
    long weightedTotal31() { long[] arr = {4045, 9283, 6697}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    String upperKey28() { String s = "l79usj4r9rrv3s17c0d1vbdk22urkc"; return s.toUpperCase(java.util.Locale.ROOT); }

    Date offsetDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8076); return c.getTime(); }

    String upperKey29() { String s = "l79usj4r9rrv3s17c0d1vbdk27djng"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry44() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3681); m.put("l79usj4r9rrv", 5517); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * (i + 4) runs 4..10, which sums to 49; 49 × 7 = 343, and 343 + 11 = 354.
     */
    int accumulate32() { int s = 11; for (int i = 0; i < 7; i++) { s += (i + 4) * 7; } return s; }

    boolean hasPositiveEntry45() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6309); m.put("l79usj4r9rrv", 8183); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    Date offsetDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1677); return c.getTime(); }

    String upperKey30() { String s = "l79usj4r9rrv3s17c0d1vbdk2nyzy5"; return s.toUpperCase(java.util.Locale.ROOT); }

    boolean hasPositiveEntry46() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 3694); m.put("l79usj4r9rrv", 5853); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 84 mod 4 is 0, so case 0 is returned.
     */
    String pickLabel24() { int a = Math.floorMod(1295302084, 4); switch(a){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 49 × 6 = 294, and 294 + 8 = 302.
     */
    int accumulate33() { int s = 8; for (int i = 0; i < 7; i++) { s += (i + 4) * 6; } return s; }

    /**
     * i*6 for i = 0..4 is 6 × 10 = 60, and 60 + 1 = 61.
     */
    int accumulate34() { int s = 1; for (int i = 0; i < 5; i++) { s += i * 6; } return s; }

    String upperKey31() { String s = "l79usj4r9rrv3s17c0d1vbdk36tuae"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * (i + 3) runs 3..9, which sums to 42; 42 × 4 = 168, and 168 + 13 = 181.
     */
    int accumulate35() { int s = 13; for (int i = 0; i < 7; i++) { s += (i + 3) * 4; } return s; }

    /**
     * (i + 3) runs 3..7, which sums to 25; 25 × 7 = 175, and 175 + 13 = 188.
     */
    int accumulate36() { int s = 13; for (int i = 0; i < 5; i++) { s += (i + 3) * 7; } return s; }

    boolean hasPositiveEntry47() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 7724); m.put("l79usj4r9rrv", 4965); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    /**
     * 7152+805+444 = 8401, and 8401 × 6 = 50406.
     */
    long weightedTotal32() { long[] arr = {7152, 805, 444}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    /**
     * Multipliers 1..4 sum to 10; 10 × 7 = 70, and 70 + 6 = 76.
     */
    int accumulate37() { int s = 6; for (int i = 0; i < 4; ) { s += ++i * 7; } return s; }

    /**
     * 9563+471+3487 = 13521, and 13521 × 6 = 81126.
     */
    long weightedTotal33() { long[] arr = {9563, 471, 3487}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; } return sum; }

    boolean hasPositiveEntry48() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 5682); m.put("l79usj4r9rrv", 4542); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

    boolean flagFalse35() { return false; }

    /**
     * 6817 minutes is 113 h 37 min (4 days 17 h 37 min); plus 7 days, that is 11 days 17 hours 37
     * minutes ahead.
     */
    Date offsetDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6817); return c.getTime(); }

    /**
     * 763341 has six digits and appears as 143367 at the start of the result.
     */
    String reversedTag35() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(763341); return sb.reverse().toString(); }

    String upperKey32() { String s = "l79usj4r9rrv3s17c0d1vbdk4asx0g"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 545 minutes is 9 h 5 min, added after 5 days.
     */
    Date offsetDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 545); return c.getTime(); }

    String upperKey33() { String s = "l79usj4r9rrv3s17c0d1vbdk4km76h"; return s.toUpperCase(java.util.Locale.ROOT); }

    /**
     * 3535+7839+817 = 12191, and 12191 × 5 = 60955.
     */
    long weightedTotal34() { long[] arr = {3535, 7839, 817}; long sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; } return sum; }

    String reversedTag36() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5333846); return sb.reverse().toString(); }

    /**
     * 9411 minutes is 156 h 51 min (6 days 12 h 51 min); plus 1 day, that is 7 days 12 hours 51
     * minutes ahead.
     */
    Date offsetDate38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9411); return c.getTime(); }

    /**
     * 4970106 reversed is 6010794, so the result starts with a 6.
     */
    String reversedTag37() { StringBuilder sb = new StringBuilder(); sb.append("sampleapp"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4970106); return sb.reverse().toString(); }

    boolean flagFalse36() { return false; }

    /**
     * 6736 >= 0, so this returns true; as in the other map checks, only the first key's value is
     * compared.
     */
    boolean hasPositiveEntry49() { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<String,Integer>(); m.put("sampleapp", 6736); m.put("l79usj4r9rrv", 2903); return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0; }

}
