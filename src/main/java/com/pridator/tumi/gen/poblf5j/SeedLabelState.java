/*
 * Holds three fields and a long run of parameterless, package-private methods, each building its
 * result only from literals in its own body. The results come from a few recurring shapes: scaled
 * sums of three-element long arrays, int accumulations over fixed loops, upper- or lower-cased or
 * reversed strings, a modulo-4 string choice, a two-entry map test, a constant boolean, and Date
 * values offset from the current time. No method reads or writes a field or calls another method,
 * so the methods share no state and can be called in any order. Every method returns the same
 * value on each call except the Date builders, which depend on the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit one runs the field initializers: stamp stays 0, and
 * seed and label take their literal values.
 */
public class SeedLabelState {

    private long stamp;
    private final int seed = 1295308168;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3zpx3d";

    /**
     * Multiplies each element by 7L and adds it to s, so all the arithmetic stays in long: (1276 +
     * 6961 + 5886) * 7 = 14123 * 7 = 98861.
     */
    long sumScaled1() { long[] arr={1276L,6961L,5886L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    /**
     * Locale.ROOT gives the same result under every default locale; under a Turkish default, for
     * example, a plain toUpperCase() would map 'i' to a dotted capital and change the token.
     */
    String upperToken1() { String t="l79usj4r9rrv3s17c0d1vbdkyc2qhx"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Same scaled-sum shape with factor 6: (8450 + 7050 + 5631) * 6 = 21131 * 6 = 126786.
     */
    long sumScaled2() { long[] arr={8450L,7050L,5631L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    /**
     * Factor 4: (6317 + 7698 + 8467) * 4 = 22482 * 4 = 89928.
     */
    long sumScaled3() { long[] arr={6317L,7698L,8467L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    /**
     * Factor 4: 16716 * 4 = 66864.
     */
    long sumScaled4() { long[] arr={8427L,2680L,5609L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    /**
     * The containsKey guard tests the second key, but get reads the first key, and its Integer is
     * unboxed for the >= comparison. Removing the first put would therefore throw
     * NullPointerException rather than return false. With both puts present it returns true, since
     * 9211 >= 0.
     */
    boolean mapPositiveCheck1() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9211); m.put("l79usj4r9rrv",1026); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Converts with the root locale for the same reason as the other upper-case builders, so the
     * result never depends on the JVM's default locale.
     */
    String upperToken2() { String t="l79usj4r9rrv3s17c0d1vbdkyuxku6"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Factor 7: (1839 + 7327 + 3832) * 7 = 12998 * 7 = 90986.
     */
    long sumScaled5() { long[] arr={1839L,7327L,3832L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    /**
     * Same map test; 566 >= 0, so it returns true.
     */
    boolean mapPositiveCheck2() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",566); m.put("l79usj4r9rrv",5610); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean constantFlag1() { return false; }

    /**
     * Factor 7: (4800 + 336 + 7931) * 7 = 13067 * 7 = 91469.
     */
    long sumScaled6() { long[] arr={4800L,336L,7931L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone. The day
     * step is calendar-based and keeps the wall-clock time, while the minute step adds elapsed
     * time, so across a daylight-saving change the total can differ by an hour. Here 2442 minutes
     * is 40h42m, so the result is 6 days, 16 hours and 42 minutes after the call.
     */
    Date offsetDate1() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,2442); return c.getTime(); }

    /**
     * The for loop adds (i+5)*5 for i = 0..6, which is 5 * (5+…+11) = 5 * 56 = 280, so the result
     * is 5 + 280 = 285.
     */
    int accumulateInt1() { int s=5; for(int i=0;i<7;i++){ s+=(i+5)*5; } return s; }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative operand, so the default branch can
     * only mean 3. For this positive literal, 1295301079 leaves remainder 3 (79 mod 4), so the
     * default string is returned.
     */
    String selectByMod1() { int m=Math.floorMod(1295301079,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 1295303559 mod 4 is 3 (59 mod 4), so the default branch is chosen.
     */
    String selectByMod2() { int m=Math.floorMod(1295303559,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * The one lower-casing builder; it also pins Locale.ROOT so that case mapping does not follow
     * the default locale.
     */
    String lowerToken1() { String t="l79usj4r9rrv3s17c0d1vbdke38j4"; return t.toLowerCase(Locale.ROOT); }

    /**
     * Adds i*4 for i = 0..3: 1 + 4 * (0+1+2+3) = 1 + 24 = 25.
     */
    int accumulateInt2() { int s=1; for(int i=0;i<4;i++){ s+=i*4; } return s; }

    /**
     * Factor 4: (3728 + 1449 + 5137) * 4 = 10314 * 4 = 41256.
     */
    long sumScaled7() { long[] arr={3728L,1449L,5137L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    /**
     * 7885 minutes is 131h25m, or 5 days 11h25m, so with the 7-day step the result lies 12 days,
     * 11 hours and 25 minutes ahead.
     */
    Date offsetDate2() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,7885); return c.getTime(); }

    /**
     * 8 + 6 * (0+1+2+3) = 8 + 36 = 44.
     */
    int accumulateInt3() { int s=8; for(int i=0;i<4;i++){ s+=i*6; } return s; }

    boolean constantFlag2() { return false; }

    /**
     * 1962 minutes is 32h42m; with the 1-day step the total offset is 2 days, 8 hours and 42
     * minutes.
     */
    Date offsetDate3() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,1962); return c.getTime(); }

    /**
     * Returns true: the checked key is present and 7969 >= 0.
     */
    boolean mapPositiveCheck3() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7969); m.put("l79usj4r9rrv",8182); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean constantFlag3() { return false; }

    /**
     * The counter is incremented before use, so the while loop adds i*6 for i = 1..6 rather than
     * 0..5: 4 + 6 * 21 = 130.
     */
    int accumulateWhile1() { int s=4; int i=0; while(i<6){ i++; s+=i*6; } return s; }

    /**
     * Factor 5: (435 + 3350 + 990) * 5 = 4775 * 5 = 23875.
     */
    long sumScaled8() { long[] arr={435L,3350L,990L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    /**
     * 6 + 6 * (6+…+12) = 6 + 6 * 63 = 384.
     */
    int accumulateInt4() { int s=6; for(int i=0;i<7;i++){ s+=(i+6)*6; } return s; }

    boolean mapPositiveCheck4() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6702); m.put("l79usj4r9rrv",9402); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 6: (7157 + 1721 + 1689) * 6 = 10567 * 6 = 63402.
     */
    long sumScaled9() { long[] arr={7157L,1721L,1689L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    String upperToken3() { String t="l79usj4r9rrv3s17c0d1vbdk28h1pw"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Builds the two text parts joined by '-', then appends the int in decimal; reverse() flips
     * the whole sequence, so the result starts with the number's digits backwards (3212047) and
     * ends with the first text part reversed. All characters are single-unit ASCII, so
     * surrogate-pair handling in reverse() does not come into play.
     */
    String reversedLabel1() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7402123); sb.reverse(); return sb.toString(); }

    /**
     * 1295303688 mod 4 is 0 (88 mod 4), so case 0 is returned.
     */
    String selectByMod3() { int m=Math.floorMod(1295303688,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 16 + 7 * (0+1+2+3+4) = 16 + 70 = 86.
     */
    int accumulateInt5() { int s=16; for(int i=0;i<5;i++){ s+=i*7; } return s; }

    /**
     * 12 + 7 * (2+3+4) = 12 + 63 = 75.
     */
    int accumulateInt6() { int s=12; for(int i=0;i<3;i++){ s+=(i+2)*7; } return s; }

    boolean constantFlag4() { return false; }

    /**
     * 1295306147 mod 4 is 3 (47 mod 4), so the default branch applies.
     */
    String selectByMod4() { int m=Math.floorMod(1295306147,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Adding 0 days leaves the calendar unchanged; 6899 minutes alone move it 4 days, 18 hours and
     * 59 minutes ahead.
     */
    Date offsetDate4() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,6899); return c.getTime(); }

    boolean constantFlag5() { return false; }

    /**
     * Same reversal; the appended 3894637 appears at the front as 7364983.
     */
    String reversedLabel2() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3894637); sb.reverse(); return sb.toString(); }

    /**
     * Factor 7: (7421 + 8940 + 8018) * 7 = 24379 * 7 = 170653.
     */
    long sumScaled10() { long[] arr={7421L,8940L,8018L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    /**
     * 3548 minutes is 59h08m, so the result is 6 days, 11 hours and 8 minutes after the call.
     */
    Date offsetDate5() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,3548); return c.getTime(); }

    /**
     * Returns true, unlike most of the constant flags, which return false.
     */
    boolean constantFlag6() { return true; }

    boolean constantFlag7() { return false; }

    boolean constantFlag8() { return false; }

    /**
     * Factor 5: (4890 + 1045 + 1093) * 5 = 7028 * 5 = 35140.
     */
    long sumScaled11() { long[] arr={4890L,1045L,1093L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    /**
     * 12 + 4 * (5+…+11) = 12 + 4 * 56 = 236.
     */
    int accumulateInt7() { int s=12; for(int i=0;i<7;i++){ s+=(i+5)*4; } return s; }

    /**
     * 7 + 7 * (0+…+6) = 7 + 147 = 154.
     */
    int accumulateInt8() { int s=7; for(int i=0;i<7;i++){ s+=i*7; } return s; }

    /**
     * The appended 5765418 leads the reversed text as 8145675.
     */
    String reversedLabel3() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5765418); sb.reverse(); return sb.toString(); }

    /**
     * The number is reversed as text, so its trailing zeros stay as leading characters: 5614020
     * becomes 0204165 at the front.
     */
    String reversedLabel4() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5614020); sb.reverse(); return sb.toString(); }

    String upperToken4() { String t="l79usj4r9rrv3s17c0d1vbdk4nz3ah"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 1295306638 mod 4 is 2 (38 mod 4), so case 2 is returned.
     */
    String selectByMod5() { int m=Math.floorMod(1295306638,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    boolean constantFlag9() { return false; }

    /**
     * 16 + 7 * (4+…+9) = 16 + 7 * 39 = 289.
     */
    int accumulateInt9() { int s=16; for(int i=0;i<6;i++){ s+=(i+4)*7; } return s; }

    String reversedLabel5() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507435); sb.reverse(); return sb.toString(); }

    String upperToken5() { String t="l79usj4r9rrv3s17c0d1vbdk56txmq"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 4342 minutes is 72h22m, exactly 3 days and 22 minutes, so the offset is 4 days and 22
     * minutes.
     */
    Date offsetDate6() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,4342); return c.getTime(); }

    String upperToken6() { String t="l79usj4r9rrv3s17c0d1vbdk5bcppu"; return t.toUpperCase(Locale.ROOT); }

    String upperToken7() { String t="l79usj4r9rrv3s17c0d1vbdk5nfdxf"; return t.toUpperCase(Locale.ROOT); }

    String reversedLabel6() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7542560); sb.reverse(); return sb.toString(); }

    String reversedLabel7() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5640808); sb.reverse(); return sb.toString(); }

    /**
     * 10 + 5 * (2+3+4+5) = 10 + 70 = 80.
     */
    int accumulateInt10() { int s=10; for(int i=0;i<4;i++){ s+=(i+2)*5; } return s; }

    /**
     * 5 + 7 * (3+4+5) = 5 + 84 = 89.
     */
    int accumulateInt11() { int s=5; for(int i=0;i<3;i++){ s+=(i+3)*7; } return s; }

    /**
     * Factor 8: (3346 + 7890 + 4233) * 8 = 15469 * 8 = 123752.
     */
    long sumScaled12() { long[] arr={3346L,7890L,4233L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    /**
     * Factor 8: (9540 + 8327 + 6847) * 8 = 24714 * 8 = 197712.
     */
    long sumScaled13() { long[] arr={9540L,8327L,6847L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    /**
     * Factor 8: (4211 + 1925 + 905) * 8 = 7041 * 8 = 56328.
     */
    long sumScaled14() { long[] arr={4211L,1925L,905L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    /**
     * 6 + 6 * (4+…+10) = 6 + 6 * 49 = 300.
     */
    int accumulateInt12() { int s=6; for(int i=0;i<7;i++){ s+=(i+4)*6; } return s; }

    /**
     * 3423 minutes is 57h03m, so the result is 3 days, 9 hours and 3 minutes ahead.
     */
    Date offsetDate7() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,3423); return c.getTime(); }

    String reversedLabel8() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9422412); sb.reverse(); return sb.toString(); }

    String upperToken8() { String t="l79usj4r9rrv3s17c0d1vbdk6regnh"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Factor 5: (9877 + 3124 + 411) * 5 = 13412 * 5 = 67060.
     */
    long sumScaled15() { long[] arr={9877L,3124L,411L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    /**
     * 1295304214 mod 4 is 2 (14 mod 4), so case 2 is returned.
     */
    String selectByMod6() { int m=Math.floorMod(1295304214,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    String upperToken9() { String t="l79usj4r9rrv3s17c0d1vbdk75qiwm"; return t.toUpperCase(Locale.ROOT); }

    String reversedLabel9() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8098095); sb.reverse(); return sb.toString(); }

    /**
     * The element sum is 15469, the same as in sumScaled12, but the factor here is 4, so the
     * result is 61876.
     */
    long sumScaled16() { long[] arr={8137L,2674L,4658L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    String upperToken10() { String t="l79usj4r9rrv3s17c0d1vbdk7mbz7b"; return t.toUpperCase(Locale.ROOT); }

    String reversedLabel10() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8125976); sb.reverse(); return sb.toString(); }

    /**
     * 6768 minutes is 112h48m, so the total offset is 9 days, 16 hours and 48 minutes.
     */
    Date offsetDate8() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,6768); return c.getTime(); }

    boolean constantFlag10() { return false; }

    /**
     * Returns true: 5660 >= 0.
     */
    boolean mapPositiveCheck5() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5660); m.put("l79usj4r9rrv",1210); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 3876 minutes is 64h36m, so the total offset is 8 days, 16 hours and 36 minutes.
     */
    Date offsetDate9() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,3876); return c.getTime(); }

    String upperToken11() { String t="l79usj4r9rrv3s17c0d1vbdk87g7l4"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Factor 6: (95 + 9323 + 8475) * 6 = 17893 * 6 = 107358.
     */
    long sumScaled17() { long[] arr={95L,9323L,8475L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    /**
     * A six-digit number reverses to six characters: 476881 leads as 188674.
     */
    String reversedLabel11() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(476881); sb.reverse(); return sb.toString(); }

    String reversedLabel12() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7098202); sb.reverse(); return sb.toString(); }

    /**
     * 5286 minutes is 88h06m, so the total offset is 11 days, 16 hours and 6 minutes.
     */
    Date offsetDate10() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,5286); return c.getTime(); }

    /**
     * Factor 6: (1113 + 3782 + 1085) * 6 = 5980 * 6 = 35880.
     */
    long sumScaled18() { long[] arr={1113L,3782L,1085L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    String upperToken12() { String t="l79usj4r9rrv3s17c0d1vbdkxcmfuz"; return t.toUpperCase(Locale.ROOT); }

    String upperToken13() { String t="l79usj4r9rrv3s17c0d1vbdk92dq4y"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Factor 8: 13188 * 8 = 105504.
     */
    long sumScaled19() { long[] arr={3179L,2511L,7498L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    boolean constantFlag11() { return false; }

    boolean constantFlag12() { return true; }

    /**
     * Factor 8: (994 + 7759 + 7965) * 8 = 16718 * 8 = 133744.
     */
    long sumScaled20() { long[] arr={994L,7759L,7965L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    boolean mapPositiveCheck6() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9894); m.put("l79usj4r9rrv",4183); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Pre-incremented counter: 13 + 5 * (1+2+3+4) = 13 + 50 = 63.
     */
    int accumulateWhile2() { int s=13; int i=0; while(i<4){ i++; s+=i*5; } return s; }

    boolean constantFlag13() { return false; }

    String upperToken14() { String t="l79usj4r9rrv3s17c0d1vbdka1u0rw"; return t.toUpperCase(Locale.ROOT); }

    String reversedLabel13() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7360097); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck7() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",367); m.put("l79usj4r9rrv",4425); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 7: (7743 + 2228 + 4731) * 7 = 14702 * 7 = 102914.
     */
    long sumScaled21() { long[] arr={7743L,2228L,4731L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    boolean mapPositiveCheck8() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3156); m.put("l79usj4r9rrv",5364); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken15() { String t="l79usj4r9rrv3s17c0d1vbdkamy95p"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 8 + 5 * (2+3+4+5) = 8 + 70 = 78.
     */
    int accumulateInt13() { int s=8; for(int i=0;i<4;i++){ s+=(i+2)*5; } return s; }

    boolean constantFlag14() { return false; }

    /**
     * 1295306080 mod 4 is 0 (80 mod 4), so case 0 is returned.
     */
    String selectByMod7() { int m=Math.floorMod(1295306080,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 4735 minutes is 78h55m, so the total offset is 11 days, 6 hours and 55 minutes.
     */
    Date offsetDate11() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,4735); return c.getTime(); }

    /**
     * 1295308175 mod 4 is 3 (75 mod 4), so the default branch applies.
     */
    String selectByMod8() { int m=Math.floorMod(1295308175,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 1 + 6 * (6+7+8+9) = 1 + 180 = 181.
     */
    int accumulateInt14() { int s=1; for(int i=0;i<4;i++){ s+=(i+6)*6; } return s; }

    /**
     * Factor 5: (8333 + 7114 + 6651) * 5 = 22098 * 5 = 110490.
     */
    long sumScaled22() { long[] arr={8333L,7114L,6651L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    String reversedLabel14() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6264434); sb.reverse(); return sb.toString(); }

    boolean constantFlag15() { return false; }

    boolean constantFlag16() { return false; }

    boolean mapPositiveCheck9() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6188); m.put("l79usj4r9rrv",7146); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken16() { String t="l79usj4r9rrv3s17c0d1vbdkbqxbvr"; return t.toUpperCase(Locale.ROOT); }

    boolean constantFlag17() { return false; }

    String reversedLabel15() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8753364); sb.reverse(); return sb.toString(); }

    /**
     * 16 + 6 * (1+2+3) = 16 + 36 = 52.
     */
    int accumulateWhile3() { int s=16; int i=0; while(i<3){ i++; s+=i*6; } return s; }

    boolean mapPositiveCheck10() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3935); m.put("l79usj4r9rrv",4645); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 1295308480 mod 4 is 0 (80 mod 4), so case 0 is returned.
     */
    String selectByMod9() { int m=Math.floorMod(1295308480,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Factor 5: (5956 + 5596 + 3843) * 5 = 15395 * 5 = 76975.
     */
    long sumScaled23() { long[] arr={5956L,5596L,3843L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    String upperToken17() { String t="l79usj4r9rrv3s17c0d1vbdkcluufl"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 12 + 7 * (5+6+7) = 12 + 126 = 138.
     */
    int accumulateInt15() { int s=12; for(int i=0;i<3;i++){ s+=(i+5)*7; } return s; }

    String reversedLabel16() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8934710); sb.reverse(); return sb.toString(); }

    boolean constantFlag18() { return false; }

    /**
     * 1295301340 mod 4 is 0 (40 mod 4), so case 0 is returned.
     */
    String selectByMod10() { int m=Math.floorMod(1295301340,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Factor 8: (5647 + 326 + 1328) * 8 = 7301 * 8 = 58408.
     */
    long sumScaled24() { long[] arr={5647L,326L,1328L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    /**
     * Factor 7: (886 + 2092 + 1750) * 7 = 4728 * 7 = 33096.
     */
    long sumScaled25() { long[] arr={886L,2092L,1750L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    boolean mapPositiveCheck11() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5773); m.put("l79usj4r9rrv",4652); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 11 + 6 * (5+…+10) = 11 + 270 = 281.
     */
    int accumulateInt16() { int s=11; for(int i=0;i<6;i++){ s+=(i+5)*6; } return s; }

    /**
     * 1295300198 mod 4 is 2 (98 mod 4), so case 2 is returned.
     */
    String selectByMod11() { int m=Math.floorMod(1295300198,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 1295299201 mod 4 is 1, so case 1 is returned.
     */
    String selectByMod12() { int m=Math.floorMod(1295299201,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    String reversedLabel17() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1075007); sb.reverse(); return sb.toString(); }

    /**
     * 6975 minutes is 116h15m, so the total offset is 9 days, 20 hours and 15 minutes.
     */
    Date offsetDate12() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,6975); return c.getTime(); }

    /**
     * 1295304686 mod 4 is 2 (86 mod 4), so case 2 is returned.
     */
    String selectByMod13() { int m=Math.floorMod(1295304686,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Factor 5: (6100 + 5251 + 4099) * 5 = 15450 * 5 = 77250.
     */
    long sumScaled26() { long[] arr={6100L,5251L,4099L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    String upperToken18() { String t="l79usj4r9rrv3s17c0d1vbdke45zes"; return t.toUpperCase(Locale.ROOT); }

    boolean constantFlag19() { return false; }

    boolean constantFlag20() { return false; }

    /**
     * Factor 8: (6038 + 2520 + 2343) * 8 = 10901 * 8 = 87208.
     */
    long sumScaled27() { long[] arr={6038L,2520L,2343L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    /**
     * The sum is again 15469, here times 6: 92814.
     */
    long sumScaled28() { long[] arr={4583L,907L,9979L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    /**
     * 1295303878 mod 4 is 2 (78 mod 4), so case 2 is returned.
     */
    String selectByMod14() { int m=Math.floorMod(1295303878,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    String upperToken19() { String t="l79usj4r9rrv3s17c0d1vbdkepa7sl"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 2047 minutes is 34h07m, so the total offset is 7 days, 10 hours and 7 minutes.
     */
    Date offsetDate13() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,2047); return c.getTime(); }

    /**
     * 5892 minutes is 98h12m, so the total offset is 11 days, 2 hours and 12 minutes.
     */
    Date offsetDate14() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,5892); return c.getTime(); }

    /**
     * 11 + 4 * (2+3+4+5) = 11 + 56 = 67.
     */
    int accumulateInt17() { int s=11; for(int i=0;i<4;i++){ s+=(i+2)*4; } return s; }

    /**
     * 11 + 4 * (6+7+8+9) = 11 + 120 = 131.
     */
    int accumulateInt18() { int s=11; for(int i=0;i<4;i++){ s+=(i+6)*4; } return s; }

    String reversedLabel18() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1193533); sb.reverse(); return sb.toString(); }

    boolean constantFlag21() { return false; }

    /**
     * 1295303142 mod 4 is 2 (42 mod 4), so case 2 is returned.
     */
    String selectByMod15() { int m=Math.floorMod(1295303142,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Factor 8: (7640 + 8483 + 609) * 8 = 16732 * 8 = 133856.
     */
    long sumScaled29() { long[] arr={7640L,8483L,609L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    String reversedLabel19() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3951407); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck12() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7473); m.put("l79usj4r9rrv",1394); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 6: (2410 + 6782 + 8080) * 6 = 17272 * 6 = 103632.
     */
    long sumScaled30() { long[] arr={2410L,6782L,8080L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    /**
     * 4 + 4 * (1+…+5) = 4 + 60 = 64.
     */
    int accumulateWhile4() { int s=4; int i=0; while(i<5){ i++; s+=i*4; } return s; }

    /**
     * 6051 minutes is 100h51m, so the total offset is 10 days, 4 hours and 51 minutes.
     */
    Date offsetDate15() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,6051); return c.getTime(); }

    /**
     * 6 + 6 * (3+4+5+6) = 6 + 108 = 114.
     */
    int accumulateInt19() { int s=6; for(int i=0;i<4;i++){ s+=(i+3)*6; } return s; }

    /**
     * Factor 7: (1166 + 9393 + 8631) * 7 = 19190 * 7 = 134330.
     */
    long sumScaled31() { long[] arr={1166L,9393L,8631L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    /**
     * Factor 5: (6611 + 3692 + 1405) * 5 = 11708 * 5 = 58540.
     */
    long sumScaled32() { long[] arr={6611L,3692L,1405L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    boolean mapPositiveCheck13() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2777); m.put("l79usj4r9rrv",4377); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The largest minute step here: 9730 minutes is 162h10m, so with 8 days the offset is 14 days,
     * 18 hours and 10 minutes.
     */
    Date offsetDate16() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,9730); return c.getTime(); }

    boolean mapPositiveCheck14() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4189); m.put("l79usj4r9rrv",7404); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean constantFlag22() { return false; }

    boolean mapPositiveCheck15() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2800); m.put("l79usj4r9rrv",8447); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 7: (7971 + 5075 + 6864) * 7 = 19910 * 7 = 139370.
     */
    long sumScaled33() { long[] arr={7971L,5075L,6864L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7L; } return s; }

    /**
     * 16 + 7 * (1+2+3+4) = 16 + 70 = 86.
     */
    int accumulateWhile5() { int s=16; int i=0; while(i<4){ i++; s+=i*7; } return s; }

    String reversedLabel20() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2563259); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck16() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6964); m.put("l79usj4r9rrv",6316); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String reversedLabel21() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3454501); sb.reverse(); return sb.toString(); }

    /**
     * 16 + 7 * (3+…+8) = 16 + 7 * 33 = 247.
     */
    int accumulateInt20() { int s=16; for(int i=0;i<6;i++){ s+=(i+3)*7; } return s; }

    /**
     * 2813 minutes is 46h53m, so the total offset is 3 days, 22 hours and 53 minutes.
     */
    Date offsetDate17() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,2813); return c.getTime(); }

    /**
     * 8 + 6 * (6+7+8) = 8 + 126 = 134.
     */
    int accumulateInt21() { int s=8; for(int i=0;i<3;i++){ s+=(i+6)*6; } return s; }

    /**
     * 7328 minutes is 122h08m, so the total offset is 11 days, 2 hours and 8 minutes.
     */
    Date offsetDate18() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,7328); return c.getTime(); }

    /**
     * 4719 minutes is 78h39m, so the total offset is 11 days, 6 hours and 39 minutes.
     */
    Date offsetDate19() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,4719); return c.getTime(); }

    String upperToken20() { String t="l79usj4r9rrv3s17c0d1vbdkiikm99"; return t.toUpperCase(Locale.ROOT); }

    boolean constantFlag23() { return false; }

    boolean constantFlag24() { return false; }

    boolean mapPositiveCheck17() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3335); m.put("l79usj4r9rrv",104); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 1295298830 mod 4 is 2 (30 mod 4), so case 2 is returned.
     */
    String selectByMod16() { int m=Math.floorMod(1295298830,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Factor 5: (2483 + 5971 + 2941) * 5 = 11395 * 5 = 56975.
     */
    long sumScaled34() { long[] arr={2483L,5971L,2941L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    boolean constantFlag25() { return false; }

    String reversedLabel22() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2794580); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck18() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5744); m.put("l79usj4r9rrv",5014); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken21() { String t="l79usj4r9rrv3s17c0d1vbdkjkaaxr"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Factor 4: (3573 + 2344 + 6904) * 4 = 12821 * 4 = 51284.
     */
    long sumScaled35() { long[] arr={3573L,2344L,6904L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    String reversedLabel23() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5735693); sb.reverse(); return sb.toString(); }

    /**
     * 951633 leads the reversed text as 336159.
     */
    String reversedLabel24() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(951633); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck19() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",204); m.put("l79usj4r9rrv",5886); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 6 + 7 * (2+3+4) = 6 + 63 = 69.
     */
    int accumulateInt22() { int s=6; for(int i=0;i<3;i++){ s+=(i+2)*7; } return s; }

    /**
     * Factor 5: (7999 + 4099 + 534) * 5 = 12632 * 5 = 63160.
     */
    long sumScaled36() { long[] arr={7999L,4099L,534L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    /**
     * 1295303306 mod 4 is 2 (06 mod 4), so case 2 is returned.
     */
    String selectByMod17() { int m=Math.floorMod(1295303306,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * Factor 6: (7797 + 9815 + 5099) * 6 = 22711 * 6 = 136266.
     */
    long sumScaled37() { long[] arr={7797L,9815L,5099L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    String upperToken22() { String t="l79usj4r9rrv3s17c0d1vbdkklzzm9"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 4779 minutes is 79h39m, so the total offset is 6 days, 7 hours and 39 minutes.
     */
    Date offsetDate20() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,4779); return c.getTime(); }

    /**
     * 4 + 5 * (2+3+4) = 4 + 45 = 49.
     */
    int accumulateInt23() { int s=4; for(int i=0;i<3;i++){ s+=(i+2)*5; } return s; }

    /**
     * 1295301563 mod 4 is 3 (63 mod 4), so the default branch applies.
     */
    String selectByMod18() { int m=Math.floorMod(1295301563,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    boolean constantFlag26() { return false; }

    boolean mapPositiveCheck20() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6695); m.put("l79usj4r9rrv",9288); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 5: (5159 + 4462 + 8044) * 5 = 17665 * 5 = 88325.
     */
    long sumScaled38() { long[] arr={5159L,4462L,8044L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    /**
     * 7891 minutes is 131h31m, so the total offset is 6 days, 11 hours and 31 minutes.
     */
    Date offsetDate21() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,7891); return c.getTime(); }

    /**
     * 5 + 5 * (3+…+9) = 5 + 5 * 42 = 215.
     */
    int accumulateInt24() { int s=5; for(int i=0;i<7;i++){ s+=(i+3)*5; } return s; }

    /**
     * 10 + 4 * (3+4+5) = 10 + 48 = 58.
     */
    int accumulateInt25() { int s=10; for(int i=0;i<3;i++){ s+=(i+3)*4; } return s; }

    /**
     * Starts from 0: 7 * (5+…+9) = 7 * 35 = 245.
     */
    int accumulateInt26() { int s=0; for(int i=0;i<5;i++){ s+=(i+5)*7; } return s; }

    String upperToken23() { String t="l79usj4r9rrv3s17c0d1vbdkm21qjw"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 1295305813 mod 4 is 1 (13 mod 4), so case 1 is returned.
     */
    String selectByMod19() { int m=Math.floorMod(1295305813,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 4 + 5 * (3+4+5+6) = 4 + 90 = 94.
     */
    int accumulateInt27() { int s=4; for(int i=0;i<4;i++){ s+=(i+3)*5; } return s; }

    String upperToken24() { String t="l79usj4r9rrv3s17c0d1vbdkmgdst1"; return t.toUpperCase(Locale.ROOT); }

    boolean constantFlag27() { return false; }

    /**
     * 1295304857 mod 4 is 1 (57 mod 4), so case 1 is returned.
     */
    String selectByMod20() { int m=Math.floorMod(1295304857,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 6 + 6 * (3+4+5) = 6 + 72 = 78.
     */
    int accumulateInt28() { int s=6; for(int i=0;i<3;i++){ s+=(i+3)*6; } return s; }

    String upperToken25() { String t="l79usj4r9rrv3s17c0d1vbdkmz8n5a"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 4653 minutes is 77h33m, so the total offset is 6 days, 5 hours and 33 minutes.
     */
    Date offsetDate22() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,4653); return c.getTime(); }

    String reversedLabel25() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(754413); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck21() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4490); m.put("l79usj4r9rrv",1712); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 8: (9328 + 9733 + 3792) * 8 = 22853 * 8 = 182824.
     */
    long sumScaled39() { long[] arr={9328L,9733L,3792L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8L; } return s; }

    String reversedLabel26() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5476290); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck22() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2723); m.put("l79usj4r9rrv",1315); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * A zero-day step with 103 minutes moves the time only 1 hour 43 minutes ahead, which can
     * still cross midnight into the next date.
     */
    Date offsetDate23() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,103); return c.getTime(); }

    String upperToken26() { String t="l79usj4r9rrv3s17c0d1vbdknwfjqo"; return t.toUpperCase(Locale.ROOT); }

    /**
     * Factor 5: (7214 + 6876 + 4215) * 5 = 18305 * 5 = 91525.
     */
    long sumScaled40() { long[] arr={7214L,6876L,4215L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    boolean constantFlag28() { return false; }

    /**
     * 8786 minutes alone is 146h26m, which is 6 days, 2 hours and 26 minutes.
     */
    Date offsetDate24() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,8786); return c.getTime(); }

    String upperToken27() { String t="l79usj4r9rrv3s17c0d1vbdkod101d"; return t.toUpperCase(Locale.ROOT); }

    boolean mapPositiveCheck23() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",288); m.put("l79usj4r9rrv",8523); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean constantFlag29() { return false; }

    /**
     * 7217 minutes is 120h17m, exactly 5 days and 17 minutes.
     */
    Date offsetDate25() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,7217); return c.getTime(); }

    /**
     * 1816 minutes is 30h16m, so the total offset is 6 days, 6 hours and 16 minutes.
     */
    Date offsetDate26() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,1816); return c.getTime(); }

    String reversedLabel27() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2100247); sb.reverse(); return sb.toString(); }

    /**
     * Factor 6: (5439 + 6776 + 2424) * 6 = 14639 * 6 = 87834.
     */
    long sumScaled41() { long[] arr={5439L,6776L,2424L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    boolean mapPositiveCheck24() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8167); m.put("l79usj4r9rrv",5369); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Factor 4: (1781 + 8147 + 8937) * 4 = 18865 * 4 = 75460.
     */
    long sumScaled42() { long[] arr={1781L,8147L,8937L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    boolean mapPositiveCheck25() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4141); m.put("l79usj4r9rrv",3746); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapPositiveCheck26() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8411); m.put("l79usj4r9rrv",4360); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 8452 minutes is 140h52m, so the total offset is 7 days, 20 hours and 52 minutes.
     */
    Date offsetDate27() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,8452); return c.getTime(); }

    /**
     * 9 + 4 * (6+…+12) = 9 + 252 = 261.
     */
    int accumulateInt29() { int s=9; for(int i=0;i<7;i++){ s+=(i+6)*4; } return s; }

    /**
     * 5000 minutes is 83h20m, so the total offset is 5 days, 11 hours and 20 minutes.
     */
    Date offsetDate28() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,5000); return c.getTime(); }

    /**
     * Factor 4: (9478 + 933 + 6129) * 4 = 16540 * 4 = 66160.
     */
    long sumScaled43() { long[] arr={9478L,933L,6129L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    String reversedLabel28() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3501316); sb.reverse(); return sb.toString(); }

    boolean mapPositiveCheck27() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6560); m.put("l79usj4r9rrv",8180); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 12 + 5 * (1+2+3) = 12 + 30 = 42.
     */
    int accumulateWhile6() { int s=12; int i=0; while(i<3){ i++; s+=i*5; } return s; }

    String reversedLabel29() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8423229); sb.reverse(); return sb.toString(); }

    /**
     * 161242 leads the reversed text as 242161.
     */
    String reversedLabel30() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(161242); sb.reverse(); return sb.toString(); }

    /**
     * 14 + 4 * (6+…+11) = 14 + 204 = 218.
     */
    int accumulateInt30() { int s=14; for(int i=0;i<6;i++){ s+=(i+6)*4; } return s; }

    /**
     * 4756 minutes is 79h16m, which is 3 days, 7 hours and 16 minutes ahead.
     */
    Date offsetDate29() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,4756); return c.getTime(); }

    /**
     * 4 + 6 * (6+…+12) = 4 + 378 = 382.
     */
    int accumulateInt31() { int s=4; for(int i=0;i<7;i++){ s+=(i+6)*6; } return s; }

    /**
     * 11 + 5 * (4+…+10) = 11 + 245 = 256.
     */
    int accumulateInt32() { int s=11; for(int i=0;i<7;i++){ s+=(i+4)*5; } return s; }

    /**
     * 1295304276 mod 4 is 0 (76 mod 4), so case 0 is returned.
     */
    String selectByMod21() { int m=Math.floorMod(1295304276,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    boolean constantFlag30() { return false; }

    /**
     * 1295300077 mod 4 is 1 (77 mod 4), so case 1 is returned.
     */
    String selectByMod22() { int m=Math.floorMod(1295300077,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 8 + 7 * (6+7+8) = 8 + 147 = 155.
     */
    int accumulateInt33() { int s=8; for(int i=0;i<3;i++){ s+=(i+6)*7; } return s; }

    /**
     * Factor 5: (3093 + 8808 + 4601) * 5 = 16502 * 5 = 82510.
     */
    long sumScaled44() { long[] arr={3093L,8808L,4601L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    /**
     * 1295303488 mod 4 is 0 (88 mod 4), so case 0 is returned.
     */
    String selectByMod23() { int m=Math.floorMod(1295303488,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    String upperToken28() { String t="l79usj4r9rrv3s17c0d1vbdkru8qag"; return t.toUpperCase(Locale.ROOT); }

    String reversedLabel31() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1649987); sb.reverse(); return sb.toString(); }

    /**
     * 2 + 7 * (5+6+7+8) = 2 + 182 = 184.
     */
    int accumulateInt34() { int s=2; for(int i=0;i<4;i++){ s+=(i+5)*7; } return s; }

    String reversedLabel32() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4766615); sb.reverse(); return sb.toString(); }

    /**
     * Factor 4: (9343 + 7387 + 657) * 4 = 17387 * 4 = 69548.
     */
    long sumScaled45() { long[] arr={9343L,7387L,657L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4L; } return s; }

    /**
     * Starts from 0: 4 * (2+…+6) = 4 * 20 = 80.
     */
    int accumulateInt35() { int s=0; for(int i=0;i<5;i++){ s+=(i+2)*4; } return s; }

    /**
     * One of the few constant flags that returns true.
     */
    boolean constantFlag31() { return true; }

    /**
     * Factor 6: (7193 + 7269 + 3116) * 6 = 17578 * 6 = 105468.
     */
    long sumScaled46() { long[] arr={7193L,7269L,3116L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6L; } return s; }

    /**
     * 1295304079 mod 4 is 3 (79 mod 4), so the default branch applies.
     */
    String selectByMod24() { int m=Math.floorMod(1295304079,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 764 minutes is 12h44m, so the result is 6 days, 12 hours and 44 minutes ahead.
     */
    Date offsetDate30() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,764); return c.getTime(); }

    /**
     * 1295306629 mod 4 is 1 (29 mod 4), so case 1 is returned.
     */
    String selectByMod25() { int m=Math.floorMod(1295306629,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    String upperToken29() { String t="l79usj4r9rrv3s17c0d1vbdksy7t0i"; return t.toUpperCase(Locale.ROOT); }

    String upperToken30() { String t="l79usj4r9rrv3s17c0d1vbdkt0h722"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 1960 minutes is 32h40m, so the total offset is 3 days, 8 hours and 40 minutes.
     */
    Date offsetDate31() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,1960); return c.getTime(); }

    boolean constantFlag32() { return false; }

    boolean mapPositiveCheck28() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9688); m.put("l79usj4r9rrv",5460); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 7 + 5 * (6+…+11) = 7 + 255 = 262.
     */
    int accumulateInt36() { int s=7; for(int i=0;i<6;i++){ s+=(i+6)*5; } return s; }

    /**
     * Factor 5: (3959 + 2414 + 7949) * 5 = 14322 * 5 = 71610.
     */
    long sumScaled47() { long[] arr={3959L,2414L,7949L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5L; } return s; }

    String upperToken31() { String t="l79usj4r9rrv3s17c0d1vbdktt5bkc"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 1167 minutes is 19h27m, so the result is 5 days, 19 hours and 27 minutes ahead.
     */
    Date offsetDate32() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,1167); return c.getTime(); }

    String reversedLabel33() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5612635); sb.reverse(); return sb.toString(); }

    /**
     * 5866 minutes is 97h46m, so the total offset is 9 days, 1 hour and 46 minutes.
     */
    Date offsetDate33() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,5866); return c.getTime(); }

    /**
     * 11 + 4 * (0+…+5) = 11 + 60 = 71.
     */
    int accumulateInt37() { int s=11; for(int i=0;i<6;i++){ s+=i*4; } return s; }

    /**
     * 1295304717 mod 4 is 1 (17 mod 4), so case 1 is returned.
     */
    String selectByMod26() { int m=Math.floorMod(1295304717,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 7977 minutes is 132h57m, so the total offset is 13 days, 12 hours and 57 minutes.
     */
    Date offsetDate34() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,7977); return c.getTime(); }

    boolean constantFlag33() { return false; }

    String upperToken32() { String t="l79usj4r9rrv3s17c0d1vbdkugixzp"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 6 + 6 * (1+…+7) = 6 + 168 = 174.
     */
    int accumulateWhile7() { int s=6; int i=0; while(i<7){ i++; s+=i*6; } return s; }

    String reversedLabel34() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2538743); sb.reverse(); return sb.toString(); }

    String reversedLabel35() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(453975); sb.reverse(); return sb.toString(); }

    /**
     * With i = 0, 1, 2 only: 5 * (0+1+2) = 15.
     */
    int accumulateInt38() { int s=0; for(int i=0;i<3;i++){ s+=i*5; } return s; }

    boolean constantFlag34() { return false; }

    /**
     * The trailing zero of 272670 becomes a leading character: the text starts with 076272.
     */
    String reversedLabel36() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(272670); sb.reverse(); return sb.toString(); }

    /**
     * 5 + 5 * (6+7+8+9) = 5 + 150 = 155.
     */
    int accumulateInt39() { int s=5; for(int i=0;i<4;i++){ s+=(i+6)*5; } return s; }

    String upperToken33() { String t="l79usj4r9rrv3s17c0d1vbdkvdpul3"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 1277 minutes is 21h17m, which still rolls the date forward if the call comes after 02:43
     * local time.
     */
    Date offsetDate35() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,1277); return c.getTime(); }

    boolean constantFlag35() { return false; }

    /**
     * Another constant flag that returns true.
     */
    boolean constantFlag36() { return true; }

    boolean constantFlag37() { return false; }

    /**
     * 15 + 7 * (5+6+7) = 15 + 126 = 141.
     */
    int accumulateInt40() { int s=15; for(int i=0;i<3;i++){ s+=(i+5)*7; } return s; }

    String reversedLabel37() { StringBuilder sb=new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2583828); sb.reverse(); return sb.toString(); }

    /**
     * 781 minutes is 13h01m, so the result is 6 days, 13 hours and 1 minute ahead.
     */
    Date offsetDate36() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,781); return c.getTime(); }

    /**
     * 8196 minutes is 136h36m, so the total offset is 10 days, 16 hours and 36 minutes.
     */
    Date offsetDate37() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,8196); return c.getTime(); }

    String upperToken34() { String t="l79usj4r9rrv3s17c0d1vbdkwd6581"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 1295299881 mod 4 is 1 (81 mod 4), so case 1 is returned.
     */
    String selectByMod27() { int m=Math.floorMod(1295299881,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

    /**
     * 1 + 6 * (1+2+3+4) = 1 + 60 = 61.
     */
    int accumulateWhile8() { int s=1; int i=0; while(i<4){ i++; s+=i*6; } return s; }

    /**
     * Starts from 0: 4 * (6+…+12) = 4 * 63 = 252.
     */
    int accumulateInt41() { int s=0; for(int i=0;i<7;i++){ s+=(i+6)*4; } return s; }

    String upperToken35() { String t="l79usj4r9rrv3s17c0d1vbdkwtrliq"; return t.toUpperCase(Locale.ROOT); }

    /**
     * 7811 minutes is 130h11m, so the total offset is 10 days, 10 hours and 11 minutes.
     */
    Date offsetDate38() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,7811); return c.getTime(); }

    /**
     * 1295301069 mod 4 is 1 (69 mod 4), so case 1 is returned.
     */
    String selectByMod28() { int m=Math.floorMod(1295301069,4); String out; switch(m){ case 0: out="tuoxiangtumi-zero"; break; case 1: out="l79usj4r9rrv-one"; break; case 2: out="3s17c0d1vbdk-two"; break; default: out="1vbdarvd0uynh-other"; } return out; }

}
