/*
 * Returns fixed values that are recomputed on every call. These include hyphen-joined strings
 * reversed character by character, three-term long sums with a constant multiplier, and
 * arithmetic-series int sums. Others pick one of four strings by taking a constant modulo 4,
 * compute future Dates from the current clock, return upper- or lower-cased literal tokens, or
 * answer constant boolean flags. No method takes arguments or touches a field, so callers share no
 * state and may call them in any order. Only the Date methods return different values on different
 * calls, because they read the clock and the default time zone. Every member is package-private,
 * so only code in the same package can call them.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Created through the implicit no-argument constructor. The map checks use LinkedHashMap, but only
 * its put, containsKey and get are called, so insertion order never affects a result.
 */
public class ValueBridge {
    /**
     * Constant string built from the same two hyphen-separated fragments that the reversedTag and
     * hasEntries methods use, followed by a third fragment. No shown method reads it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wgtdje";
    private long stamp;
    private final int seed = 1295302184;

    /**
     * Always true. The key passed to containsKey is put on the line above, and 105 is
     * non-negative, so both sides of && hold. The map is rebuilt on every call, and get returns an
     * Integer that was just stored, so unboxing here never meets null.
     */
    boolean hasEntries105() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",105);
        m.put("l79usj4r9rrv",1273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Constant false. The method reads no input or state, so every call gives the same answer.
     */
    boolean isResolveAllowed() {
        return false;
    }

    /**
     * Joins tuoxiangtumi, the second fragment and 9892934 with hyphens, then reverses the whole
     * sequence. The number's digits therefore come first and backwards: the result begins
     * "4392989-" and is 12+1+12+1+7 = 33 chars long. Every char is ASCII, so StringBuilder.reverse
     * has no surrogate pairs to keep together.
     */
    String reversedTag9892934() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9892934);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each array entry by 5 and adds them: (1881 + 8744 + 7200) * 5 = 17825 * 5 =
     * 89125. The array literal and the 5L factor keep the arithmetic in long.
     */
    long weightedSum1881() {
        long s=0;
        long[] a=new long[]{1881L,8744L,7200L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * Constant false, whatever has or has not been called before.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Starts from the current instant in the default zone and locale, adds 3 to the date, then
     * adds 567 minutes (9 h 27 min), about 3 days 9 h 27 min ahead. A DATE step keeps wall-clock
     * time across a daylight-saving change, while a MINUTE step moves by a fixed span, so the real
     * gap can be off by the zone's shift.
     */
    Date plus3Days567Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,3);
        c.add(Calendar.MINUTE,567);
        return c.getTime();
    }

