/*
 * Supplies a set of independent zero-argument methods, each producing a value only from literals
 * written in its own body: constant booleans, int or long loop sums, one of four labels picked by
 * a remainder, case-converted tokens, reversed hyphen-joined tags, map lookups, and Dates offset
 * from the moment of the call. The methods share no state, and none of them reads the three
 * fields, so they can be called in any order and any number of times. Every method except the Date
 * ones gives an equal result on each call. The Date methods read the current clock and default
 * time zone through Calendar.getInstance, so their results move with time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    /**
     * Fixed for each instance; the remainder methods below pass their own literal arguments to
     * Math.floorMod rather than this value.
     */
    private final int seed = 1295302628;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-hmrjxo";
    /**
     * Not final, so it can change after construction; as a long field it holds 0 until something
     * assigns it.
     */
    private long lastStamp;
    /**
     * Returns a constant with no input or state involved, so callers may treat the answer as
     * fixed; flag2 through flag43 have the same shape, each hard-wired to true or false.
     */
    boolean flag1() { return false; }
    /**
     * Adds (i+2)*7 for i from 0 to 4 onto a start of 5: 14+21+28+35+42 = 140, so it returns 145.
     * Every intSum method follows this pattern with small literals, and the largest result, 404,
     * is far from int overflow.
     */
    int intSum1() { int s=5; for(int i=0;i<5;i++) s+=(i+2)*7; return s;}
    boolean flag2() { return false; }
    boolean flag3() { return true; }
    boolean flag4() { return false; }
    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, where % could give
     * -1..-3 and drop to default. Here 1295299480 ends in 80, a multiple of 4, so the remainder is
     * 0 and the case 0 label comes back. Only remainder 3 reaches the default branch.
     */
    String slotLabel1() { int s=Math.floorMod(1295299480,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken1() { return "l79usj4r9rrv3s17c0d1vbdkt2b0r3".toUpperCase(Locale.ROOT); }
    /**
     * Builds a fresh two-entry map on each call, so no entries survive between calls. containsKey
     * finds the second key because it was just put, and && lets get run only after that check. get
     * on the first key cannot yield null, since that key was put first, and its unboxed value 1722
     * is not negative, so the method returns true.
     */
    boolean mapCheck1() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1722); m.put("l79usj4r9rrv",1407); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Same check with values 9088 and 8726; both puts come before the lookups, so the result is
     * true.
     */
    boolean mapCheck2() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9088); m.put("l79usj4r9rrv",8726); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Multiplies each entry by 8 in long arithmetic, because arr[i] is a long: (5841+5362+8382)*8
     * = 19585*8 = 156680.
     */
    long longSum1() { long[] arr={5841,5362,8382}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    String upperToken2() { return "l79usj4r9rrv3s17c0d1vbdktiwh1s".toUpperCase(Locale.ROOT); }
    /**
     * 1295300576 ends in 76, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String slotLabel2() { int s=Math.floorMod(1295300576,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295305091 ends in 91, and 91 = 22*4+3, so the remainder is 3; no case lists 3, and the
     * default branch returns the fourth label.
     */
    String slotLabel3() { int s=Math.floorMod(1295305091,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * The leftmost operand is a String, so every + is string concatenation: the char '-' is
     * appended as a hyphen, not added as its numeric code, and 5382731 is appended as decimal
     * digits. StringBuilder.reverse then flips the whole text, so the result begins with 1372835
     * and a hyphen.
     */
    String reversedTag1() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+5382731; return new StringBuilder(x).reverse().toString(); }
    /**
     * Terms 28+35+42 = 105 on a start of 2 give 107.
     */
    int intSum2() { int s=2; for(int i=0;i<3;i++) s+=(i+4)*7; return s;}
    /**
     * The number 478616 ends up at the front in reversed order, as 616874.
     */
    String reversedTag2() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+478616; return new StringBuilder(x).reverse().toString(); }
    boolean flag5() { return false; }
    /**
     * Terms (5+6+7)*5 = 90 plus the start of 12 give 102.
     */
    int intSum3() { int s=12; for(int i=0;i<3;i++) s+=(i+5)*5; return s;}
    boolean flag6() { return true; }
    /**
     * Seven terms, (2 through 8) summing to 35, times 4 is 140; plus 10 gives 150.
     */
    int intSum4() { int s=10; for(int i=0;i<7;i++) s+=(i+2)*4; return s;}
    /**
     * Values 7812 and 4497 are both positive, so the check returns true.
     */
    boolean mapCheck3() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7812); m.put("l79usj4r9rrv",4497); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (2171+5380+6279)*8 = 13830*8 = 110640.
     */
    long longSum2() { long[] arr={2171,5380,6279}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    /**
     * 1295302828 ends in 28, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel4() { int s=Math.floorMod(1295302828,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String reversedTag3() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+9505333; return new StringBuilder(x).reverse().toString(); }
    String upperToken3() { return "l79usj4r9rrv3s17c0d1vbdkv17m0z".toUpperCase(Locale.ROOT); }
    /**
     * This one multiplies by 5: (8428+6656+3651)*5 = 18735*5 = 93675.
     */
    long longSum3() { long[] arr={8428,6656,3651}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    /**
     * Offsets 3 through 8 sum to 33; 33*7 = 231, plus 14 gives 245.
     */
    int intSum5() { int s=14; for(int i=0;i<6;i++) s+=(i+3)*7; return s;}
    boolean flag7() { return false; }
    /**
     * The term is i*5 with no offset, so i = 0 adds nothing: 0+5+10+15+20 = 50, plus 7 gives 57.
     */
    int intSum6() { int s=7; for(int i=0;i<5;i++) s+=i*5; return s;}
    boolean flag8() { return true; }
    String reversedTag4() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+8468230; return new StringBuilder(x).reverse().toString(); }
    String slotLabel5() { int s=Math.floorMod(1295307216,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck4() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6582); m.put("l79usj4r9rrv",428); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Offsets 1 through 7 sum to 28; 28*7 = 196, plus 6 gives 202.
     */
    int intSum7() { int s=6; for(int i=0;i<7;i++) s+=(i+1)*7; return s;}
    /**
     * Calendar.getInstance starts from the current time in the default time zone. Adding DATE
     * moves the calendar day while keeping the wall-clock time, so across a daylight-saving change
     * the elapsed time is not exactly 7*24 hours. The 374 minutes then carry into hours as 6 hours
     * 14 minutes. getTime returns a Date for that instant.
     */
    Date futureDate1() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,374); return c.getTime(); }
    String reversedTag5() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+3085521; return new StringBuilder(x).reverse().toString(); }
    boolean flag9() { return false; }
    /**
     * 735336 is appended and then reversed with the rest, so the result starts with 633537.
     */
    String reversedTag6() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+735336; return new StringBuilder(x).reverse().toString(); }
    /**
     * 1295301279 ends in 79, which leaves remainder 3, so the default label is returned.
     */
    String slotLabel6() { int s=Math.floorMod(1295301279,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * (271+3539+4488)*4 = 8298*4 = 33192.
     */
    long longSum4() { long[] arr={271,3539,4488}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*4; return s; }
    boolean flag10() { return false; }
    boolean flag11() { return false; }
    /**
     * (4523+4613+5080)*4 = 14216*4 = 56864.
     */
    long longSum5() { long[] arr={4523,4613,5080}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*4; return s; }
    boolean flag12() { return false; }
    /**
     * 1442 minutes is 24 hours and 2 minutes, so the minute add carries past midnight into the
     * date field. The result lands about three days and two minutes ahead.
     */
    Date futureDate2() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,1442); return c.getTime(); }
    boolean mapCheck5() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7338); m.put("l79usj4r9rrv",1239); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag13() { return false; }
    /**
     * Offsets 6 through 10 sum to 40; 40*6 = 240, plus 1 gives 241.
     */
    int intSum8() { int s=1; for(int i=0;i<5;i++) s+=(i+6)*6; return s;}
    /**
     * 1295298549 ends in 49 = 12*4+1, so the case 1 label is returned.
     */
    String slotLabel7() { int s=Math.floorMod(1295298549,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean flag14() { return false; }
    /**
     * (8139+8871+5602)*8 = 22612*8 = 180896.
     */
    long longSum6() { long[] arr={8139,8871,5602}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    /**
     * (1858+8742+8442)*6 = 19042*6 = 114252.
     */
    long longSum7() { long[] arr={1858,8742,8442}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    boolean flag15() { return false; }
    /**
     * The +7 sits inside the loop body, so each of the seven passes adds 7 on top of i*7:
     * 7*(0+1+...+6) + 7*7 = 147+49 = 196, from a start of 0.
     */
    int intSum9() { int s=0; for(int i=0;i<7;i++) s+=i*7+7; return s;}
    /**
     * 1295305306 ends in 06, remainder 2, so the case 2 label is returned.
     */
    String slotLabel8() { int s=Math.floorMod(1295305306,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * (8737+5788+7556)*4 = 22081*4 = 88324.
     */
    long longSum8() { long[] arr={8737,5788,7556}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*4; return s; }
    /**
     * Each pass adds i*5+5: 5*(0+...+4) + 5*5 = 50+25 = 75, plus 11 gives 86.
     */
    int intSum10() { int s=11; for(int i=0;i<5;i++) s+=i*5+5; return s;}
    /**
     * Offsets 2 through 5 sum to 14; 14*4 = 56, plus 1 gives 57.
     */
    int intSum11() { int s=1; for(int i=0;i<4;i++) s+=(i+2)*4; return s;}
    /**
     * 6456 minutes is 107 hours 36 minutes, or 4 days 11 hours 36 minutes, so together with the
     * 4-day add the result is about 8 days 11 hours 36 minutes ahead.
     */
    Date futureDate3() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,6456); return c.getTime(); }
    boolean flag16() { return true; }
    boolean mapCheck6() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9767); m.put("l79usj4r9rrv",9289); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Offsets 4 through 7 sum to 22; 22*6 = 132, plus 1 gives 133.
     */
    int intSum12() { int s=1; for(int i=0;i<4;i++) s+=(i+4)*6; return s;}
    boolean flag17() { return false; }
    /**
     * 1295300198 ends in 98, remainder 2, so the case 2 label is returned.
     */
    String slotLabel9() { int s=Math.floorMod(1295300198,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 1295302525 ends in 25, remainder 1, so the case 1 label is returned.
     */
    String slotLabel10() { int s=Math.floorMod(1295302525,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken4() { return "l79usj4r9rrv3s17c0d1vbdkzhvmx0".toUpperCase(Locale.ROOT); }
    String lowerToken1() { return "l79usj4r9rrv3s17c0d1vbdk1kzz0".toLowerCase(Locale.ROOT); }
    String lowerToken2() { return "l79usj4r9rrv3s17c0d1vbdkdno6l".toLowerCase(Locale.ROOT); }
    /**
     * Terms 0+4+8+12+16 = 40 plus 7 give 47.
     */
    int intSum13() { int s=7; for(int i=0;i<5;i++) s+=i*4; return s;}
    /**
     * Terms (2+3+4)*5 = 45 plus 8 give 53.
     */
    int intSum14() { int s=8; for(int i=0;i<3;i++) s+=(i+2)*5; return s;}
    /**
     * Offsets 6 through 12 sum to 63; 63*5 = 315, plus 4 gives 319.
     */
    int intSum15() { int s=4; for(int i=0;i<7;i++) s+=(i+6)*5; return s;}
    String reversedTag7() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+7660550; return new StringBuilder(x).reverse().toString(); }
    String reversedTag8() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+7130862; return new StringBuilder(x).reverse().toString(); }
    /**
     * (1219+9047+5732)*4 = 15998*4 = 63992.
     */
    long longSum9() { long[] arr={1219,9047,5732}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*4; return s; }
    /**
     * Terms (5+6+7)*5 = 90 plus 4 give 94.
     */
    int intSum16() { int s=4; for(int i=0;i<3;i++) s+=(i+5)*5; return s;}
    String reversedTag9() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+4058784; return new StringBuilder(x).reverse().toString(); }
    /**
     * (8773+309+3037)*5 = 12119*5 = 60595.
     */
    long longSum10() { long[] arr={8773,309,3037}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    String upperToken5() { return "l79usj4r9rrv3s17c0d1vbdk1fdcv3".toUpperCase(Locale.ROOT); }
    String upperToken6() { return "l79usj4r9rrv3s17c0d1vbdk1hmqwn".toUpperCase(Locale.ROOT); }
    /**
     * (9942+5274+3451)*7 = 18667*7 = 130669.
     */
    long longSum11() { long[] arr={9942,5274,3451}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*7; return s; }
    /**
     * 1295301295 ends in 95, remainder 3, so the default label is returned.
     */
    String slotLabel11() { int s=Math.floorMod(1295301295,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Only the first key's value is compared against zero; 5355 passes, so the result is true.
     */
    boolean mapCheck7() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5355); m.put("l79usj4r9rrv",9655); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperToken7() { return "l79usj4r9rrv3s17c0d1vbdk1y877c".toUpperCase(Locale.ROOT); }
    boolean flag18() { return true; }
    String upperToken8() { return "l79usj4r9rrv3s17c0d1vbdk2ck9gh".toUpperCase(Locale.ROOT); }
    /**
     * 7979536 appears at the front of the result reversed, as 6359797.
     */
    String reversedTag10() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+7979536; return new StringBuilder(x).reverse().toString(); }
    boolean flag19() { return true; }
    boolean flag20() { return false; }
    String upperToken9() { return "l79usj4r9rrv3s17c0d1vbdk2t5pr6".toUpperCase(Locale.ROOT); }
    String upperToken10() { return "l79usj4r9rrv3s17c0d1vbdk2vf3sq".toUpperCase(Locale.ROOT); }
    /**
     * Terms 0+6+12+18 = 36 plus 11 give 47.
     */
    int intSum17() { int s=11; for(int i=0;i<4;i++) s+=i*6; return s;}
    /**
     * 1295301603 ends in 03, remainder 3, so the default label is returned.
     */
    String slotLabel12() { int s=Math.floorMod(1295301603,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken11() { return "l79usj4r9rrv3s17c0d1vbdk2zxvvu".toUpperCase(Locale.ROOT); }
    String upperToken12() { return "l79usj4r9rrv3s17c0d1vbdk3c0k3f".toUpperCase(Locale.ROOT); }
    String reversedTag11() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+3873332; return new StringBuilder(x).reverse().toString(); }
    String upperToken13() { return "l79usj4r9rrv3s17c0d1vbdk3gjc6j".toUpperCase(Locale.ROOT); }
    /**
     * (1694+6743+8927)*7 = 17364*7 = 121548.
     */
    long longSum12() { long[] arr={1694,6743,8927}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*7; return s; }
    /**
     * 1295306425 ends in 25, remainder 1, so the case 1 label is returned.
     */
    String slotLabel13() { int s=Math.floorMod(1295306425,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken14() { return "l79usj4r9rrv3s17c0d1vbdk3uvefo".toUpperCase(Locale.ROOT); }
    String upperToken15() { return "l79usj4r9rrv3s17c0d1vbdk3x4sh8".toUpperCase(Locale.ROOT); }
    boolean flag21() { return false; }
    String reversedTag12() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+8128845; return new StringBuilder(x).reverse().toString(); }
    /**
     * 1295306725 also ends in 25, so this too returns the case 1 label.
     */
    String slotLabel14() { int s=Math.floorMod(1295306725,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken16() { return "l79usj4r9rrv3s17c0d1vbdk4fzmth".toUpperCase(Locale.ROOT); }
    String reversedTag13() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+2061854; return new StringBuilder(x).reverse().toString(); }
    /**
     * 4048 minutes is 67 hours 28 minutes, or 2 days 19 hours 28 minutes; with the 6-day add the
     * result is about 8 days 19 hours 28 minutes ahead.
     */
    Date futureDate4() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,4048); return c.getTime(); }
    /**
     * 1295303004 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel15() { int s=Math.floorMod(1295303004,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken17() { return "l79usj4r9rrv3s17c0d1vbdk4wl346".toUpperCase(Locale.ROOT); }
    String reversedTag14() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+1504608; return new StringBuilder(x).reverse().toString(); }
    String reversedTag15() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+5810628; return new StringBuilder(x).reverse().toString(); }
    /**
     * 1295300811 ends in 11, remainder 3, so the default label is returned.
     */
    String slotLabel16() { int s=Math.floorMod(1295300811,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String reversedTag16() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+1128860; return new StringBuilder(x).reverse().toString(); }
    String reversedTag17() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+5605402; return new StringBuilder(x).reverse().toString(); }
    boolean mapCheck8() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5676); m.put("l79usj4r9rrv",1907); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (9400+1902+2317)*5 = 13619*5 = 68095.
     */
    long longSum13() { long[] arr={9400,1902,2317}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    boolean flag22() { return false; }
    boolean flag23() { return false; }
    /**
     * Offsets 5 through 9 sum to 35; 35*5 = 175, plus 14 gives 189.
     */
    int intSum18() { int s=14; for(int i=0;i<5;i++) s+=(i+5)*5; return s;}
    /**
     * (175+5504+6216)*4 = 11895*4 = 47580.
     */
    long longSum14() { long[] arr={175,5504,6216}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*4; return s; }
    /**
     * (383+5167+5671)*8 = 11221*8 = 89768.
     */
    long longSum15() { long[] arr={383,5167,5671}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    boolean flag24() { return false; }
    String upperToken18() { return "l79usj4r9rrv3s17c0d1vbdk6qyway".toUpperCase(Locale.ROOT); }
    /**
     * 1295302311 ends in 11, remainder 3, so the default label is returned.
     */
    String slotLabel17() { int s=Math.floorMod(1295302311,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck9() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8668); m.put("l79usj4r9rrv",2277); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag25() { return true; }
    boolean mapCheck10() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3283); m.put("l79usj4r9rrv",2753); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (2954+9365+2595)*4 = 14914*4 = 59656.
     */
    long longSum16() { long[] arr={2954,9365,2595}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*4; return s; }
    /**
     * (8769+2960+4395)*7 = 16124*7 = 112868.
     */
    long longSum17() { long[] arr={8769,2960,4395}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*7; return s; }
    String upperToken19() { return "l79usj4r9rrv3s17c0d1vbdk7glwrv".toUpperCase(Locale.ROOT); }
    String upperToken20() { return "l79usj4r9rrv3s17c0d1vbdk7qf6xw".toUpperCase(Locale.ROOT); }
    /**
     * Each pass adds i*6+6: 6*(0+...+4) + 6*5 = 60+30 = 90, plus 3 gives 93.
     */
    int intSum19() { int s=3; for(int i=0;i<5;i++) s+=i*6+6; return s;}
    String upperToken21() { return "l79usj4r9rrv3s17c0d1vbdk7uxz10".toUpperCase(Locale.ROOT); }
    boolean mapCheck11() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1927); m.put("l79usj4r9rrv",2998); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck12() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3409); m.put("l79usj4r9rrv",6447); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 9555 minutes is 159 hours 15 minutes, or 6 days 15 hours 15 minutes; with the 7-day add the
     * result is about 13 days 15 hours 15 minutes ahead.
     */
    Date futureDate5() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,9555); return c.getTime(); }
    /**
     * (6568+8443+4907)*6 = 19918*6 = 119508.
     */
    long longSum18() { long[] arr={6568,8443,4907}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    boolean mapCheck13() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3848); m.put("l79usj4r9rrv",6598); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (1889+8573+1758)*5 = 12220*5 = 61100.
     */
    long longSum19() { long[] arr={1889,8573,1758}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    String reversedTag18() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+9850749; return new StringBuilder(x).reverse().toString(); }
    boolean mapCheck14() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1033); m.put("l79usj4r9rrv",8318); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (2379+7994+2348)*8 = 12721*8 = 101768.
     */
    long longSum20() { long[] arr={2379,7994,2348}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    boolean flag26() { return true; }
    String upperToken22() { return "l79usj4r9rrv3s17c0d1vbdk9azpyn".toUpperCase(Locale.ROOT); }
    /**
     * 744 is the first key's value and is still not negative, so the result is true.
     */
    boolean mapCheck15() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",744); m.put("l79usj4r9rrv",7923); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck16() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5072); m.put("l79usj4r9rrv",4675); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck17() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1830); m.put("l79usj4r9rrv",5231); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295302248 ends in 48, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel18() { int s=Math.floorMod(1295302248,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Terms 4*(0+...+6) = 84 plus 8 give 92.
     */
    int intSum20() { int s=8; for(int i=0;i<7;i++) s+=i*4; return s;}
    boolean flag27() { return false; }
    String reversedTag19() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+3154058; return new StringBuilder(x).reverse().toString(); }
    /**
     * 1125 minutes is 18 hours 45 minutes, which does not reach a full day, so the result is about
     * 4 days 18 hours 45 minutes ahead.
     */
    Date futureDate6() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,1125); return c.getTime(); }
    /**
     * (8046+6313+9590)*6 = 23949*6 = 143694.
     */
    long longSum21() { long[] arr={8046,6313,9590}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    String upperToken23() { return "l79usj4r9rrv3s17c0d1vbdkaeysop".toUpperCase(Locale.ROOT); }
    /**
     * 7068 minutes is 4 days 21 hours 48 minutes; with the 1-day add the result is about 5 days 21
     * hours 48 minutes ahead.
     */
    Date futureDate7() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,7068); return c.getTime(); }
    /**
     * 1295300074 ends in 74, remainder 2, so the case 2 label is returned.
     */
    String slotLabel19() { int s=Math.floorMod(1295300074,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String reversedTag20() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+7573611; return new StringBuilder(x).reverse().toString(); }
    /**
     * (4220+14+1110)*5 = 5344*5 = 26720.
     */
    long longSum22() { long[] arr={4220,14,1110}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    boolean flag28() { return false; }
    /**
     * 9689 minutes is 6 days 17 hours 29 minutes; with 3 days the result is about 9 days 17 hours
     * 29 minutes ahead.
     */
    Date futureDate8() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,9689); return c.getTime(); }
    /**
     * 6588 minutes is 4 days 13 hours 48 minutes; with 7 days the result is about 11 days 13 hours
     * 48 minutes ahead.
     */
    Date futureDate9() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,6588); return c.getTime(); }
    String upperToken24() { return "l79usj4r9rrv3s17c0d1vbdkbc5pa3".toUpperCase(Locale.ROOT); }
    /**
     * Terms 6*(0+...+5) = 90 plus 5 give 95.
     */
    int intSum21() { int s=5; for(int i=0;i<6;i++) s+=i*6; return s;}
    /**
     * Offsets 4 through 7 sum to 22; 22*5 = 110, plus 15 gives 125.
     */
    int intSum22() { int s=15; for(int i=0;i<4;i++) s+=(i+4)*5; return s;}
    boolean mapCheck18() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8369); m.put("l79usj4r9rrv",3662); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (8976+1234+6296)*8 = 16506*8 = 132048.
     */
    long longSum23() { long[] arr={8976,1234,6296}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    String upperToken25() { return "l79usj4r9rrv3s17c0d1vbdkbv0jmc".toUpperCase(Locale.ROOT); }
    boolean flag29() { return false; }
    boolean flag30() { return false; }
    String upperToken26() { return "l79usj4r9rrv3s17c0d1vbdkc9clvh".toUpperCase(Locale.ROOT); }
    /**
     * Offsets 4 through 9 sum to 39; 39*6 = 234, plus 1 gives 235.
     */
    int intSum23() { int s=1; for(int i=0;i<6;i++) s+=(i+4)*6; return s;}
    boolean flag31() { return false; }
    /**
     * 1295301659 ends in 59, remainder 3, so the default label is returned.
     */
    String slotLabel20() { int s=Math.floorMod(1295301659,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean flag32() { return false; }
    /**
     * (542+9358+3052)*7 = 12952*7 = 90664.
     */
    long longSum24() { long[] arr={542,9358,3052}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*7; return s; }
    /**
     * 9071 minutes is 6 days 7 hours 11 minutes; with 1 day the result is about 7 days 7 hours 11
     * minutes ahead.
     */
    Date futureDate10() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,9071); return c.getTime(); }
    String upperToken27() { return "l79usj4r9rrv3s17c0d1vbdkcugu9a".toUpperCase(Locale.ROOT); }
    /**
     * 1618 minutes is 1 day 2 hours 58 minutes; with 4 days the result is about 5 days 2 hours 58
     * minutes ahead.
     */
    Date futureDate11() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,1618); return c.getTime(); }
    /**
     * (1604+8765+6868)*6 = 17237*6 = 103422.
     */
    long longSum25() { long[] arr={1604,8765,6868}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    /**
     * (849+1124+2538)*6 = 4511*6 = 27066.
     */
    long longSum26() { long[] arr={849,1124,2538}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    /**
     * 1295305583 ends in 83, remainder 3, so the default label is returned.
     */
    String slotLabel21() { int s=Math.floorMod(1295305583,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 6303 minutes is 4 days 9 hours 3 minutes; with 2 days the result is about 6 days 9 hours 3
     * minutes ahead.
     */
    Date futureDate12() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,6303); return c.getTime(); }
    /**
     * Offsets 3 through 8 sum to 33; 33*7 = 231, plus 8 gives 239.
     */
    int intSum24() { int s=8; for(int i=0;i<6;i++) s+=(i+3)*7; return s;}
    boolean flag33() { return false; }
    String upperToken28() { return "l79usj4r9rrv3s17c0d1vbdkdrnquo".toUpperCase(Locale.ROOT); }
    boolean mapCheck19() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6480); m.put("l79usj4r9rrv",7480); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag34() { return false; }
    boolean mapCheck20() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1664); m.put("l79usj4r9rrv",6993); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Offsets 5 through 11 sum to 56; 56*7 = 392, plus 12 gives 404, the largest of the int sums.
     */
    int intSum25() { int s=12; for(int i=0;i<7;i++) s+=(i+5)*7; return s;}
    String upperToken29() { return "l79usj4r9rrv3s17c0d1vbdkeail6x".toUpperCase(Locale.ROOT); }
    boolean flag35() { return false; }
    /**
     * 1295298715 ends in 15, remainder 3, so the default label is returned.
     */
    String slotLabel22() { int s=Math.floorMod(1295298715,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean flag36() { return false; }
    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset is 2930 minutes, that is 48
     * hours 50 minutes.
     */
    Date futureDate13() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,2930); return c.getTime(); }
    /**
     * 1295302956 ends in 56, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel23() { int s=Math.floorMod(1295302956,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * (9024+8568+9219)*6 = 26811*6 = 160866.
     */
    long longSum27() { long[] arr={9024,8568,9219}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    /**
     * 9340 minutes is 6 days 11 hours 40 minutes; with 1 day the result is about 7 days 11 hours
     * 40 minutes ahead.
     */
    Date futureDate14() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,9340); return c.getTime(); }
    boolean flag37() { return false; }
    /**
     * (6135+2485+7808)*5 = 16428*5 = 82140.
     */
    long longSum28() { long[] arr={6135,2485,7808}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    /**
     * Offsets 4 through 7 sum to 22; 22*5 = 110, plus 2 gives 112.
     */
    int intSum26() { int s=2; for(int i=0;i<4;i++) s+=(i+4)*5; return s;}
    /**
     * 3446 minutes is 2 days 9 hours 26 minutes; with 8 days the result is about 10 days 9 hours
     * 26 minutes ahead.
     */
    Date futureDate15() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,3446); return c.getTime(); }
    /**
     * Offsets 2 through 7 sum to 27; 27*4 = 108, plus 2 gives 110.
     */
    int intSum27() { int s=2; for(int i=0;i<6;i++) s+=(i+2)*4; return s;}
    /**
     * Terms 5*(0+...+5) = 75 plus 1 give 76.
     */
    int intSum28() { int s=1; for(int i=0;i<6;i++) s+=i*5; return s;}
    /**
     * Terms (4+5+6)*4 = 60 plus 11 give 71.
     */
    int intSum29() { int s=11; for(int i=0;i<3;i++) s+=(i+4)*4; return s;}
    /**
     * 1295298531 ends in 31, remainder 3, so the default label is returned.
     */
    String slotLabel24() { int s=Math.floorMod(1295298531,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken30() { return "l79usj4r9rrv3s17c0d1vbdkfv347o".toUpperCase(Locale.ROOT); }
    String upperToken31() { return "l79usj4r9rrv3s17c0d1vbdkg4wedp".toUpperCase(Locale.ROOT); }
    /**
     * 1295306944 ends in 44, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel25() { int s=Math.floorMod(1295306944,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken32() { return "l79usj4r9rrv3s17c0d1vbdkg9f6gt".toUpperCase(Locale.ROOT); }
    /**
     * With 0 days added, the 6941 minutes alone set the offset: 4 days 19 hours 41 minutes.
     */
    Date futureDate16() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,6941); return c.getTime(); }
    /**
     * 2164978 appears at the front of the result reversed, as 8794612.
     */
    String reversedTag21() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+2164978; return new StringBuilder(x).reverse().toString(); }
    String upperToken33() { return "l79usj4r9rrv3s17c0d1vbdkgq0mri".toUpperCase(Locale.ROOT); }
    /**
     * 1295301283 ends in 83, remainder 3, so the default label is returned.
     */
    String slotLabel26() { int s=Math.floorMod(1295301283,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck21() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9396); m.put("l79usj4r9rrv",5962); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Terms 4*(0+...+5) = 60 plus 15 give 75.
     */
    int intSum30() { int s=15; for(int i=0;i<6;i++) s+=i*4; return s;}
    /**
     * 1295302091 ends in 91, remainder 3, so the default label is returned.
     */
    String slotLabel27() { int s=Math.floorMod(1295302091,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Offsets 3 through 9 sum to 42; 42*4 = 168, plus 11 gives 179.
     */
    int intSum31() { int s=11; for(int i=0;i<7;i++) s+=(i+3)*4; return s;}
    /**
     * 1295306238 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String slotLabel28() { int s=Math.floorMod(1295306238,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken34() { return "l79usj4r9rrv3s17c0d1vbdkhb4v5b".toUpperCase(Locale.ROOT); }
    /**
     * 2260 minutes is 1 day 13 hours 40 minutes; with 7 days the result is about 8 days 13 hours
     * 40 minutes ahead.
     */
    Date futureDate17() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,2260); return c.getTime(); }
    /**
     * Offsets 2 through 7 sum to 27; 27*7 = 189, plus 2 gives 191.
     */
    int intSum32() { int s=2; for(int i=0;i<6;i++) s+=(i+2)*7; return s;}
    /**
     * Terms (3+4+5)*7 = 84 plus 3 give 87.
     */
    int intSum33() { int s=3; for(int i=0;i<3;i++) s+=(i+3)*7; return s;}
    String upperToken35() { return "l79usj4r9rrv3s17c0d1vbdkhtzphk".toUpperCase(Locale.ROOT); }
    /**
     * (4863+8039+5281)*5 = 18183*5 = 90915.
     */
    long longSum29() { long[] arr={4863,8039,5281}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    /**
     * (2610+5110+685)*8 = 8405*8 = 67240.
     */
    long longSum30() { long[] arr={2610,5110,685}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    /**
     * (5415+2455+2353)*6 = 10223*6 = 61338.
     */
    long longSum31() { long[] arr={5415,2455,2353}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    String reversedTag22() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+7459487; return new StringBuilder(x).reverse().toString(); }
    /**
     * 1295305626 ends in 26, remainder 2, so the case 2 label is returned.
     */
    String slotLabel29() { int s=Math.floorMod(1295305626,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck22() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3186); m.put("l79usj4r9rrv",6382); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * Offsets 5 through 10 sum to 45; 45*4 = 180, plus 3 gives 183.
     */
    int intSum34() { int s=3; for(int i=0;i<6;i++) s+=(i+5)*4; return s;}
    /**
     * (3130+4519+6794)*5 = 14443*5 = 72215.
     */
    long longSum32() { long[] arr={3130,4519,6794}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    /**
     * (5866+1085+1290)*5 = 8241*5 = 41205.
     */
    long longSum33() { long[] arr={5866,1085,1290}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*5; return s; }
    String upperToken36() { return "l79usj4r9rrv3s17c0d1vbdkj5ioc3".toUpperCase(Locale.ROOT); }
    /**
     * 1295305864 ends in 64, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel30() { int s=Math.floorMod(1295305864,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String reversedTag23() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+6795947; return new StringBuilder(x).reverse().toString(); }
    String upperToken37() { return "l79usj4r9rrv3s17c0d1vbdks5445p".toUpperCase(Locale.ROOT); }
    /**
     * 1827 minutes is 1 day 6 hours 27 minutes; with 7 days the result is about 8 days 6 hours 27
     * minutes ahead.
     */
    Date futureDate18() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,1827); return c.getTime(); }
    String reversedTag24() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+3357053; return new StringBuilder(x).reverse().toString(); }
    String upperToken38() { return "l79usj4r9rrv3s17c0d1vbdkjqmwpw".toUpperCase(Locale.ROOT); }
    /**
     * 436 minutes is 7 hours 16 minutes, under a day, so the result is about 4 days 7 hours 16
     * minutes ahead.
     */
    Date futureDate19() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,436); return c.getTime(); }
    /**
     * With 0 days added, the 7808 minutes alone set the offset: 5 days 10 hours 8 minutes.
     */
    Date futureDate20() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,7808); return c.getTime(); }
    boolean mapCheck23() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9190); m.put("l79usj4r9rrv",4178); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 6762 minutes is 4 days 16 hours 42 minutes; with 5 days the result is about 9 days 16 hours
     * 42 minutes ahead.
     */
    Date futureDate21() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,6762); return c.getTime(); }
    /**
     * 1295304218 ends in 18, remainder 2, so the case 2 label is returned.
     */
    String slotLabel31() { int s=Math.floorMod(1295304218,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String reversedTag25() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+4373291; return new StringBuilder(x).reverse().toString(); }
    boolean mapCheck24() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8653); m.put("l79usj4r9rrv",9737); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * (9209+9538+2437)*8 = 21184*8 = 169472.
     */
    long longSum34() { long[] arr={9209,9538,2437}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    boolean flag38() { return false; }
    String reversedTag26() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+1645979; return new StringBuilder(x).reverse().toString(); }
    String upperToken39() { return "l79usj4r9rrv3s17c0d1vbdkl4f9lz".toUpperCase(Locale.ROOT); }
    boolean flag39() { return true; }
    /**
     * 6392841 appears at the front of the result reversed, as 1482936.
     */
    String reversedTag27() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+6392841; return new StringBuilder(x).reverse().toString(); }
    /**
     * (368+8060+8925)*6 = 17353*6 = 104118.
     */
    long longSum35() { long[] arr={368,8060,8925}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    /**
     * (7048+8130+2996)*8 = 18174*8 = 145392.
     */
    long longSum36() { long[] arr={7048,8130,2996}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    boolean mapCheck25() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9063); m.put("l79usj4r9rrv",1183); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String reversedTag28() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+6115455; return new StringBuilder(x).reverse().toString(); }
    /**
     * Terms 6*(0+...+4) = 60 plus 8 give 68.
     */
    int intSum35() { int s=8; for(int i=0;i<5;i++) s+=i*6; return s;}
    /**
     * 7541 minutes is 5 days 5 hours 41 minutes; with 5 days the result is about 10 days 5 hours
     * 41 minutes ahead.
     */
    Date futureDate22() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,7541); return c.getTime(); }
    String upperToken40() { return "l79usj4r9rrv3s17c0d1vbdkm3vk8x".toUpperCase(Locale.ROOT); }
    boolean mapCheck26() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6137); m.put("l79usj4r9rrv",5260); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 547 minutes is 9 hours 7 minutes, so the result is about 4 days 9 hours 7 minutes ahead.
     */
    Date futureDate23() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,547); return c.getTime(); }
    String upperToken41() { return "l79usj4r9rrv3s17c0d1vbdkmkh0jm".toUpperCase(Locale.ROOT); }
    /**
     * (4932+7284+6707)*7 = 18923*7 = 132461.
     */
    long longSum37() { long[] arr={4932,7284,6707}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*7; return s; }
    /**
     * (4539+7362+5961)*8 = 17862*8 = 142896.
     */
    long longSum38() { long[] arr={4539,7362,5961}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    /**
     * 1295302425 ends in 25, remainder 1, so the case 1 label is returned.
     */
    String slotLabel32() { int s=Math.floorMod(1295302425,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * (4112+59+4586)*8 = 8757*8 = 70056.
     */
    long longSum39() { long[] arr={4112,59,4586}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    boolean mapCheck27() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9691); m.put("l79usj4r9rrv",1194); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck28() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1814); m.put("l79usj4r9rrv",687); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295303264 ends in 64, a multiple of 4, so the case 0 label is returned.
     */
    String slotLabel33() { int s=Math.floorMod(1295303264,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean flag40() { return false; }
    boolean mapCheck29() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5242); m.put("l79usj4r9rrv",4044); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean flag41() { return true; }
    /**
     * 5775 minutes is exactly 4 days plus 15 minutes; with 8 days the result is about 12 days 15
     * minutes ahead.
     */
    Date futureDate24() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,5775); return c.getTime(); }
    /**
     * (7198+3768+4304)*6 = 15270*6 = 91620.
     */
    long longSum40() { long[] arr={7198,3768,4304}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*6; return s; }
    String upperToken42() { return "l79usj4r9rrv3s17c0d1vbdko2s5it".toUpperCase(Locale.ROOT); }
    /**
     * 6549 minutes is 4 days 13 hours 9 minutes; with 2 days the result is about 6 days 13 hours 9
     * minutes ahead.
     */
    Date futureDate25() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,6549); return c.getTime(); }
    /**
     * The trailing 0 of 691430 becomes a leading 0 after reversal, so the result starts with
     * 034196; the zero is kept because the value is text, not a number.
     */
    String reversedTag29() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+691430; return new StringBuilder(x).reverse().toString(); }
    /**
     * (2995+1473+9058)*8 = 13526*8 = 108208.
     */
    long longSum41() { long[] arr={2995,1473,9058}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    String upperToken43() { return "l79usj4r9rrv3s17c0d1vbdkolmzv2".toUpperCase(Locale.ROOT); }
    /**
     * (7731+4873+3708)*8 = 16312*8 = 130496.
     */
    long longSum42() { long[] arr={7731,4873,3708}; long s=0; for(int i=0;i<3;i++) s+=arr[i]*8; return s; }
    /**
     * Offsets 5 through 10 sum to 45; 45*4 = 180, plus 8 gives 188.
     */
    int intSum36() { int s=8; for(int i=0;i<6;i++) s+=(i+5)*4; return s;}
    /**
     * 3908 minutes is 2 days 17 hours 8 minutes; with 1 day the result is about 3 days 17 hours 8
     * minutes ahead.
     */
    Date futureDate26() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,3908); return c.getTime(); }
    String reversedTag30() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+5223244; return new StringBuilder(x).reverse().toString(); }
    /**
     * 1295299673 ends in 73, remainder 1, so the case 1 label is returned.
     */
    String slotLabel34() { int s=Math.floorMod(1295299673,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 7724 minutes is 5 days 8 hours 44 minutes; with 7 days the result is about 12 days 8 hours
     * 44 minutes ahead.
     */
    Date futureDate27() { Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,7724); return c.getTime(); }
    boolean flag42() { return false; }
    String upperToken44() { return "l79usj4r9rrv3s17c0d1vbdkpl3ai0".toUpperCase(Locale.ROOT); }
    boolean flag43() { return true; }
    boolean mapCheck30() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4995); m.put("l79usj4r9rrv",2776); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    boolean mapCheck31() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8678); m.put("l79usj4r9rrv",3082); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String reversedTag31() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+3553182; return new StringBuilder(x).reverse().toString(); }
    String upperToken45() { return "l79usj4r9rrv3s17c0d1vbdkq3y4u9".toUpperCase(Locale.ROOT); }
    /**
     * 1295307259 ends in 59, remainder 3, so the default label is returned.
     */
    String slotLabel35() { int s=Math.floorMod(1295307259,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck32() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7016); m.put("l79usj4r9rrv",7624); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    /**
     * 1295300623 ends in 23, remainder 3, so the default label is returned.
     */
    String slotLabel36() { int s=Math.floorMod(1295300623,4); switch(s){case 0:return "tuoxiangtumi-zero"; case 1:return "l79usj4r9rrv-one"; case 2:return "3s17c0d1vbdk-two"; default:return "1vbdarvd0uynh-other";}}
    String reversedTag32() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+8768927; return new StringBuilder(x).reverse().toString(); }
    String upperToken46() { return "l79usj4r9rrv3s17c0d1vbdkqp2d82".toUpperCase(Locale.ROOT); }
    /**
     * Offsets 1 through 6 sum to 21; 21*5 = 105, plus 2 gives 107.
     */
    int intSum37() { int s=2; for(int i=0;i<6;i++) s+=(i+1)*5; return s;}
    String reversedTag33() { String x="tuoxiangtumi"+'-'+"l79usj4r9rrv"+'-'+2478103; return new StringBuilder(x).reverse().toString(); }
    /**
     * Values 6500 and 3933 are both positive, so the check returns true.
     */
    boolean mapCheck33() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6500); m.put("l79usj4r9rrv",3933); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
    String upperToken47() { return "l79usj4r9rrv3s17c0d1vbdkr5ntir".toUpperCase(Locale.ROOT); }
}
