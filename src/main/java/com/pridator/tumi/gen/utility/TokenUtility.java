/*
 * Supplies fixed values computed from literals. These are joined strings that are upper-cased or
 * reversed, labels picked by a switch on a remainder, integer totals from short loops, long totals
 * of three-element arrays, dates offset from the moment of the call, and booleans. No method takes
 * an argument or reads another method's result, so callers may invoke them in any order and as
 * often as they like. Every result except the Date ones is the same on each call, because it
 * depends only on constants. The Date results follow the system clock and default time zone at the
 * moment of each call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below builds its result inside its own body, from literals or, for dates, from a
 * fresh Calendar created per call. Calls therefore share no mutable state and need no particular
 * order.
 */
public class TokenUtility {

    /**
     * Set once in the constructor from three hyphen-joined literals; being final, it keeps that
     * value for the instance's lifetime.
     */
    private final String label;
    /**
     * Given the same int literal for every instance by the constructor; being final, it cannot
     * change afterwards.
     */
    private final int seed;

    /**
     * Static and not final, so one copy is shared by every instance, and an assignment anywhere in
     * the class would change it for all of them. Its starting value joins two literals with a
     * hyphen at class initialization.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "aoc3fi";

    /**
     * Takes no arguments and assigns both final fields from literals, so every instance starts
     * with identical field values.
     */
    public TokenUtility() {
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "aoc3fi";
        this.seed = 1295304169;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT, which keeps the mapping
     * independent of the default locale. Under a Turkish default, for example, a lowercase i would
     * otherwise become a dotted capital İ instead of I.
     */
    String upperToken1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"8d7bug").toUpperCase(Locale.ROOT); }

    String platformLabel1() {
        // With a positive divisor, Math.floorMod yields 0 to 3 even for negative inputs, unlike %.
        // Because 100 is a multiple of 4, only the last two digits matter: 1295303351 ends in 51,
        // and 51 mod 4 = 3.
        int key = Math.floorMod(1295303351, 4);
        // Cases 0, 1 and 2 pick fixed labels, and any other key, which with divisor 4 can only be
        // 3, falls to default. With key 3 this method returns the default label.
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Starts from the current time, adds whole days first and then minutes; Calendar.add carries
     * any overflow into the larger fields. Here 2 days plus 8496 minutes (141 hours 36 minutes, or
     * 5 days 21 hours 36 minutes) lands 7 days 21 hours 36 minutes after the call. A
     * daylight-saving change in the default time zone can shift this by an hour, since adding days
     * keeps the wall-clock hour.
     */
    Date schedule1() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,8496); return c.getTime(); }

    /**
     * Same scheme as upperToken1 with a different last piece; digits in the literals pass through
     * toUpperCase unchanged.
     */
    String upperToken2() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"8jzhz4").toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 6397 minutes (106 hours 37 minutes) gives about 12 days 10 hours 37 minutes
     * ahead of the call.
     */
    Date schedule2() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,6397); return c.getTime(); }

    /**
     * 5 days plus 7648 minutes (127 hours 28 minutes) comes to about 10 days 7 hours 28 minutes
     * ahead.
     */
    Date schedule3() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,7648); return c.getTime(); }

    /**
     * The loop adds (5+i)*6 for i = 0 to 3: 30 + 36 + 42 + 48 = 156, and with the starting 11 the
     * result is 167.
     */
    int sumInt1() { int s=11; for(int i=0;i<4;i++){ s += (5+i)*6; } return s; }

    /**
     * (3+i)*5 for i = 0 to 3 adds 15 + 20 + 25 + 30 = 90 to 8, returning 98.
     */
    int sumInt2() { int s=8; for(int i=0;i<4;i++){ s += (3+i)*5; } return s; }

    boolean flag1() { return false; }

    boolean flag2() { return false; }

    /**
     * Returns true on every call. Both keys are inserted just before the test, so containsKey
     * finds the second key, and get on the first key returns 1492, which unboxes without a null
     * and is non-negative. The && short-circuits, so get runs only after the key test passes.
     * LinkedHashMap's insertion order has no effect on the result.
     */
    boolean mapCheck1() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1492); m.put("l79usj4r9rrv",9658); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 2 days plus 3714 minutes (61 hours 54 minutes) lands about 4 days 13 hours 54 minutes ahead.
     */
    Date schedule4() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,3714); return c.getTime(); }

    boolean flag3() { return false; }

    /**
     * (2+i)*6 for i = 0 to 6 adds 6 × (2+3+…+8) = 6 × 35 = 210; with the starting 11 the result is
     * 221.
     */
    int sumInt3() { int s=11; for(int i=0;i<7;i++){ s += (2+i)*6; } return s; }

    boolean flag4() { return false; }

    boolean flag5() { return false; }

    boolean flag6() { return false; }

    /**
     * Appends the two literals and the int 3308771 with hyphens between them, then reverses the
     * whole buffer. The number's digits therefore lead the result as 1778033, followed by a hyphen
     * and the literals with their characters in reverse order. append(int) writes plain decimal
     * digits with no padding.
     */
    String reversedLabel1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3308771).reverse().toString(); }

    /**
     * Multiplies each element by 4 and accumulates: (426 + 5014 + 3051) × 4 = 8491 × 4 = 33964.
     * The array, the factor and the sum are all long, so intermediate values are computed in
     * 64-bit arithmetic rather than int.
     */
    long weighted1() { long[] a=new long[]{426L,5014L,3051L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*4L; } return x; }

    /**
     * True for the same reasons as mapCheck1; of the stored values 6269 and 9451, only the sign of
     * the first one matters.
     */
    boolean mapCheck2() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6269); m.put("l79usj4r9rrv",9451); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Upper-cases the joined literals with Locale.ROOT, like the other upperToken methods.
     */
    String upperToken3() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"aspdf1").toUpperCase(Locale.ROOT); }

    /**
     * The array total 7693 + 3749 + 9206 = 20648, times 7, gives 144536.
     */
    long weighted2() { long[] a=new long[]{7693L,3749L,9206L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * Adds (4+5+6+7) × 7 = 154 to 2, giving 156.
     */
    int sumInt4() { int s=2; for(int i=0;i<4;i++){ s += (4+i)*7; } return s; }

    /**
     * (6956 + 752 + 2145) × 8 = 9853 × 8 = 78824.
     */
    long weighted3() { long[] a=new long[]{6956L,752L,2145L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*8L; } return x; }

    /**
     * 1 day plus 5245 minutes (87 hours 25 minutes) lands about 4 days 15 hours 25 minutes after
     * the call.
     */
    Date schedule5() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,5245); return c.getTime(); }

    String platformLabel2() {
        // 1295303219 ends in 19, and 19 mod 4 = 3, so the default label is returned.
        int key = Math.floorMod(1295303219, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel3() {
        // Ends in 11; 11 mod 4 = 3, which again selects the default branch.
        int key = Math.floorMod(1295301111, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean flag7() { return false; }

    String platformLabel4() {
        // Ends in 04, so the remainder is 0 and case 0 is chosen.
        int key = Math.floorMod(1295300104, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After the reversal, the digits of 8067955 lead the result as 5597608.
     */
    String reversedLabel2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8067955).reverse().toString(); }

    /**
     * Here i itself is multiplied, with no offset: 6 × (0+1+…+5) = 90, so the result is 14 + 90 =
     * 104. The pass with i = 0 adds nothing.
     */
    int sumInt5() { int s=14; for(int i=0;i<6;i++){ s += i*6; } return s; }

    /**
     * True: the second key is present and the first stored value, 1642, is non-negative.
     */
    boolean mapCheck3() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1642); m.put("l79usj4r9rrv",3253); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheck4() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4453); m.put("l79usj4r9rrv",9597); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 5 × (2+3+4+5+6) = 100, added to 8, gives 108.
     */
    int sumInt6() { int s=8; for(int i=0;i<5;i++){ s += (2+i)*5; } return s; }

    /**
     * Starts at zero, so the result is just 6 × (3+…+9) = 6 × 42 = 252.
     */
    int sumInt7() { int s=0; for(int i=0;i<7;i++){ s += (3+i)*6; } return s; }

    /**
     * The reversed digits of 6233889, 9883326, open the returned string.
     */
    String reversedLabel3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6233889).reverse().toString(); }

    String upperToken4() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"crlyox").toUpperCase(Locale.ROOT); }

    /**
     * The reversed digits of 3116166 read 6616113 at the front of the result.
     */
    String reversedLabel4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3116166).reverse().toString(); }

    /**
     * 8 days plus 5206 minutes (86 hours 46 minutes) lands about 11 days 14 hours 46 minutes
     * ahead.
     */
    Date schedule6() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,5206); return c.getTime(); }

    String platformLabel5() {
        // Ends in 12, remainder 0, so this returns the case 0 label.
        int key = Math.floorMod(1295307112, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 2436 minutes (40 hours 36 minutes) lands about 6 days 16 hours 36 minutes ahead.
     */
    Date schedule7() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,2436); return c.getTime(); }

    /**
     * 4 days plus 1598 minutes (26 hours 38 minutes) lands about 5 days 2 hours 38 minutes ahead.
     */
    Date schedule8() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,1598); return c.getTime(); }

    /**
     * 5 × (3+…+9) = 210, plus the starting 16, gives 226.
     */
    int sumInt8() { int s=16; for(int i=0;i<7;i++){ s += (3+i)*5; } return s; }

    /**
     * (7896 + 9344 + 9903) × 5 = 27143 × 5 = 135715.
     */
    long weighted4() { long[] a=new long[]{7896L,9344L,9903L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    /**
     * 2 days plus 939 minutes (15 hours 39 minutes) lands about 2 days 15 hours 39 minutes ahead.
     */
    Date schedule9() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,939); return c.getTime(); }

    /**
     * 19837 × 7 = 138859.
     */
    long weighted5() { long[] a=new long[]{6189L,8110L,5538L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    boolean flag8() { return false; }

    /**
     * True even though the second value, 6278, is smaller than the first; only the key's presence
     * and the first value's sign are tested.
     */
    boolean mapCheck5() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7138); m.put("l79usj4r9rrv",6278); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 17981 × 6 = 107886.
     */
    long weighted6() { long[] a=new long[]{1867L,6467L,9647L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*6L; } return x; }

    /**
     * i is incremented before it is used, so the terms run over i = 1 to 6, not 0 to 5: 4 × 21 =
     * 84, and with 7 the result is 91. The loop stops once i reaches 6 after its last addition.
     */
    int countedSum1() { int s=7; int i=0; while(i<6){ i++; s += i*4; } return s; }

    /**
     * The reversed digits of 9367917 appear first as 7197639.
     */
    String reversedLabel5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9367917).reverse().toString(); }

    /**
     * The reversed digits of 8672686 appear first as 6862768.
     */
    String reversedLabel6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8672686).reverse().toString(); }

    boolean mapCheck6() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2802); m.put("l79usj4r9rrv",6199); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * (7265 + 5111 + 4574) × 6 = 16950 × 6 = 101700.
     */
    long weighted7() { long[] a=new long[]{7265L,5111L,4574L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*6L; } return x; }

    String platformLabel6() {
        // Ends in 11, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295304411, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 × (5+6+7+8) = 182, plus 7, gives 189.
     */
    int sumInt9() { int s=7; for(int i=0;i<4;i++){ s += (5+i)*7; } return s; }

    /**
     * Because the number is appended as text, the trailing 0 of 1898170 becomes a leading 0, and
     * the result starts with 0718981.
     */
    String reversedLabel7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1898170).reverse().toString(); }

    boolean mapCheck7() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",39); m.put("l79usj4r9rrv",588); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheck8() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5253); m.put("l79usj4r9rrv",4892); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String platformLabel7() {
        // Ends in 34, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295308234, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The terms run over i = 1 to 3: 4 × 6 = 24, added to 13, gives 37.
     */
    int countedSum2() { int s=13; int i=0; while(i<3){ i++; s += i*4; } return s; }

    /**
     * (4812 + 5166 + 9909) × 5 = 19887 × 5 = 99435.
     */
    long weighted8() { long[] a=new long[]{4812L,5166L,9909L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    boolean flag9() { return false; }

    String upperToken5() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"fwr0qf").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (3+4+5+6) = 126, plus 9, gives 135.
     */
    int sumInt10() { int s=9; for(int i=0;i<4;i++){ s += (3+i)*7; } return s; }

    /**
     * 14184 × 4 = 56736.
     */
    long weighted9() { long[] a=new long[]{4889L,878L,8417L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*4L; } return x; }

    /**
     * 17566 × 7 = 122962.
     */
    long weighted10() { long[] a=new long[]{2620L,9219L,5727L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * The reversed digits of 5843979 lead the result as 9793485.
     */
    String reversedLabel8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5843979).reverse().toString(); }

    /**
     * (9109 + 420 + 4257) × 7 = 13786 × 7 = 96502.
     */
    long weighted11() { long[] a=new long[]{9109L,420L,4257L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * The terms run over i = 1 to 6: 7 × 21 = 147, plus 16, gives 163.
     */
    int countedSum3() { int s=16; int i=0; while(i<6){ i++; s += i*7; } return s; }

    /**
     * 6 × (1+2+3) = 36, plus 10, gives 46.
     */
    int countedSum4() { int s=10; int i=0; while(i<3){ i++; s += i*6; } return s; }

    String platformLabel8() {
        // Ends in 15, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295306915, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 1402 minutes (23 hours 22 minutes) lands about 4 days 23 hours 22 minutes ahead.
     */
    Date schedule10() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,1402); return c.getTime(); }

    boolean flag10() { return false; }

    /**
     * 4 × (5+…+11) = 4 × 56 = 224, plus 15, gives 239.
     */
    int sumInt11() { int s=15; for(int i=0;i<7;i++){ s += (5+i)*4; } return s; }

    /**
     * (1732 + 1631 + 666) × 5 = 4029 × 5 = 20145.
     */
    long weighted12() { long[] a=new long[]{1732L,1631L,666L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    String upperToken6() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"hf25pm").toUpperCase(Locale.ROOT); }

    boolean flagTrue1() { return true; }

    /**
     * Adding zero days leaves the date unchanged, so only the 631 minutes (10 hours 31 minutes)
     * move the result forward.
     */
    Date schedule11() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,631); return c.getTime(); }

    String upperToken7() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"hte7yr").toUpperCase(Locale.ROOT); }

    /**
     * 16987 × 7 = 118909.
     */
    long weighted13() { long[] a=new long[]{5880L,7788L,3319L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * 7 × (0+…+6) = 147, plus 7, gives 154.
     */
    int sumInt12() { int s=7; for(int i=0;i<7;i++){ s += i*7; } return s; }

    /**
     * (8106 + 5263 + 634) × 8 = 14003 × 8 = 112024.
     */
    long weighted14() { long[] a=new long[]{8106L,5263L,634L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*8L; } return x; }

    /**
     * The reversed digits of 9891204 lead the result as 4021989.
     */
    String reversedLabel9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9891204).reverse().toString(); }

    boolean flag11() { return false; }

    boolean flagTrue2() { return true; }

    /**
     * 8439 × 5 = 42195.
     */
    long weighted15() { long[] a=new long[]{5388L,2246L,805L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    /**
     * 12581 × 7 = 88067.
     */
    long weighted16() { long[] a=new long[]{1235L,3544L,7802L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * The reversed digits of 3878037 lead the result as 7308783.
     */
    String reversedLabel10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3878037).reverse().toString(); }

    boolean mapCheck9() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1864); m.put("l79usj4r9rrv",9813); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The terms run over i = 1 to 7: 5 × 28 = 140, plus 7, gives 147.
     */
    int countedSum5() { int s=7; int i=0; while(i<7){ i++; s += i*5; } return s; }

    /**
     * No days are added, and 8712 minutes (145 hours 12 minutes) places the result about 6 days 1
     * hour 12 minutes ahead.
     */
    Date schedule12() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,8712); return c.getTime(); }

    boolean mapCheck10() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5329); m.put("l79usj4r9rrv",317); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean flag12() { return false; }

    boolean flag13() { return false; }

    String upperToken8() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"7dr17i").toUpperCase(Locale.ROOT); }

    /**
     * 5 × (4+5+6+7) = 110, plus 11, gives 121.
     */
    int sumInt13() { int s=11; for(int i=0;i<4;i++){ s += (4+i)*5; } return s; }

    String upperToken9() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"jq1f73").toUpperCase(Locale.ROOT); }

    /**
     * (2298 + 8152 + 977) × 7 = 11427 × 7 = 79989.
     */
    long weighted17() { long[] a=new long[]{2298L,8152L,977L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * The reversed digits of 7355672 lead the result as 2765537.
     */
    String reversedLabel11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7355672).reverse().toString(); }

    /**
     * Only the 1271 minutes count here, which is 21 hours 11 minutes after the call.
     */
    Date schedule13() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,1271); return c.getTime(); }

    /**
     * (10008 + 8795 + 1180) × 6 = 19983 × 6 = 119898.
     */
    long weighted18() { long[] a=new long[]{10008L,8795L,1180L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*6L; } return x; }

    /**
     * The reversed digits of 4918195 lead the result as 5918194.
     */
    String reversedLabel12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4918195).reverse().toString(); }

    String upperToken10() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"kb5nkw").toUpperCase(Locale.ROOT); }

    boolean mapCheck11() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1411); m.put("l79usj4r9rrv",2927); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken11() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"kn8bsh").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (4+…+10) = 7 × 49 = 343, plus 15, gives 358.
     */
    int sumInt14() { int s=15; for(int i=0;i<7;i++){ s += (4+i)*7; } return s; }

    boolean flag14() { return false; }

    String platformLabel9() {
        // Ends in 78, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295300878, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean flag15() { return false; }

    boolean flag16() { return false; }

    /**
     * The reversed digits of 5294089 lead the result as 9804925.
     */
    String reversedLabel13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5294089).reverse().toString(); }

    /**
     * 20675 × 7 = 144725.
     */
    long weighted19() { long[] a=new long[]{4881L,6053L,9741L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    /**
     * 2 days plus 4891 minutes (81 hours 31 minutes) lands about 5 days 9 hours 31 minutes ahead.
     */
    Date schedule14() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,4891); return c.getTime(); }

    /**
     * The reversed digits of 4372567 lead the result as 7652734.
     */
    String reversedLabel14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4372567).reverse().toString(); }

    /**
     * (6457 + 7365 + 5930) × 8 = 19752 × 8 = 158016.
     */
    long weighted20() { long[] a=new long[]{6457L,7365L,5930L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*8L; } return x; }

    String upperToken12() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"lr7eij").toUpperCase(Locale.ROOT); }

    /**
     * The reversed digits of 1859632 lead the result as 2369581.
     */
    String reversedLabel15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1859632).reverse().toString(); }

    boolean flag17() { return false; }

    /**
     * 1 day plus 8733 minutes (145 hours 33 minutes) lands about 7 days 1 hour 33 minutes ahead.
     */
    Date schedule15() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,8733); return c.getTime(); }

    /**
     * The trailing 0 of 9285820 becomes a leading 0, so the result starts with 0285829.
     */
    String reversedLabel16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9285820).reverse().toString(); }

    /**
     * 4 × (0+1+2+3) = 24, plus 16, gives 40.
     */
    int sumInt15() { int s=16; for(int i=0;i<4;i++){ s += i*4; } return s; }

    String platformLabel10() {
        // Ends in 63, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295299363, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits of 6348394 lead the result as 4938436.
     */
    String reversedLabel17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6348394).reverse().toString(); }

    /**
     * 8917 minutes alone (148 hours 37 minutes) puts the result about 6 days 4 hours 37 minutes
     * ahead.
     */
    Date schedule16() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,8917); return c.getTime(); }

    /**
     * The reversed digits of 9951409 lead the result as 9041599.
     */
    String reversedLabel18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9951409).reverse().toString(); }

    String platformLabel11() {
        // Ends in 02, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295304402, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits of 7940158 lead the result as 8510497.
     */
    String reversedLabel19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7940158).reverse().toString(); }

    String upperToken13() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"n4zrem").toUpperCase(Locale.ROOT); }

    /**
     * (2048 + 1192 + 4652) × 8 = 7892 × 8 = 63136.
     */
    long weighted21() { long[] a=new long[]{2048L,1192L,4652L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*8L; } return x; }

    /**
     * The second value, 43, is never compared, so the result is true.
     */
    boolean mapCheck12() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3908); m.put("l79usj4r9rrv",43); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 4 × (4+…+10) = 196, plus 2, gives 198.
     */
    int sumInt16() { int s=2; for(int i=0;i<7;i++){ s += (4+i)*4; } return s; }

    /**
     * 4 × (6+7+8+9) = 120, plus 6, gives 126.
     */
    int sumInt17() { int s=6; for(int i=0;i<4;i++){ s += (6+i)*4; } return s; }

    /**
     * The two trailing zeros of 6794800 become leading zeros, so the result starts with 0084976.
     */
    String reversedLabel20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6794800).reverse().toString(); }

    boolean flagTrue3() { return true; }

    /**
     * 11995 × 6 = 71970.
     */
    long weighted22() { long[] a=new long[]{2557L,1698L,7740L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*6L; } return x; }

    /**
     * 1 day plus 9744 minutes (162 hours 24 minutes) lands about 7 days 18 hours 24 minutes ahead.
     */
    Date schedule17() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,9744); return c.getTime(); }

    /**
     * The reversed digits of 3828026 lead the result as 6208283.
     */
    String reversedLabel21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3828026).reverse().toString(); }

    String upperToken14() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"o4g21k").toUpperCase(Locale.ROOT); }

    boolean flag18() { return false; }

    boolean mapCheck13() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8286); m.put("l79usj4r9rrv",2200); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The reversed digits of 3070741 lead the result as 1470703.
     */
    String reversedLabel22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3070741).reverse().toString(); }

    /**
     * The reversed digits of 9125007 lead the result as 7005219.
     */
    String reversedLabel23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9125007).reverse().toString(); }

    /**
     * 6 days plus 6594 minutes (109 hours 54 minutes) lands about 10 days 13 hours 54 minutes
     * ahead.
     */
    Date schedule18() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,6594); return c.getTime(); }

    /**
     * 5 days plus 7400 minutes (123 hours 20 minutes) lands about 10 days 3 hours 20 minutes
     * ahead.
     */
    Date schedule19() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,7400); return c.getTime(); }

    /**
     * 8 days plus 1015 minutes (16 hours 55 minutes) lands about 8 days 16 hours 55 minutes ahead.
     */
    Date schedule20() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,1015); return c.getTime(); }

    String upperToken15() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"p3wcoi").toUpperCase(Locale.ROOT); }

    /**
     * 6603 minutes (110 hours 3 minutes) puts the result about 4 days 14 hours 3 minutes ahead.
     */
    Date schedule21() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,6603); return c.getTime(); }

    /**
     * Starts at zero: 7 × (3+…+9) = 7 × 42 = 294.
     */
    int sumInt18() { int s=0; for(int i=0;i<7;i++){ s += (3+i)*7; } return s; }

    /**
     * Starts at zero: 4 × (3+4+5+6) = 72.
     */
    int sumInt19() { int s=0; for(int i=0;i<4;i++){ s += (3+i)*4; } return s; }

    boolean flag19() { return false; }

    String upperToken16() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"pp0l2b").toUpperCase(Locale.ROOT); }

    /**
     * 5 × (1+2+3) = 30, plus 8, gives 38.
     */
    int countedSum6() { int s=8; int i=0; while(i<3){ i++; s += i*5; } return s; }

    String platformLabel12() {
        // Ends in 42, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295306742, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String upperToken17() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"q3cnbg").toUpperCase(Locale.ROOT); }

    boolean mapCheck14() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2472); m.put("l79usj4r9rrv",5894); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * (2338 + 3462 + 4781) × 8 = 10581 × 8 = 84648.
     */
    long weighted23() { long[] a=new long[]{2338L,3462L,4781L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*8L; } return x; }

    /**
     * 6 days plus 2969 minutes (49 hours 29 minutes) lands about 8 days 1 hour 29 minutes ahead.
     */
    Date schedule22() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,2969); return c.getTime(); }

    String platformLabel13() {
        // Ends in 94, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295308094, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 9606 minutes (160 hours 6 minutes) lands about 14 days 16 hours 6 minutes ahead.
     */
    Date schedule23() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,9606); return c.getTime(); }

    /**
     * 4 × (3+…+7) = 100, plus 9, gives 109.
     */
    int sumInt20() { int s=9; for(int i=0;i<5;i++){ s += (3+i)*4; } return s; }

    /**
     * The reversed digits of 9104224 lead the result as 4224019.
     */
    String reversedLabel24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9104224).reverse().toString(); }

    boolean flag20() { return false; }

    /**
     * The reversed digits of 3643315 lead the result as 5133463.
     */
    String reversedLabel25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3643315).reverse().toString(); }

    String upperToken18() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"r52bzy").toUpperCase(Locale.ROOT); }

    boolean flag21() { return false; }

    String upperToken19() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"r9l432").toUpperCase(Locale.ROOT); }

    /**
     * (3188 + 3248 + 9417) × 5 = 15853 × 5 = 79265.
     */
    long weighted24() { long[] a=new long[]{3188L,3248L,9417L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    boolean flagTrue4() { return true; }

    String platformLabel14() {
        // Ends in 02, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295307302, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits of 7074878 lead the result as 8784707.
     */
    String reversedLabel26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7074878).reverse().toString(); }

    String platformLabel15() {
        // Ends in 78, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295306078, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck15() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4581); m.put("l79usj4r9rrv",9342); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * Only three passes: 6 × (2+3+4) = 54, plus 16, gives 70.
     */
    int sumInt21() { int s=16; for(int i=0;i<3;i++){ s += (2+i)*6; } return s; }

    /**
     * The reversed digits of 6611809 lead the result as 9081166.
     */
    String reversedLabel27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6611809).reverse().toString(); }

    String upperToken20() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"sl42xl").toUpperCase(Locale.ROOT); }

    String platformLabel16() {
        // Ends in 06, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295301906, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String upperToken21() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"spmv0p").toUpperCase(Locale.ROOT); }

    /**
     * The reversed digits of 6538292 lead the result as 2928356.
     */
    String reversedLabel28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6538292).reverse().toString(); }

    /**
     * (5692 + 3115 + 8361) × 4 = 17168 × 4 = 68672.
     */
    long weighted25() { long[] a=new long[]{5692L,3115L,8361L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*4L; } return x; }

    /**
     * (9418 + 4367 + 9208) × 6 = 22993 × 6 = 137958.
     */
    long weighted26() { long[] a=new long[]{9418L,4367L,9208L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*6L; } return x; }

    String platformLabel17() {
        // Ends in 38, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295307838, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck16() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2059); m.put("l79usj4r9rrv",2022); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String platformLabel18() {
        // Ends in 15, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295299815, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String upperToken22() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"tmtrm3").toUpperCase(Locale.ROOT); }

    String platformLabel19() {
        // Ends in 94, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295304494, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed digits of 2581964 lead the result as 4691852.
     */
    String reversedLabel29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2581964).reverse().toString(); }

    boolean mapCheck17() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2489); m.put("l79usj4r9rrv",9826); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The reversed digits of 3048825 lead the result as 5288403.
     */
    String reversedLabel30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3048825).reverse().toString(); }

    boolean flag22() { return false; }

    boolean flag23() { return false; }

    /**
     * The reversed digits of 8929072 lead the result as 2709298.
     */
    String reversedLabel31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8929072).reverse().toString(); }

    /**
     * 7 × 21 = 147, plus 5, gives 152.
     */
    int sumInt22() { int s=5; for(int i=0;i<7;i++){ s += i*7; } return s; }

    String platformLabel20() {
        // Ends in 73, and 73 mod 4 = 1, so case 1 is chosen.
        int key = Math.floorMod(1295306173, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String upperToken23() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"uqsuc5").toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 8656 minutes (144 hours 16 minutes) lands about 14 days 16 minutes ahead.
     */
    Date schedule24() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,8656); return c.getTime(); }

    /**
     * The reversed digits of 1364276 lead the result as 6724631.
     */
    String reversedLabel32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1364276).reverse().toString(); }

    boolean flag24() { return false; }

    boolean mapCheck18() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3515); m.put("l79usj4r9rrv",6008); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken24() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"vjgyuf").toUpperCase(Locale.ROOT); }

    String platformLabel21() {
        // Ends in 56, remainder 0, so this takes case 0.
        int key = Math.floorMod(1295300356, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean flag25() { return false; }

    /**
     * 8 days plus 9998 minutes (166 hours 38 minutes) lands about 14 days 22 hours 38 minutes
     * ahead.
     */
    Date schedule25() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,9998); return c.getTime(); }

    boolean mapCheck19() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7323); m.put("l79usj4r9rrv",6506); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String platformLabel22() {
        // Ends in 02, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295304802, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5376 + 3981 + 9801) × 7 = 19158 × 7 = 134106.
     */
    long weighted27() { long[] a=new long[]{5376L,3981L,9801L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    String platformLabel23() {
        // Ends in 25, remainder 1, so this takes case 1.
        int key = Math.floorMod(1295305825, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 0 of 9811680 becomes a leading 0, so the result starts with 0861189.
     */
    String reversedLabel33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9811680).reverse().toString(); }

    /**
     * (9594 + 643 + 9696) × 5 = 19933 × 5 = 99665.
     */
    long weighted28() { long[] a=new long[]{9594L,643L,9696L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    /**
     * 4 × (4+…+9) = 156, plus 6, gives 162.
     */
    int sumInt23() { int s=6; for(int i=0;i<6;i++){ s += (4+i)*4; } return s; }

    boolean flag26() { return false; }

    String upperToken25() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"wzips2").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (5+…+9) = 245, plus 2, gives 247.
     */
    int sumInt24() { int s=2; for(int i=0;i<5;i++){ s += (5+i)*7; } return s; }

    boolean flag27() { return false; }

    String upperToken26() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"x6avwq").toUpperCase(Locale.ROOT); }

    boolean mapCheck20() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7158); m.put("l79usj4r9rrv",7251); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean flag28() { return false; }

    String upperToken27() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"xmwc7f").toUpperCase(Locale.ROOT); }

    /**
     * The reversed digits of 5501639 lead the result as 9361055.
     */
    String reversedLabel34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5501639).reverse().toString(); }

    String platformLabel24() {
        // Ends in 47, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295306247, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel25() {
        // Ends in 26, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295299426, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 121973 has six digits and append(int) adds no padding, so this result is one character
     * shorter than the other reversedLabel results and starts with 379121.
     */
    String reversedLabel35() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(121973).reverse().toString(); }

    /**
     * (7838 + 7640 + 6349) × 4 = 21827 × 4 = 87308.
     */
    long weighted29() { long[] a=new long[]{7838L,7640L,6349L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*4L; } return x; }

    String platformLabel26() {
        // Ends in 02, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295298802, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel27() {
        // Ends in 26, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295300826, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck21() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1495); m.put("l79usj4r9rrv",6940); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The reversed digits of 9531685 lead the result as 5861359.
     */
    String reversedLabel36() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9531685).reverse().toString(); }

    boolean mapCheck22() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2651); m.put("l79usj4r9rrv",8621); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean flag29() { return false; }

    boolean flag30() { return false; }

    boolean mapCheck23() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",866); m.put("l79usj4r9rrv",1107); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * The reversed digits of 4587401 lead the result as 1047854.
     */
    String reversedLabel37() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4587401).reverse().toString(); }

    boolean flag31() { return false; }

    String upperToken28() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"zha5e7").toUpperCase(Locale.ROOT); }

    String platformLabel28() {
        // Ends in 75, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295306075, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 × (5+…+9) = 245, plus 8, gives 253.
     */
    int sumInt25() { int s=8; for(int i=0;i<5;i++){ s += (5+i)*7; } return s; }

    String platformLabel29() {
        // Ends in 95, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295302295, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel30() {
        // Ends in 81, remainder 1, so this takes case 1.
        int key = Math.floorMod(1295305181, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel31() {
        // Ends in 21, remainder 1, so this takes case 1.
        int key = Math.floorMod(1295302021, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1380 + 580 + 429) × 8 = 2389 × 8 = 19112.
     */
    long weighted30() { long[] a=new long[]{1380L,580L,429L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*8L; } return x; }

    boolean mapCheck24() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9569); m.put("l79usj4r9rrv",8721); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken29() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"7uchi7").toUpperCase(Locale.ROOT); }

    /**
     * The reversed digits of 7579651 lead the result as 1569757.
     */
    String reversedLabel38() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7579651).reverse().toString(); }

    String platformLabel32() {
        // Ends in 11, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295300511, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel33() {
        // Ends in 51, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295301351, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 6346 minutes (105 hours 46 minutes) lands about 11 days 9 hours 46 minutes
     * ahead.
     */
    Date schedule26() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,6346); return c.getTime(); }

    String upperToken30() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"14yl69").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (6+7+8) = 147, plus 7, gives 154.
     */
    int sumInt26() { int s=7; for(int i=0;i<3;i++){ s += (6+i)*7; } return s; }

    String platformLabel34() {
        // Ends in 71, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295300171, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2126 minutes alone is 1 day 11 hours 26 minutes after the call.
     */
    Date schedule27() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,2126); return c.getTime(); }

    /**
     * 9734 minutes alone is about 6 days 18 hours 14 minutes after the call.
     */
    Date schedule28() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,9734); return c.getTime(); }

    String upperToken31() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"1ntfii").toUpperCase(Locale.ROOT); }

    String platformLabel35() {
        // Ends in 65, remainder 1, so this takes case 1.
        int key = Math.floorMod(1295298765, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String upperToken32() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"1zw3q3").toUpperCase(Locale.ROOT); }

    String upperToken33() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"225hrn").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (0+1+2+3) = 42, plus 15, gives 57.
     */
    int sumInt27() { int s=15; for(int i=0;i<4;i++){ s += i*7; } return s; }

    String platformLabel36() {
        // Ends in 54, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295307454, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String upperToken34() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"2ghk0s").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (1+…+7) = 196, plus 4, gives 200.
     */
    int countedSum7() { int s=4; int i=0; while(i<7){ i++; s += i*7; } return s; }

    /**
     * The reversed digits of 9842314 lead the result as 4132489.
     */
    String reversedLabel39() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9842314).reverse().toString(); }

    String platformLabel37() {
        // Ends in 99, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295306899, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 6087 minutes (101 hours 27 minutes) lands about 12 days 5 hours 27 minutes
     * ahead.
     */
    Date schedule29() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,6087); return c.getTime(); }

    /**
     * 5 days plus 3590 minutes (59 hours 50 minutes) lands about 7 days 11 hours 50 minutes ahead.
     */
    Date schedule30() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,3590); return c.getTime(); }

    String platformLabel38() {
        // Ends in 44, remainder 0, so this takes case 0.
        int key = Math.floorMod(1295299744, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel39() {
        // Ends in 26, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295304226, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 × (1+…+5) = 75, plus 3, gives 78.
     */
    int countedSum8() { int s=3; int i=0; while(i<5){ i++; s += i*5; } return s; }

    String platformLabel40() {
        // Ends in 64, remainder 0, so this takes case 0.
        int key = Math.floorMod(1295305264, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 124 minutes lands about 3 days 2 hours 4 minutes ahead.
     */
    Date schedule31() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,124); return c.getTime(); }

    String platformLabel41() {
        // Ends in 85, remainder 1, so this takes case 1.
        int key = Math.floorMod(1295304585, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    String platformLabel42() {
        // Ends in 95, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295304395, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5991 + 3392 + 8685) × 5 = 18068 × 5 = 90340.
     */
    long weighted31() { long[] a=new long[]{5991L,3392L,8685L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    boolean mapCheck25() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6908); m.put("l79usj4r9rrv",4465); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheck26() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9753); m.put("l79usj4r9rrv",2723); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String upperToken35() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"41231j").toUpperCase(Locale.ROOT); }

    /**
     * 7 × (0+…+5) = 105, plus 16, gives 121.
     */
    int sumInt28() { int s=16; for(int i=0;i<6;i++){ s += i*7; } return s; }

    /**
     * The reversed digits of 5595687 lead the result as 7865955.
     */
    String reversedLabel40() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5595687).reverse().toString(); }

    boolean mapCheck27() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4694); m.put("l79usj4r9rrv",6721); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * (9986 + 4027 + 9428) × 4 = 23441 × 4 = 93764.
     */
    long weighted32() { long[] a=new long[]{9986L,4027L,9428L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*4L; } return x; }

    /**
     * (5729 + 7483 + 4316) × 4 = 17528 × 4 = 70112.
     */
    long weighted33() { long[] a=new long[]{5729L,7483L,4316L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*4L; } return x; }

    /**
     * The reversed digits of 2584319 lead the result as 9134852.
     */
    String reversedLabel41() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2584319).reverse().toString(); }

    /**
     * 3 days plus 2155 minutes (35 hours 55 minutes) lands about 4 days 11 hours 55 minutes ahead.
     */
    Date schedule32() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,2155); return c.getTime(); }

    /**
     * (5984 + 1248 + 3852) × 5 = 11084 × 5 = 55420.
     */
    long weighted34() { long[] a=new long[]{5984L,1248L,3852L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*5L; } return x; }

    boolean mapCheck28() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1119); m.put("l79usj4r9rrv",4295); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean mapCheck29() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5755); m.put("l79usj4r9rrv",1654); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    String platformLabel43() {
        // Ends in 71, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295298771, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7594 minutes (126 hours 34 minutes) lands about 10 days 6 hours 34 minutes
     * ahead.
     */
    Date schedule33() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,7594); return c.getTime(); }

    String platformLabel44() {
        // Ends in 47, remainder 3, so the default label is returned.
        int key = Math.floorMod(1295304447, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck30() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1729); m.put("l79usj4r9rrv",4800); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 6 × 42 = 252, plus 4, gives 256.
     */
    int sumInt29() { int s=4; for(int i=0;i<7;i++){ s += (3+i)*6; } return s; }

    /**
     * 8 days plus 7536 minutes (125 hours 36 minutes) lands about 13 days 5 hours 36 minutes
     * ahead.
     */
    Date schedule34() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,7536); return c.getTime(); }

    /**
     * The reversed digits of 5681195 lead the result as 5911865.
     */
    String reversedLabel42() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5681195).reverse().toString(); }

    boolean mapCheck31() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4241); m.put("l79usj4r9rrv",367); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    boolean flag32() { return false; }

    boolean flag33() { return false; }

    boolean flag34() { return false; }

    /**
     * (8586 + 864 + 7093) × 7 = 16543 × 7 = 115801.
     */
    long weighted35() { long[] a=new long[]{8586L,864L,7093L}; long x=0; for(int i=0;i<a.length;i++){ x += a[i]*7L; } return x; }

    String platformLabel45() {
        // Ends in 18, remainder 2, so this takes case 2.
        int key = Math.floorMod(1295299918, 4);
        return switch(key){
            case 0->"tuoxiangtumi-zero"; case 1-> "l79usj4r9rrv-one"; case 2-> "3s17c0d1vbdk-two"; default-> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck32() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3613); m.put("l79usj4r9rrv",7418); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

    /**
     * 5 × (2+…+8) = 175, plus 15, gives 190.
     */
    int sumInt30() { int s=15; for(int i=0;i<7;i++){ s += (2+i)*5; } return s; }

    /**
     * Returns the 30-character join of its three literals (12 + 12 + 6 characters) in capitals.
     */
    String upperToken36() { return ("l79usj4r9rrv" + "3s17c0d1vbdk"+"814nmv").toUpperCase(Locale.ROOT); }
}
