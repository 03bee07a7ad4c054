/*
 * Supplies values computed on demand from literals. The date methods return a time a fixed number
 * of days plus minutes after the current moment. Other methods return long sums of three-element
 * arrays scaled by a constant, int totals from short counted loops, or strings reversed or
 * case-converted with Locale.ROOT. The bucketName methods pick one of four literals from the field
 * n, and the hasEntries methods return a boolean from a freshly built two-entry map. No method
 * calls another, so they may run in any order; the fields never change after construction, and
 * only the date methods depend on the system clock and default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {
    /**
     * Base value for every bucketName method, each of which adds its own constant and takes
     * floorMod by 4. n itself leaves remainder 3 mod 4, because its last two digits 67 do, so a
     * bucket's result is set by its offset alone. The largest offset keeps the sum far below
     * Integer.MAX_VALUE, so the addition cannot overflow.
     */
    private final int n = 1295298867;
    /**
     * Each weightedSum method declares a local long s that shadows this field, so their totals
     * start from zero whatever this holds.
     */
    private final String s = "sampleapp-l79usj4r9rrv-jbwmze";

    /**
     * Appends a literal, a hyphen, a second literal, a hyphen and the decimal digits of 870245,
     * then reverses the whole sequence char by char. The digits therefore lead the result as
     * 542078, followed by a hyphen. Every char is ASCII, so reverse() has no surrogate pairs to
     * keep together.
     */
    String reversedTag870245() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(870245).reverse().toString(); }

    /**
     * Immutable holder for one String; the constructor keeps the given reference with no null
     * check, and value() returns that same reference.
     */
    public static class Entry {
        private final String v;
        public Entry(String v){ this.v = v; }
        public String value(){ return v; }
    }

    /**
     * Takes a fresh Calendar at the current instant in the default zone, adds 5 calendar days,
     * then 6873 minutes. 6873 minutes is 4 days 18 hours 33 minutes (5760 + 1113), so the result
     * lies about 9 days 18 hours 33 minutes ahead. Days keep wall-clock time across a
     * daylight-saving change while minutes move by elapsed time, so swapping the two adds can
     * change the result near such a change. Each call reads the clock again.
     */
    Date dateIn5Days6873Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 6873); return c.getTime(); }

    /**
     * The elements are long, so each product is formed in long and cannot overflow int: (5935 +
     * 1113 + 2023) × 7 = 9071 × 7 = 63497.
     */
    long weightedSum5935() { long[] a = {5935L, 1113L, 2023L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*7; } return s; }

    /**
     * (3053 + 3722 + 6096) × 4 = 12871 × 4 = 51484.
     */
    long weightedSum3053() { long[] a = {3053L, 3722L, 6096L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * 6881 minutes is 4 days 18 hours 41 minutes (5760 + 1121); with the 1 added day, the result
     * is about 5 days 18 hours 41 minutes ahead.
     */
    Date dateIn1Days6881Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6881); return c.getTime(); }

    String upperCaseCode1() { return "l79usj4r9rrv3s17c0d1vbdkkz6okd".toUpperCase(Locale.ROOT); }

    /**
     * Constant result; like every falseFlag and trueFlag method it reads no state.
     */
    boolean falseFlag1() { return false; }

    /**
     * n + 3173 = 1295302040, and its last two digits 40 divide by 4, so m = 0 and the first
     * literal is returned. floorMod keeps m in 0..3 even for a negative sum, so the final branch
     * covers exactly remainder 3.
     */
    String bucketName1295302040(){ int m = Math.floorMod(n + 3173,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * Adds (i + 4) × 5 for i = 0..4 to the start value 15: 5 × (4+5+6+7+8) = 150, so the result is
     * 165.
     */
    int offsetTotal165(){ int r = 15; for(int i=0;i<5;i++){ r += (i+4)*5; } return r; }

    /**
     * Builds a new LinkedHashMap with two entries, then checks that the second key is present and
     * the first key's value is not negative. Both entries were just put with positive values, so
     * the result is true. The 0 default of getOrDefault would apply only if the first key were
     * absent, and 0 still passes the >= test.
     */
    boolean hasEntries8439And5930(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8439); m.put("l79usj4r9rrv", 5930); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag2() { return false; }

    /**
     * n + 6264 = 1295305131; 31 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295305131(){ int m = Math.floorMod(n + 6264,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * (1975 + 3780 + 6084) × 8 = 11839 × 8 = 94712.
     */
    long weightedSum1975() { long[] a = {1975L, 3780L, 6084L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*8; } return s; }

    /**
     * Same check as hasEntries8439And5930 with first value 6051, so it yields true.
     */
    boolean hasEntries6051And5688(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6051); m.put("l79usj4r9rrv", 5688); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * Reversal puts the digits first as 9214301, then a hyphen and the reversed literals.
     */
    String reversedTag1034129() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1034129).reverse().toString(); }

    String upperCaseCode2() { return "l79usj4r9rrv3s17c0d1vbdklymz7b".toUpperCase(Locale.ROOT); }

    /**
     * 3741 minutes is 2 days 14 hours 21 minutes (2880 + 861); with 3 days, about 5 days 14 hours
     * 21 minutes ahead.
     */
    Date dateIn3Days3741Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 3741); return c.getTime(); }

    String upperCaseCode3() { return "l79usj4r9rrv3s17c0d1vbdkm35raf".toUpperCase(Locale.ROOT); }

    /**
     * 7386 minutes is 5 days 3 hours 6 minutes (7200 + 186); with 3 days, about 8 days 3 hours 6
     * minutes ahead.
     */
    Date dateIn3Days7386Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7386); return c.getTime(); }

    /**
     * Reversed digits 3928284 lead the result.
     */
    String reversedTag4828293() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4828293).reverse().toString(); }

    /**
     * True, since the first value 7386 is not negative; the second value 7959 is never read.
     */
    boolean hasEntries7386And7959(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7386); m.put("l79usj4r9rrv", 7959); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * Reversed digits 8267527 lead the result.
     */
    String reversedTag7257628() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7257628).reverse().toString(); }

    /**
     * Adds i × 7 for i = 0..5 to 3: 7 × (0+1+2+3+4+5) = 105, so 108.
     */
    int triangularTotal108(){ int r = 3; for(int i=0;i<6;i++){ r += i*7; } return r; }

    /**
     * 4604 minutes is 3 days 4 hours 44 minutes (4320 + 284); with 7 days, about 10 days 4 hours
     * 44 minutes ahead.
     */
    Date dateIn7Days4604Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4604); return c.getTime(); }

    /**
     * 6353 minutes is 4 days 9 hours 53 minutes (5760 + 593); with 7 days, about 11 days 9 hours
     * 53 minutes ahead.
     */
    Date dateIn7Days6353Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 6353); return c.getTime(); }

    /**
     * 6 + 4 × (5+6+7+8+9+10) = 6 + 4 × 45 = 186.
     */
    int offsetTotal186(){ int r = 6; for(int i=0;i<6;i++){ r += (i+5)*4; } return r; }

    String upperCaseCode4() { return "l79usj4r9rrv3s17c0d1vbdkn0cnvt".toUpperCase(Locale.ROOT); }

    /**
     * n + 6981 = 1295305848; 48 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295305848(){ int m = Math.floorMod(n + 6981,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    String upperCaseCode5() { return "l79usj4r9rrv3s17c0d1vbdkncfc3e".toUpperCase(Locale.ROOT); }

    /**
     * 6777 minutes is 4 days 16 hours 57 minutes (5760 + 1017); with 1 day, about 5 days 16 hours
     * 57 minutes ahead.
     */
    Date dateIn1Days6777Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 6777); return c.getTime(); }

    /**
     * True, because the first value 3002 is not negative.
     */
    boolean hasEntries3002And9579(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3002); m.put("l79usj4r9rrv", 9579); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * (6060 + 6730 + 4777) × 4 = 17567 × 4 = 70268.
     */
    long weightedSum6060() { long[] a = {6060L, 6730L, 4777L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * True, because the first value 6876 is not negative.
     */
    boolean hasEntries6876And1400(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6876); m.put("l79usj4r9rrv", 1400); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * 4 + 6 × (5+6+7+8+9) = 4 + 210 = 214.
     */
    int offsetTotal214(){ int r = 4; for(int i=0;i<5;i++){ r += (i+5)*6; } return r; }

    /**
     * n + 7360 = 1295306227; 27 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295306227(){ int m = Math.floorMod(n + 7360,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean falseFlag3() { return false; }

    /**
     * Adds 5i + 5 for i = 0..3, that is 5, 10, 15 and 20, which sum to 50; with the start 2 the
     * result is 52.
     */
    int triangularTotal52(){ int r = 2; for(int i=0;i<4;i++){ r += i*5+5; } return r; }

    /**
     * 3613 minutes is 2 days 12 hours 13 minutes (2880 + 733); with 8 days, about 10 days 12 hours
     * 13 minutes ahead.
     */
    Date dateIn8Days3613Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3613); return c.getTime(); }

    /**
     * 346 minutes is 5 hours 46 minutes, less than a day, so the result is about 5 days 5 hours 46
     * minutes ahead.
     */
    Date dateIn5Days346Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 346); return c.getTime(); }

    boolean falseFlag4() { return false; }

    /**
     * 2 + 4 × (0+1+2+3) = 26; the i = 0 pass adds nothing.
     */
    int triangularTotal26(){ int r = 2; for(int i=0;i<4;i++){ r += i*4; } return r; }

    /**
     * 1144 minutes is 19 hours 4 minutes; the result is about 6 days 19 hours 4 minutes ahead.
     */
    Date dateIn6Days1144Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 1144); return c.getTime(); }

    /**
     * 6 + 4 × (2+3+4+5+6+7+8) = 6 + 4 × 35 = 146.
     */
    int offsetTotal146(){ int r = 6; for(int i=0;i<7;i++){ r += (i+2)*4; } return r; }

    /**
     * n + 4072 = 1295302939; 39 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295302939(){ int m = Math.floorMod(n + 4072,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * (9120 + 8238 + 9531) × 6 = 26889 × 6 = 161334.
     */
    long weightedSum9120() { long[] a = {9120L, 8238L, 9531L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*6; } return s; }

    boolean falseFlag5() { return false; }

    String upperCaseCode6() { return "l79usj4r9rrv3s17c0d1vbdkp1in79".toUpperCase(Locale.ROOT); }

    /**
     * (2662 + 6188 + 9844) × 4 = 18694 × 4 = 74776.
     */
    long weightedSum2662() { long[] a = {2662L, 6188L, 9844L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * True, because the first value 2789 is not negative.
     */
    boolean hasEntries2789And4090(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2789); m.put("l79usj4r9rrv", 4090); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * n + 2524 = 1295301391; 91 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295301391(){ int m = Math.floorMod(n + 2524,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * (2244 + 8430 + 5297) × 8 = 15971 × 8 = 127768.
     */
    long weightedSum2244() { long[] a = {2244L, 8430L, 5297L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*8; } return s; }

    String upperCaseCode7() { return "l79usj4r9rrv3s17c0d1vbdkpkdhji".toUpperCase(Locale.ROOT); }

    /**
     * 7127 minutes is 4 days 22 hours 47 minutes (5760 + 1367); with 2 days, about 6 days 22 hours
     * 47 minutes ahead.
     */
    Date dateIn2Days7127Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 7127); return c.getTime(); }

    String upperCaseCode8() { return "l79usj4r9rrv3s17c0d1vbdkpwg5r3".toUpperCase(Locale.ROOT); }

    /**
     * n + 3849 = 1295302716; 16 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295302716(){ int m = Math.floorMod(n + 3849,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * Starts at 0 and adds 6 × (3+4+5) = 72.
     */
    int offsetTotal72(){ int r = 0; for(int i=0;i<3;i++){ r += (i+3)*6; } return r; }

    /**
     * n + 4294 = 1295303161; 61 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295303161(){ int m = Math.floorMod(n + 4294,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    String upperCaseCode9() { return "l79usj4r9rrv3s17c0d1vbdkqd1m1s".toUpperCase(Locale.ROOT); }

    boolean falseFlag6() { return false; }

    /**
     * 16 + 6 × (3+4+5+6+7) = 16 + 150 = 166.
     */
    int offsetTotal166(){ int r = 16; for(int i=0;i<5;i++){ r += (i+3)*6; } return r; }

    /**
     * True, because the first value 5612 is not negative.
     */
    boolean hasEntries5612And4770(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5612); m.put("l79usj4r9rrv", 4770); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag7() { return false; }

    /**
     * (3048 + 6195 + 3712) × 4 = 12955 × 4 = 51820.
     */
    long weightedSum3048() { long[] a = {3048L, 6195L, 3712L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * n + 792 = 1295299659; 59 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295299659(){ int m = Math.floorMod(n + 792,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 8 + 7 × (4+5+6+7+8+9) = 8 + 7 × 39 = 281.
     */
    int offsetTotal281(){ int r = 8; for(int i=0;i<6;i++){ r += (i+4)*7; } return r; }

    String upperCaseCode10() { return "l79usj4r9rrv3s17c0d1vbdkrchwoq".toUpperCase(Locale.ROOT); }

    /**
     * 2917 minutes is 2 days 37 minutes (2880 + 37); with 8 days, about 10 days 37 minutes ahead.
     */
    Date dateIn8Days2917Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2917); return c.getTime(); }

    /**
     * True, because the first value 2265 is not negative.
     */
    boolean hasEntries2265And6473(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2265); m.put("l79usj4r9rrv", 6473); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    String upperCaseCode11() { return "l79usj4r9rrv3s17c0d1vbdkrja2te".toUpperCase(Locale.ROOT); }

    /**
     * (8308 + 406 + 5008) × 7 = 13722 × 7 = 96054.
     */
    long weightedSum8308() { long[] a = {8308L, 406L, 5008L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*7; } return s; }

    /**
     * 11 + 4 × (3+4+5+6+7) = 11 + 100 = 111.
     */
    int offsetTotal111(){ int r = 11; for(int i=0;i<5;i++){ r += (i+3)*4; } return r; }

    boolean hasEntries4140And7716(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4140); m.put("l79usj4r9rrv", 7716); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * (2697 + 6008 + 988) × 8 = 9693 × 8 = 77544.
     */
    long weightedSum2697() { long[] a = {2697L, 6008L, 988L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*8; } return s; }

    /**
     * Adds 4i + 4 for i = 0..4, that is 4, 8, 12, 16 and 20, which sum to 60; with the start 3 the
     * result is 63.
     */
    int triangularTotal63(){ int r = 3; for(int i=0;i<5;i++){ r += i*4+4; } return r; }

    /**
     * 4027 minutes is 2 days 19 hours 7 minutes (2880 + 1147); with 3 days, about 5 days 19 hours
     * 7 minutes ahead.
     */
    Date dateIn3Days4027Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 4027); return c.getTime(); }

    String upperCaseCode12() { return "l79usj4r9rrv3s17c0d1vbdksggzes".toUpperCase(Locale.ROOT); }

    /**
     * n + 3330 = 1295302197; 97 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295302197(){ int m = Math.floorMod(n + 3330,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    String upperCaseCode13() { return "l79usj4r9rrv3s17c0d1vbdkssjnmd".toUpperCase(Locale.ROOT); }

    boolean falseFlag8() { return false; }

    /**
     * 9252 minutes is 6 days 10 hours 12 minutes (8640 + 612); with 4 days, about 10 days 10 hours
     * 12 minutes ahead.
     */
    Date dateIn4Days9252Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 9252); return c.getTime(); }

    /**
     * 5365 minutes is 3 days 17 hours 25 minutes (4320 + 1045); with 1 day, about 4 days 17 hours
     * 25 minutes ahead.
     */
    Date dateIn1Days5365Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5365); return c.getTime(); }

    /**
     * Constant true, the opposite of the falseFlag methods.
     */
    boolean trueFlag1() { return true; }

    String upperCaseCode14() { return "l79usj4r9rrv3s17c0d1vbdktdnw06".toUpperCase(Locale.ROOT); }

    String upperCaseCode15() { return "l79usj4r9rrv3s17c0d1vbdktfxa1q".toUpperCase(Locale.ROOT); }

    /**
     * 495 minutes is 8 hours 15 minutes; the result is about 7 days 8 hours 15 minutes ahead.
     */
    Date dateIn7Days495Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 495); return c.getTime(); }

    /**
     * (3221 + 6479 + 5349) × 7 = 15049 × 7 = 105343.
     */
    long weightedSum3221() { long[] a = {3221L, 6479L, 5349L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*7; } return s; }

    /**
     * n + 9615 = 1295308482; 82 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295308482(){ int m = Math.floorMod(n + 9615,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 4 + 5 × (4+5+6+7+8+9+10) = 4 + 5 × 49 = 249.
     */
    int offsetTotal249(){ int r = 4; for(int i=0;i<7;i++){ r += (i+4)*5; } return r; }

    boolean hasEntries6505And1457(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6505); m.put("l79usj4r9rrv", 1457); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * 8606 minutes is 5 days 23 hours 26 minutes (7200 + 1406); with 1 day, about 6 days 23 hours
     * 26 minutes ahead.
     */
    Date dateIn1Days8606Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 8606); return c.getTime(); }

    /**
     * 4716 minutes is 3 days 6 hours 36 minutes (4320 + 396); with 7 days, about 10 days 6 hours
     * 36 minutes ahead.
     */
    Date dateIn7Days4716Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4716); return c.getTime(); }

    boolean hasEntries3072And1214(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3072); m.put("l79usj4r9rrv", 1214); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * True, because the first value 3747 is not negative; each hasEntries call builds its own map,
     * so no entries carry between calls.
     */
    boolean hasEntries3747And386(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3747); m.put("l79usj4r9rrv", 386); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean hasEntries9087And6070(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9087); m.put("l79usj4r9rrv", 6070); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    String upperCaseCode16() { return "l79usj4r9rrv3s17c0d1vbdkutpmxt".toUpperCase(Locale.ROOT); }

    /**
     * n + 1121 = 1295299988; 88 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295299988(){ int m = Math.floorMod(n + 1121,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean hasEntries5570And5556(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5570); m.put("l79usj4r9rrv", 5556); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean hasEntries3133And4889(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3133); m.put("l79usj4r9rrv", 4889); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * 7984 minutes is 5 days 13 hours 4 minutes (7200 + 784); with 7 days, about 12 days 13 hours
     * 4 minutes ahead.
     */
    Date dateIn7Days7984Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7984); return c.getTime(); }

    boolean falseFlag9() { return false; }

    boolean falseFlag10() { return false; }

    /**
     * 7 + 7 × (6+7+8) = 7 + 147 = 154.
     */
    int offsetTotal154(){ int r = 7; for(int i=0;i<3;i++){ r += (i+6)*7; } return r; }

    String upperCaseCode17() { return "l79usj4r9rrv3s17c0d1vbdkvt5xkr".toUpperCase(Locale.ROOT); }

    boolean hasEntries3741And1965(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3741); m.put("l79usj4r9rrv", 1965); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * 1542 minutes is 1 day 1 hour 42 minutes (1440 + 102); with 8 days, about 9 days 1 hour 42
     * minutes ahead.
     */
    Date dateIn8Days1542Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 1542); return c.getTime(); }

    String upperCaseCode18() { return "l79usj4r9rrv3s17c0d1vbdkw9rdvg".toUpperCase(Locale.ROOT); }

    boolean hasEntries7150And2787(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7150); m.put("l79usj4r9rrv", 2787); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag11() { return false; }

    /**
     * 5352 minutes is 3 days 17 hours 12 minutes (4320 + 1032); with 1 day, about 4 days 17 hours
     * 12 minutes ahead.
     */
    Date dateIn1Days5352Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5352); return c.getTime(); }

    String upperCaseCode19() { return "l79usj4r9rrv3s17c0d1vbdkwqcu65".toUpperCase(Locale.ROOT); }

    /**
     * Reversed digits 5699211 lead the result.
     */
    String reversedTag1129965() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1129965).reverse().toString(); }

    /**
     * n + 4821 = 1295303688; 88 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295303688(){ int m = Math.floorMod(n + 4821,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean hasEntries4963And9539(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4963); m.put("l79usj4r9rrv", 9539); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean hasEntries6114And3509(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6114); m.put("l79usj4r9rrv", 3509); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    String upperCaseCode20() { return "l79usj4r9rrv3s17c0d1vbdkxbh2jy".toUpperCase(Locale.ROOT); }

    /**
     * n + 2884 = 1295301751; 51 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295301751(){ int m = Math.floorMod(n + 2884,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * Adds 4, 8, 12, 16, 20 and 24, which sum to 84; with the start 6 the result is 90.
     */
    int triangularTotal90(){ int r = 6; for(int i=0;i<6;i++){ r += i*4+4; } return r; }

    /**
     * n + 152 = 1295299019; 19 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295299019(){ int m = Math.floorMod(n + 152,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean falseFlag12() { return false; }

    boolean trueFlag2() { return true; }

    /**
     * 15 + 6 × (1+2+3+4+5+6) = 15 + 126 = 141.
     */
    int triangularTotal141(){ int r = 15; for(int i=0;i<6;i++){ r += i*6+6; } return r; }

    /**
     * 107 minutes is 1 hour 47 minutes; the result is about 8 days 1 hour 47 minutes ahead.
     */
    Date dateIn8Days107Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 107); return c.getTime(); }

    /**
     * n + 5102 = 1295303969; 69 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295303969(){ int m = Math.floorMod(n + 5102,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * n + 4871 = 1295303738; 38 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295303738(){ int m = Math.floorMod(n + 4871,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * (668 + 2285 + 9431) × 4 = 12384 × 4 = 49536.
     */
    long weightedSum668() { long[] a = {668L, 2285L, 9431L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    boolean hasEntries1901And4445(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1901); m.put("l79usj4r9rrv", 4445); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean hasEntries9837And8658(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9837); m.put("l79usj4r9rrv", 8658); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag13() { return false; }

    String upperCaseCode21() { return "l79usj4r9rrv3s17c0d1vbdkyw1lkp".toUpperCase(Locale.ROOT); }

    String upperCaseCode22() { return "l79usj4r9rrv3s17c0d1vbdkz849sa".toUpperCase(Locale.ROOT); }

    boolean hasEntries7998And5565(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7998); m.put("l79usj4r9rrv", 5565); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag14() { return false; }

    boolean falseFlag15() { return false; }

    boolean falseFlag16() { return false; }

    boolean falseFlag17() { return false; }

    /**
     * 2227 minutes is 1 day 13 hours 7 minutes (1440 + 787); with 3 days, about 4 days 13 hours 7
     * minutes ahead.
     */
    Date dateIn3Days2227Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2227); return c.getTime(); }

    /**
     * 3120 minutes is exactly 2 days 4 hours (2880 + 240); with 8 days, about 10 days 4 hours
     * ahead.
     */
    Date dateIn8Days3120Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3120); return c.getTime(); }

    /**
     * Reversed digits 3472184 lead the result.
     */
    String reversedTag4812743() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4812743).reverse().toString(); }

    /**
     * 4514 minutes is 3 days 3 hours 14 minutes (4320 + 194); with 4 days, about 7 days 3 hours 14
     * minutes ahead.
     */
    Date dateIn4Days4514Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 4514); return c.getTime(); }

    /**
     * Lowercases under Locale.ROOT; the literal has no uppercase letters, so the result has the
     * same content as the literal.
     */
    String lowerCaseCode() { return "l79usj4r9rrv3s17c0d1vbdktjbis".toLowerCase(Locale.ROOT); }

    /**
     * n + 6530 = 1295305397; 97 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295305397(){ int m = Math.floorMod(n + 6530,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * n + 2953 = 1295301820; 20 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295301820(){ int m = Math.floorMod(n + 2953,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * Reversed digits 466158 lead the result.
     */
    String reversedTag851664() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(851664).reverse().toString(); }

    /**
     * n + 5893 = 1295304760; 60 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295304760(){ int m = Math.floorMod(n + 5893,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean hasEntries1053And76(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1053); m.put("l79usj4r9rrv", 76); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag18() { return false; }

    boolean hasEntries1587And4116(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1587); m.put("l79usj4r9rrv", 4116); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * (4099 + 883 + 1900) × 4 = 6882 × 4 = 27528.
     */
    long weightedSum4099() { long[] a = {4099L, 883L, 1900L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    boolean falseFlag19() { return false; }

    /**
     * n + 7739 = 1295306606; 06 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295306606(){ int m = Math.floorMod(n + 7739,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 6 + 4 × (5+6+7+8+9+10+11) = 6 + 224 = 230.
     */
    int offsetTotal230(){ int r = 6; for(int i=0;i<7;i++){ r += (i+5)*4; } return r; }

    /**
     * Adding 0 days leaves the calendar unchanged; 9161 minutes is 6 days 8 hours 41 minutes (8640
     * + 521).
     */
    Date dateIn0Days9161Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 9161); return c.getTime(); }

    /**
     * 7275 minutes is 5 days 1 hour 15 minutes (7200 + 75); with 6 days, about 11 days 1 hour 15
     * minutes ahead.
     */
    Date dateIn6Days7275Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 7275); return c.getTime(); }

    boolean hasEntries4523And4593(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4523); m.put("l79usj4r9rrv", 4593); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * n + 7921 = 1295306788; 88 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295306788(){ int m = Math.floorMod(n + 7921,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 5222 minutes is 3 days 15 hours 2 minutes (4320 + 902); with 5 days, about 8 days 15 hours 2
     * minutes ahead.
     */
    Date dateIn5Days5222Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 5222); return c.getTime(); }

    String upperCaseCode23() { return "l79usj4r9rrv3s17c0d1vbdkjxgzvv".toUpperCase(Locale.ROOT); }

    /**
     * (3540 + 2403 + 727) × 5 = 6670 × 5 = 33350.
     */
    long weightedSum3540() { long[] a = {3540L, 2403L, 727L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*5; } return s; }

    /**
     * (7602 + 892 + 7937) × 7 = 16431 × 7 = 115017.
     */
    long weightedSum7602() { long[] a = {7602L, 892L, 7937L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*7; } return s; }

    String upperCaseCode24() { return "l79usj4r9rrv3s17c0d1vbdk36rz1t".toUpperCase(Locale.ROOT); }

    /**
     * n + 7901 = 1295306768; 68 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295306768(){ int m = Math.floorMod(n + 7901,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 6060 minutes is 4 days 5 hours (5760 + 300); with 2 days, about 6 days 5 hours ahead.
     */
    Date dateIn2Days6060Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 6060); return c.getTime(); }

    /**
     * (9452 + 481 + 6412) × 4 = 16345 × 4 = 65380.
     */
    long weightedSum9452() { long[] a = {9452L, 481L, 6412L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    String upperCaseCode25() { return "l79usj4r9rrv3s17c0d1vbdk3ndfci".toUpperCase(Locale.ROOT); }

    /**
     * 1 + 7 × (5+6+7) = 1 + 126 = 127.
     */
    int offsetTotal127(){ int r = 1; for(int i=0;i<3;i++){ r += (i+5)*7; } return r; }

    /**
     * (1704 + 9904 + 6940) × 5 = 18548 × 5 = 92740.
     */
    long weightedSum1704() { long[] a = {1704L, 9904L, 6940L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*5; } return s; }

    /**
     * (6327 + 1550 + 9748) × 4 = 17625 × 4 = 70500.
     */
    long weightedSum6327() { long[] a = {6327L, 1550L, 9748L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    String upperCaseCode26() { return "l79usj4r9rrv3s17c0d1vbdk43yvn7".toUpperCase(Locale.ROOT); }

    /**
     * (4513 + 1304 + 6219) × 4 = 12036 × 4 = 48144.
     */
    long weightedSum4513() { long[] a = {4513L, 1304L, 6219L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * (77 + 3354 + 6723) × 6 = 10154 × 6 = 60924.
     */
    long weightedSum77() { long[] a = {77L, 3354L, 6723L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*6; } return s; }

    String upperCaseCode27() { return "l79usj4r9rrv3s17c0d1vbdk4ar1rv".toUpperCase(Locale.ROOT); }

    /**
     * 644 minutes is 10 hours 44 minutes; the result is about 3 days 10 hours 44 minutes ahead.
     */
    Date dateIn3Days644Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 644); return c.getTime(); }

    /**
     * Reversed digits 7364175 lead the result.
     */
    String reversedTag5714637() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5714637).reverse().toString(); }

    /**
     * Reversed digits 2126776 lead the result.
     */
    String reversedTag6776212() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6776212).reverse().toString(); }

    /**
     * n + 7543 = 1295306410; 10 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295306410(){ int m = Math.floorMod(n + 7543,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean falseFlag20() { return false; }

    /**
     * 1082 minutes is 18 hours 2 minutes; the result is about 2 days 18 hours 2 minutes ahead.
     */
    Date dateIn2Days1082Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1082); return c.getTime(); }

    /**
     * 216 minutes is 3 hours 36 minutes; the result is about 2 days 3 hours 36 minutes ahead.
     */
    Date dateIn2Days216Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 216); return c.getTime(); }

    /**
     * 5578 minutes is 3 days 20 hours 58 minutes (4320 + 1258); with 3 days, about 6 days 20 hours
     * 58 minutes ahead.
     */
    Date dateIn3Days5578Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 5578); return c.getTime(); }

    /**
     * n + 7793 = 1295306660; 60 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295306660(){ int m = Math.floorMod(n + 7793,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 4181 minutes is 2 days 21 hours 41 minutes (2880 + 1301); with 6 days, about 8 days 21 hours
     * 41 minutes ahead.
     */
    Date dateIn6Days4181Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 4181); return c.getTime(); }

    /**
     * 13 + 6 × (2+3+4+5) = 13 + 84 = 97.
     */
    int offsetTotal97(){ int r = 13; for(int i=0;i<4;i++){ r += (i+2)*6; } return r; }

    /**
     * 1603 minutes is 1 day 2 hours 43 minutes (1440 + 163); with 4 days, about 5 days 2 hours 43
     * minutes ahead.
     */
    Date dateIn4Days1603Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 1603); return c.getTime(); }

    boolean falseFlag21() { return false; }

    /**
     * The reversed digits come out as 003186; the value is text by then, so the leading zeros are
     * kept.
     */
    String reversedTag681300() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(681300).reverse().toString(); }

    /**
     * Reversed digits 9603274 lead the result.
     */
    String reversedTag4723069() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4723069).reverse().toString(); }

    /**
     * n + 7965 = 1295306832; 32 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295306832(){ int m = Math.floorMod(n + 7965,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 3 + (5 + 10 + 15 + 20) = 53.
     */
    int triangularTotal53(){ int r = 3; for(int i=0;i<4;i++){ r += i*5+5; } return r; }

    /**
     * n + 7674 = 1295306541; 41 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295306541(){ int m = Math.floorMod(n + 7674,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean hasEntries9430And783(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9430); m.put("l79usj4r9rrv", 783); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag22() { return false; }

    String upperCaseCode28() { return "l79usj4r9rrv3s17c0d1vbdk6lqb9c".toUpperCase(Locale.ROOT); }

    /**
     * (2967 + 8335 + 6590) × 4 = 17892 × 4 = 71568.
     */
    long weightedSum2967() { long[] a = {2967L, 8335L, 6590L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    boolean hasEntries6389And6976(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6389); m.put("l79usj4r9rrv", 6976); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * Reversed digits 5363485 lead the result.
     */
    String reversedTag5843635() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5843635).reverse().toString(); }

    boolean hasEntries5401And339(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5401); m.put("l79usj4r9rrv", 339); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * Reversed digits 7541923 lead the result.
     */
    String reversedTag3291457() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3291457).reverse().toString(); }

    /**
     * n + 1115 = 1295299982; 82 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295299982(){ int m = Math.floorMod(n + 1115,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean falseFlag23() { return false; }

    /**
     * 16 + 7 × (2+3+4+5+6+7) = 16 + 189 = 205.
     */
    int offsetTotal205(){ int r = 16; for(int i=0;i<6;i++){ r += (i+2)*7; } return r; }

    /**
     * 15 + 4 × (2+3+4) = 15 + 36 = 51.
     */
    int offsetTotal51(){ int r = 15; for(int i=0;i<3;i++){ r += (i+2)*4; } return r; }

    boolean hasEntries2117And9605(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2117); m.put("l79usj4r9rrv", 9605); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * (7279 + 8927 + 3281) × 4 = 19487 × 4 = 77948.
     */
    long weightedSum7279() { long[] a = {7279L, 8927L, 3281L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    String upperCaseCode29() { return "l79usj4r9rrv3s17c0d1vbdk7ppdze".toUpperCase(Locale.ROOT); }

    /**
     * (761 + 1913 + 7268) × 4 = 9942 × 4 = 39768.
     */
    long weightedSum761() { long[] a = {761L, 1913L, 7268L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * 4 + 5 × (3+4+5+6) = 4 + 90 = 94.
     */
    int offsetTotal94(){ int r = 4; for(int i=0;i<4;i++){ r += (i+3)*5; } return r; }

    /**
     * 2 + 7 × (3+4+5+6+7+8) = 2 + 231 = 233.
     */
    int offsetTotal233(){ int r = 2; for(int i=0;i<6;i++){ r += (i+3)*7; } return r; }

    /**
     * Reversed digits 7459978 lead the result.
     */
    String reversedTag8799547() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8799547).reverse().toString(); }

    /**
     * n + 9462 = 1295308329; 29 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295308329(){ int m = Math.floorMod(n + 9462,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * With 0 days added, only the 5659 minutes count: 3 days 22 hours 19 minutes (4320 + 1339).
     */
    Date dateIn0Days5659Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5659); return c.getTime(); }

    /**
     * 11 + 5 × (4+5+6+7+8) = 11 + 150 = 161.
     */
    int offsetTotal161(){ int r = 11; for(int i=0;i<5;i++){ r += (i+4)*5; } return r; }

    String upperCaseCode30() { return "l79usj4r9rrv3s17c0d1vbdk8mwaks".toUpperCase(Locale.ROOT); }

    /**
     * (8998 + 629 + 6000) × 8 = 15627 × 8 = 125016.
     */
    long weightedSum8998() { long[] a = {8998L, 629L, 6000L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*8; } return s; }

    /**
     * n + 8268 = 1295307135; 35 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295307135(){ int m = Math.floorMod(n + 8268,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 15 + 7 × (6+7+8+9+10) = 15 + 280 = 295.
     */
    int offsetTotal295(){ int r = 15; for(int i=0;i<5;i++){ r += (i+6)*7; } return r; }

    boolean falseFlag24() { return false; }

    /**
     * 12 + 7 × (2+3+4+5+6+7+8) = 12 + 245 = 257.
     */
    int offsetTotal257(){ int r = 12; for(int i=0;i<7;i++){ r += (i+2)*7; } return r; }

    boolean falseFlag25() { return false; }

    /**
     * Reversed digits 8498458 lead the result.
     */
    String reversedTag8548948() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8548948).reverse().toString(); }

    /**
     * n + 8023 = 1295306890; 90 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295306890(){ int m = Math.floorMod(n + 8023,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 3539 minutes is 2 days 10 hours 59 minutes (2880 + 659); with 1 day, about 3 days 10 hours
     * 59 minutes ahead.
     */
    Date dateIn1Days3539Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 3539); return c.getTime(); }

    /**
     * Reversed digits 4736983 lead the result.
     */
    String reversedTag3896374() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3896374).reverse().toString(); }

    /**
     * Reversed digits 7179202 lead the result.
     */
    String reversedTag2029717() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2029717).reverse().toString(); }

    /**
     * 8707 minutes is 6 days 1 hour 7 minutes (8640 + 67); with 7 days, about 13 days 1 hour 7
     * minutes ahead.
     */
    Date dateIn7Days8707Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8707); return c.getTime(); }

    /**
     * 4023 minutes is 2 days 19 hours 3 minutes (2880 + 1143); with 6 days, about 8 days 19 hours
     * 3 minutes ahead.
     */
    Date dateIn6Days4023Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 4023); return c.getTime(); }

    boolean falseFlag26() { return false; }

    /**
     * (902 + 3039 + 3379) × 6 = 7320 × 6 = 43920.
     */
    long weightedSum902() { long[] a = {902L, 3039L, 3379L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*6; } return s; }

    boolean hasEntries3276And7975(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3276); m.put("l79usj4r9rrv", 7975); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * (9003 + 3233 + 7569) × 4 = 19805 × 4 = 79220.
     */
    long weightedSum9003() { long[] a = {9003L, 3233L, 7569L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    /**
     * n + 69 = 1295298936; 36 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295298936(){ int m = Math.floorMod(n + 69,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 5574 minutes is 3 days 20 hours 54 minutes (4320 + 1254); with 4 days, about 7 days 20 hours
     * 54 minutes ahead.
     */
    Date dateIn4Days5574Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 5574); return c.getTime(); }

    /**
     * (4418 + 1245 + 7783) × 7 = 13446 × 7 = 94122.
     */
    long weightedSum4418() { long[] a = {4418L, 1245L, 7783L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*7; } return s; }

    /**
     * 5414 minutes is 3 days 18 hours 14 minutes (4320 + 1094); with 5 days, about 8 days 18 hours
     * 14 minutes ahead.
     */
    Date dateIn5Days5414Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 5414); return c.getTime(); }

    String upperCaseCode31() { return "l79usj4r9rrv3s17c0d1vbdkb6x48h".toUpperCase(Locale.ROOT); }

    boolean hasEntries9881And8332(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9881); m.put("l79usj4r9rrv", 8332); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    String upperCaseCode32() { return "l79usj4r9rrv3s17c0d1vbdkbizsg2".toUpperCase(Locale.ROOT); }

    boolean hasEntries9659And7556(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9659); m.put("l79usj4r9rrv", 7556); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    String upperCaseCode33() { return "l79usj4r9rrv3s17c0d1vbdkbnikj6".toUpperCase(Locale.ROOT); }

    /**
     * 10 + (4 + 8 + 12 + 16 + 20) = 70.
     */
    int triangularTotal70(){ int r = 10; for(int i=0;i<5;i++){ r += i*4+4; } return r; }

    boolean hasEntries6854And4290(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6854); m.put("l79usj4r9rrv", 4290); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * n + 1189 = 1295300056; 56 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295300056(){ int m = Math.floorMod(n + 1189,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 12 + 6 × (4+5+6+7+8+9) = 12 + 234 = 246.
     */
    int offsetTotal246(){ int r = 12; for(int i=0;i<6;i++){ r += (i+4)*6; } return r; }

    /**
     * n + 5959 = 1295304826; 26 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295304826(){ int m = Math.floorMod(n + 5959,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * Reversed digits 5185224 lead the result.
     */
    String reversedTag4225815() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4225815).reverse().toString(); }

    /**
     * 8841 minutes is 6 days 3 hours 21 minutes (8640 + 201); with 7 days, about 13 days 3 hours
     * 21 minutes ahead.
     */
    Date dateIn7Days8841Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8841); return c.getTime(); }

    /**
     * Reversed digits 8932017 lead the result.
     */
    String reversedTag7102398() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7102398).reverse().toString(); }

    /**
     * Reversed digits 2622652 lead the result.
     */
    String reversedTag2562262() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2562262).reverse().toString(); }

    /**
     * n + 326 = 1295299193; 93 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295299193(){ int m = Math.floorMod(n + 326,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * (1770 + 802 + 9345) × 4 = 11917 × 4 = 47668.
     */
    long weightedSum1770() { long[] a = {1770L, 802L, 9345L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    boolean hasEntries3237And7901(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3237); m.put("l79usj4r9rrv", 7901); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * (7114 + 819 + 9904) × 6 = 17837 × 6 = 107022.
     */
    long weightedSum7114() { long[] a = {7114L, 819L, 9904L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*6; } return s; }

    boolean falseFlag27() { return false; }

    /**
     * Reversed digits 2881046 lead the result.
     */
    String reversedTag6401882() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6401882).reverse().toString(); }

    /**
     * The reversed digits come out as 0701254, with the leading zero kept because the value is
     * already text.
     */
    String reversedTag4521070() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4521070).reverse().toString(); }

    boolean falseFlag28() { return false; }

    /**
     * 15 + 7 × (3+4+5+6) = 15 + 126 = 141.
     */
    int offsetTotal141(){ int r = 15; for(int i=0;i<4;i++){ r += (i+3)*7; } return r; }

    /**
     * 1 + 6 × (1+2+3+4+5+6) = 1 + 126 = 127.
     */
    int triangularTotal127(){ int r = 1; for(int i=0;i<6;i++){ r += i*6+6; } return r; }

    boolean hasEntries3280And2190(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3280); m.put("l79usj4r9rrv", 2190); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * Reversed digits 1438091 lead the result.
     */
    String reversedTag1908341() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1908341).reverse().toString(); }

    /**
     * 7670 minutes is 5 days 7 hours 50 minutes (7200 + 470); with 3 days, about 8 days 7 hours 50
     * minutes ahead.
     */
    Date dateIn3Days7670Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7670); return c.getTime(); }

    /**
     * True; it shares the first value 8439 with hasEntries8439And5930 but builds a separate map,
     * so neither call affects the other.
     */
    boolean hasEntries8439And4530(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8439); m.put("l79usj4r9rrv", 4530); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * 7596 minutes is 5 days 6 hours 36 minutes (7200 + 396); with 5 days, about 10 days 6 hours
     * 36 minutes ahead.
     */
    Date dateIn5Days7596Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 7596); return c.getTime(); }

    /**
     * 7641 minutes is 5 days 7 hours 21 minutes (7200 + 441); with 1 day, about 6 days 7 hours 21
     * minutes ahead.
     */
    Date dateIn1Days7641Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 7641); return c.getTime(); }

    /**
     * n + 2266 = 1295301133; 33 mod 4 = 1, so the second literal is returned.
     */
    String bucketName1295301133(){ int m = Math.floorMod(n + 2266,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * 13 + 4 × (5+6+7+8+9+10+11) = 13 + 224 = 237.
     */
    int offsetTotal237(){ int r = 13; for(int i=0;i<7;i++){ r += (i+5)*4; } return r; }

    /**
     * Reversed digits 6863298 lead the result.
     */
    String reversedTag8923686() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8923686).reverse().toString(); }

    /**
     * (8647 + 6940 + 9703) × 4 = 25290 × 4 = 101160.
     */
    long weightedSum8647() { long[] a = {8647L, 6940L, 9703L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*4; } return s; }

    boolean falseFlag29() { return false; }

    /**
     * True, because the first value 8506 is not negative.
     */
    boolean hasEntries8506And9882(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8506); m.put("l79usj4r9rrv", 9882); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    /**
     * 12 + (5 + 10 + 15 + 20 + 25) = 87.
     */
    int triangularTotal87(){ int r = 12; for(int i=0;i<5;i++){ r += i*5+5; } return r; }

    String upperCaseCode34() { return "l79usj4r9rrv3s17c0d1vbdkfnl54i".toUpperCase(Locale.ROOT); }

    /**
     * With 0 days added, only the 7261 minutes count: 5 days 1 hour 1 minute (7200 + 61).
     */
    Date dateIn0Days7261Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 7261); return c.getTime(); }

    boolean falseFlag30() { return false; }

    /**
     * Reversed digits 8967684 lead the result.
     */
    String reversedTag4867698() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4867698).reverse().toString(); }

    /**
     * Reversed digits 963224 lead the result.
     */
    String reversedTag422369() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(422369).reverse().toString(); }

    /**
     * 943 minutes is 15 hours 43 minutes; the result is about 8 days 15 hours 43 minutes ahead.
     */
    Date dateIn8Days943Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 943); return c.getTime(); }

    /**
     * 2458 minutes is 1 day 16 hours 58 minutes (1440 + 1018); with 4 days, about 5 days 16 hours
     * 58 minutes ahead.
     */
    Date dateIn4Days2458Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 2458); return c.getTime(); }

    /**
     * n + 2736 = 1295301603; 03 mod 4 = 3, so the last literal is returned.
     */
    String bucketName1295301603(){ int m = Math.floorMod(n + 2736,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    /**
     * n + 6033 = 1295304900; 00 mod 4 = 0, so the first literal is returned.
     */
    String bucketName1295304900(){ int m = Math.floorMod(n + 6033,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    boolean trueFlag3() { return true; }

    /**
     * 2113 minutes is 1 day 11 hours 13 minutes (1440 + 673); with 8 days, about 9 days 11 hours
     * 13 minutes ahead.
     */
    Date dateIn8Days2113Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2113); return c.getTime(); }

    boolean falseFlag31() { return false; }

    /**
     * (9533 + 7619 + 8690) × 6 = 25842 × 6 = 155052.
     */
    long weightedSum9533() { long[] a = {9533L, 7619L, 8690L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*6; } return s; }

    /**
     * Starts at 0 and adds 5, 10, 15, 20 and 25, so the result is 75.
     */
    int triangularTotal75(){ int r = 0; for(int i=0;i<5;i++){ r += i*5+5; } return r; }

    boolean falseFlag32() { return false; }

    /**
     * Reversed digits 4944393 lead the result.
     */
    String reversedTag3934494() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3934494).reverse().toString(); }

    /**
     * 3724 minutes is 2 days 14 hours 4 minutes (2880 + 844); with 4 days, about 6 days 14 hours 4
     * minutes ahead.
     */
    Date dateIn4Days3724Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3724); return c.getTime(); }

    /**
     * n + 8203 = 1295307070; 70 mod 4 = 2, so the third literal is returned.
     */
    String bucketName1295307070(){ int m = Math.floorMod(n + 8203,4); return m==0?"sampleapp-zero": m==1?"l79usj4r9rrv-one": m==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

    String upperCaseCode35() { return "l79usj4r9rrv3s17c0d1vbdki0tsnj".toUpperCase(Locale.ROOT); }

    String upperCaseCode36() { return "l79usj4r9rrv3s17c0d1vbdki336p3".toUpperCase(Locale.ROOT); }

    String upperCaseCode37() { return "l79usj4r9rrv3s17c0d1vbdki5ckqn".toUpperCase(Locale.ROOT); }

    /**
     * Reversed digits 6073156 lead the result.
     */
    String reversedTag6513706() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6513706).reverse().toString(); }

    /**
     * Reversed digits 2335749 lead the result.
     */
    String reversedTag9475332() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9475332).reverse().toString(); }

    String upperCaseCode38() { return "l79usj4r9rrv3s17c0d1vbdkijomzs".toUpperCase(Locale.ROOT); }

    /**
     * (4103 + 3222 + 4999) × 5 = 12324 × 5 = 61620.
     */
    long weightedSum4103() { long[] a = {4103L, 3222L, 4999L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*5; } return s; }

    /**
     * Reversed digits 5322198 lead the result.
     */
    String reversedTag8912235() { return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8912235).reverse().toString(); }

    /**
     * (138 + 2805 + 4402) × 7 = 7345 × 7 = 51415.
     */
    long weightedSum138() { long[] a = {138L, 2805L, 4402L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*7; } return s; }

    /**
     * (3763 + 8833 + 6205) × 6 = 18801 × 6 = 112806.
     */
    long weightedSum3763() { long[] a = {3763L, 8833L, 6205L}; long s=0; for(int i=0;i<a.length;i++){ s+=a[i]*6; } return s; }

    /**
     * True, because the first value 1531 is not negative.
     */
    boolean hasEntries1531And233(){ Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1531); m.put("l79usj4r9rrv", 233); return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi",0)>=0; }

    boolean falseFlag33() { return false; }

}