    /**
     * Same build-and-reverse steps with 7404962, so the result begins "2694047-". Repeated calls
     * return equal strings, each a new object.
     */
    String reversedTag7404962() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7404962);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale, which could otherwise change how letters such as i map. Digits pass through
     * unchanged.
     */
    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6zh882".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string ending in 9304916, so the result begins "6194039-".
     */
    String reversedTag9304916() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9304916);
        return sb.reverse().toString();
    }

    /**
     * With 9877456 the reversed result begins "6547789-" and is 33 chars long, like the other
     * seven-digit tags.
     */
    String reversedTag9877456() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9877456);
        return sb.reverse().toString();
    }

    /**
     * Adds one day, then 2373 minutes (39 h 33 min). Calendar.add carries minutes past 59 into
     * hours and days instead of rejecting them, giving about 2 days 15 h 33 min ahead.
     */
    Date plus1Days2373Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,1);
        c.add(Calendar.MINUTE,2373);
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing applied to a different literal.
     */
    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7ic2kb".toUpperCase(Locale.ROOT);
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Starts at 7 and adds i * 5 for i = 0..5, i.e. 5 * 15 = 75, returning 82. In every Sum…Over
     * method here, the first number in the name equals the return value and the second equals the
     * loop count.
     */
    int guardSum82Over6() {
        int r=7;
        for(int i=0;i<6;i++) r+=i*5;
        return r;
    }

    /**
     * Reversed tag for 2758047, beginning "7408572-".
     */
    String reversedTag2758047() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2758047);
        return sb.reverse().toString();
    }

    /**
     * True for the same reason as hasEntries105: the checked key is always present and 7577 ≥ 0.
     */
    boolean hasEntries7577() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",7577);
        m.put("l79usj4r9rrv",5384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 16 plus 5 * (5+6+7+8+9) = 16 + 175 = 191. The (i+5) shifts the series so the first pass
     * already adds 25.
     */
    int resolveSum191Over5() {
        int r=16;
        for(int i=0;i<5;i++) r+=(i+5)*5;
        return r;
    }

    /**
     * (5930 + 4108 + 7910) * 7 = 17948 * 7 = 125636.
     */
    long weightedSum5930() {
        long s=0;
        long[] a=new long[]{5930L,4108L,7910L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * Upper-cased literal, independent of the default locale.
     */
    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8d9l45".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the second value, 6744, is never read.
     */
    boolean hasEntries6385() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6385);
        m.put("l79usj4r9rrv",6744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6280 minutes is 4 days 8 h 40 min, so with the 5-day step the Date is about 9 days 8 h 40
     * min ahead.
     */
    Date plus5Days6280Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,5);
        c.add(Calendar.MINUTE,6280);
        return c.getTime();
    }

    /**
     * Always true; the first value, 2001, passes the ≥ 0 test.
     */
    boolean hasEntries2001() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",2001);
        m.put("l79usj4r9rrv",7354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (9470 + 8187 + 3984) * 6 = 21641 * 6 = 129846.
     */
    long weightedSum9470() {
        long s=0;
        long[] a=new long[]{9470L,8187L,3984L};
        for(int i=0;i<a.length;i++) s+=a[i]*6L;
        return s;
    }

    /**
     * Reversed tag for 7504762, beginning "2674057-".
     */
    String reversedTag7504762() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7504762);
        return sb.reverse().toString();
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative input, unlike %, so the switch
     * always lands on one of its four arms. Because 100 is a multiple of 4, the last two digits
     * decide: 37 mod 4 = 1, so this always returns the case 1 string.
     */
    String bucketName1295299037() {
        int p=1295299037;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; both puts precede the check, so containsKey cannot miss.
     */
    boolean hasEntries5768() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",5768);
        m.put("l79usj4r9rrv",2897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 1844232, beginning "2324481-".
     */
    String reversedTag1844232() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1844232);
        return sb.reverse().toString();
    }

    /**
     * 1295303246 ends in 46, and 46 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketName1295303246() {
        int p=1295303246;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 5 * (1+2+3+4+5) = 2 + 75 = 77.
     */
    int resolveSum77Over5() {
        int r=2;
        for(int i=0;i<5;i++) r+=(i+1)*5;
        return r;
    }

    /**
     * Reversed tag for 8670789, beginning "9870768-".
     */
    String reversedTag8670789() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8670789);
        return sb.reverse().toString();
    }

    /**
     * 8673 minutes is 6 days 0 h 33 min, so together with the 6-day step the Date is about 12 days
     * 33 min ahead.
     */
    Date plus6Days8673Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,6);
        c.add(Calendar.MINUTE,8673);
        return c.getTime();
    }

    /**
     * 14 plus 6 * (4+5+…+9) = 14 + 6 * 39 = 248.
     */
    int mergeSum248Over6() {
        int r=14;
        for(int i=0;i<6;i++) r+=(i+4)*6;
        return r;
    }

    /**
     * 4006 minutes is 2 days 18 h 46 min; with 5 days that gives about 7 days 18 h 46 min ahead.
     */
    Date plus5Days4006Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,5);
        c.add(Calendar.MINUTE,4006);
        return c.getTime();
    }

    /**
     * Constant false, independent of isBindSupported, which returns true.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * 11 plus 6 * (3+4+5+6+7) = 11 + 150 = 161.
     */
    int resolveSum161Over5() {
        int r=11;
        for(int i=0;i<5;i++) r+=(i+3)*6;
        return r;
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, which has no case label, so default supplies the result.
     */
    String bucketName1295304631() {
        int p=1295304631;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 17; 17 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295308317() {
        int p=1295308317;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1876 + 5641 + 326) * 5 = 7843 * 5 = 39215.
     */
    long weightedSum1876() {
        long s=0;
        long[] a=new long[]{1876L,5641L,326L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * Always true; 8721 ≥ 0 and the checked key was just put.
     */
    boolean hasEntries8721() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",8721);
        m.put("l79usj4r9rrv",456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 16 plus 6 * (2+3+4) = 16 + 54 = 70.
     */
    int resolveSum70Over3() {
        int r=16;
        for(int i=0;i<3;i++) r+=(i+2)*6;
        return r;
    }

    /**
     * Reversed tag for 7825816, beginning "6185287-".
     */
    String reversedTag7825816() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7825816);
        return sb.reverse().toString();
    }

    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkaxaeru".toUpperCase(Locale.ROOT);
    }

    /**
     * (3594 + 4966 + 3921) * 4 = 12481 * 4 = 49924.
     */
    long weightedSum3594() {
        long s=0;
        long[] a=new long[]{3594L,4966L,3921L};
        for(int i=0;i<a.length;i++) s+=a[i]*4L;
        return s;
    }

    /**
     * 822 minutes is 13 h 42 min, so about 8 days 13 h 42 min ahead.
     */
    Date plus8Days822Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,8);
        c.add(Calendar.MINUTE,822);
        return c.getTime();
    }

    /**
     * (3558 + 4875 + 1855) * 4 = 10288 * 4 = 41152.
     */
    long weightedSum3558() {
        long s=0;
        long[] a=new long[]{3558L,4875L,1855L};
        for(int i=0;i<a.length;i++) s+=a[i]*4L;
        return s;
    }

    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbdvv2j".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5059599, beginning "9959505-".
     */
    String reversedTag5059599() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5059599);
        return sb.reverse().toString();
    }

    boolean hasEntries8211() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",8211);
        m.put("l79usj4r9rrv",6118);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (5351 + 262 + 4358) * 6 = 9971 * 6 = 59826.
     */
    long weightedSum5351() {
        long s=0;
        long[] a=new long[]{5351L,262L,4358L};
        for(int i=0;i<a.length;i++) s+=a[i]*6L;
        return s;
    }

    /**
     * i starts at 0, so the first pass adds nothing: 10 + 5 * (0+1+2+3) = 40.
     */
    int dispatchSum40Over4() {
        int r=10;
        for(int i=0;i<4;i++) r+=i*5;
        return r;
    }

    /**
     * 1538 minutes is 25 h 38 min, so the 5-day step plus this gives about 6 days 1 h 38 min
     * ahead.
     */
    Date plus5Days1538Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,5);
        c.add(Calendar.MINUTE,1538);
        return c.getTime();
    }

    /**
     * Ends in 07; 7 mod 4 = 3, so default.
     */
    String bucketName1295307207() {
        int p=1295307207;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 08; 8 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295301508() {
        int p=1295301508;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7755 minutes is 5 days 9 h 15 min, so about 6 days 9 h 15 min ahead.
     */
    Date plus1Days7755Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,1);
        c.add(Calendar.MINUTE,7755);
        return c.getTime();
    }

    /**
     * (1045 + 1395 + 503) * 5 = 2943 * 5 = 14715.
     */
    long weightedSum1045() {
        long s=0;
        long[] a=new long[]{1045L,1395L,503L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 7281 minutes is 5 days 1 h 21 min; with 3 days that gives about 8 days 1 h 21 min ahead.
     */
    Date plus3Days7281Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,3);
        c.add(Calendar.MINUTE,7281);
        return c.getTime();
    }

    /**
     * Reversed tag for 2653083, beginning "3803562-".
     */
    String reversedTag2653083() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2653083);
        return sb.reverse().toString();
    }

    /**
     * Ends in 87; 87 mod 4 = 3, so default.
     */
    String bucketName1295298687() {
        int p=1295298687;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries7672() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",7672);
        m.put("l79usj4r9rrv",6580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 4296 minutes is 2 days 23 h 36 min; with 7 days that gives about 9 days 23 h 36 min ahead.
     */
    Date plus7Days4296Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,7);
        c.add(Calendar.MINUTE,4296);
        return c.getTime();
    }

    /**
     * Constant false, as are the other Merge state flags apart from isMergeSupported.
     */
    boolean isMergeActive() {
        return false;
    }

    boolean isGuardActive() {
        return false;
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * 8418 minutes is 5 days 20 h 18 min, so about 6 days 20 h 18 min ahead.
     */
    Date plus1Days8418Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,1);
        c.add(Calendar.MINUTE,8418);
        return c.getTime();
    }

    /**
     * 12 plus 6 * (6+7+8+9+10) = 12 + 240 = 252.
     */
    int dispatchSum252Over5() {
        int r=12;
        for(int i=0;i<5;i++) r+=(i+6)*6;
        return r;
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * (9017 + 2601 + 5697) * 5 = 17315 * 5 = 86575.
     */
    long weightedSum9017() {
        long s=0;
        long[] a=new long[]{9017L,2601L,5697L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * 1 plus 6 * (3+4+…+8) = 1 + 198 = 199.
     */
    int mergeSum199Over6() {
        int r=1;
        for(int i=0;i<6;i++) r+=(i+3)*6;
        return r;
    }

    boolean hasEntries6633() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6633);
        m.put("l79usj4r9rrv",2627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Upper-cased literal via Locale.ROOT.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdke7pyw9".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 chars long and begins "391626-".
     */
    String reversedTag626193() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(626193);
        return sb.reverse().toString();
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Same loop as mergeSum199Over6 (6 * 33 = 198); only the starting value 5 differs, giving 203.
     */
    int bindSum203Over6() {
        int r=5;
        for(int i=0;i<6;i++) r+=(i+3)*6;
        return r;
    }

    /**
     * 166 minutes is 2 h 46 min, so about 4 days 2 h 46 min ahead.
     */
    Date plus4Days166Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,4);
        c.add(Calendar.MINUTE,166);
        return c.getTime();
    }

    /**
     * Reversed tag for 6700309, beginning "9030076-".
     */
    String reversedTag6700309() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6700309);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 6488097, beginning "7908846-".
     */
    String reversedTag6488097() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6488097);
        return sb.reverse().toString();
    }

    /**
     * (6500 + 9155 + 2939) * 5 = 18594 * 5 = 92970.
     */
    long weightedSum6500() {
        long s=0;
        long[] a=new long[]{6500L,9155L,2939L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    boolean isGuardRequired() {
        return false;
    }

    /**
     * Reversed tag for 9938251, beginning "1528399-".
     */
    String reversedTag9938251() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9938251);
        return sb.reverse().toString();
    }

    String upperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf769j7".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries6579() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6579);
        m.put("l79usj4r9rrv",5194);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 8060475, beginning "5740608-".
     */
    String reversedTag8060475() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8060475);
        return sb.reverse().toString();
    }

    /**
     * Ends in 64; 64 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295306164() {
        int p=1295306164;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries4104() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",4104);
        m.put("l79usj4r9rrv",7993);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * 2171 minutes is 1 day 12 h 11 min; with 2 days that gives about 3 days 12 h 11 min ahead.
     */
    Date plus2Days2171Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,2);
        c.add(Calendar.MINUTE,2171);
        return c.getTime();
    }

    /**
     * Ends in 20; 20 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295305120() {
        int p=1295305120;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 6 * (4+5+…+10) = 6 + 6 * 49 = 300.
     */
    int dispatchSum300Over7() {
        int r=6;
        for(int i=0;i<7;i++) r+=(i+4)*6;
        return r;
    }

    boolean hasEntries7367() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",7367);
        m.put("l79usj4r9rrv",443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 7164404, beginning "4044617-".
     */
    String reversedTag7164404() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7164404);
        return sb.reverse().toString();
    }

    boolean hasEntries8680() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",8680);
        m.put("l79usj4r9rrv",364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (514 + 6135 + 759) * 5 = 7408 * 5 = 37040.
     */
    long weightedSum514() {
        long s=0;
        long[] a=new long[]{514L,6135L,759L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * Returns true, unlike the Allowed, Active, Pending and other Resolve flags, which all return
     * false.
     */
    boolean isResolveSupported() {
        return true;
    }

    /**
     * The number ends in 0, so the reversed string begins with '0': "0670089-".
     */
    String reversedTag9800760() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9800760);
        return sb.reverse().toString();
    }

    /**
     * 1 plus 5 * (5+6+7+8) = 1 + 130 = 131.
     */
    int guardSum131Over4() {
        int r=1;
        for(int i=0;i<4;i++) r+=(i+5)*5;
        return r;
    }

    /**
     * 2 plus 6 * (4+5+6) = 2 + 90 = 92.
     */
    int resolveSum92Over3() {
        int r=2;
        for(int i=0;i<3;i++) r+=(i+4)*6;
        return r;
    }

    /**
     * Six-digit number, so the 32-char result begins "633104-".
     */
    String reversedTag401336() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(401336);
        return sb.reverse().toString();
    }

    /**
     * Ends in 84; 84 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295300584() {
        int p=1295300584;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 93; 93 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295301393() {
        int p=1295301393;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7184 + 56 + 2053) * 7 = 9293 * 7 = 65051.
     */
    long weightedSum7184() {
        long s=0;
        long[] a=new long[]{7184L,56L,2053L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * 5 plus 4 * (0+1+…+6) = 5 + 84 = 89.
     */
    int guardSum89Over7() {
        int r=5;
        for(int i=0;i<7;i++) r+=i*4;
        return r;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * 11 plus 6 * (3+4+5+6) = 11 + 108 = 119.
     */
    int dispatchSum119Over4() {
        int r=11;
        for(int i=0;i<4;i++) r+=(i+3)*6;
        return r;
    }

    /**
     * (271 + 5858 + 7533) * 5 = 13662 * 5 = 68310.
     */
    long weightedSum271() {
        long s=0;
        long[] a=new long[]{271L,5858L,7533L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Reversed tag for 9053454, beginning "4543509-".
     */
    String reversedTag9053454() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9053454);
        return sb.reverse().toString();
    }

    /**
     * 13 plus 6 * (1+2+3+4) = 13 + 60 = 73.
     */
    int guardSum73Over4() {
        int r=13;
        for(int i=0;i<4;i++) r+=(i+1)*6;
        return r;
    }

    /**
     * Ends in 58; 58 mod 4 = 2, so the case 2 string.
     */
    String bucketName1295298758() {
        int p=1295298758;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 4 * (5+6+7) = 8 + 72 = 80.
     */
    int mergeSum80Over3() {
        int r=8;
        for(int i=0;i<3;i++) r+=(i+5)*4;
        return r;
    }

    boolean hasEntries1271() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",1271);
        m.put("l79usj4r9rrv",3007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean hasEntries982() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",982);
        m.put("l79usj4r9rrv",2438);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (8874 + 804 + 6359) * 5 = 16037 * 5 = 80185.
     */
    long weightedSum8874() {
        long s=0;
        long[] a=new long[]{8874L,804L,6359L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * 4 plus 6 * (2+3+…+7) = 4 + 162 = 166.
     */
    int mergeSum166Over6() {
        int r=4;
        for(int i=0;i<6;i++) r+=(i+2)*6;
        return r;
    }

    /**
     * Ends in 54; 54 mod 4 = 2, so the case 2 string.
     */
    String bucketName1295303654() {
        int p=1295303654;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries9811() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",9811);
        m.put("l79usj4r9rrv",6200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 9422995, beginning "5992249-".
     */
    String reversedTag9422995() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9422995);
        return sb.reverse().toString();
    }

    /**
     * 9711 minutes is 6 days 17 h 51 min; with 6 days that gives about 12 days 17 h 51 min ahead.
     */
    Date plus6Days9711Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,6);
        c.add(Calendar.MINUTE,9711);
        return c.getTime();
    }

    /**
     * Ends in 12; 12 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295305912() {
        int p=1295305912;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries4897() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",4897);
        m.put("l79usj4r9rrv",7499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (1250 + 6558 + 848) * 5 = 8656 * 5 = 43280.
     */
    long weightedSum1250() {
        long s=0;
        long[] a=new long[]{1250L,6558L,848L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * Reversed tag for 9668551, beginning "1558669-".
     */
    String reversedTag9668551() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9668551);
        return sb.reverse().toString();
    }

    /**
     * Five digits, so the result is 31 chars long and begins "40663-".
     */
    String reversedTag36604() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(36604);
        return sb.reverse().toString();
    }

    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkb7wul".toUpperCase(Locale.ROOT);
    }

    /**
     * (309 + 6541 + 6295) * 6 = 13145 * 6 = 78870.
     */
    long weightedSum309() {
        long s=0;
        long[] a=new long[]{309L,6541L,6295L};
        for(int i=0;i<a.length;i++) s+=a[i]*6L;
        return s;
    }

    /**
     * Ends in 64, so mod 4 = 0 and the case 0 string.
     */
    String bucketName1295301764() {
        int p=1295301764;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, while every other Bind flag returns false.
     */
    boolean isBindSupported() {
        return true;
    }

    /**
     * Ends in 74; 74 mod 4 = 2, so the case 2 string.
     */
    String bucketName1295308374() {
        int p=1295308374;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6870 + 7430 + 1633) * 7 = 15933 * 7 = 111531.
     */
    long weightedSum6870() {
        long s=0;
        long[] a=new long[]{6870L,7430L,1633L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * (3678 + 6848 + 7246) * 5 = 17772 * 5 = 88860.
     */
    long weightedSum3678() {
        long s=0;
        long[] a=new long[]{3678L,6848L,7246L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * 5676 minutes is 3 days 22 h 36 min; with 2 days that gives about 5 days 22 h 36 min ahead.
     */
    Date plus2Days5676Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,2);
        c.add(Calendar.MINUTE,5676);
        return c.getTime();
    }

    /**
     * 4 plus 6 * (5+6+…+11) = 4 + 336 = 340.
     */
    int mergeSum340Over7() {
        int r=4;
        for(int i=0;i<7;i++) r+=(i+5)*6;
        return r;
    }

    /**
     * Ends in 46, so mod 4 = 2 and the case 2 string.
     */
    String bucketName1295308246() {
        int p=1295308246;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 7922289, beginning "9822297-".
     */
    String reversedTag7922289() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7922289);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 7099663, beginning "3669907-".
     */
    String reversedTag7099663() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7099663);
        return sb.reverse().toString();
    }

    String upperGuardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkltj1ts".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries6713() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6713);
        m.put("l79usj4r9rrv",1277);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Ends in 23; 23 mod 4 = 3, so default.
     */
    String bucketName1295304623() {
        int p=1295304623;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 63; 63 mod 4 = 3, so default.
     */
    String bucketName1295298863() {
        int p=1295298863;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9422 minutes is 6 days 13 h 2 min; with 7 days that gives about 13 days 13 h 2 min ahead.
     */
    Date plus7Days9422Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,7);
        c.add(Calendar.MINUTE,9422);
        return c.getTime();
    }

    boolean hasEntries5026() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",5026);
        m.put("l79usj4r9rrv",2051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Leading zero after reversal: the result begins "0311789-".
     */
    String reversedTag9871130() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9871130);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 7609851, beginning "1589067-".
     */
    String reversedTag7609851() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7609851);
        return sb.reverse().toString();
    }

    /**
     * Ends in 48; 48 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295307548() {
        int p=1295307548;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5933070, beginning "0703395-".
     */
    String reversedTag5933070() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5933070);
        return sb.reverse().toString();
    }

    boolean isGuardQueued() {
        return false;
    }

    /**
     * 9 plus 5 * (5+6+7+8+9) = 9 + 175 = 184.
     */
    int mergeSum184Over5() {
        int r=9;
        for(int i=0;i<5;i++) r+=(i+5)*5;
        return r;
    }

    /**
     * Ends in 29; 29 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295303829() {
        int p=1295303829;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries1335() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",1335);
        m.put("l79usj4r9rrv",3608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (9720 + 7296 + 4145) * 8 = 21161 * 8 = 169288, the largest of the weighted sums here.
     */
    long weightedSum9720() {
        long s=0;
        long[] a=new long[]{9720L,7296L,4145L};
        for(int i=0;i<a.length;i++) s+=a[i]*8L;
        return s;
    }

    String upperBindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdknq6924".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 73; 73 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295308273() {
        int p=1295308273;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5671 + 7879 + 5212) * 7 = 18762 * 7 = 131334.
     */
    long weightedSum5671() {
        long s=0;
        long[] a=new long[]{5671L,7879L,5212L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * Ends in 30; 30 mod 4 = 2, so the case 2 string.
     */
    String bucketName1295303730() {
        int p=1295303730;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits; the 32-char result begins "258545-".
     */
    String reversedTag545852() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(545852);
        return sb.reverse().toString();
    }

    boolean hasEntries6651() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6651);
        m.put("l79usj4r9rrv",5262);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * (9620 + 9892 + 2786) * 5 = 22298 * 5 = 111490.
     */
    long weightedSum9620() {
        long s=0;
        long[] a=new long[]{9620L,9892L,2786L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9888 minutes (6 days 20 h 48 min)
     * move the Date.
     */
    Date plus0Days9888Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,0);
        c.add(Calendar.MINUTE,9888);
        return c.getTime();
    }

    /**
     * (2015 + 71 + 1040) * 4 = 3126 * 4 = 12504.
     */
    long weightedSum2015() {
        long s=0;
        long[] a=new long[]{2015L,71L,1040L};
        for(int i=0;i<a.length;i++) s+=a[i]*4L;
        return s;
    }

    /**
     * 7412 minutes is 5 days 3 h 32 min; with 7 days that gives about 12 days 3 h 32 min ahead.
     */
    Date plus7Days7412Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,7);
        c.add(Calendar.MINUTE,7412);
        return c.getTime();
    }

    /**
     * Reversed tag for 8226087, beginning "7806228-".
     */
    String reversedTag8226087() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8226087);
        return sb.reverse().toString();
    }

    /**
     * Same return value as mergeSum199Over6 by a different route: 3 + 4 * (4+…+10) = 3 + 196 =
     * 199.
     */
    int mergeSum199Over7() {
        int r=3;
        for(int i=0;i<7;i++) r+=(i+4)*4;
        return r;
    }

    /**
     * 13 plus 5 * (3+4+…+9) = 13 + 210 = 223.
     */
    int bindSum223Over7() {
        int r=13;
        for(int i=0;i<7;i++) r+=(i+3)*5;
        return r;
    }

    /**
     * 6 plus 7 * (1+2+3+4) = 6 + 70 = 76.
     */
    int mergeSum76Over4() {
        int r=6;
        for(int i=0;i<4;i++) r+=(i+1)*7;
        return r;
    }

    /**
     * 3182 minutes is 2 days 5 h 2 min, so about 3 days 5 h 2 min ahead.
     */
    Date plus1Days3182Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,1);
        c.add(Calendar.MINUTE,3182);
        return c.getTime();
    }

    /**
     * Ends in 21; 21 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295302821() {
        int p=1295302821;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 7 * (2+3+4) = 70, the same as resolveSum70Over3, which gets there as 16 + 6 * 9.
     */
    int guardSum70Over3() {
        int r=7;
        for(int i=0;i<3;i++) r+=(i+2)*7;
        return r;
    }

    /**
     * Starts at 0: 5 * (1+2+3) = 30.
     */
    int bindSum30Over3() {
        int r=0;
        for(int i=0;i<3;i++) r+=(i+1)*5;
        return r;
    }

    boolean isDispatchPending() {
        return false;
    }

    String upperBindName() {
        return "l79usj4r9rrv3s17c0d1vbdkq15ijl".toUpperCase(Locale.ROOT);
    }

    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq3ewl5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6245949, beginning "9495426-".
     */
    String reversedTag6245949() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6245949);
        return sb.reverse().toString();
    }

    boolean hasEntries3812() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",3812);
        m.put("l79usj4r9rrv",2744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    String upperBindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkqk0cvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 51; 51 mod 4 = 3, so default.
     */
    String bucketName1295304851() {
        int p=1295304851;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: 7 * (2+3+4+5+6) = 140.
     */
    int guardSum140Over5() {
        int r=0;
        for(int i=0;i<5;i++) r+=(i+2)*7;
        return r;
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * 8013 minutes is 5 days 13 h 33 min; with 7 days that gives about 12 days 13 h 33 min ahead.
     */
    Date plus7Days8013Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,7);
        c.add(Calendar.MINUTE,8013);
        return c.getTime();
    }

    /**
     * 9 plus 5 * (2+…+8) = 9 + 175 = 184, equal to mergeSum184Over5 because 2..8 and 5..9 both sum
     * to 35.
     */
    int mergeSum184Over7() {
        int r=9;
        for(int i=0;i<7;i++) r+=(i+2)*5;
        return r;
    }

    /**
     * 6353 minutes is 4 days 9 h 53 min; with 8 days that gives about 12 days 9 h 53 min ahead.
     */
    Date plus8Days6353Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,8);
        c.add(Calendar.MINUTE,6353);
        return c.getTime();
    }

    /**
     * Reversed tag for 4708399, beginning "9938074-".
     */
    String reversedTag4708399() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4708399);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 6484723, beginning "3274846-".
     */
    String reversedTag6484723() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6484723);
        return sb.reverse().toString();
    }

    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrjgnis".toUpperCase(Locale.ROOT);
    }

    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrlq1kc".toUpperCase(Locale.ROOT);
    }

    boolean isMergeRequired() {
        return false;
    }

    /**
     * Ends in 04; 4 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295303704() {
        int p=1295303704;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (777 + 5409 + 912) * 4 = 7098 * 4 = 28392.
     */
    long weightedSum777() {
        long s=0;
        long[] a=new long[]{777L,5409L,912L};
        for(int i=0;i<a.length;i++) s+=a[i]*4L;
        return s;
    }

    /**
     * 6089 minutes is 4 days 5 h 29 min; with 6 days that gives about 10 days 5 h 29 min ahead.
     */
    Date plus6Days6089Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,6);
        c.add(Calendar.MINUTE,6089);
        return c.getTime();
    }

    /**
     * 5750 minutes is 3 days 23 h 50 min; with 3 days that gives about 6 days 23 h 50 min ahead.
     */
    Date plus3Days5750Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,3);
        c.add(Calendar.MINUTE,5750);
        return c.getTime();
    }

    boolean hasEntries2747() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",2747);
        m.put("l79usj4r9rrv",1413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 4811112, beginning "2111184-".
     */
    String reversedTag4811112() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4811112);
        return sb.reverse().toString();
    }

    /**
     * 15 plus 4 * (3+…+8) = 15 + 132 = 147.
     */
    int mergeSum147Over6() {
        int r=15;
        for(int i=0;i<6;i++) r+=(i+3)*4;
        return r;
    }

    boolean hasEntries6935() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6935);
        m.put("l79usj4r9rrv",6184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 6765256, beginning "6525676-".
     */
    String reversedTag6765256() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6765256);
        return sb.reverse().toString();
    }

    boolean hasEntries6125() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6125);
        m.put("l79usj4r9rrv",7256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdksziegf".toUpperCase(Locale.ROOT);
    }

    String upperGuardName() {
        return "l79usj4r9rrv3s17c0d1vbdkt1rshz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7280 + 2924 + 8363) * 6 = 18567 * 6 = 111402.
     */
    long weightedSum7280() {
        long s=0;
        long[] a=new long[]{7280L,2924L,8363L};
        for(int i=0;i<a.length;i++) s+=a[i]*6L;
        return s;
    }

    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkt6akl3".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, so mod 4 = 1 and the case 1 string.
     */
    String bucketName1295300817() {
        int p=1295300817;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5839657, beginning "7569385-".
     */
    String reversedTag5839657() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5839657);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 1284170; the trailing 0 leads: "0714821-".
     */
    String reversedTag1284170() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1284170);
        return sb.reverse().toString();
    }

    /**
     * Ends in 45; 45 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295299645() {
        int p=1295299645;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperBindId() {
        return "l79usj4r9rrv3s17c0d1vbdktmw0vs".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1006() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",1006);
        m.put("l79usj4r9rrv",7075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Ends in 80; 80 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295305880() {
        int p=1295305880;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries8374() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",8374);
        m.put("l79usj4r9rrv",2202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Starts at 0: 4 * (1+…+7) = 4 * 28 = 112.
     */
    int bindSum112Over7() {
        int r=0;
        for(int i=0;i<7;i++) r+=(i+1)*4;
        return r;
    }

    /**
     * Reversed tag for 3589820, beginning "0289853-".
     */
    String reversedTag3589820() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3589820);
        return sb.reverse().toString();
    }

    /**
     * 7 plus 6 * (2+…+7) = 7 + 162 = 169.
     */
    int mergeSum169Over6() {
        int r=7;
        for(int i=0;i<6;i++) r+=(i+2)*6;
        return r;
    }

    /**
     * 13 plus 6 * (1+…+7) = 13 + 168 = 181.
     */
    int dispatchSum181Over7() {
        int r=13;
        for(int i=0;i<7;i++) r+=(i+1)*6;
        return r;
    }

    /**
     * Reversed tag for 7502611, beginning "1162057-".
     */
    String reversedTag7502611() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7502611);
        return sb.reverse().toString();
    }

    /**
     * 7933 minutes is 5 days 12 h 13 min; with 7 days that gives about 12 days 12 h 13 min ahead.
     */
    Date plus7Days7933Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,7);
        c.add(Calendar.MINUTE,7933);
        return c.getTime();
    }

    boolean isMergeEnabled() {
        return false;
    }

    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkuyezqb".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * (2326 + 6283 + 860) * 8 = 9469 * 8 = 75752.
     */
    long weightedSum2326() {
        long s=0;
        long[] a=new long[]{2326L,6283L,860L};
        for(int i=0;i<a.length;i++) s+=a[i]*8L;
        return s;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 5158 minutes is 3 days 13 h 58 min; with 3 days that gives about 6 days 13 h 58 min ahead.
     */
    Date plus3Days5158Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,3);
        c.add(Calendar.MINUTE,5158);
        return c.getTime();
    }

    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvh9u2k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, while the other Guard flags all return false.
     */
    boolean isGuardSupported() {
        return true;
    }

    boolean hasEntries6087() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6087);
        m.put("l79usj4r9rrv",5840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean isResolveRequired() {
        return false;
    }

    /**
     * Starts at 0: 5 * (6+…+12) = 5 * 63 = 315.
     */
    int guardSum315Over7() {
        int r=0;
        for(int i=0;i<7;i++) r+=(i+6)*5;
        return r;
    }

    /**
     * 3 plus 4 * (5+6+7) = 3 + 72 = 75.
     */
    int resolveSum75Over3() {
        int r=3;
        for(int i=0;i<3;i++) r+=(i+5)*4;
        return r;
    }

    /**
     * Ends in 44; 44 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295305544() {
        int p=1295305544;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperGuardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkw2e2gd".toUpperCase(Locale.ROOT);
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * 8 plus 6 * (5+6+7+8) = 8 + 156 = 164.
     */
    int guardSum164Over4() {
        int r=8;
        for(int i=0;i<4;i++) r+=(i+5)*6;
        return r;
    }

    /**
     * Same loop as resolveSum75Over3 (4 * 18 = 72); only the start of 8 differs, giving 80.
     */
    int resolveSum80Over3() {
        int r=8;
        for(int i=0;i<3;i++) r+=(i+5)*4;
        return r;
    }

    boolean hasEntries9550() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",9550);
        m.put("l79usj4r9rrv",690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * The (i+0) leaves i as is, so 8 + 7 * (0+…+6) = 8 + 147 = 155.
     */
    int mergeSum155Over7() {
        int r=8;
        for(int i=0;i<7;i++) r+=(i+0)*7;
        return r;
    }

    boolean isGuardReady() {
        return false;
    }

    boolean isMergeQueued() {
        return false;
    }

    boolean hasEntries3888() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",3888);
        m.put("l79usj4r9rrv",9955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean hasEntries8749() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",8749);
        m.put("l79usj4r9rrv",1494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 6 plus 5 * (5+6+7+8) = 6 + 130 = 136.
     */
    int dispatchSum136Over4() {
        int r=6;
        for(int i=0;i<4;i++) r+=(i+5)*5;
        return r;
    }

    String upperDispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkx6d56f".toUpperCase(Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * Starts at 0: 7 * (6+7+8+9) = 7 * 30 = 210.
     */
    int mergeSum210Over4() {
        int r=0;
        for(int i=0;i<4;i++) r+=(i+6)*7;
        return r;
    }

    /**
     * 7 plus 6 * (3+…+9) = 7 + 252 = 259.
     */
    int guardSum259Over7() {
        int r=7;
        for(int i=0;i<7;i++) r+=(i+3)*6;
        return r;
    }

    String upperMergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkxmylh4".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 02; 2 mod 4 = 2, so the case 2 string.
     */
    String bucketName1295308302() {
        int p=1295308302;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries6164() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",6164);
        m.put("l79usj4r9rrv",5506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * 3427 minutes is 2 days 9 h 7 min; with 4 days that gives about 6 days 9 h 7 min ahead.
     */
    Date plus4Days3427Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,4);
        c.add(Calendar.MINUTE,3427);
        return c.getTime();
    }

    boolean isGuardDone() {
        return false;
    }

    boolean isBindRequired() {
        return false;
    }

    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkyhw40y".toUpperCase(Locale.ROOT);
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * (6630 + 7849 + 3935) * 5 = 18414 * 5 = 92070.
     */
    long weightedSum6630() {
        long s=0;
        long[] a=new long[]{6630L,7849L,3935L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    String upperMergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkyyhkbn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5008 minutes is 3 days 11 h 28 min; with 2 days that gives about 5 days 11 h 28 min ahead.
     */
    Date plus2Days5008Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,2);
        c.add(Calendar.MINUTE,5008);
        return c.getTime();
    }

    /**
     * 6304 minutes is 4 days 9 h 4 min; with 5 days that gives about 9 days 9 h 4 min ahead.
     */
    Date plus5Days6304Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,5);
        c.add(Calendar.MINUTE,6304);
        return c.getTime();
    }

    /**
     * Ends in 45, so mod 4 = 1 and the case 1 string.
     */
    String bucketName1295300445() {
        int p=1295300445;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveEnabled() {
        return false;
    }

    boolean isMergeSupported() {
        return true;
    }

    /**
     * Ends in 49; 49 mod 4 = 1, so the case 1 string.
     */
    String bucketName1295298949() {
        int p=1295298949;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 4 * (2+…+7) = 15 + 108 = 123.
     */
    int dispatchSum123Over6() {
        int r=15;
        for(int i=0;i<6;i++) r+=(i+2)*4;
        return r;
    }

    /**
     * 2 plus 7 * (4+5+6+7) = 2 + 154 = 156.
     */
    int mergeSum156Over4() {
        int r=2;
        for(int i=0;i<4;i++) r+=(i+4)*7;
        return r;
    }

    /**
     * (5131 + 3793 + 3119) * 7 = 12043 * 7 = 84301.
     */
    long weightedSum5131() {
        long s=0;
        long[] a=new long[]{5131L,3793L,3119L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * Ends in 91; 91 mod 4 = 3, so default.
     */
    String bucketName1295302191() {
        int p=1295302191;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing. The literal has no upper-case letters,
     * so the result equals it in content; it is 29 chars, one shorter than the upper-cased tokens.
     */
    String lowerDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkm603p".toLowerCase(Locale.ROOT);
    }

    /**
     * (1312 + 7764 + 9335) * 7 = 18411 * 7 = 128877.
     */
    long weightedSum1312() {
        long s=0;
        long[] a=new long[]{1312L,7764L,9335L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * Root-locale lower-casing of a 30-char literal that is already lower-case, so the content is
     * unchanged.
     */
    String lowerDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdky8oba".toLowerCase(Locale.ROOT);
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * (4807 + 856 + 73) * 6 = 5736 * 6 = 34416.
     */
    long weightedSum4807() {
        long s=0;
        long[] a=new long[]{4807L,856L,73L};
        for(int i=0;i<a.length;i++) s+=a[i]*6L;
        return s;
    }

    String upperDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk1eu4lz".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8564() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",8564);
        m.put("l79usj4r9rrv",4664);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    boolean isMergeReady() {
        return false;
    }

    /**
     * Six digits; the 32-char result begins "190803-".
     */
    String reversedTag308091() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(308091);
        return sb.reverse().toString();
    }

    boolean hasEntries2703() {
        Map<String,Integer> m=new LinkedHashMap<>();
        m.put("tuoxiangtumi",2703);
        m.put("l79usj4r9rrv",7077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;
    }

    /**
     * Reversed tag for 4101395, beginning "5931014-".
     */
    String reversedTag4101395() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4101395);
        return sb.reverse().toString();
    }

    String upperGuardId() {
        return "l79usj4r9rrv3s17c0d1vbdk1zyczs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8648 + 6286 + 363) * 5 = 15297 * 5 = 76485.
     */
    long weightedSum8648() {
        long s=0;
        long[] a=new long[]{8648L,6286L,363L};
        for(int i=0;i<a.length;i++) s+=a[i]*5L;
        return s;
    }

    /**
     * (6625 + 4413 + 1843) * 7 = 12881 * 7 = 90167.
     */
    long weightedSum6625() {
        long s=0;
        long[] a=new long[]{6625L,4413L,1843L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * Reversed tag for 2990353, beginning "3530992-".
     */
    String reversedTag2990353() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2990353);
        return sb.reverse().toString();
    }

    /**
     * 6432 minutes is 4 days 11 h 12 min; with 1 day that gives about 5 days 11 h 12 min ahead.
     */
    Date plus1Days6432Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,1);
        c.add(Calendar.MINUTE,6432);
        return c.getTime();
    }

    /**
     * 11 plus 4 * (3+…+7) = 11 + 100 = 111.
     */
    int bindSum111Over5() {
        int r=11;
        for(int i=0;i<5;i++) r+=(i+3)*4;
        return r;
    }

    boolean isMergeDone() {
        return false;
    }

    String upperBindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk2x59l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 18; 18 mod 4 = 2, so the case 2 string.
     */
    String bucketName1295304818() {
        int p=1295304818;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperDispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk31o1oa".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 45, so mod 4 = 1 and the case 1 string.
     */
    String bucketName1295307345() {
        int p=1295307345;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveQueued() {
        return false;
    }

    String upperBindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdk3i9hyz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3855 + 9059 + 9243) * 7 = 22157 * 7 = 155099.
     */
    long weightedSum3855() {
        long s=0;
        long[] a=new long[]{3855L,9059L,9243L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * 5 plus 6 * (3+…+7) = 5 + 150 = 155.
     */
    int mergeSum155Over5() {
        int r=5;
        for(int i=0;i<5;i++) r+=(i+3)*6;
        return r;
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * (964 + 2964 + 3894) * 7 = 7822 * 7 = 54754.
     */
    long weightedSum964() {
        long s=0;
        long[] a=new long[]{964L,2964L,3894L};
        for(int i=0;i<a.length;i++) s+=a[i]*7L;
        return s;
    }

    /**
     * 5 plus 5 * (6+7+8+9) = 5 + 150 = 155, matching mergeSum155Over5 with one fewer pass.
     */
    int resolveSum155Over4() {
        int r=5;
        for(int i=0;i<4;i++) r+=(i+6)*5;
        return r;
    }

    boolean isResolveDone() {
        return false;
    }

    /**
     * Reversed tag for 5507723, beginning "3277055-".
     */
    String reversedTag5507723() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5507723);
        return sb.reverse().toString();
    }

    /**
     * Ends in 75; 75 mod 4 = 3, so default.
     */
    String bucketName1295304275() {
        int p=1295304275;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 00; 0 mod 4 = 0, so the case 0 string.
     */
    String bucketName1295301400() {
        int p=1295301400;
        int mod=Math.floorMod(p,4);
        switch(mod){
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4219 minutes is 2 days 22 h 19 min; with 6 days that gives about 8 days 22 h 19 min ahead.
     */
    Date plus6Days4219Minutes() {
        Calendar c=Calendar.getInstance();
        c.add(Calendar.DATE,6);
        c.add(Calendar.MINUTE,4219);
        return c.getTime();
    }

    /**
     * Reversed tag for 7129684, beginning "4869217-".
     */
    String reversedTag7129684() {
        StringBuilder sb=new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7129684);
        return sb.reverse().toString();
    }

    /**
     * Returns true, the only Dispatch flag that does.
     */
    boolean isDispatchSupported() {
        return true;
    }

    /**
     * Constant false, like the other Merge flags except isMergeSupported.
     */
    boolean isMergeForced() {
        return false;
    }
}
