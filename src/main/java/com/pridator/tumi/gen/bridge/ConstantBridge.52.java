/*
 * Holds package-private methods that each return a value computed only from literals in their own
 * bodies: upper- or lower-cased string labels, reversed tags, switch-selected texts, weighted
 * sums, loop totals, constant boolean checks, and dates offset from the current time. The methods
 * read no fields and call none of the others, so they can run in any order and any number of
 * times. Only the date methods depend on when they are called, because they read the clock. The
 * one mutable value is the enabled flag, which only the public toggle method reads and flips.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance is independent: nothing here is static, so every object gets its own enabled flag
 * and no value is shared between objects.
 */
public class ConstantBridge {

    private final int seed = 1295301892;
    private final String label = "sampleapp-l79usj4r9rrv-8q785f";
    /**
     * Starts false by Java's default for boolean fields; within this class only toggle reads or
     * changes it.
     */
    private boolean enabled;

    /**
     * Always returns true, because the map is built fresh inside the call with both keys.
     * containsKey tests the second key and get reads the first, 9065, which is at least 0. The get
     * result is unboxed for the comparison, which would throw NullPointerException only if that
     * key were missing. Here it was put two statements earlier. LinkedHashMap keeps insertion
     * order, but neither check depends on order.
     */
    boolean hasValidEntry1() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9065); m.put("l79usj4r9rrv",6146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Returns the current local time moved 1 day and then 1268 minutes (21 h 8 min) ahead, about
     * 45 h 8 min in all. Each call reads the clock again and returns a new Date, so two calls
     * differ by the time that passed between them.
     */
    Date computeExpiry1() {
        // Calendar.getInstance uses the default time zone, so the day step keeps the local clock
        // time across a daylight-saving change while the minute step adds a fixed span. add
        // carries overflow into larger fields, so 1268 minutes rolls into hours and possibly the
        // next day instead of being rejected.
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,1268); return c.getTime();
    }
    /**
     * Appends three literals in order, then upper-cases the whole string with Locale.ROOT so the
     * output does not depend on the default locale. Under a Turkish default, for example, a
     * lowercase i would otherwise become a dotted capital. The result is identical on every call.
     */
    String buildLabel1() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("fiaora"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Same check as hasValidEntry1 with values 2036 and 3873; 2036 is non-negative, so it returns
     * true.
     */
    boolean hasValidEntry2() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2036); m.put("l79usj4r9rrv",3873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Adding 0 days leaves the date as it is, so only the 4823-minute step counts: 80 h 23 min, or
     * 3 days 8 h 23 min after the call.
     */
    Date computeExpiry2() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,4823); return c.getTime();
    }
    /**
     * Multiplies each of the three values by 8 and adds them in a long: (3840 + 9832 + 971) × 8 =
     * 14643 × 8 = 117144. The long type keeps these products far from overflow.
     */
    long weightedSum1() { long[] vals={3840L,9832L,971L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*8L; return s; }
    /**
     * Compares two constants; 2 >= 2 holds, so this always returns true.
     */
    boolean isEnabled1() { return 2 >= 2; }
    /**
     * 5 days plus 3856 minutes (2 days 16 h 16 min) gives a point 7 days 16 h 16 min ahead,
     * leaving any daylight-saving shift aside.
     */
    Date computeExpiry3() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,3856); return c.getTime();
    }
    /**
     * 4 days plus 8298 minutes (5 days 18 h 18 min) lands 9 days 18 h 18 min ahead.
     */
    Date computeExpiry4() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,8298); return c.getTime();
    }
    /**
     * Starts at 12 and adds i × 5 for i from 0 to 4: 0 + 5 + 10 + 15 + 20 = 50, so it returns 62.
     * The i = 0 pass adds nothing.
     */
    int loopScore1() { int total=12; for(int i=0;i<5;i++){ total += i*5; } return total; }
    /**
     * Starts at 6 and adds (i + 5) × 6 for i = 0..3: 30 + 36 + 42 + 48 = 156, returning 162.
     */
    int loopScore2() { int total=6; for(int i=0;i<4;i++){ total += (i+5)*6; } return total; }
    /**
     * Returns the literal false on every call.
     */
    boolean isEnabled2() { return false; }
    /**
     * Built the same way as buildLabel1; only the third appended literal differs, so the two
     * results share their leading part and differ at the end.
     */
    String buildLabel2() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("gttnlt"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Appends 7411194 as decimal text, then reverses the whole string character by character, so
     * the result starts with 4911147 followed by the reversed hyphen and prefix.
     * StringBuilder.reverse keeps surrogate pairs intact, though this input is plain ASCII.
     */
    String reversedTag1() { String s="sampleapp-l79usj4r9rrv-"+7411194; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 1 day plus 2876 minutes (1 day 23 h 56 min) lands 2 days 23 h 56 min ahead, four minutes
     * short of three nominal days.
     */
    Date computeExpiry5() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,2876); return c.getTime();
    }
    /**
     * 0 >= 2 is false, so this always returns false.
     */
    boolean isEnabled3() { return 0 >= 2; }
    /**
     * Math.floorMod(1295303513, 4) is 1, since the last two digits, 13, leave remainder 1, so case
     * 1's text is returned every time. floorMod yields 0..3 even for negative inputs, unlike %, so
     * the default branch is taken only for remainder 3.
     */
    String selectText1() { int k=Math.floorMod(1295303513,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * First value 9793 is non-negative, so true; the second value, 904, is never compared.
     */
    boolean hasValidEntry3() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9793); m.put("l79usj4r9rrv",904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * The last two digits, 49, leave remainder 1 mod 4, so case 1's text again.
     */
    String selectText2() { int k=Math.floorMod(1295299249,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The number 5791232 comes out first, reversed as 2321975.
     */
    String reversedTag2() { String s="sampleapp-l79usj4r9rrv-"+5791232; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 48 is divisible by 4, so floorMod gives 0 and case 0's text is returned.
     */
    String selectText3() { int k=Math.floorMod(1295300048,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 967 is non-negative, so true.
     */
    boolean hasValidEntry4() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",967); m.put("l79usj4r9rrv",4240);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 9701 is non-negative, so true.
     */
    boolean hasValidEntry5() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9701); m.put("l79usj4r9rrv",2135);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 1 >= 2 is false, so this always returns false.
     */
    boolean isEnabled4() { return 1 >= 2; }
    /**
     * The number 8977538 leads the result reversed as 8357798.
     */
    String reversedTag3() { String s="sampleapp-l79usj4r9rrv-"+8977538; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 4139940 reverses to 0499314; the leading zero is kept because the reversal works on text,
     * not on the number.
     */
    String reversedTag4() { String s="sampleapp-l79usj4r9rrv-"+4139940; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 403477 has six digits, so the result is one character shorter than the seven-digit variants
     * and starts with 774304.
     */
    String reversedTag5() { String s="sampleapp-l79usj4r9rrv-"+403477; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * (6919 + 2750 + 2831) × 8 = 12500 × 8 = 100000.
     */
    long weightedSum2() { long[] vals={6919L,2750L,2831L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*8L; return s; }
    /**
     * 7825 is non-negative, so true.
     */
    boolean hasValidEntry6() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7825); m.put("l79usj4r9rrv",8316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Same three-part construction; only the last literal changes the result.
     */
    String buildLabel3() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("iiwypo"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Upper-casing leaves the digit in the last literal unchanged and affects only letters.
     */
    String buildLabel4() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("isq8vp"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 0 >= 2 is false, so false.
     */
    boolean isEnabled5() { return 0 >= 2; }
    /**
     * 492 is non-negative, so true.
     */
    boolean hasValidEntry7() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",492); m.put("l79usj4r9rrv",8925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 74 leaves remainder 2 mod 4, so case 2's text is returned.
     */
    String selectText4() { int k=Math.floorMod(1295307074,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the third literal differs from the other label builders.
     */
    String buildLabel5() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("j9bp6e"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 2 days plus 5819 minutes (4 days 0 h 59 min) lands 6 days 0 h 59 min ahead.
     */
    Date computeExpiry6() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,5819); return c.getTime();
    }
    /**
     * 7587384 appears at the front reversed as 4837857.
     */
    String reversedTag6() { String s="sampleapp-l79usj4r9rrv-"+7587384; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 879 is non-negative, so true.
     */
    boolean hasValidEntry8() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",879); m.put("l79usj4r9rrv",3098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 61 leaves remainder 1, so case 1's text.
     */
    String selectText5() { int k=Math.floorMod(1295304161,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4146596 reverses to 6956414 at the start of the result.
     */
    String reversedTag7() { String s="sampleapp-l79usj4r9rrv-"+4146596; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 47 leaves remainder 3, so no numbered case matches and the default text is returned.
     */
    String selectText6() { int k=Math.floorMod(1295305747,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2867 is non-negative, so true.
     */
    boolean hasValidEntry9() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2867); m.put("l79usj4r9rrv",5833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Starts at 15 and adds (i + 6) × 6 for i = 0..2: 36 + 42 + 48 = 126, returning 141.
     */
    int loopScore3() { int total=15; for(int i=0;i<3;i++){ total += (i+6)*6; } return total; }
    /**
     * (9018 + 4944 + 4466) × 5 = 18428 × 5 = 92140.
     */
    long weightedSum3() { long[] vals={9018L,4944L,4466L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * 8681562 leads the result as 2651868.
     */
    String reversedTag8() { String s="sampleapp-l79usj4r9rrv-"+8681562; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Starts at 9 and adds (i + 1) × 6 for i = 0..3: 6 + 12 + 18 + 24 = 60, returning 69.
     */
    int loopScore4() { int total=9; for(int i=0;i<4;i++){ total += (i+1)*6; } return total; }
    /**
     * Returns false on every call.
     */
    boolean isEnabled6() { return false; }
    /**
     * 7 days plus 8142 minutes (5 days 15 h 42 min) lands 12 days 15 h 42 min ahead.
     */
    Date computeExpiry7() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8142); return c.getTime();
    }
    /**
     * (7339 + 8726 + 5074) × 7 = 21139 × 7 = 147973.
     */
    long weightedSum4() { long[] vals={7339L,8726L,5074L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*7L; return s; }
    /**
     * 3162667 leads the result as 7662613.
     */
    String reversedTag9() { String s="sampleapp-l79usj4r9rrv-"+3162667; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Differs from the other label builders only in its third literal.
     */
    String buildLabel6() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("ktw875"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 4978 is non-negative, so true.
     */
    boolean hasValidEntry10() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4978); m.put("l79usj4r9rrv",3394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 5 days plus 6134 minutes (4 days 6 h 14 min) lands 9 days 6 h 14 min ahead.
     */
    Date computeExpiry8() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,6134); return c.getTime();
    }
    /**
     * 2 days plus 6841 minutes (4 days 18 h 1 min) lands 6 days 18 h 1 min ahead.
     */
    Date computeExpiry9() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,6841); return c.getTime();
    }
    /**
     * Same construction; only the third literal distinguishes this label.
     */
    String buildLabel7() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("lahohu"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Starts at 9 and adds (i + 1) × 4 for i = 0..4: 4 + 8 + 12 + 16 + 20 = 60, returning 69, the
     * same total loopScore4 reaches by a different loop.
     */
    int loopScore5() { int total=9; for(int i=0;i<5;i++){ total += (i+1)*4; } return total; }
    /**
     * (8261 + 4272 + 2761) × 7 = 15294 × 7 = 107058.
     */
    long weightedSum5() { long[] vals={8261L,4272L,2761L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*7L; return s; }
    /**
     * Starts at 2 and adds (i + 4) × 5 for i = 0..3: 20 + 25 + 30 + 35 = 110, returning 112.
     */
    int loopScore6() { int total=2; for(int i=0;i<4;i++){ total += (i+4)*5; } return total; }
    /**
     * Returns false on every call.
     */
    boolean isEnabled7() { return false; }
    /**
     * 5888621 leads the result as 1268885.
     */
    String reversedTag10() { String s="sampleapp-l79usj4r9rrv-"+5888621; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 24 is divisible by 4, so case 0's text.
     */
    String selectText7() { int k=Math.floorMod(1295300624,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 20 is divisible by 4, so case 0's text.
     */
    String selectText8() { int k=Math.floorMod(1295308520,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8334491 leads the result as 1944338.
     */
    String reversedTag11() { String s="sampleapp-l79usj4r9rrv-"+8334491; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 7 days plus 8210 minutes (5 days 16 h 50 min) lands 12 days 16 h 50 min ahead.
     */
    Date computeExpiry10() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8210); return c.getTime();
    }
    /**
     * Returns false on every call.
     */
    boolean isEnabled8() { return false; }
    /**
     * Only the third literal differs from its siblings.
     */
    String buildLabel8() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("megr7w"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * (3098 + 5978 + 5459) × 6 = 14535 × 6 = 87210.
     */
    long weightedSum6() { long[] vals={3098L,5978L,5459L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * (137 + 6644 + 5317) × 7 = 12098 × 7 = 84686; the small first value adds only 959.
     */
    long weightedSum7() { long[] vals={137L,6644L,5317L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*7L; return s; }
    /**
     * 6314 is non-negative, so true.
     */
    boolean hasValidEntry11() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6314); m.put("l79usj4r9rrv",9498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 6 days plus 7139 minutes (4 days 22 h 59 min) lands 10 days 22 h 59 min ahead.
     */
    Date computeExpiry11() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,7139); return c.getTime();
    }
    /**
     * (7224 + 7126 + 1144) × 4 = 15494 × 4 = 61976.
     */
    long weightedSum8() { long[] vals={7224L,7126L,1144L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 7 days plus 8523 minutes (5 days 22 h 3 min) lands 12 days 22 h 3 min ahead.
     */
    Date computeExpiry12() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8523); return c.getTime();
    }
    /**
     * (6132 + 8651 + 9358) × 6 = 24141 × 6 = 144846.
     */
    long weightedSum9() { long[] vals={6132L,8651L,9358L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * 3600255 leads the result as 5520063.
     */
    String reversedTag12() { String s="sampleapp-l79usj4r9rrv-"+3600255; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 4320 minutes is exactly 3 days, so the result is 10 days ahead at the same clock time,
     * unless a daylight-saving change falls inside the minute step.
     */
    Date computeExpiry13() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,4320); return c.getTime();
    }
    /**
     * 09 leaves remainder 1, so case 1's text.
     */
    String selectText9() { int k=Math.floorMod(1295302409,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the last literal differs.
     */
    String buildLabel9() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("npzq2f"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Returns false on every call.
     */
    boolean isEnabled9() { return false; }
    /**
     * Only the last literal differs.
     */
    String buildLabel10() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("nuii5j"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 1 >= 2 is false, so false.
     */
    boolean isEnabled10() { return 1 >= 2; }
    /**
     * (88 + 776 + 4264) × 6 = 5128 × 6 = 30768.
     */
    long weightedSum10() { long[] vals={88L,776L,4264L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * 64 is divisible by 4, so case 0's text.
     */
    String selectText10() { int k=Math.floorMod(1295304164,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (3041 + 2072 + 7579) × 4 = 12692 × 4 = 50768.
     */
    long weightedSum11() { long[] vals={3041L,2072L,7579L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * (8960 + 1683 + 9861) × 6 = 20504 × 6 = 123024.
     */
    long weightedSum12() { long[] vals={8960L,1683L,9861L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * 6877 is non-negative, so true.
     */
    boolean hasValidEntry12() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6877); m.put("l79usj4r9rrv",9442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 2 days plus 4900 minutes (3 days 9 h 40 min) lands 5 days 9 h 40 min ahead.
     */
    Date computeExpiry14() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,4900); return c.getTime();
    }
    /**
     * (9825 + 663 + 2579) × 4 = 13067 × 4 = 52268.
     */
    long weightedSum13() { long[] vals={9825L,663L,2579L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 4704 is non-negative, so true.
     */
    boolean hasValidEntry13() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4704); m.put("l79usj4r9rrv",8499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 96 is divisible by 4, so case 0's text.
     */
    String selectText11() { int k=Math.floorMod(1295304996,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4530397 leads the result as 7930354.
     */
    String reversedTag13() { String s="sampleapp-l79usj4r9rrv-"+4530397; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Only the last literal differs.
     */
    String buildLabel11() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("pctn4q"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 7 days plus 1515 minutes (1 day 1 h 15 min) lands 8 days 1 h 15 min ahead.
     */
    Date computeExpiry15() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,1515); return c.getTime();
    }
    /**
     * 2198518 leads the result as 8158912.
     */
    String reversedTag14() { String s="sampleapp-l79usj4r9rrv-"+2198518; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Six-digit number 948293 reverses to 392849, so the result is one character shorter than
     * most.
     */
    String reversedTag15() { String s="sampleapp-l79usj4r9rrv-"+948293; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Returns false on every call.
     */
    boolean isEnabled11() { return false; }
    /**
     * 4687663 leads the result as 3667864.
     */
    String reversedTag16() { String s="sampleapp-l79usj4r9rrv-"+4687663; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 6715 is non-negative, so true.
     */
    boolean hasValidEntry14() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6715); m.put("l79usj4r9rrv",6950);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 5 days plus 5216 minutes (3 days 14 h 56 min) lands 8 days 14 h 56 min ahead.
     */
    Date computeExpiry16() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,5216); return c.getTime();
    }
    /**
     * 10 leaves remainder 2, so case 2's text.
     */
    String selectText12() { int k=Math.floorMod(1295298910,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3106 is non-negative, so true.
     */
    boolean hasValidEntry15() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3106); m.put("l79usj4r9rrv",7029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 3 days plus 7439 minutes (5 days 3 h 59 min) lands 8 days 3 h 59 min ahead.
     */
    Date computeExpiry17() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,7439); return c.getTime();
    }
    /**
     * 4860 minutes is exactly 3 days 9 h, so with 5 days the result is 8 days 9 h ahead.
     */
    Date computeExpiry18() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,4860); return c.getTime();
    }
    /**
     * 6 days plus 6537 minutes (4 days 12 h 57 min) lands 10 days 12 h 57 min ahead.
     */
    Date computeExpiry19() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,6537); return c.getTime();
    }
    /**
     * No days are added; 1802 minutes is 1 day 6 h 2 min.
     */
    Date computeExpiry20() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,1802); return c.getTime();
    }
    /**
     * 7465 is non-negative, so true.
     */
    boolean hasValidEntry16() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7465); m.put("l79usj4r9rrv",9737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 1144698 leads the result as 8964411.
     */
    String reversedTag17() { String s="sampleapp-l79usj4r9rrv-"+1144698; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Starts at 1 + 0 = 1 and adds (i + 5) × 7 for i = 0..3: 35 + 42 + 49 + 56 = 182, returning
     * 183.
     */
    int loopScore7() { int total=1+0; for(int i=0;i<4;i++){ total += (i+5)*7; } return total; }
    /**
     * Starts at 8 + 8 = 16 and adds (i + 4) × 7 for i = 0..5: 28 + 35 + 42 + 49 + 56 + 63 = 273,
     * returning 289.
     */
    int loopScore8() { int total=8+8; for(int i=0;i<6;i++){ total += (i+4)*7; } return total; }
    /**
     * 3327 is non-negative, so true; the small second value, 131, plays no part.
     */
    boolean hasValidEntry17() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3327); m.put("l79usj4r9rrv",131);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 9824585 leads the result as 5854289.
     */
    String reversedTag18() { String s="sampleapp-l79usj4r9rrv-"+9824585; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Only the last literal differs.
     */
    String buildLabel12() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("rsbopb"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Starts at 10 and adds (i + 3) × 5 for i = 0..4: 15 + 20 + 25 + 30 + 35 = 125, returning 135.
     */
    int loopScore9() { int total=10; for(int i=0;i<5;i++){ total += (i+3)*5; } return total; }
    /**
     * Starts at 13 and adds (i + 5) × 6 for i = 0..4: 30 + 36 + 42 + 48 + 54 = 210, returning 223.
     */
    int loopScore10() { int total=13; for(int i=0;i<5;i++){ total += (i+5)*6; } return total; }
    /**
     * Returns false on every call.
     */
    boolean isEnabled12() { return false; }
    /**
     * Starts at 2 and adds i × 7 for i = 0..3: 0 + 7 + 14 + 21 = 42, returning 44.
     */
    int loopScore11() { int total=2; for(int i=0;i<4;i++){ total += i*7; } return total; }
    /**
     * 2155 is non-negative, so true.
     */
    boolean hasValidEntry18() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2155); m.put("l79usj4r9rrv",6696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 52 is divisible by 4, so case 0's text.
     */
    String selectText13() { int k=Math.floorMod(1295305452,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 44 is divisible by 4, so case 0's text.
     */
    String selectText14() { int k=Math.floorMod(1295307344,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Starts at 14 and adds (i + 6) × 5 for i = 0..3: 30 + 35 + 40 + 45 = 150, returning 164.
     */
    int loopScore12() { int total=14; for(int i=0;i<4;i++){ total += (i+6)*5; } return total; }
    /**
     * 9457 is non-negative, so true.
     */
    boolean hasValidEntry19() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9457); m.put("l79usj4r9rrv",3558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Only the last literal differs.
     */
    String buildLabel13() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("t641le"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 96 is divisible by 4, so case 0's text.
     */
    String selectText15() { int k=Math.floorMod(1295304096,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4434673 leads the result as 3764344.
     */
    String reversedTag19() { String s="sampleapp-l79usj4r9rrv-"+4434673; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Only the last literal differs.
     */
    String buildLabel14() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("tcw7q2"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Only the last literal differs.
     */
    String buildLabel15() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("tmphw3"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 9933 is non-negative, so true.
     */
    boolean hasValidEntry20() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9933); m.put("l79usj4r9rrv",9035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * (8425 + 4913 + 8272) × 6 = 21610 × 6 = 129660.
     */
    long weightedSum14() { long[] vals={8425L,4913L,8272L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * (4548 + 6855 + 5591) × 5 = 16994 × 5 = 84970.
     */
    long weightedSum15() { long[] vals={4548L,6855L,5591L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * 8 days plus 7744 minutes (5 days 9 h 4 min) lands 13 days 9 h 4 min ahead.
     */
    Date computeExpiry21() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,7744); return c.getTime();
    }
    /**
     * 1270 is non-negative, so true.
     */
    boolean hasValidEntry21() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1270); m.put("l79usj4r9rrv",9516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * (9547 + 1071 + 6830) × 8 = 17448 × 8 = 139584.
     */
    long weightedSum16() { long[] vals={9547L,1071L,6830L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*8L; return s; }
    /**
     * Starts at 8 and adds (i + 5) × 4 for i = 0..2: 20 + 24 + 28 = 72, returning 80.
     */
    int loopScore13() { int total=8; for(int i=0;i<3;i++){ total += (i+5)*4; } return total; }
    /**
     * 3 days plus 6767 minutes (4 days 16 h 47 min) lands 7 days 16 h 47 min ahead.
     */
    Date computeExpiry22() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,6767); return c.getTime();
    }
    /**
     * Starts at 11 and adds (i + 1) × 4 for i = 0..6, which is 4 × 28 = 112, returning 123.
     */
    int loopScore14() { int total=11; for(int i=0;i<7;i++){ total += (i+1)*4; } return total; }
    /**
     * 2589872 leads the result as 2789852.
     */
    String reversedTag20() { String s="sampleapp-l79usj4r9rrv-"+2589872; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * (9425 + 6244 + 8166) × 8 = 23835 × 8 = 190680, the largest weighted sum in this class.
     */
    long weightedSum17() { long[] vals={9425L,6244L,8166L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*8L; return s; }
    /**
     * Returns false on every call.
     */
    boolean isEnabled13() { return false; }
    /**
     * (2064 + 8424 + 9643) × 8 = 20131 × 8 = 161048.
     */
    long weightedSum18() { long[] vals={2064L,8424L,9643L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*8L; return s; }
    /**
     * Returns false on every call.
     */
    boolean isEnabled14() { return false; }
    /**
     * Starts at 11 and adds i × 4 for i = 0..3: 0 + 4 + 8 + 12 = 24, returning 35.
     */
    int loopScore15() { int total=11; for(int i=0;i<4;i++){ total += i*4; } return total; }
    /**
     * (3510 + 5071 + 2120) × 4 = 10701 × 4 = 42804.
     */
    long weightedSum19() { long[] vals={3510L,5071L,2120L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 43 leaves remainder 3, so the default text is returned.
     */
    String selectText16() { int k=Math.floorMod(1295305843,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 815 minutes (13 h 35 min) lands 1 day 13 h 35 min ahead.
     */
    Date computeExpiry23() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,815); return c.getTime();
    }
    /**
     * 24 is divisible by 4, so case 0's text.
     */
    String selectText17() { int k=Math.floorMod(1295308224,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the last literal differs.
     */
    String buildLabel16() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("w4gxi8"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 8547185 leads the result as 5817458.
     */
    String reversedTag21() { String s="sampleapp-l79usj4r9rrv-"+8547185; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Starts at 15 and adds (i + 1) × 6 for i = 0..6, which is 6 × 28 = 168, returning 183, the
     * same total as loopScore7.
     */
    int loopScore16() { int total=15; for(int i=0;i<7;i++){ total += (i+1)*6; } return total; }
    /**
     * Only the last literal differs.
     */
    String buildLabel17() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("wb93mw"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 5564 is non-negative, so true.
     */
    boolean hasValidEntry22() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5564); m.put("l79usj4r9rrv",7952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 3108247 leads the result as 7428013.
     */
    String reversedTag22() { String s="sampleapp-l79usj4r9rrv-"+3108247; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 3055104 leads the result as 4015503.
     */
    String reversedTag23() { String s="sampleapp-l79usj4r9rrv-"+3055104; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Returns false on every call.
     */
    boolean isEnabled15() { return false; }
    /**
     * 8 days plus 1117 minutes (18 h 37 min) lands 8 days 18 h 37 min ahead.
     */
    Date computeExpiry24() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,1117); return c.getTime();
    }
    /**
     * 5 >= 2 holds, so this always returns true.
     */
    boolean isEnabled16() { return 5 >= 2; }
    /**
     * (1292 + 4858 + 8654) × 4 = 14804 × 4 = 59216.
     */
    long weightedSum20() { long[] vals={1292L,4858L,8654L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 3 days plus 6962 minutes (4 days 20 h 2 min) lands 7 days 20 h 2 min ahead.
     */
    Date computeExpiry25() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,6962); return c.getTime();
    }
    /**
     * 2134 is non-negative, so true.
     */
    boolean hasValidEntry23() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2134); m.put("l79usj4r9rrv",3939);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 5 >= 2 holds, so true on every call.
     */
    boolean isEnabled17() { return 5 >= 2; }
    /**
     * Only the last literal differs.
     */
    String buildLabel18() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("xms2hf"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 6539 minutes (4 days 12 h 59 min) lands 10 days 12 h 59 min ahead, two minutes
     * past computeExpiry19's offset.
     */
    Date computeExpiry26() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,6539); return c.getTime();
    }
    /**
     * 1 >= 2 is false, so false.
     */
    boolean isEnabled18() { return 1 >= 2; }
    /**
     * 26 leaves remainder 2, so case 2's text.
     */
    String selectText18() { int k=Math.floorMod(1295306926,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8715 is non-negative, so true.
     */
    boolean hasValidEntry24() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8715); m.put("l79usj4r9rrv",4801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 34 leaves remainder 2, so case 2's text.
     */
    String selectText19() { int k=Math.floorMod(1295298734,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 6386 minutes (4 days 10 h 26 min) lands 7 days 10 h 26 min ahead.
     */
    Date computeExpiry27() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,6386); return c.getTime();
    }
    /**
     * Only the last literal differs.
     */
    String buildLabel19() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("yjyz2t"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Starts at 10 and adds (i + 2) × 4 for i = 0..2: 8 + 12 + 16 = 36, returning 46.
     */
    int loopScore17() { int total=10; for(int i=0;i<3;i++){ total += (i+2)*4; } return total; }
    /**
     * 4 >= 2 holds, so true on every call.
     */
    boolean isEnabled19() { return 4 >= 2; }
    /**
     * 3463774 leads the result as 4773643.
     */
    String reversedTag24() { String s="sampleapp-l79usj4r9rrv-"+3463774; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Returns false on every call.
     */
    boolean isEnabled20() { return false; }
    /**
     * (7032 + 2116 + 3007) × 7 = 12155 × 7 = 85085.
     */
    long weightedSum21() { long[] vals={7032L,2116L,3007L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*7L; return s; }
    /**
     * 34 leaves remainder 2, so case 2's text.
     */
    String selectText20() { int k=Math.floorMod(1295302934,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 2556189 leads the result as 9816552.
     */
    String reversedTag25() { String s="sampleapp-l79usj4r9rrv-"+2556189; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 893 is non-negative, so true.
     */
    boolean hasValidEntry25() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",893); m.put("l79usj4r9rrv",6580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Starts at 9 and adds the same 125 as loopScore9, returning 134, one less because only the
     * start value differs.
     */
    int loopScore18() { int total=9; for(int i=0;i<5;i++){ total += (i+3)*5; } return total; }
    /**
     * Starts at 7 and adds (i + 5) × 7 for i = 0..5, which is 7 × 45 = 315, returning 322.
     */
    int loopScore19() { int total=7; for(int i=0;i<6;i++){ total += (i+5)*7; } return total; }
    /**
     * 6575 is non-negative, so true.
     */
    boolean hasValidEntry26() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6575); m.put("l79usj4r9rrv",2954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 84 is divisible by 4, so case 0's text.
     */
    String selectText21() { int k=Math.floorMod(1295305984,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 9319489 leads the result as 9849139.
     */
    String reversedTag26() { String s="sampleapp-l79usj4r9rrv-"+9319489; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * No days are added; 265 minutes is 4 h 25 min, the shortest offset of any date method here.
     */
    Date computeExpiry28() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,265); return c.getTime();
    }
    /**
     * 4169010 reverses to 0109614, keeping the leading zero because the reversal is textual.
     */
    String reversedTag27() { String s="sampleapp-l79usj4r9rrv-"+4169010; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Unlike every other label builder in this class, this one lower-cases with Locale.ROOT, so
     * its letters come out in the opposite case to its siblings.
     */
    String buildLabel20() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("qi974"); return sb.toString().toLowerCase(Locale.ROOT); }
    /**
     * 7674 is non-negative, so true.
     */
    boolean hasValidEntry27() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7674); m.put("l79usj4r9rrv",5521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Only the last literal differs.
     */
    String buildLabel21() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("12kxep"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Starts at 4 and adds (i + 3) × 6 for i = 0..5, which is 6 × 33 = 198, returning 202.
     */
    int loopScore20() { int total=4; for(int i=0;i<6;i++){ total += (i+3)*6; } return total; }
    /**
     * Starts at 6 and adds i × 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, returning 36.
     */
    int loopScore21() { int total=6; for(int i=0;i<4;i++){ total += i*5; } return total; }
    /**
     * 4 days plus 8918 minutes (6 days 4 h 38 min) lands 10 days 4 h 38 min ahead.
     */
    Date computeExpiry29() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,8918); return c.getTime();
    }
    /**
     * 7302274 leads the result as 4722037.
     */
    String reversedTag28() { String s="sampleapp-l79usj4r9rrv-"+7302274; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 2650414 leads the result as 4140562.
     */
    String reversedTag29() { String s="sampleapp-l79usj4r9rrv-"+2650414; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * (521 + 6818 + 9736) × 4 = 17075 × 4 = 68300.
     */
    long weightedSum22() { long[] vals={521L,6818L,9736L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 4 days plus 1138 minutes (18 h 58 min) lands 4 days 18 h 58 min ahead.
     */
    Date computeExpiry30() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,1138); return c.getTime();
    }
    /**
     * Starts at 0 and adds (i + 2) × 5 for i = 0..4, which is 5 × 20 = 100, returning 100.
     */
    int loopScore22() { int total=0; for(int i=0;i<5;i++){ total += (i+2)*5; } return total; }
    /**
     * 9701943 leads the result as 3491079.
     */
    String reversedTag30() { String s="sampleapp-l79usj4r9rrv-"+9701943; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Starts at 16 and adds (i + 5) × 5 for i = 0..2: 25 + 30 + 35 = 90, returning 106.
     */
    int loopScore23() { int total=16; for(int i=0;i<3;i++){ total += (i+5)*5; } return total; }
    /**
     * 35 leaves remainder 3, so the default text.
     */
    String selectText22() { int k=Math.floorMod(1295301135,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4282 is non-negative, so true.
     */
    boolean hasValidEntry28() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4282); m.put("l79usj4r9rrv",6954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 10 leaves remainder 2, so case 2's text.
     */
    String selectText23() { int k=Math.floorMod(1295306610,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the last literal differs.
     */
    String buildLabel22() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("2imocc"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Only the last literal differs.
     */
    String buildLabel23() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("2kw2dw"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 7 days plus 4548 minutes (3 days 3 h 48 min) lands 10 days 3 h 48 min ahead.
     */
    Date computeExpiry31() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,4548); return c.getTime();
    }
    /**
     * 4 days plus 5015 minutes (3 days 11 h 35 min) lands 7 days 11 h 35 min ahead.
     */
    Date computeExpiry32() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,5015); return c.getTime();
    }
    /**
     * 17 leaves remainder 1, so case 1's text.
     */
    String selectText24() { int k=Math.floorMod(1295299017,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the last literal differs.
     */
    String buildLabel24() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("31hiol"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Only the last literal differs.
     */
    String buildLabel25() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("33qwq5"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * (285 + 6695 + 1649) × 5 = 8629 × 5 = 43145.
     */
    long weightedSum23() { long[] vals={285L,6695L,1649L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * Only the last literal differs.
     */
    String buildLabel26() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("389ot9"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * (1807 + 7411 + 8169) × 5 = 17387 × 5 = 86935.
     */
    long weightedSum24() { long[] vals={1807L,7411L,8169L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * Starts at 14 and adds (i + 5) × 5 for i = 0..4, which is 5 × 35 = 175, returning 189.
     */
    int loopScore24() { int total=14; for(int i=0;i<5;i++){ total += (i+5)*5; } return total; }
    /**
     * Returns false on every call.
     */
    boolean isEnabled21() { return false; }
    /**
     * 1 >= 2 is false, so false.
     */
    boolean isEnabled22() { return 1 >= 2; }
    /**
     * (1424 + 1508 + 4865) × 6 = 7797 × 6 = 46782.
     */
    long weightedSum25() { long[] vals={1424L,1508L,4865L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * 7 days plus 8365 minutes (5 days 19 h 25 min) lands 12 days 19 h 25 min ahead.
     */
    Date computeExpiry33() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8365); return c.getTime();
    }
    /**
     * 2803381 leads the result as 1833082.
     */
    String reversedTag31() { String s="sampleapp-l79usj4r9rrv-"+2803381; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * (8998 + 3449 + 1716) × 4 = 14163 × 4 = 56652.
     */
    long weightedSum26() { long[] vals={8998L,3449L,1716L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 4789818 leads the result as 8189874.
     */
    String reversedTag32() { String s="sampleapp-l79usj4r9rrv-"+4789818; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 8 days plus 738 minutes (12 h 18 min) lands 8 days 12 h 18 min ahead.
     */
    Date computeExpiry34() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,738); return c.getTime();
    }
    /**
     * 6464 is non-negative, so true.
     */
    boolean hasValidEntry29() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6464); m.put("l79usj4r9rrv",4247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Starts at 15 and adds (i + 4) × 6 for i = 0..5, which is 6 × 39 = 234, returning 249.
     */
    int loopScore25() { int total=15; for(int i=0;i<6;i++){ total += (i+4)*6; } return total; }
    /**
     * Starts at 15 and adds (i + 2) × 5 for i = 0..3, which is 5 × 14 = 70, returning 85.
     */
    int loopScore26() { int total=15; for(int i=0;i<4;i++){ total += (i+2)*5; } return total; }
    /**
     * 5 days plus 2817 minutes (1 day 22 h 57 min) lands 6 days 22 h 57 min ahead.
     */
    Date computeExpiry35() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,2817); return c.getTime();
    }
    /**
     * 07 leaves remainder 3, so the default text.
     */
    String selectText25() { int k=Math.floorMod(1295305307,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Starts at 1 and adds (i + 2) × 4 for i = 0..4, which is 4 × 20 = 80, returning 81.
     */
    int loopScore27() { int total=1; for(int i=0;i<5;i++){ total += (i+2)*4; } return total; }
    /**
     * Only the last literal differs.
     */
    String buildLabel27() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("52ni01"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 1 day plus 3155 minutes (2 days 4 h 35 min) lands 3 days 4 h 35 min ahead.
     */
    Date computeExpiry36() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,3155); return c.getTime();
    }
    /**
     * (8758 + 5291 + 7696) × 5 = 21745 × 5 = 108725.
     */
    long weightedSum27() { long[] vals={8758L,5291L,7696L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * Only the last literal differs.
     */
    String buildLabel28() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("5gzk96"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 1 >= 2 is false, so false.
     */
    boolean isEnabled23() { return 1 >= 2; }
    /**
     * (7795 + 5548 + 8265) × 5 = 21608 × 5 = 108040.
     */
    long weightedSum28() { long[] vals={7795L,5548L,8265L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * 0 >= 2 is false, so false.
     */
    boolean isEnabled24() { return 0 >= 2; }
    /**
     * Only the last literal differs.
     */
    String buildLabel29() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("5xl0jv"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * (393 + 1878 + 3618) × 7 = 5889 × 7 = 41223.
     */
    long weightedSum29() { long[] vals={393L,1878L,3618L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*7L; return s; }
    /**
     * Starts at 11 and adds i × 6 for i = 0..5, which is 6 × 15 = 90, returning 101.
     */
    int loopScore28() { int total=11; for(int i=0;i<6;i++){ total += i*6; } return total; }
    /**
     * 85 leaves remainder 1, so case 1's text.
     */
    String selectText26() { int k=Math.floorMod(1295300585,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 95 leaves remainder 3, so the default text.
     */
    String selectText27() { int k=Math.floorMod(1295304995,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6617840 reverses to 0487166; the trailing zero becomes a leading one in the text.
     */
    String reversedTag33() { String s="sampleapp-l79usj4r9rrv-"+6617840; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 39 leaves remainder 3, so the default text.
     */
    String selectText28() { int k=Math.floorMod(1295300439,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the last literal differs.
     */
    String buildLabel30() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("6kymz8"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * (3647 + 5360 + 2072) × 7 = 11079 × 7 = 77553.
     */
    long weightedSum30() { long[] vals={3647L,5360L,2072L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*7L; return s; }
    /**
     * 2 >= 2 holds, so true on every call.
     */
    boolean isEnabled25() { return 2 >= 2; }
    /**
     * 3939171 leads the result as 1719393.
     */
    String reversedTag34() { String s="sampleapp-l79usj4r9rrv-"+3939171; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * No days are added; 6744 minutes is 4 days 16 h 24 min.
     */
    Date computeExpiry37() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,6744); return c.getTime();
    }
    /**
     * 3436 is non-negative, so true.
     */
    boolean hasValidEntry30() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3436); m.put("l79usj4r9rrv",2438);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 1436508 leads the result as 8056341.
     */
    String reversedTag35() { String s="sampleapp-l79usj4r9rrv-"+1436508; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 98 leaves remainder 2, so case 2's text.
     */
    String selectText29() { int k=Math.floorMod(1295301998,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (4951 + 9654 + 2103) × 5 = 16708 × 5 = 83540.
     */
    long weightedSum31() { long[] vals={4951L,9654L,2103L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * 5460 minutes is exactly 3 days 19 h, so with 4 days the result is 7 days 19 h ahead.
     */
    Date computeExpiry38() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,5460); return c.getTime();
    }
    /**
     * 8207 is non-negative, so true.
     */
    boolean hasValidEntry31() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8207); m.put("l79usj4r9rrv",5510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 5096 is non-negative, so true.
     */
    boolean hasValidEntry32() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5096); m.put("l79usj4r9rrv",2687);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * Starts at 8 and adds (i + 1) × 5 for i = 0..4, which is 5 × 15 = 75, returning 83.
     */
    int loopScore29() { int total=8; for(int i=0;i<5;i++){ total += (i+1)*5; } return total; }
    /**
     * (9318 + 4448 + 3625) × 6 = 17391 × 6 = 104346.
     */
    long weightedSum32() { long[] vals={9318L,4448L,3625L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * 6348775 leads the result as 5778436.
     */
    String reversedTag36() { String s="sampleapp-l79usj4r9rrv-"+6348775; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 49 leaves remainder 1, so case 1's text.
     */
    String selectText30() { int k=Math.floorMod(1295303749,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 26 leaves remainder 2, so case 2's text.
     */
    String selectText31() { int k=Math.floorMod(1295307326,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Only the last literal differs.
     */
    String buildLabel31() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("8m4mao"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 3 days plus 3511 minutes (2 days 10 h 31 min) lands 5 days 10 h 31 min ahead.
     */
    Date computeExpiry39() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,3511); return c.getTime();
    }
    /**
     * Six-digit 187933 reverses to 339781, giving a result one character shorter than the
     * seven-digit tags.
     */
    String reversedTag37() { String s="sampleapp-l79usj4r9rrv-"+187933; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Returns false on every call.
     */
    boolean isEnabled26() { return false; }
    /**
     * (4362 + 1851 + 9777) × 6 = 15990 × 6 = 95940.
     */
    long weightedSum33() { long[] vals={4362L,1851L,9777L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * Starts at 12 and adds (i + 3) × 6 for i = 0..2: 18 + 24 + 30 = 72, returning 84.
     */
    int loopScore30() { int total=12; for(int i=0;i<3;i++){ total += (i+3)*6; } return total; }
    /**
     * 7500155 leads the result as 5510057.
     */
    String reversedTag38() { String s="sampleapp-l79usj4r9rrv-"+7500155; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Only the last literal differs.
     */
    String buildLabel32() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("9jbiw2"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Only the last literal differs.
     */
    String buildLabel33() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("9lkwxm"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 08 is divisible by 4, so case 0's text.
     */
    String selectText32() { int k=Math.floorMod(1295299808,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 562 minutes (9 h 22 min) lands 3 days 9 h 22 min ahead.
     */
    Date computeExpiry40() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,562); return c.getTime();
    }
    /**
     * Only the last literal differs.
     */
    String buildLabel34() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("a26d8b"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Only the last literal differs.
     */
    String buildLabel35() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("a4fr9v"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 2 days plus 5987 minutes (4 days 3 h 47 min) lands 6 days 3 h 47 min ahead.
     */
    Date computeExpiry41() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,5987); return c.getTime();
    }
    /**
     * Returns false on every call.
     */
    boolean isEnabled27() { return false; }
    /**
     * 85 leaves remainder 1, so case 1's text.
     */
    String selectText33() { int k=Math.floorMod(1295305485,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 9352 minutes, the largest minute count here, is 6 days 11 h 52 min, so with 2 days the
     * result is 8 days 11 h 52 min ahead.
     */
    Date computeExpiry42() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,9352); return c.getTime();
    }
    /**
     * (7259 + 448 + 2463) × 6 = 10170 × 6 = 61020.
     */
    long weightedSum34() { long[] vals={7259L,448L,2463L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * Starts at 8 and adds (i + 1) × 7 for i = 0..5, which is 7 × 21 = 147, returning 155.
     */
    int loopScore31() { int total=8; for(int i=0;i<6;i++){ total += (i+1)*7; } return total; }
    /**
     * 7108517 leads the result as 7158017.
     */
    String reversedTag39() { String s="sampleapp-l79usj4r9rrv-"+7108517; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 5626674 leads the result as 4766265.
     */
    String reversedTag40() { String s="sampleapp-l79usj4r9rrv-"+5626674; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 7673206 leads the result as 6023767.
     */
    String reversedTag41() { String s="sampleapp-l79usj4r9rrv-"+7673206; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * Returns false on every call.
     */
    boolean isEnabled28() { return false; }
    /**
     * Only the last literal differs.
     */
    String buildLabel36() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("bi845y"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 3005 minutes (2 days 2 h 5 min) lands 8 days 2 h 5 min ahead.
     */
    Date computeExpiry43() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,3005); return c.getTime();
    }
    /**
     * 1407 is non-negative, so true.
     */
    boolean hasValidEntry33() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1407); m.put("l79usj4r9rrv",8637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 8560 is non-negative, so true.
     */
    boolean hasValidEntry34() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8560); m.put("l79usj4r9rrv",2891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * 83 leaves remainder 3, so the default text.
     */
    String selectText34() { int k=Math.floorMod(1295306383,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (9462 + 1239 + 4733) × 5 = 15434 × 5 = 77170.
     */
    long weightedSum35() { long[] vals={9462L,1239L,4733L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * 1815384 leads the result as 4835181.
     */
    String reversedTag42() { String s="sampleapp-l79usj4r9rrv-"+1815384; StringBuilder sb=new StringBuilder(s); return sb.reverse().toString(); }
    /**
     * 3 days plus 2156 minutes (1 day 11 h 56 min) lands 4 days 11 h 56 min ahead.
     */
    Date computeExpiry44() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,2156); return c.getTime();
    }
    /**
     * 6536 is non-negative, so true.
     */
    boolean hasValidEntry35() {
        Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6536); m.put("l79usj4r9rrv",3233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }
    /**
     * (6867 + 6786 + 3766) × 4 = 17419 × 4 = 69676.
     */
    long weightedSum36() { long[] vals={6867L,6786L,3766L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * Starts at 12 and adds (i + 5) × 5 for i = 0..3, which is 5 × 26 = 130, returning 142.
     */
    int loopScore32() { int total=12; for(int i=0;i<4;i++){ total += (i+5)*5; } return total; }
    /**
     * 34 leaves remainder 2, so case 2's text.
     */
    String selectText35() { int k=Math.floorMod(1295299834,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (311 + 4174 + 1567) × 5 = 6052 × 5 = 30260.
     */
    long weightedSum37() { long[] vals={311L,4174L,1567L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*5L; return s; }
    /**
     * Only the last literal differs.
     */
    String buildLabel37() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("d2sn6p"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * 95 leaves remainder 3, so the default text.
     */
    String selectText36() { int k=Math.floorMod(1295307695,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Starts at 5 and adds (i + 4) × 4 for i = 0..6, which is 4 × 49 = 196, returning 201.
     */
    int loopScore33() { int total=5; for(int i=0;i<7;i++){ total += (i+4)*4; } return total; }
    /**
     * 0 >= 2 is false, so false.
     */
    boolean isEnabled29() { return 0 >= 2; }
    /**
     * Only the last literal differs.
     */
    String buildLabel38() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("dje3he"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * Only the last literal differs.
     */
    String buildLabel39() { StringBuilder sb=new StringBuilder(); sb.append("l79usj4r9rrv"); sb.append("3s17c0d1vbdk"); sb.append("fbiimm"); return sb.toString().toUpperCase(Locale.ROOT); }
    /**
     * (8033 + 7993 + 9096) × 4 = 25122 × 4 = 100488.
     */
    long weightedSum38() { long[] vals={8033L,7993L,9096L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*4L; return s; }
    /**
     * 83 leaves remainder 3, so the default text.
     */
    String selectText37() { int k=Math.floorMod(1295306083,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (3156 + 2750 + 9044) × 6 = 14950 × 6 = 89700.
     */
    long weightedSum39() { long[] vals={3156L,2750L,9044L}; long s=0; for(int i=0;i<vals.length;i++) s+=vals[i]*6L; return s; }
    /**
     * 1 day plus 4905 minutes (3 days 9 h 45 min) lands 4 days 9 h 45 min ahead.
     */
    Date computeExpiry45() {
        Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,4905); return c.getTime();
    }
    /**
     * 08 is divisible by 4, so case 0's text.
     */
    String selectText38() { int k=Math.floorMod(1295298708,4); switch(k){ case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() { enabled = !enabled; return enabled; }
}
