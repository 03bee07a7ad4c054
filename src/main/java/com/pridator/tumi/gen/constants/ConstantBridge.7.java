/*
 * Returns fixed values built only from literals in each method body. The results are
 * arithmetic-series sums, weighted long sums, labels picked by a literal's remainder mod 4,
 * two-entry map checks, case-converted or reversed strings, constant booleans, and Dates offset
 * from the current clock. No method reads or writes a field, and each method builds its own
 * locals, so calls share no state and can run in any order. Only the Date methods give a different
 * result from one call to the next, because they start from the time of the call.
 */
package com.pridator.tumi.gen.constants;

/**
 * Methods that return fixed values computed from literal constants.
 */
public class ConstantBridge {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ezre6h";
    private long stamp = 0L;
    private final int seed = 1295303644;

    /**
     * Adds (step+offset)*scale for step 0..count-1 to the start value, which works out to start +
     * scale*(count*offset + count*(count-1)/2). Here that is 4 + 6*(5*3 + 10) = 4 + 150 = 154.
     */
    int sumFrom4Count5Offset3Scale6(){int total=4;for(int step=0;step<5;step++){total+=(step+3)*6;}return total;}
    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls.
     * The second key is always present, and the unboxed first value 5967 is non-negative, so the
     * method returns true. A missing first key would make get return null and the unboxing would
     * throw.
     */
    boolean checkMap5967And4169(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",5967);m.put("l79usj4r9rrv",4169);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * Math.floorMod gives a result in 0..3 even for negative inputs, which the switch needs to
     * pick a case. The remainder of 1295299859 by 4 is 3, so the default label is returned.
     */
    String labelForSeed1295299859(){switch(Math.floorMod(1295299859,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Starts from the current instant in the default time zone. DATE adds calendar days, so a
     * daylight-saving change in the span makes 3 days differ from 72 hours. MINUTE adds exact
     * minutes: 4724 is 78h44m, so the total is about 6 days 6h44m ahead.
     */
    java.util.Date dateAfter3Days4724Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,3);c.add(java.util.Calendar.MINUTE,4724);return c.getTime();}
    /**
     * Locale.ROOT keeps the case mapping the same whatever the default locale is. Digits pass
     * through unchanged, so only the letters of the literal change.
     */
    String upperCaseCode1(){return ("l79usj4r9rrv3s17c0d1vbdkt9m1eo").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 1295302311 mod 4 is 3, which falls to the default branch.
     */
    String labelForSeed1295302311(){switch(Math.floorMod(1295302311,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String upperCaseCode2(){return ("l79usj4r9rrv3s17c0d1vbdkte4ths").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Both values are non-negative literals, so the result is true. Changing the first value to a
     * negative number is the only edit here that would turn the result false.
     */
    boolean checkMap6828And3379(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",6828);m.put("l79usj4r9rrv",3379);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * Always returns false; it takes no input and reads no state.
     */
    boolean disabledFlag1(){return false;}
    boolean disabledFlag2(){return false;}
    boolean checkMap164And1390(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",164);m.put("l79usj4r9rrv",1390);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean checkMap5261And3578(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",5261);m.put("l79usj4r9rrv",3578);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag3(){return false;}
    /**
     * 1295299287 leaves remainder 3 mod 4, so the default label is returned.
     */
    String labelForSeed1295299287(){switch(Math.floorMod(1295299287,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295301960 is divisible by 4, so case 0 is returned.
     */
    String labelForSeed1295301960(){switch(Math.floorMod(1295301960,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Step terms are (2..5)*7 = 14*7 = 98, added to the start 5 for a result of 103.
     */
    int sumFrom5Count4Offset2Scale7(){int total=5;for(int step=0;step<4;step++){total+=(step+2)*7;}return total;}
    boolean checkMap6507And3613(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",6507);m.put("l79usj4r9rrv",3613);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * The 5L literal makes each product a long before it is added. The sum is (4028+4484+5602)*5 =
     * 14114*5 = 70570.
     */
    long scaledSum4028Times5(){long[] values=new long[]{4028,4484,5602};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    String upperCaseCode3(){return ("l79usj4r9rrv3s17c0d1vbdkuwfygz").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 1295305856 mod 4 is 0, giving the case 0 label.
     */
    String labelForSeed1295305856(){switch(Math.floorMod(1295305856,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean disabledFlag4(){return false;}
    boolean checkMap7487And1370(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",7487);m.put("l79usj4r9rrv",1370);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 12 + (2+3+4+5+6)*6 = 12 + 120 = 132.
     */
    int sumFrom12Count5Offset2Scale6(){int total=12;for(int step=0;step<5;step++){total+=(step+2)*6;}return total;}
    /**
     * 2 + (6+7+8+9)*5 = 2 + 150 = 152.
     */
    int sumFrom2Count4Offset6Scale5(){int total=2;for(int step=0;step<4;step++){total+=(step+6)*5;}return total;}
    /**
     * Adding 0 days leaves the date as it is. The 2218 minutes are 36h58m, so the result is that
     * far after the call.
     */
    java.util.Date dateAfter0Days2218Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,0);c.add(java.util.Calendar.MINUTE,2218);return c.getTime();}
    /**
     * Appends the two literal parts, hyphens and the number, then reverses the whole buffer, so
     * the result starts with the reversed digits "7587437-". All characters are ASCII, so the
     * surrogate-pair handling in StringBuilder.reverse does not come into play.
     */
    String reversedTag7347857(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(7347857).reverse().toString();}
    String upperCaseCode4(){return ("l79usj4r9rrv3s17c0d1vbdkvtmv2d").toUpperCase(java.util.Locale.ROOT);}
    /**
     * (3634+1291+9627)*8 = 14552*8 = 116416.
     */
    long scaledSum3634Times8(){long[] values=new long[]{3634,1291,9627};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * No offset here, so step 0 adds nothing. The sum is 6 + (0+1+...+6)*6 = 6 + 126 = 132.
     */
    int sumFrom6Count7Scale6(){int total=6;for(int step=0;step<7;step++){total+=step*6;}return total;}
    boolean disabledFlag5(){return false;}
    /**
     * Returns true because 4410 >= 0 and the second key was just inserted.
     */
    boolean checkMap4410And491(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",4410);m.put("l79usj4r9rrv",491);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * The result is the literal with its letters upper-cased under the root locale.
     */
    String upperCaseCode5(){return ("l79usj4r9rrv3s17c0d1vbdkwchpem").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 8 calendar days plus 1340 minutes (22h20m) from the moment of the call.
     */
    java.util.Date dateAfter8Days1340Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,8);c.add(java.util.Calendar.MINUTE,1340);return c.getTime();}
    /**
     * The offsets give terms for 5..11, which sum to 56. So 14 + 56*6 = 350.
     */
    int sumFrom14Count7Offset5Scale6(){int total=14;for(int step=0;step<7;step++){total+=(step+5)*6;}return total;}
    /**
     * The number 5313302 comes out as "2033135" at the front of the reversed string.
     */
    String reversedTag5313302(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(5313302).reverse().toString();}
    /**
     * (5995+8453+5530)*4 = 19978*4 = 79912.
     */
    long scaledSum5995Times4(){long[] values=new long[]{5995,8453,5530};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*4L;}return total;}
    /**
     * Starts at 0 with terms (4..9)*5 = 39*5 = 195, which is the result.
     */
    int sumFrom0Count6Offset4Scale5(){int total=0;for(int step=0;step<6;step++){total+=(step+4)*5;}return total;}
    /**
     * 1295307820 mod 4 is 0, so case 0 is returned.
     */
    String labelForSeed1295307820(){switch(Math.floorMod(1295307820,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 3 days plus 2319 minutes (38h39m), measured from the time of the call.
     */
    java.util.Date dateAfter3Days2319Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,3);c.add(java.util.Calendar.MINUTE,2319);return c.getTime();}
    String upperCaseCode6(){return ("l79usj4r9rrv3s17c0d1vbdkx9om00").toUpperCase(java.util.Locale.ROOT);}
    /**
     * The reversed result starts "1675189-", the digits of the number in reverse.
     */
    String reversedTag9815761(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(9815761).reverse().toString();}
    String upperCaseCode7(){return ("l79usj4r9rrv3s17c0d1vbdkxe7e34").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 1295308403 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295308403(){switch(Math.floorMod(1295308403,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap8883And4648(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",8883);m.put("l79usj4r9rrv",4648);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * (5457+7891+6169)*8 = 19517*8 = 156136.
     */
    long scaledSum5457Times8(){long[] values=new long[]{5457,7891,6169};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    boolean checkMap7059And7993(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",7059);m.put("l79usj4r9rrv",7993);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * Upper-cases under the root locale, so the result does not depend on the JVM's default
     * locale.
     */
    String upperCaseCode8(){return ("l79usj4r9rrv3s17c0d1vbdkxx28fd").toUpperCase(java.util.Locale.ROOT);}
    String upperCaseCode9(){return ("l79usj4r9rrv3s17c0d1vbdky6vile").toUpperCase(java.util.Locale.ROOT);}
    String upperCaseCode10(){return ("l79usj4r9rrv3s17c0d1vbdky94wmy").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 2 + (0+1+2+3)*5 = 2 + 30 = 32.
     */
    int sumFrom2Count4Scale5(){int total=2;for(int step=0;step<4;step++){total+=step*5;}return total;}
    /**
     * The final digit 0 of 7462580 becomes the first character of the reversed string.
     */
    String reversedTag7462580(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(7462580).reverse().toString();}
    /**
     * (2039+1559+5615)*5 = 9213*5 = 46065.
     */
    long scaledSum2039Times5(){long[] values=new long[]{2039,1559,5615};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    /**
     * 3 + (4+...+10)*7 = 3 + 49*7 = 346.
     */
    int sumFrom3Count7Offset4Scale7(){int total=3;for(int step=0;step<7;step++){total+=(step+4)*7;}return total;}
    /**
     * 1295299307 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295299307(){switch(Math.floorMod(1295299307,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 4 calendar days plus 3967 minutes (66h07m), so roughly 6 days 18h later.
     */
    java.util.Date dateAfter4Days3967Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,4);c.add(java.util.Calendar.MINUTE,3967);return c.getTime();}
    /**
     * 14 + (6+...+11)*5 = 14 + 255 = 269.
     */
    int sumFrom14Count6Offset6Scale5(){int total=14;for(int step=0;step<6;step++){total+=(step+6)*5;}return total;}
    /**
     * 6 + (2+...+6)*4 = 6 + 80 = 86.
     */
    int sumFrom6Count5Offset2Scale4(){int total=6;for(int step=0;step<5;step++){total+=(step+2)*4;}return total;}
    /**
     * 10 + (3+4+5)*4 = 10 + 48 = 58.
     */
    int sumFrom10Count3Offset3Scale4(){int total=10;for(int step=0;step<3;step++){total+=(step+3)*4;}return total;}
    boolean checkMap5410And6895(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",5410);m.put("l79usj4r9rrv",6895);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 5 + (5+...+11)*4 = 5 + 224 = 229.
     */
    int sumFrom5Count7Offset5Scale4(){int total=5;for(int step=0;step<7;step++){total+=(step+5)*4;}return total;}
    /**
     * 3 + (6+...+10)*7 = 3 + 280 = 283.
     */
    int sumFrom3Count5Offset6Scale7(){int total=3;for(int step=0;step<5;step++){total+=(step+6)*7;}return total;}
    String upperCaseCode11(){return ("l79usj4r9rrv3s17c0d1vbdkzfddek").toUpperCase(java.util.Locale.ROOT);}
    /**
     * (9838+3179+5548)*4 = 18565*4 = 74260.
     */
    long scaledSum9838Times4(){long[] values=new long[]{9838,3179,5548};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*4L;}return total;}
    boolean checkMap6086And6256(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",6086);m.put("l79usj4r9rrv",6256);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * The literal has no upper-case letters, so toLowerCase returns text equal to the literal.
     */
    String lowerCaseCode1(){return ("l79usj4r9rrv3s17c0d1vbdkb5eo5").toLowerCase(java.util.Locale.ROOT);}
    /**
     * 10 + (6+...+11)*7 = 10 + 357 = 367.
     */
    int sumFrom10Count6Offset6Scale7(){int total=10;for(int step=0;step<6;step++){total+=(step+6)*7;}return total;}
    boolean disabledFlag6(){return false;}
    /**
     * 8 days plus 4551 minutes (75h51m), from the current time.
     */
    java.util.Date dateAfter8Days4551Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,8);c.add(java.util.Calendar.MINUTE,4551);return c.getTime();}
    /**
     * The reversed string begins with "2137312" reversed, which is "2137312" read right to left.
     */
    String reversedTag2137312(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(2137312).reverse().toString();}
    boolean disabledFlag7(){return false;}
    String lowerCaseCode2(){return ("l79usj4r9rrv3s17c0d1vbdkw9n1y").toLowerCase(java.util.Locale.ROOT);}
    boolean disabledFlag8(){return false;}
    /**
     * Digits in the literal are not affected by the upper-case conversion.
     */
    String upperCaseCode12(){return ("l79usj4r9rrv3s17c0d1vbdk18cb9j").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag8027593(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(8027593).reverse().toString();}
    /**
     * 7830 minutes is 130h30m, so together with the 2 days the result is about 7 days 10h30m
     * ahead.
     */
    java.util.Date dateAfter2Days7830Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,2);c.add(java.util.Calendar.MINUTE,7830);return c.getTime();}
    java.util.Date dateAfter4Days6603Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,4);c.add(java.util.Calendar.MINUTE,6603);return c.getTime();}
    boolean checkMap8406And6554(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",8406);m.put("l79usj4r9rrv",6554);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String upperCaseCode13(){return ("l79usj4r9rrv3s17c0d1vbdk1tgjnc").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag1735276(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(1735276).reverse().toString();}
    String upperCaseCode14(){return ("l79usj4r9rrv3s17c0d1vbdk1vpxow").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag9475427(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(9475427).reverse().toString();}
    /**
     * 1433 minutes is one minute short of a full day, so the total lands just under 6 days ahead.
     */
    java.util.Date dateAfter5Days1433Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,5);c.add(java.util.Calendar.MINUTE,1433);return c.getTime();}
    String labelForSeed1295304504(){switch(Math.floorMod(1295304504,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * The count is incremented before it is used, so the multipliers run 1..6 instead of 0..5. The
     * sum is 0 + 21*6 = 126.
     */
    int countedSumFrom0Count6Scale6(){int count=0;int total=0;while(count<6){count++;total+=count*6;}return total;}
    String upperCaseCode15(){return ("l79usj4r9rrv3s17c0d1vbdk2oe276").toUpperCase(java.util.Locale.ROOT);}
    boolean checkMap8184And5343(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",8184);m.put("l79usj4r9rrv",5343);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 4 + (5+6+7+8)*6 = 4 + 156 = 160.
     */
    int sumFrom4Count4Offset5Scale6(){int total=4;for(int step=0;step<4;step++){total+=(step+5)*6;}return total;}
    String labelForSeed1295300652(){switch(Math.floorMod(1295300652,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean disabledFlag9(){return false;}
    /**
     * (9428+184+6636)*4 = 16248*4 = 64992.
     */
    long scaledSum9428Times4(){long[] values=new long[]{9428,184,6636};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*4L;}return total;}
    /**
     * 16 + (4+...+9)*4 = 16 + 156 = 172.
     */
    int sumFrom16Count6Offset4Scale4(){int total=16;for(int step=0;step<6;step++){total+=(step+4)*4;}return total;}
    boolean disabledFlag10(){return false;}
    String reversedTag8429300(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(8429300).reverse().toString();}
    /**
     * (1538+2134+2696)*5 = 6368*5 = 31840.
     */
    long scaledSum1538Times5(){long[] values=new long[]{1538,2134,2696};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    /**
     * 1295302802 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295302802(){switch(Math.floorMod(1295302802,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap5865And248(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",5865);m.put("l79usj4r9rrv",248);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag11(){return false;}
    /**
     * (3604+2064+6881)*6 = 12549*6 = 75294.
     */
    long scaledSum3604Times6(){long[] values=new long[]{3604,2064,6881};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*6L;}return total;}
    /**
     * 1295304003 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295304003(){switch(Math.floorMod(1295304003,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String upperCaseCode16(){return ("l79usj4r9rrv3s17c0d1vbdk48yl7x").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Trailing zeros of 369400 become leading characters after the reverse, so the result starts
     * "004963-".
     */
    String reversedTag369400(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(369400).reverse().toString();}
    String reversedTag5433132(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(5433132).reverse().toString();}
    java.util.Date dateAfter4Days5502Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,4);c.add(java.util.Calendar.MINUTE,5502);return c.getTime();}
    String upperCaseCode17(){return ("l79usj4r9rrv3s17c0d1vbdk4rtfk6").toUpperCase(java.util.Locale.ROOT);}
    java.util.Date dateAfter4Days4231Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,4);c.add(java.util.Calendar.MINUTE,4231);return c.getTime();}
    /**
     * 1295300948 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295300948(){switch(Math.floorMod(1295300948,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295301018 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295301018(){switch(Math.floorMod(1295301018,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295303128 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295303128(){switch(Math.floorMod(1295303128,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String labelForSeed1295307824(){switch(Math.floorMod(1295307824,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295299244 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295299244(){switch(Math.floorMod(1295299244,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295305118 mod 4 is 2, giving case 2.
     */
    String labelForSeed1295305118(){switch(Math.floorMod(1295305118,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap3575And8725(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",3575);m.put("l79usj4r9rrv",8725);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean checkMap7577And9980(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",7577);m.put("l79usj4r9rrv",9980);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * (6902+6452+1387)*8 = 14741*8 = 117928.
     */
    long scaledSum6902Times8(){long[] values=new long[]{6902,6452,1387};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * (3008+1668+5696)*7 = 10372*7 = 72604.
     */
    long scaledSum3008Times7(){long[] values=new long[]{3008,1668,5696};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    boolean checkMap1819And8138(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",1819);m.put("l79usj4r9rrv",8138);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag12(){return false;}
    boolean disabledFlag13(){return false;}
    String reversedTag5585836(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(5585836).reverse().toString();}
    /**
     * 14 + (3+...+9)*4 = 14 + 168 = 182.
     */
    int sumFrom14Count7Offset3Scale4(){int total=14;for(int step=0;step<7;step++){total+=(step+3)*4;}return total;}
    String reversedTag1604467(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(1604467).reverse().toString();}
    /**
     * 1295307482 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295307482(){switch(Math.floorMod(1295307482,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * (6328+7289+6092)*5 = 19709*5 = 98545.
     */
    long scaledSum6328Times5(){long[] values=new long[]{6328,7289,6092};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    /**
     * (9066+435+5894)*8 = 15395*8 = 123160.
     */
    long scaledSum9066Times8(){long[] values=new long[]{9066,435,5894};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * 1295299377 mod 4 is 1, so case 1 is returned.
     */
    String labelForSeed1295299377(){switch(Math.floorMod(1295299377,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag2608951(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(2608951).reverse().toString();}
    /**
     * 1295301735 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295301735(){switch(Math.floorMod(1295301735,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * (8015+3086+7002)*8 = 18103*8 = 144824.
     */
    long scaledSum8015Times8(){long[] values=new long[]{8015,3086,7002};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * The five-digit number 61968 reverses to "86916" at the start of the result.
     */
    String reversedTag61968(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(61968).reverse().toString();}
    /**
     * (8223+9894+9588)*6 = 27705*6 = 166230.
     */
    long scaledSum8223Times6(){long[] values=new long[]{8223,9894,9588};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*6L;}return total;}
    boolean checkMap3767And5132(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",3767);m.put("l79usj4r9rrv",5132);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * (4462+2286+4556)*5 = 11304*5 = 56520.
     */
    long scaledSum4462Times5(){long[] values=new long[]{4462,2286,4556};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    /**
     * 5 + (3+...+9)*6 = 5 + 252 = 257.
     */
    int sumFrom5Count7Offset3Scale6(){int total=5;for(int step=0;step<7;step++){total+=(step+3)*6;}return total;}
    boolean checkMap1089And7573(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",1089);m.put("l79usj4r9rrv",7573);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String reversedTag2410008(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(2410008).reverse().toString();}
    String upperCaseCode18(){return ("l79usj4r9rrv3s17c0d1vbdk8nd82e").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 1 + (3+4+5+6)*4 = 1 + 72 = 73.
     */
    int sumFrom1Count4Offset3Scale4(){int total=1;for(int step=0;step<4;step++){total+=(step+3)*4;}return total;}
    /**
     * The pre-increment gives multipliers 1..6, so the result is 6 + 21*4 = 90.
     */
    int countedSumFrom6Count6Scale4(){int count=0;int total=6;while(count<6){count++;total+=count*4;}return total;}
    boolean disabledFlag14(){return false;}
    boolean disabledFlag15(){return false;}
    /**
     * 1295303560 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295303560(){switch(Math.floorMod(1295303560,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean disabledFlag16(){return false;}
    boolean disabledFlag17(){return false;}
    String reversedTag1101669(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(1101669).reverse().toString();}
    /**
     * 6 + (0+1+2+3)*5 = 6 + 30 = 36.
     */
    int sumFrom6Count4Scale5(){int total=6;for(int step=0;step<4;step++){total+=step*5;}return total;}
    /**
     * 0 + (3+4+5+6)*4 = 72.
     */
    int sumFrom0Count4Offset3Scale4(){int total=0;for(int step=0;step<4;step++){total+=(step+3)*4;}return total;}
    /**
     * (5194+4820+4666)*8 = 14680*8 = 117440.
     */
    long scaledSum5194Times8(){long[] values=new long[]{5194,4820,4666};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * (3691+9716+644)*6 = 14051*6 = 84306.
     */
    long scaledSum3691Times6(){long[] values=new long[]{3691,9716,644};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*6L;}return total;}
    /**
     * 8226 minutes is 137h06m, about 5 days 17h after the call.
     */
    java.util.Date dateAfter0Days8226Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,0);c.add(java.util.Calendar.MINUTE,8226);return c.getTime();}
    /**
     * (5779+6359+5921)*5 = 18059*5 = 90295.
     */
    long scaledSum5779Times5(){long[] values=new long[]{5779,6359,5921};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    /**
     * 1295308259 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295308259(){switch(Math.floorMod(1295308259,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap877And7895(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",877);m.put("l79usj4r9rrv",7895);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * (3883+5810+9030)*4 = 18723*4 = 74892.
     */
    long scaledSum3883Times4(){long[] values=new long[]{3883,5810,9030};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*4L;}return total;}
    /**
     * 8 days plus 8705 minutes (145h05m), so just over 14 days ahead in all.
     */
    java.util.Date dateAfter8Days8705Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,8);c.add(java.util.Calendar.MINUTE,8705);return c.getTime();}
    String reversedTag8682383(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(8682383).reverse().toString();}
    String reversedTag5695651(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(5695651).reverse().toString();}
    boolean disabledFlag18(){return false;}
    /**
     * 1295307926 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295307926(){switch(Math.floorMod(1295307926,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap4192And4412(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",4192);m.put("l79usj4r9rrv",4412);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String upperCaseCode19(){return ("l79usj4r9rrv3s17c0d1vbdkblq3z8").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag7771027(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(7771027).reverse().toString();}
    /**
     * 0 + (6+...+12)*5 = 63*5 = 315.
     */
    int sumFrom0Count7Offset6Scale5(){int total=0;for(int step=0;step<7;step++){total+=(step+6)*5;}return total;}
    String upperCaseCode20(){return ("l79usj4r9rrv3s17c0d1vbdkc0268d").toUpperCase(java.util.Locale.ROOT);}
    boolean checkMap2239And7055(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",2239);m.put("l79usj4r9rrv",7055);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String reversedTag7352787(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(7352787).reverse().toString();}
    String upperCaseCode21(){return ("l79usj4r9rrv3s17c0d1vbdkc6ucd1").toUpperCase(java.util.Locale.ROOT);}
    boolean checkMap2444And6365(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",2444);m.put("l79usj4r9rrv",6365);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String reversedTag4624161(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(4624161).reverse().toString();}
    boolean disabledFlag19(){return false;}
    boolean disabledFlag20(){return false;}
    java.util.Date dateAfter7Days5133Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,7);c.add(java.util.Calendar.MINUTE,5133);return c.getTime();}
    /**
     * 1295308181 mod 4 is 1, so case 1 is returned.
     */
    String labelForSeed1295308181(){switch(Math.floorMod(1295308181,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295302616 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295302616(){switch(Math.floorMod(1295302616,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1 day plus 466 minutes (7h46m) after the call.
     */
    java.util.Date dateAfter1Days466Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,1);c.add(java.util.Calendar.MINUTE,466);return c.getTime();}
    boolean disabledFlag21(){return false;}
    boolean disabledFlag22(){return false;}
    String reversedTag6458776(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(6458776).reverse().toString();}
    java.util.Date dateAfter0Days3757Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,0);c.add(java.util.Calendar.MINUTE,3757);return c.getTime();}
    boolean disabledFlag23(){return false;}
    boolean disabledFlag24(){return false;}
    /**
     * 1295306236 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295306236(){switch(Math.floorMod(1295306236,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 3 + (4+5+6)*4 = 3 + 60 = 63.
     */
    int sumFrom3Count3Offset4Scale4(){int total=3;for(int step=0;step<3;step++){total+=(step+4)*4;}return total;}
    boolean disabledFlag25(){return false;}
    /**
     * Always returns true, the opposite of the disabledFlag methods.
     */
    boolean enabledFlag(){return true;}
    boolean checkMap686And4691(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",686);m.put("l79usj4r9rrv",4691);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String upperCaseCode22(){return ("l79usj4r9rrv3s17c0d1vbdkek2zw2").toUpperCase(java.util.Locale.ROOT);}
    /**
     * (7027+6393+3099)*8 = 16519*8 = 132152.
     */
    long scaledSum7027Times8(){long[] values=new long[]{7027,6393,3099};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    String upperCaseCode23(){return ("l79usj4r9rrv3s17c0d1vbdkeolrz6").toUpperCase(java.util.Locale.ROOT);}
    boolean disabledFlag26(){return false;}
    String upperCaseCode24(){return ("l79usj4r9rrv3s17c0d1vbdkf0og6r").toUpperCase(java.util.Locale.ROOT);}
    /**
     * (3307+3136+3783)*6 = 10226*6 = 61356.
     */
    long scaledSum3307Times6(){long[] values=new long[]{3307,3136,3783};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*6L;}return total;}
    boolean disabledFlag27(){return false;}
    java.util.Date dateAfter2Days4257Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,2);c.add(java.util.Calendar.MINUTE,4257);return c.getTime();}
    /**
     * (1688+2766+9356)*4 = 13810*4 = 55240.
     */
    long scaledSum1688Times4(){long[] values=new long[]{1688,2766,9356};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*4L;}return total;}
    /**
     * 14 + (2+3+4+5)*4 = 14 + 56 = 70.
     */
    int sumFrom14Count4Offset2Scale4(){int total=14;for(int step=0;step<4;step++){total+=(step+2)*4;}return total;}
    String reversedTag1625147(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(1625147).reverse().toString();}
    String upperCaseCode25(){return ("l79usj4r9rrv3s17c0d1vbdkfo22m4").toUpperCase(java.util.Locale.ROOT);}
    boolean disabledFlag28(){return false;}
    java.util.Date dateAfter5Days4657Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,5);c.add(java.util.Calendar.MINUTE,4657);return c.getTime();}
    String upperCaseCode26(){return ("l79usj4r9rrv3s17c0d1vbdkg2e4v9").toUpperCase(java.util.Locale.ROOT);}
    boolean checkMap1650And1590(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",1650);m.put("l79usj4r9rrv",1590);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 1295306141 mod 4 is 1, so case 1 is returned.
     */
    String labelForSeed1295306141(){switch(Math.floorMod(1295306141,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap8758And3176(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",8758);m.put("l79usj4r9rrv",3176);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag29(){return false;}
    /**
     * (3542+1474+5775)*8 = 10791*8 = 86328.
     */
    long scaledSum3542Times8(){long[] values=new long[]{3542,1474,5775};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    boolean checkMap4236And7068(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",4236);m.put("l79usj4r9rrv",7068);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag30(){return false;}
    boolean disabledFlag31(){return false;}
    boolean disabledFlag32(){return false;}
    boolean disabledFlag33(){return false;}
    boolean disabledFlag34(){return false;}
    java.util.Date dateAfter1Days5243Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,1);c.add(java.util.Calendar.MINUTE,5243);return c.getTime();}
    /**
     * (4161+8357+757)*7 = 13275*7 = 92925.
     */
    long scaledSum4161Times7(){long[] values=new long[]{4161,8357,757};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    boolean disabledFlag35(){return false;}
    boolean checkMap9988And9450(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",9988);m.put("l79usj4r9rrv",9450);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String upperCaseCode27(){return ("l79usj4r9rrv3s17c0d1vbdkhmynw0").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 1456 minutes is 24h16m, so the result is just over 3 days ahead.
     */
    java.util.Date dateAfter2Days1456Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,2);c.add(java.util.Calendar.MINUTE,1456);return c.getTime();}
    /**
     * (7470+6154+7282)*8 = 20906*8 = 167248.
     */
    long scaledSum7470Times8(){long[] values=new long[]{7470,6154,7282};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    boolean checkMap6945And3600(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",6945);m.put("l79usj4r9rrv",3600);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    java.util.Date dateAfter4Days4989Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,4);c.add(java.util.Calendar.MINUTE,4989);return c.getTime();}
    java.util.Date dateAfter3Days6848Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,3);c.add(java.util.Calendar.MINUTE,6848);return c.getTime();}
    /**
     * 6 + (0+...+6)*7 = 6 + 147 = 153.
     */
    int sumFrom6Count7Scale7(){int total=6;for(int step=0;step<7;step++){total+=step*7;}return total;}
    String upperCaseCode28(){return ("l79usj4r9rrv3s17c0d1vbdkscf4ta").toUpperCase(java.util.Locale.ROOT);}
    java.util.Date dateAfter6Days6465Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,6);c.add(java.util.Calendar.MINUTE,6465);return c.getTime();}
    java.util.Date dateAfter1Days4464Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,1);c.add(java.util.Calendar.MINUTE,4464);return c.getTime();}
    boolean checkMap9447And6168(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",9447);m.put("l79usj4r9rrv",6168);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String upperCaseCode29(){return ("l79usj4r9rrv3s17c0d1vbdkiyhmqj").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag3301265(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(3301265).reverse().toString();}
    /**
     * 1295304042 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295304042(){switch(Math.floorMod(1295304042,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag8876051(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(8876051).reverse().toString();}
    /**
     * Declaring total before count does not change the loop. The multipliers are 1..3, so the
     * result is 4 + 6*7 = 46.
     */
    int countedSumFrom4Count3Scale7(){int total=4;int count=0;while(count<3){count++;total+=count*7;}return total;}
    /**
     * 1295303637 mod 4 is 1, so case 1 is returned.
     */
    String labelForSeed1295303637(){switch(Math.floorMod(1295303637,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap8352And5297(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",8352);m.put("l79usj4r9rrv",5297);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag36(){return false;}
    String reversedTag3472438(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(3472438).reverse().toString();}
    /**
     * (5760+6793+3400)*8 = 15953*8 = 127624.
     */
    long scaledSum5760Times8(){long[] values=new long[]{5760,6793,3400};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * 6 + (3+...+9)*5 = 6 + 210 = 216.
     */
    int sumFrom6Count7Offset3Scale5(){int total=6;for(int step=0;step<7;step++){total+=(step+3)*5;}return total;}
    String upperCaseCode30(){return ("l79usj4r9rrv3s17c0d1vbdkk4q3i5").toUpperCase(java.util.Locale.ROOT);}
    String upperCaseCode31(){return ("l79usj4r9rrv3s17c0d1vbdkkejdo6").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag5518884(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(5518884).reverse().toString();}
    boolean checkMap7252And8049(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",7252);m.put("l79usj4r9rrv",8049);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String reversedTag3021780(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(3021780).reverse().toString();}
    boolean checkMap7690And1673(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",7690);m.put("l79usj4r9rrv",1673);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 6 + (0+1+2+3)*7 = 6 + 42 = 48.
     */
    int sumFrom6Count4Scale7(){int total=6;for(int step=0;step<4;step++){total+=step*7;}return total;}
    /**
     * (6307+2367+6164)*7 = 14838*7 = 103866.
     */
    long scaledSum6307Times7(){long[] values=new long[]{6307,2367,6164};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    boolean checkMap5638And9265(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",5638);m.put("l79usj4r9rrv",9265);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * Multipliers 1..7 sum to 28, so the result is 28*4 = 112.
     */
    int countedSumFrom0Count7Scale4(){int count=0;int total=0;while(count<7){count++;total+=count*4;}return total;}
    /**
     * 3 + (2+3+4+5)*4 = 3 + 56 = 59.
     */
    int sumFrom3Count4Offset2Scale4(){int total=3;for(int step=0;step<4;step++){total+=(step+2)*4;}return total;}
    /**
     * 1295308427 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295308427(){switch(Math.floorMod(1295308427,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295302473 mod 4 is 1, so case 1 is returned.
     */
    String labelForSeed1295302473(){switch(Math.floorMod(1295302473,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap7096And8422(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",7096);m.put("l79usj4r9rrv",8422);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    boolean disabledFlag37(){return false;}
    /**
     * 5 + (2+...+7)*5 = 5 + 135 = 140.
     */
    int sumFrom5Count6Offset2Scale5(){int total=5;for(int step=0;step<6;step++){total+=(step+2)*5;}return total;}
    boolean disabledFlag38(){return false;}
    /**
     * 3 + (1+2+3)*5 = 3 + 30 = 33.
     */
    int countedSumFrom3Count3Scale5(){int count=0;int total=3;while(count<3){count++;total+=count*5;}return total;}
    /**
     * (3782+8921+8250)*7 = 20953*7 = 146671.
     */
    long scaledSum3782Times7(){long[] values=new long[]{3782,8921,8250};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    String upperCaseCode32(){return ("l79usj4r9rrv3s17c0d1vbdkmfpczm").toUpperCase(java.util.Locale.ROOT);}
    /**
     * (9772+8443+3496)*5 = 21711*5 = 108555.
     */
    long scaledSum9772Times5(){long[] values=new long[]{9772,8443,3496};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*5L;}return total;}
    /**
     * (5694+2014+1589)*7 = 9297*7 = 65079.
     */
    long scaledSum5694Times7(){long[] values=new long[]{5694,2014,1589};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    /**
     * 6 + (3+...+7)*7 = 6 + 175 = 181.
     */
    int sumFrom6Count5Offset3Scale7(){int total=6;for(int step=0;step<5;step++){total+=(step+3)*7;}return total;}
    /**
     * 1295307740 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295307740(){switch(Math.floorMod(1295307740,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295302075 mod 4 is 3, so the default branch is taken.
     */
    String labelForSeed1295302075(){switch(Math.floorMod(1295302075,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 10 + (4+...+8)*5 = 10 + 150 = 160.
     */
    int sumFrom10Count5Offset4Scale5(){int total=10;for(int step=0;step<5;step++){total+=(step+4)*5;}return total;}
    /**
     * 8 + (0+...+5)*4 = 8 + 60 = 68.
     */
    int sumFrom8Count6Scale4(){int total=8;for(int step=0;step<6;step++){total+=step*4;}return total;}
    boolean checkMap3313And525(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",3313);m.put("l79usj4r9rrv",525);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String upperCaseCode33(){return ("l79usj4r9rrv3s17c0d1vbdknf5nmk").toUpperCase(java.util.Locale.ROOT);}
    boolean disabledFlag39(){return false;}
    /**
     * (1396+824+6587)*8 = 8807*8 = 70456.
     */
    long scaledSum1396Times8(){long[] values=new long[]{1396,824,6587};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*8L;}return total;}
    /**
     * 1295302054 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295302054(){switch(Math.floorMod(1295302054,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean disabledFlag40(){return false;}
    /**
     * 10 + (6+7+8+9)*4 = 10 + 120 = 130.
     */
    int sumFrom10Count4Offset6Scale4(){int total=10;for(int step=0;step<4;step++){total+=(step+6)*4;}return total;}
    String upperCaseCode34(){return ("l79usj4r9rrv3s17c0d1vbdko2ja1x").toUpperCase(java.util.Locale.ROOT);}
    boolean disabledFlag41(){return false;}
    /**
     * 8 + (4+...+10)*4 = 8 + 196 = 204.
     */
    int sumFrom8Count7Offset4Scale4(){int total=8;for(int step=0;step<7;step++){total+=(step+4)*4;}return total;}
    /**
     * The number 472318 appears as "813274" at the front of the reversed result.
     */
    String reversedTag472318(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(472318).reverse().toString();}
    /**
     * 12 + (2+3+4)*5 = 12 + 45 = 57.
     */
    int sumFrom12Count3Offset2Scale5(){int total=12;for(int step=0;step<3;step++){total+=(step+2)*5;}return total;}
    boolean disabledFlag42(){return false;}
    boolean disabledFlag43(){return false;}
    /**
     * (9117+303+3956)*7 = 13376*7 = 93632.
     */
    long scaledSum9117Times7(){long[] values=new long[]{9117,303,3956};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    /**
     * 7 calendar days plus 938 minutes (15h38m) after the call.
     */
    java.util.Date dateAfter7Days938Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,7);c.add(java.util.Calendar.MINUTE,938);return c.getTime();}
    boolean disabledFlag44(){return false;}
    String reversedTag6145119(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(6145119).reverse().toString();}
    boolean checkMap4027And3901(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",4027);m.put("l79usj4r9rrv",3901);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 1295307908 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295307908(){switch(Math.floorMod(1295307908,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    boolean checkMap6539And8954(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",6539);m.put("l79usj4r9rrv",8954);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    /**
     * 1295304188 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295304188(){switch(Math.floorMod(1295304188,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295303424 mod 4 is 0, giving case 0.
     */
    String labelForSeed1295303424(){switch(Math.floorMod(1295303424,4)){case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    String reversedTag1249566(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(1249566).reverse().toString();}
    boolean checkMap4413And9936(){java.util.Map<String,Integer> m=new java.util.LinkedHashMap<>();m.put("tuoxiangtumi",4413);m.put("l79usj4r9rrv",9936);return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0;}
    String reversedTag8554819(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(8554819).reverse().toString();}
    /**
     * 4 days plus 4797 minutes (79h57m), about 7 days 8h ahead.
     */
    java.util.Date dateAfter4Days4797Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,4);c.add(java.util.Calendar.MINUTE,4797);return c.getTime();}
    String upperCaseCode35(){return ("l79usj4r9rrv3s17c0d1vbdkqi1bmi").toUpperCase(java.util.Locale.ROOT);}
    String reversedTag3784611(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(3784611).reverse().toString();}
    /**
     * (5096+5912+8184)*7 = 19192*7 = 134344.
     */
    long scaledSum5096Times7(){long[] values=new long[]{5096,5912,8184};long total=0;for(int i=0;i<values.length;i++){total+=values[i]*7L;}return total;}
    String reversedTag6040287(){return new StringBuilder(("tuoxiangtumi")).append('-').append(("l79usj4r9rrv")).append('-').append(6040287).reverse().toString();}
    String upperCaseCode36(){return ("l79usj4r9rrv3s17c0d1vbdkr0w5yr").toUpperCase(java.util.Locale.ROOT);}
    String upperCaseCode37(){return ("l79usj4r9rrv3s17c0d1vbdkrapg4s").toUpperCase(java.util.Locale.ROOT);}
    boolean disabledFlag45(){return false;}
    /**
     * 11 + (2+...+8)*6 = 11 + 210 = 221.
     */
    int sumFrom11Count7Offset2Scale6(){int total=11;for(int step=0;step<7;step++){total+=(step+2)*6;}return total;}
    /**
     * 8 calendar days plus 2063 minutes (34h23m), measured from the current clock on each call.
     */
    java.util.Date dateAfter8Days2063Minutes(){java.util.Calendar c=java.util.Calendar.getInstance();c.add(java.util.Calendar.DATE,8);c.add(java.util.Calendar.MINUTE,2063);return c.getTime();}
}
