/*
 * Holds two fixed instance fields set by a no-argument constructor, a small immutable Entry
 * holder, and many package-private, argument-free methods that each build a result only from their
 * own literals and local variables. The methods follow a few repeated shapes: three-element
 * weighted sums, arithmetic-series loop totals, constant booleans, case conversion under
 * Locale.ROOT, reversed string concatenations, two-entry map lookups, floorMod-selected labels,
 * and Date values offset from the current clock. No method writes shared state, so they can be
 * called in any order and any number of times. Among the argument-free methods, only the
 * Date-returning ones yield differing values between calls, because they read the current time and
 * default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance is built with the same two field values, and the argument-free methods below work
 * only from their own literals, so one instance behaves like any other.
 */
public class TokenUtility {

    /**
     * Set once in the constructor to the same literal for every instance; being final, it cannot
     * change after the constructor returns.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so neither field can vary per instance; both finals are assigned here,
     * as Java requires before the constructor completes.
     */
    public TokenUtility() {
        this.seed = 1295298883;
        this.label = "samplevendor-l79usj4r9rrv-z3n4z";
    }

    /**
     * Static nested, so it can be created without an enclosing TokenUtility instance; it wraps one
     * name that is fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted here and later
         * handed back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; String is immutable, so handing it
         * out cannot alter the Entry.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Multiplying each element by the same factor and adding equals the element sum times that
     * factor: (8742 + 7642 + 9276) × 4 = 25660 × 4 = 102640. The long accumulator has ample
     * headroom, since every weighted sum in the class stays below 200000.
     */
    long weightedSum1() { long[] a = {8742L, 7642L, 9276L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    /**
     * Converts a fixed all-lowercase literal; each call builds an equal uppercase string, so
     * results compare equal with equals even though each call may return a new object.
     */
    String upperLabel1() { return "l79usj4r9rrv3s17c0d1vbdkanoywp".toUpperCase(Locale.ROOT); }
    /**
     * Returns a compile-time constant, so no state or input in the class can make it true.
     */
    boolean flag1() { return false; }
    /**
     * Adds (i + 3) × 6 for i from 0 to 6 onto a start of 10: the bracket runs 3 through 9 and sums
     * to 42, times 6 is 252, giving 262.
     */
    int loopTotal1() { int t=10; for(int i=0;i<7;i++) t+=(i+3)*6; return t; }
    /**
     * Both keys are inserted before any read, so containsKey is true and get cannot return null,
     * which means the unboxing in the comparison cannot throw; the stored 7971 is non-negative, so
     * the method returns true.
     */
    boolean mapCheck1() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7971); m.put("l79usj4r9rrv",9280); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative inputs, where % could give a
     * negative value and fall to default. Since 100 is a multiple of 4, the last two digits decide
     * the remainder: 1295300904 ends in 04, 4 mod 4 = 0, so the case-0 label is returned.
     */
    String modeLabel1() { int r=Math.floorMod(1295300904,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * (201 + 2823 + 8386) × 5 = 11410 × 5 = 57050.
     */
    long weightedSum2() { long[] a = {201L, 2823L, 8386L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*5; return s; }
    String upperLabel2() { return "l79usj4r9rrv3s17c0d1vbdkbgd3ez".toUpperCase(Locale.ROOT); }
    /**
     * Concatenation turns 827251 into its decimal text before reversal, so the result starts with
     * those digits backwards, 152728, then a hyphen and the reversed word parts; all 32 characters
     * are ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag1() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +827251; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (7398 + 867 + 8570) × 7 = 16835 × 7 = 117845.
     */
    long weightedSum3() { long[] a = {7398L, 867L, 8570L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    /**
     * Starts from the current instant in the default time zone. The day step keeps the local clock
     * time, so across a daylight-saving change the span can differ from whole 24-hour days; the
     * minute step then carries overflow into hours and days: 1784 minutes is 29 h 44 min, so the
     * result is about 4 days 5 h 44 min ahead.
     */
    Date offsetDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1784); return c.getTime(); }
    boolean flag2() { return false; }
    /**
     * (7694 + 2676 + 6069) × 7 = 16439 × 7 = 115073.
     */
    long weightedSum4() { long[] a = {7694L, 2676L, 6069L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    /**
     * The seven-digit 5207169 makes the reversed text begin 9617025- and one character longer than
     * the six-digit variant above.
     */
    String reversedTag2() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +5207169; return new StringBuilder(raw).reverse().toString(); }
    /**
     * LinkedHashMap keeps insertion order, but only key presence and the first key's value are
     * read here; 7730 is at least 0, so the result is true.
     */
    boolean mapCheck2() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7730); m.put("l79usj4r9rrv",6403); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag3() { return false; }
    boolean flag4() { return false; }
    String reversedTag3() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9070719; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck3() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8527); m.put("l79usj4r9rrv",3099); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck4() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9634); m.put("l79usj4r9rrv",9153); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck5() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1083); m.put("l79usj4r9rrv",7475); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * An offset of 0 leaves the bracket as plain i, so the terms are 0, 4, 8, up to 24, summing to
     * 84; with the start of 13 the result is 97.
     */
    int loopTotal2() { int t=13; for(int i=0;i<7;i++) t+=(i+0)*4; return t; }
    String reversedTag4() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +1447333; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (5569 + 5910 + 5458) × 7 = 16937 × 7 = 118559.
     */
    long weightedSum5() { long[] a = {5569L, 5910L, 5458L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    boolean flag5() { return false; }
    /**
     * The second key's value, 73, is stored but only its key is tested; the compared value is the
     * first key's 5496, which passes, so the result is true.
     */
    boolean mapCheck6() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5496); m.put("l79usj4r9rrv",73); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 6 days, then 2634 minutes, which is 43 h 54 min, for roughly 7 days 19 h 54 min ahead of
     * now.
     */
    Date offsetDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2634); return c.getTime(); }
    /**
     * 1295299060 ends in 60, and 60 mod 4 = 0, so the case-0 label is returned.
     */
    String modeLabel2() { int r=Math.floorMod(1295299060,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean flag6() { return false; }
    /**
     * Terms (i + 3) × 7 for i from 0 to 6: 7 × 42 = 294, plus the start of 15 gives 309.
     */
    int loopTotal3() { int t=15; for(int i=0;i<7;i++) t+=(i+3)*7; return t; }
    boolean mapCheck7() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1795); m.put("l79usj4r9rrv",6376); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 6 days plus 2255 minutes (37 h 35 min) lands about 7 days 13 h 35 min ahead.
     */
    Date offsetDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2255); return c.getTime(); }
    boolean flag7() { return false; }
    boolean mapCheck8() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2146); m.put("l79usj4r9rrv",6110); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String reversedTag5() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9621718; return new StringBuilder(raw).reverse().toString(); }
    String reversedTag6() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +8945211; return new StringBuilder(raw).reverse().toString(); }
    /**
     * 1295305686 ends in 86, and 86 mod 4 = 2, so the case-2 label is returned.
     */
    String modeLabel3() { int r=Math.floorMod(1295305686,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * 8245 minutes is 137 h 25 min, so with the 6 days the result is about 11 days 17 h 25 min
     * ahead.
     */
    Date offsetDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8245); return c.getTime(); }
    /**
     * 4 days plus 2225 minutes (37 h 5 min) gives about 5 days 13 h 5 min ahead.
     */
    Date offsetDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2225); return c.getTime(); }
    String reversedTag7() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +6472218; return new StringBuilder(raw).reverse().toString(); }
    /**
     * The bracket runs 2 through 8 and sums to 35; times 4 is 140, plus 15 gives 155.
     */
    int loopTotal4() { int t=15; for(int i=0;i<7;i++) t+=(i+2)*4; return t; }
    boolean flag8() { return false; }
    Date offsetDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2196); return c.getTime(); }
    Date offsetDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9775); return c.getTime(); }
    String upperLabel3() { return "l79usj4r9rrv3s17c0d1vbdkf23lr6".toUpperCase(Locale.ROOT); }
    /**
     * (i + 1) × 7 for i from 0 to 5 is 7 × (1 + … + 6) = 7 × 21 = 147; with the start of 1 that
     * gives 148.
     */
    int stepTotal1() { int t=1; for(int i=0;i<6;i++) { t+=(i+1)*7; } return t; }
    Date offsetDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7029); return c.getTime(); }
    /**
     * (689 + 5655 + 1919) × 7 = 8263 × 7 = 57841.
     */
    long weightedSum6() { long[] a = {689L, 5655L, 1919L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    long weightedSum7() { long[] a = {6477L, 8051L, 1839L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    String upperLabel4() { return "l79usj4r9rrv3s17c0d1vbdkfkyg3f".toUpperCase(Locale.ROOT); }
    boolean mapCheck9() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2483); m.put("l79usj4r9rrv",3375); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1549); return c.getTime(); }
    /**
     * 1295299743 ends in 43, and 43 mod 4 = 3; no case label matches 3, so the default label is
     * returned.
     */
    String modeLabel4() { int r=Math.floorMod(1295299743,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    Date offsetDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3307); return c.getTime(); }
    /**
     * The bracket runs 2 through 8, summing to 35; 35 × 7 = 245, plus 14 gives 259.
     */
    int loopTotal5() { int t=14; for(int i=0;i<7;i++) t+=(i+2)*7; return t; }
    /**
     * (8028 + 3371 + 6969) × 6 = 18368 × 6 = 110208.
     */
    long weightedSum8() { long[] a = {8028L, 3371L, 6969L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    Date offsetDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2036); return c.getTime(); }
    String upperLabel5() { return "l79usj4r9rrv3s17c0d1vbdkgkeqqd".toUpperCase(Locale.ROOT); }
    boolean mapCheck10() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5946); m.put("l79usj4r9rrv",474); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295307820 ends in 20, a multiple of 4, so the remainder is 0 and the case-0 label is
     * returned.
     */
    String modeLabel5() { int r=Math.floorMod(1295307820,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String upperLabel6() { return "l79usj4r9rrv3s17c0d1vbdkh10712".toUpperCase(Locale.ROOT); }
    boolean mapCheck11() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6392); m.put("l79usj4r9rrv",460); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperLabel7() { return "l79usj4r9rrv3s17c0d1vbdkhd2v8n".toUpperCase(Locale.ROOT); }
    /**
     * 1295303026 ends in 26, and 26 mod 4 = 2, so the case-2 label is returned.
     */
    String modeLabel6() { int r=Math.floorMod(1295303026,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String reversedTag8() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +8571199; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (9192 + 9721 + 4794) × 8 = 23707 × 8 = 189656, the largest weighted sum in the class.
     */
    long weightedSum9() { long[] a = {9192L, 9721L, 4794L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    /**
     * Only four passes here: 6 + 7 + 8 + 9 = 30, times 7 is 210, plus the start of 8 gives 218.
     */
    int loopTotal6() { int t=8; for(int i=0;i<4;i++) t+=(i+6)*7; return t; }
    /**
     * 1295303930 ends in 30, and 30 mod 4 = 2, selecting the case-2 label.
     */
    String modeLabel7() { int r=Math.floorMod(1295303930,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    int loopTotal7() { int t=14; for(int i=0;i<7;i++) t+=(i+6)*6; return t; }
    boolean flag9() { return false; }
    /**
     * 6159 minutes is 102 h 39 min, so with the 5 days the result is about 9 days 6 h 39 min
     * ahead.
     */
    Date offsetDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6159); return c.getTime(); }
    /**
     * Unlike most flag methods in the class, this one returns the constant true.
     */
    boolean flag10() { return true; }
    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset comes from 9416 minutes,
     * which is 156 h 56 min, about 6 days 12 h 56 min ahead.
     */
    Date offsetDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9416); return c.getTime(); }
    Date offsetDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2075); return c.getTime(); }
    boolean mapCheck12() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3058); m.put("l79usj4r9rrv",9830); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295304592 ends in 92, a multiple of 4, so the case-0 label is returned.
     */
    String modeLabel8() { int r=Math.floorMod(1295304592,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * The middle element adds little: (3117 + 160 + 4883) × 4 = 8160 × 4 = 32640.
     */
    long weightedSum10() { long[] a = {3117L, 160L, 4883L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    String reversedTag9() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +1655873; return new StringBuilder(raw).reverse().toString(); }
    String reversedTag10() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +234609; return new StringBuilder(raw).reverse().toString(); }
    String reversedTag11() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9106916; return new StringBuilder(raw).reverse().toString(); }
    boolean flag11() { return true; }
    /**
     * 1295299580 ends in 80, a multiple of 4, giving the case-0 label.
     */
    String modeLabel9() { int r=Math.floorMod(1295299580,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * (5477 + 2633 + 5150) × 7 = 13260 × 7 = 92820.
     */
    long weightedSum11() { long[] a = {5477L, 2633L, 5150L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    /**
     * (3346 + 3832 + 6620) × 4 = 13798 × 4 = 55192.
     */
    long weightedSum12() { long[] a = {3346L, 3832L, 6620L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    boolean flag12() { return false; }
    /**
     * The bracket runs 4 through 10, summing to 49; 49 × 6 = 294, plus 15 gives 309, the same
     * total loopTotal3 reaches by a different series.
     */
    int loopTotal8() { int t=15; for(int i=0;i<7;i++) t+=(i+4)*6; return t; }
    boolean mapCheck13() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8242); m.put("l79usj4r9rrv",9799); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag13() { return true; }
    /**
     * (7896 + 8210 + 8039) × 4 = 24145 × 4 = 96580.
     */
    long weightedSum13() { long[] a = {7896L, 8210L, 8039L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    /**
     * (5778 + 3556 + 6788) × 8 = 16122 × 8 = 128976.
     */
    long weightedSum14() { long[] a = {5778L, 3556L, 6788L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    boolean mapCheck14() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5671); m.put("l79usj4r9rrv",6202); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String reversedTag12() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9369807; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (6981 + 6712 + 4951) × 5 = 18644 × 5 = 93220.
     */
    long weightedSum15() { long[] a = {6981L, 6712L, 4951L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*5; return s; }
    boolean flag14() { return false; }
    /**
     * (7152 + 9611 + 6277) × 6 = 23040 × 6 = 138240.
     */
    long weightedSum16() { long[] a = {7152L, 9611L, 6277L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    /**
     * Three passes add 5, 6 and 7, each times 5: 18 × 5 = 90, plus the start of 9 gives 99.
     */
    int loopTotal9() { int t=9; for(int i=0;i<3;i++) t+=(i+5)*5; return t; }
    Date offsetDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7422); return c.getTime(); }
    boolean flag15() { return false; }
    String reversedTag13() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +3889757; return new StringBuilder(raw).reverse().toString(); }
    String reversedTag14() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +2708871; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck15() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2581); m.put("l79usj4r9rrv",5178); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (1874 + 40 + 2551) × 8 = 4465 × 8 = 35720.
     */
    long weightedSum17() { long[] a = {1874L, 40L, 2551L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    String reversedTag15() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +4647777; return new StringBuilder(raw).reverse().toString(); }
    /**
     * Six passes over 3 through 8 sum to 33; 33 × 6 = 198, plus 9 gives 207.
     */
    int loopTotal10() { int t=9; for(int i=0;i<6;i++) t+=(i+3)*6; return t; }
    boolean mapCheck16() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7805); m.put("l79usj4r9rrv",7096); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Locale.ROOT matters for this literal because it contains a lowercase i: under a Turkish
     * default locale, a plain toUpperCase would map it to a dotted capital I, while the root
     * locale gives the ordinary I.
     */
    String upperLabel8() { return "l79usj4r9rrv3s17c0d1vbdkmh4ik1".toUpperCase(Locale.ROOT); }
    /**
     * Seven passes over 2 through 8 sum to 35; 35 × 5 = 175, plus 6 gives 181.
     */
    int loopTotal11() { int t=6; for(int i=0;i<7;i++) t+=(i+2)*5; return t; }
    /**
     * Four passes over 2 through 5 sum to 14; 14 × 5 = 70, plus the start of 1 gives 71.
     */
    int loopTotal12() { int t=1; for(int i=0;i<4;i++) t+=(i+2)*5; return t; }
    /**
     * 1 day plus 2559 minutes (42 h 39 min) lands about 2 days 18 h 39 min ahead.
     */
    Date offsetDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2559); return c.getTime(); }
    /**
     * Six passes over 2 through 7 sum to 27; 27 × 4 = 108, plus 4 gives 112.
     */
    int loopTotal13() { int t=4; for(int i=0;i<6;i++) t+=(i+2)*4; return t; }
    boolean mapCheck17() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2524); m.put("l79usj4r9rrv",6526); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8328); return c.getTime(); }
    /**
     * 1295306643 ends in 43, which leaves remainder 3, so the default label is returned.
     */
    String modeLabel10() { int r=Math.floorMod(1295306643,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean flag16() { return true; }
    boolean mapCheck18() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3022); m.put("l79usj4r9rrv",2143); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String reversedTag16() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9656876; return new StringBuilder(raw).reverse().toString(); }
    String reversedTag17() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +3340168; return new StringBuilder(raw).reverse().toString(); }
    String upperLabel9() { return "l79usj4r9rrv3s17c0d1vbdknzfnj8".toUpperCase(Locale.ROOT); }
    /**
     * 1295303901 ends in 01, remainder 1, so the case-1 label is returned.
     */
    String modeLabel11() { int r=Math.floorMod(1295303901,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * (562 + 1005 + 1527) × 8 = 3094 × 8 = 24752.
     */
    long weightedSum18() { long[] a = {562L, 1005L, 1527L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    /**
     * 1295307668 ends in 68, a multiple of 4, giving the case-0 label.
     */
    String modeLabel12() { int r=Math.floorMod(1295307668,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * Four passes over 5 through 8 sum to 26; 26 × 7 = 182, plus 9 gives 191.
     */
    int loopTotal14() { int t=9; for(int i=0;i<4;i++) t+=(i+5)*7; return t; }
    String upperLabel10() { return "l79usj4r9rrv3s17c0d1vbdkog13tx".toUpperCase(Locale.ROOT); }
    /**
     * The compared value is 104, which is non-negative, so with the second key present the result
     * is true.
     */
    boolean mapCheck19() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",104); m.put("l79usj4r9rrv",2014); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295303756 ends in 56, a multiple of 4, so the case-0 label is returned.
     */
    String modeLabel13() { int r=Math.floorMod(1295303756,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String upperLabel11() { return "l79usj4r9rrv3s17c0d1vbdkowmk4m".toUpperCase(Locale.ROOT); }
    String upperLabel12() { return "l79usj4r9rrv3s17c0d1vbdkoyvy66".toUpperCase(Locale.ROOT); }
    boolean mapCheck20() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2378); m.put("l79usj4r9rrv",9598); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (72 + 4774 + 8306) × 7 = 13152 × 7 = 92064.
     */
    long weightedSum19() { long[] a = {72L, 4774L, 8306L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    boolean mapCheck21() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3186); m.put("l79usj4r9rrv",1305); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String reversedTag18() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +6079245; return new StringBuilder(raw).reverse().toString(); }
    boolean flag17() { return false; }
    Date offsetDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4268); return c.getTime(); }
    boolean mapCheck22() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1277); m.put("l79usj4r9rrv",6264); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295299569 ends in 69; 68 is a multiple of 4, so the remainder is 1 and the case-1 label is
     * returned.
     */
    String modeLabel14() { int r=Math.floorMod(1295299569,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    Date offsetDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5094); return c.getTime(); }
    /**
     * 9043 minutes is 150 h 43 min, so with the 8 days the result is about 14 days 6 h 43 min
     * ahead.
     */
    Date offsetDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9043); return c.getTime(); }
    /**
     * (6336 + 415 + 1992) × 8 = 8743 × 8 = 69944.
     */
    long weightedSum20() { long[] a = {6336L, 415L, 1992L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    boolean mapCheck23() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5670); m.put("l79usj4r9rrv",4744); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperLabel13() { return "l79usj4r9rrv3s17c0d1vbdkqexp3t".toUpperCase(Locale.ROOT); }
    String upperLabel14() { return "l79usj4r9rrv3s17c0d1vbdkqr0dbe".toUpperCase(Locale.ROOT); }
    boolean flag18() { return false; }
    /**
     * 1295304213 ends in 13, remainder 1, selecting the case-1 label.
     */
    String modeLabel15() { int r=Math.floorMod(1295304213,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean mapCheck24() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2333); m.put("l79usj4r9rrv",8541); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag19() { return false; }
    boolean flag20() { return false; }
    /**
     * With 0 days, only the 1877 minutes count: 31 h 17 min, about 1 day 7 h 17 min ahead.
     */
    Date offsetDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1877); return c.getTime(); }
    String upperLabel15() { return "l79usj4r9rrv3s17c0d1vbdkredzqr".toUpperCase(Locale.ROOT); }
    /**
     * (6840 + 7906 + 3868) × 4 = 18614 × 4 = 74456.
     */
    long weightedSum21() { long[] a = {6840L, 7906L, 3868L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    String upperLabel16() { return "l79usj4r9rrv3s17c0d1vbdkrqgnyc".toUpperCase(Locale.ROOT); }
    /**
     * 1295301539 ends in 39, remainder 3, so no case matches and the default label is returned.
     */
    String modeLabel16() { int r=Math.floorMod(1295301539,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * 1295304370 ends in 70, remainder 2, giving the case-2 label.
     */
    String modeLabel17() { int r=Math.floorMod(1295304370,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String upperLabel17() { return "l79usj4r9rrv3s17c0d1vbdkrx8u30".toUpperCase(Locale.ROOT); }
    String modeLabel18() { int r=Math.floorMod(1295305814,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * 1295307509 ends in 09, remainder 1, so the case-1 label is returned.
     */
    String modeLabel19() { int r=Math.floorMod(1295307509,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String upperLabel18() { return "l79usj4r9rrv3s17c0d1vbdksbkwc5".toUpperCase(Locale.ROOT); }
    boolean flag21() { return true; }
    boolean mapCheck25() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1328); m.put("l79usj4r9rrv",2251); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4805); return c.getTime(); }
    /**
     * Five passes over 4 through 8 sum to 30; 30 × 7 = 210, plus 4 gives 214.
     */
    int loopTotal15() { int t=4; for(int i=0;i<5;i++) t+=(i+4)*7; return t; }
    /**
     * Seven passes over 3 through 9 sum to 42; 42 × 4 = 168, plus 3 gives 171.
     */
    int loopTotal16() { int t=3; for(int i=0;i<7;i++) t+=(i+3)*4; return t; }
    /**
     * 1295305155 ends in 55, remainder 3, falling to the default label.
     */
    String modeLabel20() { int r=Math.floorMod(1295305155,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean flag22() { return false; }
    String reversedTag19() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +8961776; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (6855 + 4178 + 1259) × 7 = 12292 × 7 = 86044.
     */
    long weightedSum22() { long[] a = {6855L, 4178L, 1259L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    String upperLabel19() { return "l79usj4r9rrv3s17c0d1vbdktb16z3".toUpperCase(Locale.ROOT); }
    boolean flag23() { return false; }
    String upperLabel20() { return "l79usj4r9rrv3s17c0d1vbdktfjz27".toUpperCase(Locale.ROOT); }
    Date offsetDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4443); return c.getTime(); }
    String reversedTag20() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9952348; return new StringBuilder(raw).reverse().toString(); }
    String reversedTag21() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +2120297; return new StringBuilder(raw).reverse().toString(); }
    Date offsetDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1684); return c.getTime(); }
    /**
     * 1295303943 ends in 43, remainder 3, so the default label is returned.
     */
    String modeLabel21() { int r=Math.floorMod(1295303943,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String reversedTag22() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +7944896; return new StringBuilder(raw).reverse().toString(); }
    /**
     * 1295307322 ends in 22, remainder 2, selecting the case-2 label.
     */
    String modeLabel22() { int r=Math.floorMod(1295307322,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * 1295304204 ends in 04, remainder 0, giving the case-0 label.
     */
    String modeLabel23() { int r=Math.floorMod(1295304204,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean flag24() { return false; }
    boolean mapCheck26() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1113); m.put("l79usj4r9rrv",1459); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 3500); return c.getTime(); }
    String reversedTag23() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +8659155; return new StringBuilder(raw).reverse().toString(); }
    Date offsetDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9193); return c.getTime(); }
    /**
     * 3 days plus 798 minutes (13 h 18 min) gives about 3 days 13 h 18 min ahead.
     */
    Date offsetDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 798); return c.getTime(); }
    String upperLabel21() { return "l79usj4r9rrv3s17c0d1vbdkv5f05v".toUpperCase(Locale.ROOT); }
    /**
     * 1295308246 ends in 46, remainder 2, so the case-2 label is returned.
     */
    String modeLabel24() { int r=Math.floorMod(1295308246,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean flag25() { return false; }
    String reversedTag24() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +6882377; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (7960 + 105 + 7136) × 8 = 15201 × 8 = 121608.
     */
    long weightedSum23() { long[] a = {7960L, 105L, 7136L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    /**
     * (7962 + 2102 + 1629) × 8 = 11693 × 8 = 93544.
     */
    long weightedSum24() { long[] a = {7962L, 2102L, 1629L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    /**
     * 1295305118 ends in 18, remainder 2, selecting the case-2 label.
     */
    String modeLabel25() { int r=Math.floorMod(1295305118,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * 6271760 ends in a zero, so after reversal the result begins with that zero, 0671726-, a
     * leading zero that the number's own text never shows.
     */
    String reversedTag25() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +6271760; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (4027 + 2807 + 9179) × 5 = 16013 × 5 = 80065.
     */
    long weightedSum25() { long[] a = {4027L, 2807L, 9179L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*5; return s; }
    /**
     * Six passes over 6 through 11 sum to 51; 51 × 4 = 204, plus 5 gives 209.
     */
    int loopTotal17() { int t=5; for(int i=0;i<6;i++) t+=(i+6)*4; return t; }
    /**
     * (7286 + 4478 + 2121) × 4 = 13885 × 4 = 55540.
     */
    long weightedSum26() { long[] a = {7286L, 4478L, 2121L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    boolean flag26() { return false; }
    /**
     * (8128 + 2020 + 8440) × 7 = 18588 × 7 = 130116.
     */
    long weightedSum27() { long[] a = {8128L, 2020L, 8440L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    Date offsetDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4292); return c.getTime(); }
    boolean mapCheck27() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9201); m.put("l79usj4r9rrv",1852); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295303820 ends in 20, remainder 0, giving the case-0 label.
     */
    String modeLabel26() { int r=Math.floorMod(1295303820,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * 2 days plus 727 minutes (12 h 7 min) gives about 2 days 12 h 7 min ahead.
     */
    Date offsetDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 727); return c.getTime(); }
    Date offsetDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4227); return c.getTime(); }
    boolean mapCheck28() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4481); m.put("l79usj4r9rrv",7539); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Five passes add 6 × (1 + … + 5) = 6 × 15 = 90 to the start of 4, giving 94.
     */
    int stepTotal2() { int t=4; for(int i=0;i<5;i++) { t+=(i+1)*6; } return t; }
    boolean mapCheck29() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1089); m.put("l79usj4r9rrv",9229); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag27() { return false; }
    /**
     * 1295305252 ends in 52, a multiple of 4, so the case-0 label is returned.
     */
    String modeLabel27() { int r=Math.floorMod(1295305252,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean mapCheck30() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8467); m.put("l79usj4r9rrv",9464); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Seven passes over 4 through 10 sum to 49; 49 × 7 = 343, plus 2 gives 345.
     */
    int loopTotal18() { int t=2; for(int i=0;i<7;i++) t+=(i+4)*7; return t; }
    boolean flag28() { return false; }
    boolean flag29() { return false; }
    String reversedTag26() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +1552452; return new StringBuilder(raw).reverse().toString(); }
    boolean flag30() { return false; }
    String upperLabel22() { return "l79usj4r9rrv3s17c0d1vbdkyak27d".toUpperCase(Locale.ROOT); }
    boolean flag31() { return false; }
    /**
     * (6167 + 2818 + 617) × 5 = 9602 × 5 = 48010.
     */
    long weightedSum28() { long[] a = {6167L, 2818L, 617L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*5; return s; }
    /**
     * i × 4 + 4 equals 4 × (i + 1), so five passes add 4 × 15 = 60 to the start of 4, giving 64.
     */
    int stepTotal3() { int t=4; for(int i=0;i<5;i++) { t+=i*4+4; } return t; }
    /**
     * 1295307623 ends in 23, remainder 3, so the default label is returned.
     */
    String modeLabel28() { int r=Math.floorMod(1295307623,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String reversedTag27() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +1781637; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck31() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3262); m.put("l79usj4r9rrv",740); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck32() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3642); m.put("l79usj4r9rrv",8753); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4724); return c.getTime(); }
    String reversedTag28() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +7668969; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck33() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8184); m.put("l79usj4r9rrv",2242); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3890); return c.getTime(); }
    /**
     * The literal is already lowercase, so toLowerCase yields an equal string; Locale.ROOT keeps
     * that result the same under any default locale.
     */
    String lowerLabel1() { return "l79usj4r9rrv3s17c0d1vbdk81s5g".toLowerCase(Locale.ROOT); }
    /**
     * 1295301593 ends in 93, remainder 1, giving the case-1 label.
     */
    String modeLabel29() { int r=Math.floorMod(1295301593,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    /**
     * Same term as stepTotal3 but only four passes: 4 × (1 + 2 + 3 + 4) = 40, plus 4 gives 44.
     */
    int stepTotal4() { int t=4; for(int i=0;i<4;i++) { t+=i*4+4; } return t; }
    boolean mapCheck34() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7446); m.put("l79usj4r9rrv",1205); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Three passes add 5 × (1 + 2 + 3) = 30 to the start of 12, giving 42.
     */
    int stepTotal5() { int t=12; for(int i=0;i<3;i++) { t+=(i+1)*5; } return t; }
    boolean flag32() { return false; }
    Date offsetDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 954); return c.getTime(); }
    Date offsetDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3466); return c.getTime(); }
    String upperLabel23() { return "l79usj4r9rrv3s17c0d1vbdk17i2se".toUpperCase(Locale.ROOT); }
    /**
     * (1296 + 9378 + 1599) × 6 = 12273 × 6 = 73638.
     */
    long weightedSum30() { long[] a = {1296L, 9378L, 1599L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    Date offsetDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5918); return c.getTime(); }
    String reversedTag29() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +9531457; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (607 + 7523 + 8404) × 6 = 16534 × 6 = 99204.
     */
    long weightedSum31() { long[] a = {607L, 7523L, 8404L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    boolean flag33() { return false; }
    /**
     * (3936 + 1907 + 5468) × 8 = 11311 × 8 = 90488.
     */
    long weightedSum32() { long[] a = {3936L, 1907L, 5468L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    /**
     * The six-digit 976614 makes the reversed text begin 416679-.
     */
    String reversedTag30() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +976614; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck35() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7493); m.put("l79usj4r9rrv",6255); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1614); return c.getTime(); }
    boolean flag34() { return true; }
    boolean mapCheck36() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2633); m.put("l79usj4r9rrv",1552); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9863); return c.getTime(); }
    /**
     * Three passes add 0, 6 and 12, a total of 18, to the start of 11, giving 29.
     */
    int loopTotal19() { int t=11; for(int i=0;i<3;i++) t+=(i+0)*6; return t; }
    /**
     * (1703 + 1765 + 6417) × 7 = 9885 × 7 = 69195.
     */
    long weightedSum33() { long[] a = {1703L, 1765L, 6417L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*7; return s; }
    /**
     * Five passes over 5 through 9 sum to 35; 35 × 7 = 245, plus 11 gives 256.
     */
    int loopTotal20() { int t=11; for(int i=0;i<5;i++) t+=(i+5)*7; return t; }
    /**
     * 61 minutes carries one into the hour field, so the result is 6 days 1 h 1 min ahead.
     */
    Date offsetDate38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 61); return c.getTime(); }
    Date offsetDate39() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4623); return c.getTime(); }
    String upperLabel24() { return "l79usj4r9rrv3s17c0d1vbdk3kqqbf".toUpperCase(Locale.ROOT); }
    String reversedTag31() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +7626801; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck37() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9331); m.put("l79usj4r9rrv",1219); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag35() { return false; }
    String upperLabel25() { return "l79usj4r9rrv3s17c0d1vbdk41c6m4".toUpperCase(Locale.ROOT); }
    Date offsetDate40() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9483); return c.getTime(); }
    Date offsetDate41() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7612); return c.getTime(); }
    boolean mapCheck38() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6258); m.put("l79usj4r9rrv",1923); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperLabel26() { return "l79usj4r9rrv3s17c0d1vbdk4k70yd".toUpperCase(Locale.ROOT); }
    /**
     * (5607 + 1405 + 8452) × 8 = 15464 × 8 = 123712.
     */
    long weightedSum34() { long[] a = {5607L, 1405L, 8452L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    Date offsetDate42() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6035); return c.getTime(); }
    boolean flag36() { return false; }
    String upperLabel27() { return "l79usj4r9rrv3s17c0d1vbdk50sh92".toUpperCase(Locale.ROOT); }
    boolean flag37() { return false; }
    boolean mapCheck39() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6101); m.put("l79usj4r9rrv",9140); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag38() { return false; }
    String upperLabel28() { return "l79usj4r9rrv3s17c0d1vbdk5jnblb".toUpperCase(Locale.ROOT); }
    /**
     * (339 + 8622 + 5884) × 6 = 14845 × 6 = 89070.
     */
    long weightedSum35() { long[] a = {339L, 8622L, 5884L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    /**
     * (9015 + 7262 + 6471) × 8 = 22748 × 8 = 181984.
     */
    long weightedSum36() { long[] a = {9015L, 7262L, 6471L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*8; return s; }
    String reversedTag32() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +5912594; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (6361 + 1544 + 2063) × 4 = 9968 × 4 = 39872.
     */
    long weightedSum37() { long[] a = {6361L, 1544L, 2063L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    boolean mapCheck40() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",859); m.put("l79usj4r9rrv",6952); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate43() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7928); return c.getTime(); }
    boolean flag39() { return false; }
    /**
     * 1295306875 ends in 75, remainder 3, falling to the default label.
     */
    String modeLabel30() { int r=Math.floorMod(1295306875,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean mapCheck41() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5383); m.put("l79usj4r9rrv",6020); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperLabel29() { return "l79usj4r9rrv3s17c0d1vbdk6nmebd".toUpperCase(Locale.ROOT); }
    /**
     * The compared value 751 is non-negative and the second key was just inserted, so the result
     * is true.
     */
    boolean mapCheck42() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",751); m.put("l79usj4r9rrv",775); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    Date offsetDate44() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4288); return c.getTime(); }
    /**
     * 1295298935 ends in 35, remainder 3, so the default label is returned.
     */
    String modeLabel31() { int r=Math.floorMod(1295298935,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    boolean mapCheck43() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9530); m.put("l79usj4r9rrv",1059); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperLabel30() { return "l79usj4r9rrv3s17c0d1vbdk76h8nm".toUpperCase(Locale.ROOT); }
    /**
     * 1295303004 ends in 04, remainder 0, giving the case-0 label.
     */
    String modeLabel32() { int r=Math.floorMod(1295303004,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    String upperLabel31() { return "l79usj4r9rrv3s17c0d1vbdk7ijwv7".toUpperCase(Locale.ROOT); }
    String reversedTag33() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +2625353; return new StringBuilder(raw).reverse().toString(); }
    /**
     * (8935 + 3800 + 9639) × 6 = 22374 × 6 = 134244.
     */
    long weightedSum38() { long[] a = {8935L, 3800L, 9639L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    Date offsetDate45() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5734); return c.getTime(); }
    /**
     * 1295307835 ends in 35, remainder 3, so no case matches and the default label is returned.
     */
    String modeLabel33() { int r=Math.floorMod(1295307835,4); switch(r){case 0:return "samplevendor-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";} }
    Date offsetDate46() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6425); return c.getTime(); }
    boolean flag40() { return false; }
    /**
     * Five passes over 3 through 7 sum to 25; 25 × 7 = 175, plus 10 gives 185.
     */
    int loopTotal21() { int t=10; for(int i=0;i<5;i++) t+=(i+3)*7; return t; }
    String reversedTag34() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +8435724; return new StringBuilder(raw).reverse().toString(); }
    String upperLabel32() { return "l79usj4r9rrv3s17c0d1vbdk8k9ljp".toUpperCase(Locale.ROOT); }
    /**
     * (7274 + 6132 + 5480) × 4 = 18886 × 4 = 75544.
     */
    long weightedSum39() { long[] a = {7274L, 6132L, 5480L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*4; return s; }
    /**
     * (7122 + 126 + 2384) × 6 = 9632 × 6 = 57792.
     */
    long weightedSum40() { long[] a = {7122L, 126L, 2384L}; long s=0; for(int i=0;i<3;i++) s+=a[i]*6; return s; }
    String upperLabel33() { return "l79usj4r9rrv3s17c0d1vbdk8ylnsu".toUpperCase(Locale.ROOT); }
    boolean flag41() { return false; }
    /**
     * The six-digit 665511 makes the reversed text begin 115566-.
     */
    String reversedTag35() { String raw="samplevendor"+"-" +"l79usj4r9rrv"+"-" +665511; return new StringBuilder(raw).reverse().toString(); }
    boolean mapCheck44() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",569); m.put("l79usj4r9rrv",3377); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperLabel34() { return "l79usj4r9rrv3s17c0d1vbdk9hgi53".toUpperCase(Locale.ROOT); }
    boolean flag42() { return false; }

}
