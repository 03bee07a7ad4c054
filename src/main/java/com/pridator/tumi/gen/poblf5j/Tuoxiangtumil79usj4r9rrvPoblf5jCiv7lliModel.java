/*
 * Supplies a nested name holder and a large set of parameterless, package-private methods that
 * compute fixed values or clock-based dates from literals. The methods share no state: none reads
 * the instance fields or calls another method, so they can be called in any order and any number
 * of times. Apart from the Date methods, which read the current clock and default time zone, every
 * method returns an equal value on each call. The results come in a few shapes: case-converted
 * string literals, reversed builder strings, a switch chosen by floorMod of a literal, small loop
 * sums, long array sums times a factor, and two-key map checks.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCiv7lliModel {
    private final int seed= 1295307311;
    private final String label="northwindapp-l79usj4r9rrv-9dkuks";

    /**
     * Immutable holder for a single name; the reference is stored as given, so a null name is kept
     * and later handed back as null.
     */
    public static class Tuoxiangtumil79usj4r9rrv9dkuksEntry{
        private final String name;
        public Tuoxiangtumil79usj4r9rrv9dkuksEntry(String name){ this.name=name; }
        /**
         * Returns exactly the reference passed to the constructor, with no copying or trimming.
         */
        public String tuoxiangtumil79usj4r9rrvuqy70iValue(){ return name; }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not shift with the JVM
     * default locale, as it can under Turkish dotted and dotless i rules; digits pass through
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM11ezz5Bind(){ String x="l79usj4r9rrv3s17c0d1vbdkxywb2r"; return x.toUpperCase(Locale.ROOT); }
    /**
     * Appends the two segments and the number with dashes, then reverses the whole buffer, so the
     * digits come out first and backwards: 4544443 becomes 3444454, followed by a dash and the
     * segments in reverse character order.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM13oe0pResolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(4544443); s.reverse(); return s.toString(); }
    /**
     * Same build-and-reverse shape; 625849 has only six digits, so the result starts with 948526
     * and is one character shorter than the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM15xs29Resolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(625849); s.reverse(); return s.toString(); }
    /**
     * Constant answer; no input or state can make it true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iM18763tGuard(){ return false; }
    /**
     * floorMod(1295305332, 4) is 0 because the last two digits, 32, are divisible by 4, so the
     * switch always takes case 0. floorMod and % agree here since the literal is positive; the
     * default branch covers remainder 3.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM1i0g9uGuard(){ switch(Math.floorMod(1295305332,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295306996 ends in 96, a multiple of 4, so this also returns the case 0 string on every
     * call.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM1k9ubeResolve(){ switch(Math.floorMod(1295306996,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295301793 leaves remainder 1 (93 = 4*23 + 1), so the case 1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM1mj8cyMerge(){ switch(Math.floorMod(1295301793,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * Adds (i+2)*5 for i = 0..5, that is 10+15+20+25+30+35 = 135, to the start value 3, giving
     * 138.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM1osmeiDispatch(){ int t=3; for(int i=0;i<6;i++){ t+= (i+2)*5; } return t; }
    /**
     * Starts from the current time in the default time zone, adds 7 calendar days and then 8415
     * minutes; Calendar carries the overflow, so 8415 minutes is 5 days 20 h 15 min and the result
     * lies 12 days 20 h 15 min ahead. The value differs on each call.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM1ypc7Guard(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8415); return c.getTime(); }
    /**
     * 3 days plus 4222 minutes (2 days 22 h 22 min) puts the result 5 days 22 h 22 min after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM20vam3Bind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,4222); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM234onnMerge(){ return false; }
    /**
     * The array holds longs, so v*7 is done in long arithmetic: (316+7652+155)*7 = 8123*7 = 56861.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM25e2p7Merge(){ long[] d={316L,7652L,155L}; long t=0L; for(long v:d) t+=v*7; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iM27ngqrMerge(){ String x="l79usj4r9rrv3s17c0d1vbdkz54rud"; return x.toUpperCase(Locale.ROOT); }
    /**
     * (8687+3762+3108)*5 = 15557*5 = 77785.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM2hgqwsMerge(){ long[] d={8687L,3762L,3108L}; long t=0L; for(long v:d) t+=v*5; return t; }
    /**
     * 1295299698 ends in 98, remainder 2, so the case 2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM2jq4ycBind(){ switch(Math.floorMod(1295299698,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * (3288+421+4630)*5 = 8339*5 = 41695.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM2lzizwGuard(){ long[] d={3288L,421L,4630L}; long t=0L; for(long v:d) t+=v*5; return t; }
    /**
     * 5162180 reversed is 0812615, so the result begins with a zero digit; it is kept because the
     * builder works on text, not on a number.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM2o8x1gResolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(5162180); s.reverse(); return s.toString(); }
    /**
     * Adds 8+12+16+20+24 = 80 to the start value 2, returning 82.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM30bl91Guard(){ int t=2; for(int i=0;i<5;i++){ t+= (i+2)*4; } return t; }
    /**
     * (3666+6655+6094)*6 = 16415*6 = 98490.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM32kzalGuard(){ long[] d={3666L,6655L,6094L}; long t=0L; for(long v:d) t+=v*6; return t; }
    /**
     * (8139+1567+1747)*4 = 11453*4 = 45812.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM34udc5Resolve(){ long[] d={8139L,1567L,1747L}; long t=0L; for(long v:d) t+=v*4; return t; }
    /**
     * 7921556 reversed is 6551297, which leads the returned string.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM373rdpDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(7921556); s.reverse(); return s.toString(); }
    /**
     * 8 days plus 9179 minutes (6 days 8 h 59 min) gives a point 14 days 8 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM3gx1jqResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,9179); return c.getTime(); }
    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT; the literal already holds only
     * lower-case letters and digits, so the result equals it.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM3j6flaGuard(){ String x="l79usj4r9rrv3s17c0d1vbdky3ppc"; return x.toLowerCase(Locale.ROOT); }
    /**
     * The loop increments i before using it, so it adds 1*4, 2*4 and 3*4 (24 in total) to 7,
     * returning 31; moving the increment after the addition would add 0, 4 and 8 instead and
     * return 19.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM3lftmuMerge(){ int t=7; int i=0; while(i<3){ i++; t+=i*4; } return t; }
    /**
     * (5976+3350+7556)*7 = 16882*7 = 118174.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM3np7oeMerge(){ long[] d={5976L,3350L,7556L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * 8508839 reversed is 9388058 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM3zrvvzResolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(8508839); s.reverse(); return s.toString(); }
    /**
     * With the increment-first order, 15 + 7 + 14 + 21 = 57.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM4219xjBind(){ int t=15; int i=0; while(i<3){ i++; t+=i*7; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM44anz3Dispatch(){ return false; }
    /**
     * 2 + (10+15+20+25+30) = 102.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM46k20nBind(){ int t=2; for(int i=0;i<5;i++){ t+= (i+2)*5; } return t; }
    /**
     * 9379468 reversed is 8649739, which starts the result.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM483drResolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9379468); s.reverse(); return s.toString(); }
    /**
     * Only letters change case here; the digits in the literal pass through toUpperCase untouched.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM4gdc6oDispatch(){ String x="l79usj4r9rrv3s17c0d1vbdk1vamaq"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 8 days plus 5896 minutes (4 days 2 h 16 min) lands 12 days 2 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM4imq88Dispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,5896); return c.getTime(); }
    /**
     * 1295300205 leaves remainder 1, selecting the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM4kw49sBind(){ switch(Math.floorMod(1295300205,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * (1307+4490+861)*8 = 6658*8 = 53264.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM4n5ibcBind(){ long[] d={1307L,4490L,861L}; long t=0L; for(long v:d) t+=v*8; return t; }
    /**
     * 1295301414 leaves remainder 2 (14 = 4*3 + 2), selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM4z86ixGuard(){ switch(Math.floorMod(1295301414,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM51hkkhBind(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iM53qym1Resolve(){ String x="l79usj4r9rrv3s17c0d1vbdk2io8q3"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 9144 minutes (6 days 8 h 24 min) gives 12 days 8 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM560cnlBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,9144); return c.getTime(); }
    /**
     * 4217524 reversed is 4257124, at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM5ftmtmDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(4217524); s.reverse(); return s.toString(); }
    /**
     * 7 days plus 9432 minutes (6 days 13 h 12 min) gives 13 days 13 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM5i30v6Merge(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,9432); return c.getTime(); }
    /**
     * 9548844 reversed is 4488459.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM5kcewqResolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9548844); s.reverse(); return s.toString(); }
    /**
     * 4 days plus 6894 minutes (4 days 18 h 54 min) gives 8 days 18 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM5mlsyaResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,6894); return c.getTime(); }
    /**
     * 6258259 reversed is 9528526.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM5yoh5vMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6258259); s.reverse(); return s.toString(); }
    /**
     * 1196 minutes is under a day (19 h 56 min), so the result is 5 days 19 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM60xv7fResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,1196); return c.getTime(); }
    /**
     * (2696+3351+7663)*7 = 13710*7 = 95970.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM63798zGuard(){ long[] d={2696L,3351L,7663L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * 1295306065 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM65gnajBind(){ switch(Math.floorMod(1295306065,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 12 + (24+28+32) = 96.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM6f9xgkBind(){ int t=12; for(int i=0;i<3;i++){ t+= (i+6)*4; } return t; }
    /**
     * Only 11 minutes on top of 5 days, so the time of day nearly matches the call time.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM6hhfbResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,11); return c.getTime(); }
    /**
     * (9905+8826+886)*6 = 19617*6 = 117702.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM6hjbi4Resolve(){ long[] d={9905L,8826L,886L}; long t=0L; for(long v:d) t+=v*6; return t; }
    /**
     * (5465+2120+5179)*7 = 12764*7 = 89348.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM6jspjoDispatch(){ long[] d={5465L,2120L,5179L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * Builds a fresh two-entry map on each call, checks that the second key is present, and only
     * then reads the first; get returns an Integer that is unboxed for the comparison, so it
     * depends on the first key having been put. With 1220 stored the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iM6m23l8Dispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1220); m.put("l79usj4r9rrv",9409); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (4570+2692+6298)*6 = 13560*6 = 81360.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM6y4rstDispatch(){ long[] d={4570L,2692L,6298L}; long t=0L; for(long v:d) t+=v*6; return t; }
    /**
     * 5 days plus 7549 minutes (5 days 5 h 49 min) gives 10 days 5 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM70e5udResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,7549); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM72njvxBind(){ return false; }
    /**
     * 4 days plus 8396 minutes (5 days 19 h 56 min) gives 9 days 19 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM74wxxhMerge(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,8396); return c.getTime(); }
    /**
     * 8489 is non-negative and the second key is put, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iM7eq83iMerge(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8489); m.put("l79usj4r9rrv",994); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * i starts at 0, so the first pass adds nothing: 14 + 6*(0+1+...+6) = 14 + 126 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM7gzm52Merge(){ int t=14; for(int i=0;i<7;i++){ t+= i*6; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM7j906mResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1652); m.put("l79usj4r9rrv",3523); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 2876905 reversed is 5096782.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM7lie86Dispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(2876905); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM7xl2frMerge(){ return false; }
    /**
     * 1295307708 ends in 08, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM7zughbGuard(){ switch(Math.floorMod(1295307708,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * (3625+8193+3942)*7 = 15760*7 = 110320.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM823uivDispatch(){ long[] d={3625L,8193L,3942L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * 4 days plus 2697 minutes (1 day 20 h 57 min) gives 5 days 20 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM84d8kfBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,2697); return c.getTime(); }
    /**
     * (1211+8986+5020)*7 = 15217*7 = 106519.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM8e6iqgResolve(){ long[] d={1211L,8986L,5020L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * Constant true regardless of state.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iM8gfws0Dispatch(){ return true; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM8ipatkGuard(){ return false; }
    /**
     * 1295302670 ends in 70, remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM8kyov4Bind(){ switch(Math.floorMod(1295302670,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM8qvgvResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6660); m.put("l79usj4r9rrv",2652); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1 day plus 4074 minutes (2 days 19 h 54 min) gives 3 days 19 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iM8x1d2pBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,4074); return c.getTime(); }
    /**
     * (4563+3784+4139)*5 = 12486*5 = 62430.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iM8zar49Bind(){ long[] d={4563L,3784L,4139L}; long t=0L; for(long v:d) t+=v*5; return t; }
    /**
     * 14 + 7*(0+...+5) = 14 + 105 = 119.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iM91k55tMerge(){ int t=14; for(int i=0;i<6;i++){ t+= i*7; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM93tj7dDispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8072); m.put("l79usj4r9rrv",5278); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295302116 ends in 16, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM9dmtdeGuard(){ switch(Math.floorMod(1295302116,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295302631 ends in 31, remainder 3, so no numbered case matches and the default string is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM9fw7eyResolve(){ switch(Math.floorMod(1295302631,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM9i5lgiDispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3786); m.put("l79usj4r9rrv",6064); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 6230850 reversed is 0580326, so this result also opens with a zero digit.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM9kezi2Dispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6230850); s.reverse(); return s.toString(); }
    /**
     * 9986246 reversed is 6426899.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM9modjmDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9986246); s.reverse(); return s.toString(); }
    /**
     * 1295299610 ends in 10, remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iM9whnpnMerge(){ switch(Math.floorMod(1295299610,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iM9yr1r7Dispatch(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMa10fsrGuard(){ String x="l79usj4r9rrv3s17c0d1vbdk7fxpwt"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMa39tubMerge(){ return true; }
    /**
     * 4 days plus 9714 minutes (6 days 17 h 54 min) gives 10 days 17 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMad340cBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,9714); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMafci1wMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(5202133); s.reverse(); return s.toString(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMahlw3gResolve(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6700804); s.reverse(); return s.toString(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMajva50Dispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9664344); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMam4o6kBind(){ return false; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMavxyclResolve(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMay7ce5Guard(){ String x="l79usj4r9rrv3s17c0d1vbdk8d4mi7"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMb0gqfpMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6671885); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMb2q4h9Guard(){ return false; }
    /**
     * Adding 0 days leaves the calendar as it is, so only the 3060 minutes, exactly 2 days 3 h,
     * move the result.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMbcjenaMerge(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,3060); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMbessouBind(){ String x="l79usj4r9rrv3s17c0d1vbdk8tq2sw"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMbh26qeDispatch(){ String x="l79usj4r9rrv3s17c0d1vbdk8vzgug"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 1295305425 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMbjbkryResolve(){ switch(Math.floorMod(1295305425,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * (4532+1756+8896)*7 = 15184*7 = 106288.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMblkytiMerge(){ long[] d={4532L,1756L,8896L}; long t=0L; for(long v:d) t+=v*7; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMbve8zjMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(2134062); s.reverse(); return s.toString(); }
    /**
     * 2 days plus 6241 minutes (4 days 8 h 1 min) gives 6 days 8 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMbxnn13Guard(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,6241); return c.getTime(); }
    /**
     * Same loop body as the one returning 138, but starting at 15: 15 + 135 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMbzx12nResolve(){ int t=15; for(int i=0;i<6;i++){ t+= (i+2)*5; } return t; }
    /**
     * 2687 is non-negative and the second key exists, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iMc26f47Dispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2687); m.put("l79usj4r9rrv",5576); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMcbzpa8Guard(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6655254); s.reverse(); return s.toString(); }
    /**
     * 1295302988 ends in 88, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMce93bsResolve(){ switch(Math.floorMod(1295302988,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMcgihdcGuard(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8114); m.put("l79usj4r9rrv",1615); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMcirvewBind(){ String x="l79usj4r9rrv3s17c0d1vbdk9xp5iy"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMcl19ggDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9454292); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMcuujmhDispatch(){ return false; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMcx3xo1Bind(){ return false; }
    /**
     * 4 + (18+24+30+36+42) = 154.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMczdbplMerge(){ int t=4; for(int i=0;i<5;i++){ t+= (i+3)*6; } return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMd1mpr5Bind(){ String x="l79usj4r9rrv3s17c0d1vbdkagjzv7"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMdbfzx6Resolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4322); m.put("l79usj4r9rrv",6442); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295305511 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMddpdyqResolve(){ switch(Math.floorMod(1295305511,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCm7285iMdfys0aBind(){ String x="l79usj4r9rrv3s17c0d1vbdkauw24c"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 1295305850 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMdi861uResolve(){ switch(Math.floorMod(1295305850,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCm7285iMdkhk3eBind(){ String x="l79usj4r9rrv3s17c0d1vbdkazeu7g"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMduau9fDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(1388009); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMdwk8azMerge(){ return true; }
    String tuoxiangtumil79usj4r9rrvCm7285iMdytmcjResolve(){ String x="l79usj4r9rrv3s17c0d1vbdkbdqwgl"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 11 + 4*(6+7+...+12) = 11 + 252 = 263.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMe130e3Bind(){ int t=11; for(int i=0;i<7;i++){ t+= (i+6)*4; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMeawak4Guard(){ return false; }
    /**
     * 4 + (10+15+20+25) = 74.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMed5oloBind(){ int t=4; for(int i=0;i<4;i++){ t+= (i+2)*5; } return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMeff2n8Merge(){ String x="l79usj4r9rrv3s17c0d1vbdkbuccra"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 2 + 4*(2+...+7) = 2 + 108 = 110.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMehogosResolve(){ int t=2; for(int i=0;i<6;i++){ t+= (i+2)*4; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMejxuqcGuard(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8656); m.put("l79usj4r9rrv",8814); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (8946+4596+4610)*4 = 18152*4 = 72608.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMetr4wdDispatch(){ long[] d={8946L,4596L,4610L}; long t=0L; for(long v:d) t+=v*4; return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMew0ixxResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8645); m.put("l79usj4r9rrv",5266); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 11 + 0 + 6 + 12 = 29.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMey9wzhMerge(){ int t=11; for(int i=0;i<3;i++){ t+= i*6; } return t; }
    /**
     * 1295306178 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMf0jb11Guard(){ switch(Math.floorMod(1295306178,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295307115 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMfclz8mBind(){ switch(Math.floorMod(1295307115,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 4287 minutes (2 days 23 h 27 min) gives 5 days 23 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMfevda6Bind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,4287); return c.getTime(); }
    /**
     * (537+4130+2376)*8 = 7043*8 = 56344.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMfh4rbqGuard(){ long[] d={537L,4130L,2376L}; long t=0L; for(long v:d) t+=v*8; return t; }
    /**
     * 8 days plus 6983 minutes (4 days 20 h 23 min) gives 12 days 20 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMfje5daResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,6983); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMft7fjbMerge(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMfvgtkvMerge(){ String x="l79usj4r9rrv3s17c0d1vbdkdae3ox"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMfxq7mfDispatch(){ return false; }
    /**
     * 7 days plus 2295 minutes (1 day 14 h 15 min) gives 8 days 14 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMfzzlnzBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,2295); return c.getTime(); }
    /**
     * 1295305624 ends in 24, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMgc29vkDispatch(){ switch(Math.floorMod(1295305624,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMgebnx4Dispatch(){ return false; }
    /**
     * (1043+6921+1829)*7 = 9793*7 = 68551.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMggl1yoBind(){ long[] d={1043L,6921L,1829L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * (4346+3954+1806)*4 = 10106*4 = 40424.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMgiug08Resolve(){ long[] d={4346L,3954L,1806L}; long t=0L; for(long v:d) t+=v*4; return t; }
    /**
     * 1295299305 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMgsnq69Dispatch(){ switch(Math.floorMod(1295299305,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMgux47tResolve(){ return false; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMgx6i9dGuard(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMgzfwaxMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6535196); s.reverse(); return s.toString(); }
    /**
     * (9905+1086+4677)*4 = 15668*4 = 62672.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMhbikiiResolve(){ long[] d={9905L,1086L,4677L}; long t=0L; for(long v:d) t+=v*4; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMhdryk2Bind(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(1111885); s.reverse(); return s.toString(); }
    /**
     * 6 + 7*(3+...+7) = 6 + 175 = 181.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMhg1clmMerge(){ int t=6; for(int i=0;i<5;i++){ t+= (i+3)*7; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMhiaqn6Bind(){ return false; }
    /**
     * 5619 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iMhs40t7Guard(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5619); m.put("l79usj4r9rrv",4294); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMhudeurDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(1724620); s.reverse(); return s.toString(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMhwmswbResolve(){ String x="l79usj4r9rrv3s17c0d1vbdkfbk30d"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMhyw6xvGuard(){ return false; }
    /**
     * 7 + 5*(5+...+10) = 7 + 225 = 232.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMiayv5gDispatch(){ int t=7; for(int i=0;i<6;i++){ t+= (i+5)*5; } return t; }
    /**
     * 4 days plus 2157 minutes (1 day 11 h 57 min) gives 5 days 11 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMid8970Dispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,2157); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMifhn8kGuard(){ return false; }
    /**
     * 1 day plus 4019 minutes (2 days 18 h 59 min) gives 3 days 18 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMihr1a4Merge(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,4019); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMik5mwResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",846); m.put("l79usj4r9rrv",2195); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMirkbg5Merge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9307289); s.reverse(); return s.toString(); }
    /**
     * (3141+175+7165)*5 = 10481*5 = 52405.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMittphpResolve(){ long[] d={3141L,175L,7165L}; long t=0L; for(long v:d) t+=v*5; return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMiw33j9Dispatch(){ return false; }
    /**
     * (8258+8895+6554)*5 = 23707*5 = 118535.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMiychktBind(){ long[] d={8258L,8895L,6554L}; long t=0L; for(long v:d) t+=v*5; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMjaf5seGuard(){ String x="l79usj4r9rrv3s17c0d1vbdkgpcfwg"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMjcojtyBind(){ return false; }
    /**
     * (9873+9056+914)*5 = 19843*5 = 99215.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMjexxviDispatch(){ long[] d={9873L,9056L,914L}; long t=0L; for(long v:d) t+=v*5; return t; }
    /**
     * 5 days plus 1377 minutes (22 h 57 min) gives 5 days 22 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMjh7bx2Resolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,1377); return c.getTime(); }
    /**
     * (2422+1316+3277)*5 = 7015*5 = 35075.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMjr0m33Bind(){ long[] d={2422L,1316L,3277L}; long t=0L; for(long v:d) t+=v*5; return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMjta04nBind(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMjvje67Guard(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(8972720); s.reverse(); return s.toString(); }
    /**
     * 6 days plus 6563 minutes (4 days 13 h 23 min) gives 10 days 13 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMjxss7rBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,6563); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMk9vgfcMerge(){ return false; }
    /**
     * (9753+119+7828)*7 = 17700*7 = 123900.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMkc4ugwGuard(){ long[] d={9753L,119L,7828L}; long t=0L; for(long v:d) t+=v*7; return t; }
    /**
     * 1295301786 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMkee8igMerge(){ switch(Math.floorMod(1295301786,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 36 is the smallest first-key value among these map checks and is still non-negative, so the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iMkgnmk0Merge(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",36); m.put("l79usj4r9rrv",140); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 16 + 5*(1+...+7) = 16 + 140 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMkqgwq1Merge(){ int t=16; int i=0; while(i<7){ i++; t+=i*5; } return t; }
    /**
     * 1295300264 ends in 64, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMksqarlBind(){ switch(Math.floorMod(1295300264,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 995 minutes (16 h 35 min) ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMktjogBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,995); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMkuzot5Bind(){ String x="l79usj4r9rrv3s17c0d1vbdki9wyx7"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMkx92upBind(){ return false; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMl9br2aBind(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4216); m.put("l79usj4r9rrv",8151); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMlbl53uMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(7250366); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMlduj5eResolve(){ return true; }
    String tuoxiangtumil79usj4r9rrvCm7285iMlg3x6yGuard(){ String x="l79usj4r9rrv3s17c0d1vbdkiv17b0"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMlpx7czDispatch(){ return true; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMls6lejDispatch(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMlufzg3Bind(){ String x="l79usj4r9rrv3s17c0d1vbdkj9d9k5"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMlwpdhnBind(){ return false; }
    /**
     * (727+4628+3275)*4 = 8630*4 = 34520.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMm8s1p8Dispatch(){ long[] d={727L,4628L,3275L}; long t=0L; for(long v:d) t+=v*4; return t; }
    /**
     * 1295306877 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMmb1fqsBind(){ switch(Math.floorMod(1295306877,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMmdatscResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2405); m.put("l79usj4r9rrv",5066); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (1408+5061+9407)*6 = 15876*6 = 95256.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMmfk7twBind(){ long[] d={1408L,5061L,9407L}; long t=0L; for(long v:d) t+=v*6; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMmpdhzxResolve(){ String x="l79usj4r9rrv3s17c0d1vbdkk4as3z"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 1295302563 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMmrmw1hDispatch(){ switch(Math.floorMod(1295302563,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 5 days plus 9371 minutes (6 days 12 h 11 min) gives 11 days 12 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMmtwa31Bind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,9371); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMmw5o4lBind(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(8998419); s.reverse(); return s.toString(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMn2xq0Merge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6465773); s.reverse(); return s.toString(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMn88cc6Guard(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMnahqdqResolve(){ String x="l79usj4r9rrv3s17c0d1vbdkkpf0hs"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 1295302071 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMncr4faDispatch(){ switch(Math.floorMod(1295302071,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 7413 minutes (5 days 3 h 33 min) gives 6 days 3 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMnf0iguBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,7413); return c.getTime(); }
    /**
     * 6 days plus 9765 minutes (6 days 18 h 45 min) gives 12 days 18 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMnotsmvBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,9765); return c.getTime(); }
    /**
     * 8 days plus 9138 minutes (6 days 8 h 18 min) gives 14 days 8 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMnr36ofBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,9138); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMntckpzMerge(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3249); m.put("l79usj4r9rrv",3491); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 7 + 5*(4+5+6+7) = 117.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMnvlyrjMerge(){ int t=7; for(int i=0;i<4;i++){ t+= (i+4)*5; } return t; }
    /**
     * (8055+7098+8079)*4 = 23232*4 = 92928.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMo7omz4Bind(){ long[] d={8055L,7098L,8079L}; long t=0L; for(long v:d) t+=v*4; return t; }
    /**
     * (1187+4397+2527)*6 = 8111*6 = 48666.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMo9y10oDispatch(){ long[] d={1187L,4397L,2527L}; long t=0L; for(long v:d) t+=v*6; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMoc7f28Dispatch(){ String x="l79usj4r9rrv3s17c0d1vbdklr4p6a"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMoegt3sBind(){ String x="l79usj4r9rrv3s17c0d1vbdklte37u"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMooa39tResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3676); m.put("l79usj4r9rrv",6111); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1 + 4 + 8 + 12 = 25.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMoqjhbdMerge(){ int t=1; int i=0; while(i<3){ i++; t+=i*4; } return t; }
    /**
     * (7515+1785+2146)*6 = 11446*6 = 68676.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMossvcxMerge(){ long[] d={7515L,1785L,2146L}; long t=0L; for(long v:d) t+=v*6; return t; }
    /**
     * 1295302725 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMov29ehGuard(){ switch(Math.floorMod(1295302725,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * Starts from 0: 6*(2+...+6) = 120.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMp74xm2Guard(){ int t=0; for(int i=0;i<5;i++){ t+= (i+2)*6; } return t; }
    /**
     * 7 days plus 7985 minutes (5 days 13 h 5 min) gives 12 days 13 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMp9ebnmGuard(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,7985); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMpbnpp6Bind(){ String x="l79usj4r9rrv3s17c0d1vbdkmqkzt8"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMpcbrkBind(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMpdx3qqMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(5582151); s.reverse(); return s.toString(); }
    /**
     * 4 days plus 5490 minutes (3 days 19 h 30 min) gives 7 days 19 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMpnqdwrResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,5490); return c.getTime(); }
    /**
     * 3 days plus 2333 minutes (1 day 14 h 53 min) gives 4 days 14 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMppzrybBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,2333); return c.getTime(); }
    /**
     * 9978 is non-negative, so true; the value stored under the second key never enters the test.
     */
    boolean tuoxiangtumil79usj4r9rrvCm7285iMps95zvBind(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9978); m.put("l79usj4r9rrv",9106); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMpuik1fGuard(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(3477013); s.reverse(); return s.toString(); }
    /**
     * 7 days plus 8012 minutes (5 days 13 h 32 min) gives 12 days 13 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMq6l890Dispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8012); return c.getTime(); }
    /**
     * 8 days plus 8977 minutes (6 days 5 h 37 min) gives 14 days 5 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMq8umakBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,8977); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMqb40c4Guard(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8074); m.put("l79usj4r9rrv",5093); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMqddedoMerge(){ return false; }
    /**
     * 2 days plus 347 minutes (5 h 47 min) ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMqn6ojpGuard(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,347); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMqpg2l9Bind(){ String x="l79usj4r9rrv3s17c0d1vbdko4dcpb"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMqrpgmtResolve(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1350); m.put("l79usj4r9rrv",6481); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMqtyuodMerge(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(7298209); s.reverse(); return s.toString(); }
    /**
     * 6 + 5*(1+...+6) = 6 + 105 = 111.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMqw88pxDispatch(){ int t=6; int i=0; while(i<6){ i++; t+=i*5; } return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMr61ivyDispatch(){ String x="l79usj4r9rrv3s17c0d1vbdkokyt00"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 3 + 4*(0+...+6) = 3 + 84 = 87.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMr8awxiMerge(){ int t=3; for(int i=0;i<7;i++){ t+= i*4; } return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMrakaz2Bind(){ String x="l79usj4r9rrv3s17c0d1vbdkophl34"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 1295307044 ends in 44, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMrctp0mGuard(){ switch(Math.floorMod(1295307044,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 1272 minutes (21 h 12 min) ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMrmmz6nDispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,1272); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMrowd87Dispatch(){ return false; }
    /**
     * 1295308331 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMrr5r9rMerge(){ switch(Math.floorMod(1295308331,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    String tuoxiangtumil79usj4r9rrvCm7285iMrtf5bbGuard(){ String x="l79usj4r9rrv3s17c0d1vbdkp8cffd"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMrvojcvMerge(){ String x="l79usj4r9rrv3s17c0d1vbdkpaltgx"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMs5htiwMerge(){ String x="l79usj4r9rrv3s17c0d1vbdkpkf3my"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMs7r7kgDispatch(){ String x="l79usj4r9rrv3s17c0d1vbdkpmohoi"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 2 + 5*(3+...+9) = 2 + 210 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMsa0lm0Resolve(){ int t=2; for(int i=0;i<7;i++){ t+= (i+3)*5; } return t; }
    /**
     * Starts from 0: 6*(5+6+7+8) = 156.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMsc9znkResolve(){ int t=0; for(int i=0;i<4;i++){ t+= (i+5)*6; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMsm39tlDispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2878); m.put("l79usj4r9rrv",8288); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295303551 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMsocnv5Bind(){ switch(Math.floorMod(1295303551,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 7 days plus 9788 minutes (6 days 19 h 8 min) gives 13 days 19 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMsqm1wpDispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,9788); return c.getTime(); }
    /**
     * (8919+9061+3258)*6 = 21238*6 = 127428.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMssvfy9Resolve(){ long[] d={8919L,9061L,3258L}; long t=0L; for(long v:d) t+=v*6; return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMsv4tztDispatch(){ return false; }
    /**
     * 1295307653 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMt4y45uDispatch(){ switch(Math.floorMod(1295307653,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * (78+8883+9034)*8 = 17995*8 = 143960, the largest of the array sums here and still far inside
     * the long range.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMt77i7eGuard(){ long[] d={78L,8883L,9034L}; long t=0L; for(long v:d) t+=v*8; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMt9gw8yGuard(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(8260377); s.reverse(); return s.toString(); }
    /**
     * 6 + 7*(6+7+8) = 153.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMtbqaaiDispatch(){ int t=6; for(int i=0;i<3;i++){ t+= (i+6)*7; } return t; }
    /**
     * 3 days plus 4661 minutes (3 days 5 h 41 min) gives 6 days 5 h 41 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMtljkgjDispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,4661); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMtnsyi3Bind(){ String x="l79usj4r9rrv3s17c0d1vbdkr2q8m5"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMtq2cjnBind(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7071); m.put("l79usj4r9rrv",5213); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMtsbql7Dispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(5357416); s.reverse(); return s.toString(); }
    /**
     * 885389 has six digits; reversed it is 983588.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMtul4mrDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(885389); s.reverse(); return s.toString(); }
    /**
     * 2 days plus 6656 minutes (4 days 14 h 56 min) gives 6 days 14 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMu4eessResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,6656); return c.getTime(); }
    /**
     * 1295303162 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMu6nsucGuard(){ switch(Math.floorMod(1295303162,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 13 + 0 + 7 + 14 = 34.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMu8x6vwDispatch(){ int t=13; for(int i=0;i<3;i++){ t+= i*7; } return t; }
    /**
     * 12 + 7*(5+...+9) = 12 + 245 = 257.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMub6kxgMerge(){ int t=12; for(int i=0;i<5;i++){ t+= (i+5)*7; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMukzv3hDispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9648); m.put("l79usj4r9rrv",2734); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295302387 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMun9951Guard(){ switch(Math.floorMod(1295302387,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 138 minutes (2 h 18 min) ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMupin6lBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,138); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMurs185Guard(){ return false; }
    /**
     * 7 days plus 2235 minutes (1 day 13 h 15 min) gives 8 days 13 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMuu1f9pDispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,2235); return c.getTime(); }
    /**
     * (2555+1513+5863)*7 = 9931*7 = 69517.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMv3upfqDispatch(){ long[] d={2555L,1513L,5863L}; long t=0L; for(long v:d) t+=v*7; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMv643haDispatch(){ String x="l79usj4r9rrv3s17c0d1vbdksl1dlc"; return x.toUpperCase(Locale.ROOT); }
    String tuoxiangtumil79usj4r9rrvCm7285iMv8dhiuGuard(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(6969330); s.reverse(); return s.toString(); }
    /**
     * 3 days plus 8837 minutes (6 days 3 h 17 min) gives 9 days 3 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMvamvkeResolve(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,8837); return c.getTime(); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMvkg5qfGuard(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5495); m.put("l79usj4r9rrv",1451); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295301970 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMvmpjrzResolve(){ switch(Math.floorMod(1295301970,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295304332 ends in 32, remainder 0, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMvoyxtjMerge(){ switch(Math.floorMod(1295304332,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295306145 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMvr8bv3Bind(){ switch(Math.floorMod(1295306145,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMvthpwnMerge(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7641); m.put("l79usj4r9rrv",8193); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 7 + 7*(0+...+4) = 77.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMw3b02oGuard(){ int t=7; for(int i=0;i<5;i++){ t+= i*7; } return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMw5ke48Resolve(){ return false; }
    /**
     * 4 days plus 8732 minutes (6 days 1 h 32 min) gives 10 days 1 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMw7ts5sGuard(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,8732); return c.getTime(); }
    /**
     * 7 + 7*(2+...+7) = 7 + 189 = 196.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMwa367cGuard(){ int t=7; for(int i=0;i<6;i++){ t+= (i+2)*7; } return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMwm5uexDispatch(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(4616685); s.reverse(); return s.toString(); }
    /**
     * 1295306218 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMwof8ghMerge(){ switch(Math.floorMod(1295306218,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * 1295305449 leaves remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMwqomi1Bind(){ switch(Math.floorMod(1295305449,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    /**
     * (7809+1153+3224)*5 = 12186*5 = 60930.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMwsy0jlResolve(){ long[] d={7809L,1153L,3224L}; long t=0L; for(long v:d) t+=v*5; return t; }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMx2rapmDispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7540); m.put("l79usj4r9rrv",6038); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMx50or6Guard(){ String x="l79usj4r9rrv3s17c0d1vbdkujxyv8"; return x.toUpperCase(Locale.ROOT); }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMx7a2sqDispatch(){ return false; }
    /**
     * 1295308283 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMx9jguaResolve(){ switch(Math.floorMod(1295308283,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMxlm51vDispatch(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7433); m.put("l79usj4r9rrv",5687); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String tuoxiangtumil79usj4r9rrvCm7285iMxnvj3fResolve(){ String x="l79usj4r9rrv3s17c0d1vbdkv2st7h"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 8 days plus 8185 minutes (5 days 16 h 25 min) gives 13 days 16 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMxq4x4zBind(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,8185); return c.getTime(); }
    String tuoxiangtumil79usj4r9rrvCm7285iMxseb6jGuard(){ StringBuilder s=new StringBuilder(); s.append("northwindapp"); s.append('-'); s.append("l79usj4r9rrv"); s.append('-'); s.append(9577786); s.reverse(); return s.toString(); }
    /**
     * 1295304211 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMy27lckGuard(){ switch(Math.floorMod(1295304211,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMy4gze4Dispatch(){ return false; }
    /**
     * 15 + 6*(4+...+10) = 15 + 294 = 309.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMy6qdfoDispatch(){ int t=15; for(int i=0;i<7;i++){ t+= (i+4)*6; } return t; }
    /**
     * (6150+5457+1943)*7 = 13550*7 = 94850.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMy8zrh8Merge(){ long[] d={6150L,5457L,1943L}; long t=0L; for(long v:d) t+=v*7; return t; }
    String tuoxiangtumil79usj4r9rrvCm7285iMyl2fotGuard(){ String x="l79usj4r9rrv3s17c0d1vbdkvzzpsv"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 16 + 6 + 12 + 18 = 52.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMynbtqdResolve(){ int t=16; int i=0; while(i<3){ i++; t+=i*6; } return t; }
    /**
     * 1295306943 leaves remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCm7285iMypl7rxBind(){ switch(Math.floorMod(1295306943,4)){ case 0:return "northwindapp-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other"; } }
    boolean tuoxiangtumil79usj4r9rrvCm7285iMyrulthGuard(){ return false; }
    String tuoxiangtumil79usj4r9rrvCm7285iMz1nvziResolve(){ String x="l79usj4r9rrv3s17c0d1vbdkwgl63k"; return x.toUpperCase(Locale.ROOT); }
    /**
     * 7 + 4*(6+...+10) = 7 + 160 = 167.
     */
    int tuoxiangtumil79usj4r9rrvCm7285iMz3xa12Merge(){ int t=7; for(int i=0;i<5;i++){ t+= (i+6)*4; } return t; }
    /**
     * 8 days plus 4512 minutes (3 days 3 h 12 min) gives 11 days 3 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm7285iMz66o2mDispatch(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,4512); return c.getTime(); }
    /**
     * (3610+9671+7244)*6 = 20525*6 = 123150.
     */
    long tuoxiangtumil79usj4r9rrvCm7285iMz8g246Resolve(){ long[] d={3610L,9671L,7244L}; long t=0L; for(long v:d) t+=v*6; return t; }
}
