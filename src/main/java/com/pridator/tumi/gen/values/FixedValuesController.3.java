/*
 * Returns fixed results computed from literals inside each method: loop sums, three-element
 * weighted sums, a floorMod-chosen string, reversed tags built with StringBuilder, case-converted
 * codes, two-entry map checks and constant flags. The Date methods are the exception; they start
 * from Calendar.getInstance(), so their result follows the clock and the default time zone.
 * Methods take no arguments and call no other member, so they can run in any order. Each call
 * rebuilds its own local arrays, maps or builders, so calls share no mutable state. A static
 * nested holder wraps a single name.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 控制器，返回一组固定的计算结果。
 */
public class FixedValuesController { private final int seed; private final String label;
/**
 * This is the only constructor and it takes no arguments, so every instance gets the same seed and
 * label; both are final and cannot change afterwards.
 */
public FixedValuesController(){ seed=1295307465; label="sampleapp-l79usj4r9rrv-8b3fwh"; }
/**
 * Adds (i+3)*6 for i = 0..5 onto a start of 7: 6*(3+4+5+6+7+8) = 6*33 = 198, so the result is 205.
 * The start value, loop bound, offset and factor are the only inputs.
 */
int loopTotalFrom7To205(){ int total=7; for(int i=0;i<6;i++){total+=(i+3)*6;} return total; }
/**
 * Math.floorMod keeps k in 0..3 even for a negative argument, which % would not, so the default
 * branch only ever sees 3. 1295306637 ends in 37, and 37 mod 4 = 1, so the case-1 string is always
 * returned.
 */
String bucketName1295306637(){ int k=Math.floorMod(1295306637,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 7 plus 4*(6+7+8) = 84 gives 91.
 */
int loopTotalFrom7To91(){ int total=7; for(int i=0;i<3;i++){total+=(i+6)*4;} return total; }
/**
 * Locale.ROOT makes the mapping independent of the JVM default locale, so a default such as
 * Turkish cannot change how 'i' is upper-cased. Digits pass through unchanged.
 */
String upperCode1(){ return "l79usj4r9rrv3s17c0d1vbdkf4uofk".toUpperCase(Locale.ROOT); }
/**
 * The while loop increments i before using it, so it adds 6*1 + 6*2 + 6*3 = 36 to 14, giving 50.
 * Moving i++ after the addition would add 0+6+12 instead.
 */
int loopTotalFrom14To50(){ int total=14; int i=0; while(i<3){i++;total+=i*6;} return total; }
/**
 * Joins the two text parts and the number with hyphens, then reverses the whole builder, so the
 * result begins with the number's digits in reverse order: 9520682 leads as 2860259 followed by a
 * hyphen.
 */
String reversedTag9520682(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9520682).reverse().toString(); }
String upperCode2(){ return "l79usj4r9rrv3s17c0d1vbdkfj6qop".toUpperCase(Locale.ROOT); }
String upperCode3(){ return "l79usj4r9rrv3s17c0d1vbdkflg4q9".toUpperCase(Locale.ROOT); }
/**
 * Same series as the 7-to-205 loop, but starting from 12: 12 + 198 = 210.
 */
int loopTotalFrom12To210(){ int total=12; for(int i=0;i<6;i++){total+=(i+3)*6;} return total; }
/**
 * A constant result; neither this method nor its true and false siblings read any state.
 */
boolean falseFlag1(){ return false; }
/**
 * Each element is multiplied by 8 inside the loop, which equals (9255+6502+6209)*8 = 21966*8 =
 * 175728. The long arithmetic keeps these products well away from overflow.
 */
long weightedSum9255(){ long[] arr={9255L,6502L,6209L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*8L;} return total; }
boolean falseFlag2(){ return false; }
/**
 * The start is the current moment in the default zone, so each call returns a different Date. Days
 * are added first, then 7237 minutes (5 days 37 minutes), which is about 12 days 37 minutes ahead.
 * add() carries across month and year ends. The day step keeps local clock time, so a
 * daylight-saving change inside the span can shift the elapsed time by the offset.
 */
Date dateIn7Days7237Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,7237); return c.getTime(); }
String upperCode4(){ return "l79usj4r9rrv3s17c0d1vbdkggdna3".toUpperCase(Locale.ROOT); }
/**
 * The digits 8354076 lead the result as 6704538.
 */
String reversedTag8354076(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8354076).reverse().toString(); }
/**
 * 1295303846 ends in 46, and 46 mod 4 = 2, so the case-2 string is returned.
 */
String bucketName1295303846(){ int k=Math.floorMod(1295303846,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * The number ends in 48, which is divisible by 4, so k is 0.
 */
String bucketName1295301148(){ int k=Math.floorMod(1295301148,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * The digits 9802653 lead as 3562089.
 */
String reversedTag9802653(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9802653).reverse().toString(); }
/**
 * (4934+2657+6562)*5 = 14153*5 = 70765.
 */
long weightedSum4934(){ long[] arr={4934L,2657L,6562L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
/**
 * A new map is built on each call, so nothing carries between calls. containsKey is true because
 * the key was just put. get returns the boxed 2269, which is at least 0, so the result is true.
 * The >= comparison unboxes, so a missing or null value would throw NullPointerException rather
 * than give false.
 */
boolean containsEntries2269And3338(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",2269); map.put("l79usj4r9rrv",3338); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 6 + 5*(6+7+8+9) = 6 + 150 = 156.
 */
int loopTotalFrom6To156(){ int total=6; for(int i=0;i<4;i++){total+=(i+6)*5;} return total; }
/**
 * 8 days plus 9992 minutes (6 days 22h32m) puts the result about 14 days 22h32m after the call.
 */
Date dateIn8Days9992Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,9992); return c.getTime(); }
/**
 * The literal contains an 'i', which is where the ROOT locale matters; under a Turkish default it
 * would map to a dotted capital.
 */
String upperCode5(){ return "l79usj4r9rrv3s17c0d1vbdkhi3byl".toUpperCase(Locale.ROOT); }
/**
 * With the increment first, this adds 4*(1+…+7) = 4*28 = 112 to 4, giving 116.
 */
int loopTotalFrom4To116(){ int total=4; int i=0; while(i<7){i++;total+=i*4;} return total; }
/**
 * (9236+7887+2941)*5 = 20064*5 = 100320.
 */
long weightedSum9236(){ long[] arr={9236L,7887L,2941L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
/**
 * 5 days plus 275 minutes, that is 5 days 4h35m ahead.
 */
Date dateIn5Days275Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,275); return c.getTime(); }
boolean falseFlag3(){ return false; }
String upperCode6(){ return "l79usj4r9rrv3s17c0d1vbdki37kce".toUpperCase(Locale.ROOT); }
/**
 * 23494*5 = 117470.
 */
long weightedSum6120(){ long[] arr={6120L,8902L,8472L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
/**
 * The factor here is 7: 13246*7 = 92722.
 */
long weightedSum5644(){ long[] arr={5644L,5104L,2498L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
/**
 * Both stored values, 531 and 3615, are non-negative, so the check yields true.
 */
boolean containsEntries531And3615(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",531); map.put("l79usj4r9rrv",3615); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 6 days plus 9338 minutes (6 days 11h38m) gives about 12 days 11h38m.
 */
Date dateIn6Days9338Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,9338); return c.getTime(); }
/**
 * There is no offset on i, so the first pass adds 0: 7 + 4*(0+1+2+3) = 31.
 */
int loopTotalFrom7To31(){ int total=7; for(int i=0;i<4;i++){total+=i*4;} return total; }
/**
 * The digits 2769185 lead as 5819672.
 */
String reversedTag2769185(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2769185).reverse().toString(); }
/**
 * 6 days plus 6328 minutes (4 days 9h28m) gives about 10 days 9h28m.
 */
Date dateIn6Days6328Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,6328); return c.getTime(); }
/**
 * 97 mod 4 = 1, so case 1.
 */
String bucketName1295306597(){ int k=Math.floorMod(1295306597,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 7 + 4*(0+1+2+3+4) = 47.
 */
int loopTotalFrom7To47(){ int total=7; for(int i=0;i<5;i++){total+=i*4;} return total; }
/**
 * The digits 3827946 lead as 6497283.
 */
String reversedTag3827946(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3827946).reverse().toString(); }
boolean falseFlag4(){ return false; }
/**
 * The trailing zero of 2125520 becomes the first character, so the result starts with "0255212".
 */
String reversedTag2125520(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2125520).reverse().toString(); }
boolean falseFlag5(){ return false; }
/**
 * The values 4884 and 3429 give true.
 */
boolean containsEntries4884And3429(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4884); map.put("l79usj4r9rrv",3429); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * (9266+5940+594)*8 = 15800*8 = 126400.
 */
long weightedSum9266(){ long[] arr={9266L,5940L,594L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*8L;} return total; }
String upperCode7(){ return "l79usj4r9rrv3s17c0d1vbdkk245ma".toUpperCase(Locale.ROOT); }
/**
 * 10 + 4*(3+4+5+6+7) = 10 + 100 = 110.
 */
int loopTotalFrom10To110(){ int total=10; for(int i=0;i<5;i++){total+=(i+3)*4;} return total; }
/**
 * A six-digit number reverses to six characters: 343917 leads as 719343.
 */
String reversedTag343917(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(343917).reverse().toString(); }
/**
 * 13 mod 4 = 1.
 */
String bucketName1295303513(){ int k=Math.floorMod(1295303513,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 20 is divisible by 4, so case 0.
 */
String bucketName1295299620(){ int k=Math.floorMod(1295299620,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
String reversedTag7320865(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7320865).reverse().toString(); }
/**
 * 3 days plus 4732 minutes (3 days 6h52m) gives about 6 days 6h52m.
 */
Date dateIn3Days4732Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,4732); return c.getTime(); }
/**
 * 80 mod 4 = 0.
 */
String bucketName1295304380(){ int k=Math.floorMod(1295304380,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 62 mod 4 = 2.
 */
String bucketName1295303062(){ int k=Math.floorMod(1295303062,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 25 mod 4 = 1.
 */
String bucketName1295304225(){ int k=Math.floorMod(1295304225,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 29 mod 4 = 1.
 */
String bucketName1295307229(){ int k=Math.floorMod(1295307229,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean falseFlag6(){ return false; }
/**
 * 12 + 7*(0+1+2) = 33.
 */
int loopTotalFrom12To33(){ int total=12; for(int i=0;i<3;i++){total+=i*7;} return total; }
String upperCode8(){ return "l79usj4r9rrv3s17c0d1vbdklu8kri".toUpperCase(Locale.ROOT); }
/**
 * (9905+5216+6313)*7 = 21434*7 = 150038.
 */
long weightedSum9905(){ long[] arr={9905L,5216L,6313L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
/**
 * 3 days plus 5702 minutes (3 days 23h02m) gives about 6 days 23h02m.
 */
Date dateIn3Days5702Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,5702); return c.getTime(); }
/**
 * The digits 7357924 lead as 4297537.
 */
String reversedTag7357924(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7357924).reverse().toString(); }
boolean falseFlag7(){ return false; }
/**
 * The values 6648 and 8065 give true.
 */
boolean containsEntries6648And8065(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6648); map.put("l79usj4r9rrv",8065); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
boolean containsEntries8596And9821(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",8596); map.put("l79usj4r9rrv",9821); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 2 + 6*(5+6+7+8) = 2 + 156 = 158.
 */
int loopTotalFrom2To158(){ int total=2; for(int i=0;i<4;i++){total+=(i+5)*6;} return total; }
/**
 * The digits 3520127 lead as 7210253.
 */
String reversedTag3520127(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3520127).reverse().toString(); }
boolean containsEntries6232And2903(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6232); map.put("l79usj4r9rrv",2903); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
String upperCode9(){ return "l79usj4r9rrv3s17c0d1vbdkmvy9g0".toUpperCase(Locale.ROOT); }
boolean containsEntries7194And2429(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7194); map.put("l79usj4r9rrv",2429); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
String reversedTag8881623(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8881623).reverse().toString(); }
/**
 * Starting from 0, the total is 5*(3+…+8) = 5*33 = 165.
 */
int loopTotalFrom0To165(){ int total=0; for(int i=0;i<6;i++){total+=(i+3)*5;} return total; }
/**
 * 20864*7 = 146048.
 */
long weightedSum5586(){ long[] arr={5586L,5864L,9414L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
String upperCode10(){ return "l79usj4r9rrv3s17c0d1vbdknet3s9".toUpperCase(Locale.ROOT); }
/**
 * 13 + 7*(4+5+6+7) = 13 + 154 = 167.
 */
int loopTotalFrom13To167(){ int total=13; for(int i=0;i<4;i++){total+=(i+4)*7;} return total; }
boolean containsEntries1733And4751(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",1733); map.put("l79usj4r9rrv",4751); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 83 mod 4 = 3, so this is one of the few methods that reaches the default branch.
 */
String bucketName1295299383(){ int k=Math.floorMod(1295299383,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 1 day plus 8794 minutes (6 days 2h34m) gives about 7 days 2h34m.
 */
Date dateIn1Days8794Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,8794); return c.getTime(); }
boolean falseFlag8(){ return false; }
String upperCode11(){ return "l79usj4r9rrv3s17c0d1vbdknxny4i".toUpperCase(Locale.ROOT); }
/**
 * 45 mod 4 = 1.
 */
String bucketName1295307645(){ int k=Math.floorMod(1295307645,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 10 + 5*(2+3+4) = 55.
 */
int loopTotalFrom10To55(){ int total=10; for(int i=0;i<3;i++){total+=(i+2)*5;} return total; }
/**
 * The digits 500993 lead as 399005.
 */
String reversedTag500993(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(500993).reverse().toString(); }
String reversedTag9784357(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9784357).reverse().toString(); }
String reversedTag7688198(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7688198).reverse().toString(); }
String upperCode12(){ return "l79usj4r9rrv3s17c0d1vbdkois6ib".toUpperCase(Locale.ROOT); }
/**
 * 6 days plus 9966 minutes (6 days 22h06m) gives about 12 days 22h06m.
 */
Date dateIn6Days9966Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,9966); return c.getTime(); }
boolean falseFlag9(){ return false; }
/**
 * 4 + 4*(0+1+2+3) = 28.
 */
int loopTotalFrom4To28(){ int total=4; for(int i=0;i<4;i++){total+=i*4;} return total; }
/**
 * 4 days plus 7905 minutes (5 days 11h45m) gives about 9 days 11h45m.
 */
Date dateIn4Days7905Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,7905); return c.getTime(); }
/**
 * The digits 1199201 lead as 1029911.
 */
String reversedTag1199201(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1199201).reverse().toString(); }
String reversedTag8750516(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8750516).reverse().toString(); }
/**
 * (6998+1754+7388)*8 = 16140*8 = 129120.
 */
long weightedSum6998(){ long[] arr={6998L,1754L,7388L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*8L;} return total; }
/**
 * 8 days plus 5862 minutes (4 days 1h42m) gives about 12 days 1h42m.
 */
Date dateIn8Days5862Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,5862); return c.getTime(); }
/**
 * Increment first: 2 + 6*(1+…+5) = 2 + 90 = 92.
 */
int loopTotalFrom2To92(){ int total=2; int i=0; while(i<5){i++;total+=i*6;} return total; }
/**
 * 96 mod 4 = 0.
 */
String bucketName1295300696(){ int k=Math.floorMod(1295300696,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean containsEntries8597And7188(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",8597); map.put("l79usj4r9rrv",7188); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 5 days plus 1947 minutes (1 day 8h27m) gives about 6 days 8h27m.
 */
Date dateIn5Days1947Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,5); c.add(Calendar.MINUTE,1947); return c.getTime(); }
String reversedTag7644981(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7644981).reverse().toString(); }
boolean falseFlag10(){ return false; }
/**
 * 91 mod 4 = 3, so the default branch.
 */
String bucketName1295304491(){ int k=Math.floorMod(1295304491,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 17181*6 = 103086.
 */
long weightedSum8297(){ long[] arr={8297L,2500L,6384L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*6L;} return total; }
boolean falseFlag11(){ return false; }
String upperCode13(){ return "l79usj4r9rrv3s17c0d1vbdkqffdqn".toUpperCase(Locale.ROOT); }
boolean containsEntries9371And3931(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9371); map.put("l79usj4r9rrv",3931); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 19475*5 = 97375.
 */
long weightedSum2833(){ long[] arr={2833L,6872L,9770L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
/**
 * 4 days plus 8351 minutes (5 days 19h11m) gives about 9 days 19h11m.
 */
Date dateIn4Days8351Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,8351); return c.getTime(); }
boolean falseFlag12(){ return false; }
/**
 * 28 mod 4 = 0.
 */
String bucketName1295300528(){ int k=Math.floorMod(1295300528,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 11 + 4*(4+…+8) = 11 + 120 = 131.
 */
int loopTotalFrom11To131(){ int total=11; for(int i=0;i<5;i++){total+=(i+4)*4;} return total; }
boolean containsEntries4475And8930(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4475); map.put("l79usj4r9rrv",8930); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 1 day plus 8497 minutes (5 days 21h37m) gives about 6 days 21h37m.
 */
Date dateIn1Days8497Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,8497); return c.getTime(); }
/**
 * 99 mod 4 = 3, so the default branch.
 */
String bucketName1295301699(){ int k=Math.floorMod(1295301699,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean containsEntries5601And5194(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",5601); map.put("l79usj4r9rrv",5194); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 09 mod 4 = 1.
 */
String bucketName1295300809(){ int k=Math.floorMod(1295300809,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean trueFlag1(){ return true; }
boolean falseFlag13(){ return false; }
/**
 * 16 + 5*(3+4+5+6) = 16 + 90 = 106.
 */
int loopTotalFrom16To106(){ int total=16; for(int i=0;i<4;i++){total+=(i+3)*5;} return total; }
/**
 * (6570+1580+178)*7 = 8328*7 = 58296.
 */
long weightedSum6570(){ long[] arr={6570L,1580L,178L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
boolean falseFlag14(){ return false; }
boolean containsEntries4506And4522(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4506); map.put("l79usj4r9rrv",4522); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * Adding 0 days leaves the date unchanged, so only the 9005 minutes (6 days 6h05m) move it.
 */
Date dateIn0Days9005Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,9005); return c.getTime(); }
/**
 * 5*(6+7+8+9) = 150 with a start of 0.
 */
int loopTotalFrom0To150(){ int total=0; for(int i=0;i<4;i++){total+=(i+6)*5;} return total; }
/**
 * 0 days plus 6446 minutes gives about 4 days 11h26m.
 */
Date dateIn0Days6446Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,6446); return c.getTime(); }
boolean falseFlag15(){ return false; }
String upperCode14(){ return "l79usj4r9rrv3s17c0d1vbdksuxfb8".toUpperCase(Locale.ROOT); }
/**
 * 17667*4 = 70668.
 */
long weightedSum4458(){ long[] arr={4458L,8443L,4766L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
/**
 * 78 mod 4 = 2.
 */
String bucketName1295304778(){ int k=Math.floorMod(1295304778,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 10090*5 = 50450.
 */
long weightedSum4065(){ long[] arr={4065L,1733L,4292L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
boolean falseFlag16(){ return false; }
String reversedTag2171202(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2171202).reverse().toString(); }
/**
 * The digits 7234312 lead as 2134327.
 */
String reversedTag7234312(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7234312).reverse().toString(); }
/**
 * 57 mod 4 = 1.
 */
String bucketName1295306257(){ int k=Math.floorMod(1295306257,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean containsEntries532And5844(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",532); map.put("l79usj4r9rrv",5844); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 15 + 7*(4+…+8) = 15 + 210 = 225.
 */
int loopTotalFrom15To225(){ int total=15; for(int i=0;i<5;i++){total+=(i+4)*7;} return total; }
String reversedTag7147817(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7147817).reverse().toString(); }
/**
 * 1 day plus 5505 minutes (3 days 19h45m) gives about 4 days 19h45m.
 */
Date dateIn1Days5505Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,5505); return c.getTime(); }
/**
 * The second value is only 266, but the check tests only the first value, 9059, so the result is
 * true.
 */
boolean containsEntries9059And266(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9059); map.put("l79usj4r9rrv",266); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 6 days plus 5209 minutes (3 days 14h49m) gives about 9 days 14h49m.
 */
Date dateIn6Days5209Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,5209); return c.getTime(); }
/**
 * 20903*4 = 83612.
 */
long weightedSum7588(){ long[] arr={7588L,8154L,5161L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
/**
 * 12333*7 = 86331.
 */
long weightedSum9571(){ long[] arr={9571L,2624L,138L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
/**
 * 8 + 5*(4+…+9) = 8 + 195 = 203.
 */
int loopTotalFrom8To203(){ int total=8; for(int i=0;i<6;i++){total+=(i+4)*5;} return total; }
String reversedTag2502121(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2502121).reverse().toString(); }
/**
 * 35 mod 4 = 3, so the default branch.
 */
String bucketName1295306035(){ int k=Math.floorMod(1295306035,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean containsEntries9497And1763(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9497); map.put("l79usj4r9rrv",1763); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
String upperCode15(){ return "l79usj4r9rrv3s17c0d1vbdkvafgvt".toUpperCase(Locale.ROOT); }
boolean falseFlag17(){ return false; }
boolean trueFlag2(){ return true; }
boolean trueFlag3(){ return true; }
boolean falseFlag18(){ return false; }
String reversedTag2733127(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2733127).reverse().toString(); }
/**
 * (290+7039+6526)*8 = 13855*8 = 110840.
 */
long weightedSum290(){ long[] arr={290L,7039L,6526L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*8L;} return total; }
String upperCode16(){ return "l79usj4r9rrv3s17c0d1vbdkw7mdh7".toUpperCase(Locale.ROOT); }
boolean containsEntries910And5482(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",910); map.put("l79usj4r9rrv",5482); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 98 mod 4 = 2.
 */
String bucketName1295300598(){ int k=Math.floorMod(1295300598,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean trueFlag4(){ return true; }
boolean falseFlag19(){ return false; }
/**
 * 5 + 5*(1+2+3) = 35.
 */
int loopTotalFrom5To35(){ int total=5; int i=0; while(i<3){i++;total+=i*5;} return total; }
/**
 * 6 days plus 9935 minutes (6 days 21h35m) gives about 12 days 21h35m.
 */
Date dateIn6Days9935Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,9935); return c.getTime(); }
/**
 * 0 days plus 6429 minutes gives about 4 days 11h09m.
 */
Date dateIn0Days6429Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,6429); return c.getTime(); }
/**
 * 15469*4 = 61876.
 */
long weightedSum2545(){ long[] arr={2545L,3141L,9783L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
/**
 * 11 + 6*(6+7+8+9) = 191.
 */
int loopTotalFrom11To191(){ int total=11; for(int i=0;i<4;i++){total+=(i+6)*6;} return total; }
/**
 * 3 days plus 5225 minutes (3 days 15h05m) gives about 6 days 15h05m.
 */
Date dateIn3Days5225Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,5225); return c.getTime(); }
/**
 * 15 mod 4 = 3, so the default branch.
 */
String bucketName1295304215(){ int k=Math.floorMod(1295304215,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
String upperCode17(){ return "l79usj4r9rrv3s17c0d1vbdkxno4eu".toUpperCase(Locale.ROOT); }
/**
 * 8 days plus 5178 minutes (3 days 14h18m) gives about 11 days 14h18m.
 */
Date dateIn8Days5178Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,5178); return c.getTime(); }
/**
 * 12889*4 = 51556.
 */
long weightedSum3413(){ long[] arr={3413L,5934L,3542L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
String reversedTag955032(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(955032).reverse().toString(); }
String upperCode18(){ return "l79usj4r9rrv3s17c0d1vbdky6iyr3".toUpperCase(Locale.ROOT); }
boolean falseFlag20(){ return false; }
String reversedTag2079557(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2079557).reverse().toString(); }
/**
 * 2 + 5*(5+6+7+8) = 132.
 */
int loopTotalFrom2To132(){ int total=2; for(int i=0;i<4;i++){total+=(i+5)*5;} return total; }
/**
 * 8 days plus 1634 minutes (1 day 3h14m) gives about 9 days 3h14m.
 */
Date dateIn8Days1634Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,1634); return c.getTime(); }
String upperCode19(){ return "l79usj4r9rrv3s17c0d1vbdkypdt3c".toUpperCase(Locale.ROOT); }
/**
 * 3 + 5*(3+…+7) = 3 + 125 = 128.
 */
int loopTotalFrom3To128(){ int total=3; for(int i=0;i<5;i++){total+=(i+3)*5;} return total; }
/**
 * 18336*4 = 73344.
 */
long weightedSum6109(){ long[] arr={6109L,3273L,8954L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
String reversedTag745134(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(745134).reverse().toString(); }
/**
 * 2 days plus 7517 minutes (5 days 5h17m) gives about 7 days 5h17m.
 */
Date dateIn2Days7517Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,7517); return c.getTime(); }
/**
 * 14 + 5*(5+6+7+8) = 144.
 */
int loopTotalFrom14To144(){ int total=14; for(int i=0;i<4;i++){total+=(i+5)*5;} return total; }
/**
 * Increment first: 12 + 4*(1+…+5) = 72.
 */
int loopTotalFrom12To72(){ int total=12; int i=0; while(i<5){i++;total+=i*4;} return total; }
/**
 * 27 mod 4 = 3, so the default branch.
 */
String bucketName1295301627(){ int k=Math.floorMod(1295301627,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * The literal already holds only lower-case letters and digits, so the result has the same
 * characters; ROOT keeps the mapping independent of the default locale.
 */
String lowerCode(){ return "l79usj4r9rrv3s17c0d1vbdk6a2qq".toLowerCase(Locale.ROOT); }
boolean containsEntries3993And8936(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",3993); map.put("l79usj4r9rrv",8936); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * (858+199+8427)*6 = 9484*6 = 56904.
 */
long weightedSum858(){ long[] arr={858L,199L,8427L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*6L;} return total; }
boolean containsEntries6856And8292(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6856); map.put("l79usj4r9rrv",8292); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 64 mod 4 = 0.
 */
String bucketName1295303664(){ int k=Math.floorMod(1295303664,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean falseFlag21(){ return false; }
/**
 * 97 mod 4 = 1.
 */
String bucketName1295299697(){ int k=Math.floorMod(1295299697,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
String reversedTag6993881(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6993881).reverse().toString(); }
/**
 * 61 mod 4 = 1.
 */
String bucketName1295302761(){ int k=Math.floorMod(1295302761,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 14048*5 = 70240.
 */
long weightedSum6553(){ long[] arr={6553L,6493L,1002L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
/**
 * 7 days plus 8849 minutes (6 days 3h29m) gives about 13 days 3h29m.
 */
Date dateIn7Days8849Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,7); c.add(Calendar.MINUTE,8849); return c.getTime(); }
/**
 * 20 mod 4 = 0.
 */
String bucketName1295299520(){ int k=Math.floorMod(1295299520,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
boolean falseFlag22(){ return false; }
/**
 * A five-digit number: 25636 leads as 63652.
 */
String reversedTag25636(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(25636).reverse().toString(); }
/**
 * The digits 815781 lead as 187518.
 */
String reversedTag815781(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(815781).reverse().toString(); }
String upperCode20(){ return "l79usj4r9rrv3s17c0d1vbdk22x9z2".toUpperCase(Locale.ROOT); }
String upperCode21(){ return "l79usj4r9rrv3s17c0d1vbdk256o0m".toUpperCase(Locale.ROOT); }
boolean containsEntries1754And7865(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",1754); map.put("l79usj4r9rrv",7865); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 2 + 4*(4+5+6) = 62.
 */
int loopTotalFrom2To62(){ int total=2; for(int i=0;i<3;i++){total+=(i+4)*4;} return total; }
/**
 * 6 days plus 5964 minutes (4 days 3h24m) gives about 10 days 3h24m.
 */
Date dateIn6Days5964Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,5964); return c.getTime(); }
boolean containsEntries3654And6474(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",3654); map.put("l79usj4r9rrv",6474); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 6 + 5*(6+…+12) = 6 + 315 = 321.
 */
int loopTotalFrom6To321(){ int total=6; for(int i=0;i<7;i++){total+=(i+6)*5;} return total; }
boolean falseFlag23(){ return false; }
/**
 * 19516*6 = 117096.
 */
long weightedSum9456(){ long[] arr={9456L,7000L,3060L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*6L;} return total; }
String reversedTag3021905(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3021905).reverse().toString(); }
/**
 * 7169*6 = 43014.
 */
long weightedSum3105(){ long[] arr={3105L,269L,3795L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*6L;} return total; }
/**
 * 19702*8 = 157616.
 */
long weightedSum6905(){ long[] arr={6905L,3739L,9058L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*8L;} return total; }
/**
 * 17191*7 = 120337.
 */
long weightedSum9022(){ long[] arr={9022L,1603L,6566L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
/**
 * 1 day plus 8797 minutes (6 days 2h37m) gives about 7 days 2h37m.
 */
Date dateIn1Days8797Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,8797); return c.getTime(); }
boolean falseFlag24(){ return false; }
boolean falseFlag25(){ return false; }
boolean falseFlag26(){ return false; }
String upperCode22(){ return "l79usj4r9rrv3s17c0d1vbdk4439ai".toUpperCase(Locale.ROOT); }
boolean containsEntries1007And7588(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",1007); map.put("l79usj4r9rrv",7588); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
String upperCode23(){ return "l79usj4r9rrv3s17c0d1vbdk48m1dm".toUpperCase(Locale.ROOT); }
String reversedTag4246612(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4246612).reverse().toString(); }
String upperCode24(){ return "l79usj4r9rrv3s17c0d1vbdk4my3mr".toUpperCase(Locale.ROOT); }
/**
 * This uses the same 5964 minutes as the six-day variant but only 3 days, so about 7 days 3h24m.
 */
Date dateIn3Days5964Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,5964); return c.getTime(); }
boolean containsEntries7867And7828(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7867); map.put("l79usj4r9rrv",7828); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
boolean containsEntries8494And8589(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",8494); map.put("l79usj4r9rrv",8589); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 2 days plus 5312 minutes (3 days 16h32m) gives about 5 days 16h32m.
 */
Date dateIn2Days5312Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,5312); return c.getTime(); }
boolean falseFlag27(){ return false; }
String upperCode25(){ return "l79usj4r9rrv3s17c0d1vbdk55sxz0".toUpperCase(Locale.ROOT); }
/**
 * 94 mod 4 = 2.
 */
String bucketName1295298794(){ int k=Math.floorMod(1295298794,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 17 mod 4 = 1.
 */
String bucketName1295299517(){ int k=Math.floorMod(1295299517,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 0 days plus 5087 minutes gives about 3 days 12h47m.
 */
Date dateIn0Days5087Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,5087); return c.getTime(); }
/**
 * 20258*4 = 81032.
 */
long weightedSum9915(){ long[] arr={9915L,862L,9481L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
boolean falseFlag28(){ return false; }
/**
 * The second value is 210; only the first value, 6835, is compared, so the result is true.
 */
boolean containsEntries6835And210(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6835); map.put("l79usj4r9rrv",210); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
boolean trueFlag5(){ return true; }
String upperCode26(){ return "l79usj4r9rrv3s17c0d1vbdk62zuke".toUpperCase(Locale.ROOT); }
/**
 * 43 mod 4 = 3, so the default branch.
 */
String bucketName1295307943(){ int k=Math.floorMod(1295307943,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 7 + 6*(3+4+5) = 79.
 */
int loopTotalFrom7To79(){ int total=7; for(int i=0;i<3;i++){total+=(i+3)*6;} return total; }
boolean falseFlag29(){ return false; }
/**
 * 4 + 5*(2+…+8) = 4 + 175 = 179.
 */
int loopTotalFrom4To179(){ int total=4; for(int i=0;i<7;i++){total+=(i+2)*5;} return total; }
/**
 * 8 days plus 8454 minutes (5 days 20h54m) gives about 13 days 20h54m.
 */
Date dateIn8Days8454Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,8454); return c.getTime(); }
/**
 * 4 days plus 702 minutes gives about 4 days 11h42m.
 */
Date dateIn4Days702Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,4); c.add(Calendar.MINUTE,702); return c.getTime(); }
boolean containsEntries9156And8125(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9156); map.put("l79usj4r9rrv",8125); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
boolean containsEntries3839And7178(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",3839); map.put("l79usj4r9rrv",7178); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
String upperCode27(){ return "l79usj4r9rrv3s17c0d1vbdk706r5s".toUpperCase(Locale.ROOT); }
/**
 * The values 4884 and 4880 give true.
 */
boolean containsEntries4884And4880(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4884); map.put("l79usj4r9rrv",4880); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 21796*6 = 130776.
 */
long weightedSum5102(){ long[] arr={5102L,7696L,8998L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*6L;} return total; }
/**
 * 6 + 5*(0+1+2) = 21.
 */
int loopTotalFrom6To21(){ int total=6; for(int i=0;i<3;i++){total+=i*5;} return total; }
boolean falseFlag30(){ return false; }
/**
 * The digits 252874 lead as 478252.
 */
String reversedTag252874(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(252874).reverse().toString(); }
/**
 * 93 mod 4 = 1.
 */
String bucketName1295299893(){ int k=Math.floorMod(1295299893,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 1541 minutes is 1 day 1h41m ahead.
 */
Date dateIn0Days1541Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,0); c.add(Calendar.MINUTE,1541); return c.getTime(); }
boolean falseFlag31(){ return false; }
/**
 * 933430 leads as 034339; the zero becomes the first character.
 */
String reversedTag933430(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(933430).reverse().toString(); }
/**
 * 12833*4 = 51332.
 */
long weightedSum2773(){ long[] arr={2773L,3855L,6205L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
boolean trueFlag6(){ return true; }
String upperCode28(){ return "l79usj4r9rrv3s17c0d1vbdk86f7xe".toUpperCase(Locale.ROOT); }
/**
 * 10 + 4*(5+6+7) = 82.
 */
int loopTotalFrom10To82(){ int total=10; for(int i=0;i<3;i++){total+=(i+5)*4;} return total; }
/**
 * 8 + 5*(6+7+8+9) = 158.
 */
int loopTotalFrom8To158(){ int total=8; for(int i=0;i<4;i++){total+=(i+6)*5;} return total; }
/**
 * 7620*6 = 45720.
 */
long weightedSum2178(){ long[] arr={2178L,2153L,3289L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*6L;} return total; }
/**
 * 97 mod 4 = 1.
 */
String bucketName1295301197(){ int k=Math.floorMod(1295301197,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 3 days plus 4526 minutes (3 days 3h26m) gives about 6 days 3h26m.
 */
Date dateIn3Days4526Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,3); c.add(Calendar.MINUTE,4526); return c.getTime(); }
/**
 * 15090*4 = 60360.
 */
long weightedSum4909(){ long[] arr={4909L,1476L,8705L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
/**
 * 96 mod 4 = 0.
 */
String bucketName1295304296(){ int k=Math.floorMod(1295304296,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 7 + 7*(2+…+7) = 7 + 189 = 196.
 */
int loopTotalFrom7To196(){ int total=7; for(int i=0;i<6;i++){total+=(i+2)*7;} return total; }
String reversedTag5403465(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5403465).reverse().toString(); }
/**
 * 1 day plus 7127 minutes (4 days 22h47m) gives about 5 days 22h47m.
 */
Date dateIn1Days7127Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,7127); return c.getTime(); }
/**
 * 17967*8 = 143736.
 */
long weightedSum4791(){ long[] arr={4791L,4037L,9139L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*8L;} return total; }
String reversedTag7112509(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7112509).reverse().toString(); }
boolean falseFlag32(){ return false; }
String upperCode29(){ return "l79usj4r9rrv3s17c0d1vbdk9mgyv1".toUpperCase(Locale.ROOT); }
/**
 * 13388*4 = 53552.
 */
long weightedSum5510(){ long[] arr={5510L,4984L,2894L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
/**
 * 16379*5 = 81895.
 */
long weightedSum5488(){ long[] arr={5488L,1112L,9779L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*5L;} return total; }
String reversedTag5517221(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5517221).reverse().toString(); }
String upperCode30(){ return "l79usj4r9rrv3s17c0d1vbdka32f5q".toUpperCase(Locale.ROOT); }
boolean containsEntries1721And6983(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",1721); map.put("l79usj4r9rrv",6983); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
String reversedTag1802496(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1802496).reverse().toString(); }
String upperCode31(){ return "l79usj4r9rrv3s17c0d1vbdkahehev".toUpperCase(Locale.ROOT); }
/**
 * 2 days plus 6613 minutes (4 days 14h13m) gives about 6 days 14h13m.
 */
Date dateIn2Days6613Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,2); c.add(Calendar.MINUTE,6613); return c.getTime(); }
String reversedTag2968411(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2968411).reverse().toString(); }
String reversedTag8624146(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8624146).reverse().toString(); }
boolean falseFlag33(){ return false; }
boolean falseFlag34(){ return false; }
/**
 * 14 + 6*(6+7+8+9) = 194.
 */
int loopTotalFrom14To194(){ int total=14; for(int i=0;i<4;i++){total+=(i+6)*6;} return total; }
/**
 * 0 + 6*(2+3+4) = 54.
 */
int loopTotalFrom0To54(){ int total=0; for(int i=0;i<3;i++){total+=(i+2)*6;} return total; }
/**
 * 3 + 5*(6+…+11) = 3 + 255 = 258.
 */
int loopTotalFrom3To258(){ int total=3; for(int i=0;i<6;i++){total+=(i+6)*5;} return total; }
String reversedTag5953813(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5953813).reverse().toString(); }
boolean containsEntries6990And9892(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6990); map.put("l79usj4r9rrv",9892); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * 16 + 7*(0+…+4) = 86.
 */
int loopTotalFrom16To86(){ int total=16; for(int i=0;i<5;i++){total+=i*7;} return total; }
boolean falseFlag35(){ return false; }
/**
 * 6 days plus 7664 minutes (5 days 7h44m) gives about 11 days 7h44m.
 */
Date dateIn6Days7664Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,6); c.add(Calendar.MINUTE,7664); return c.getTime(); }
/**
 * 72 mod 4 = 0.
 */
String bucketName1295307672(){ int k=Math.floorMod(1295307672,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 1 day plus 7878 minutes (5 days 11h18m) gives about 6 days 11h18m.
 */
Date dateIn1Days7878Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,1); c.add(Calendar.MINUTE,7878); return c.getTime(); }
/**
 * 8 days plus 9362 minutes (6 days 12h02m) gives about 14 days 12h02m.
 */
Date dateIn8Days9362Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH,8); c.add(Calendar.MINUTE,9362); return c.getTime(); }
/**
 * 23069*4 = 92276.
 */
long weightedSum8276(){ long[] arr={8276L,7510L,7283L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
/**
 * 11328*4 = 45312.
 */
long weightedSum7313(){ long[] arr={7313L,351L,3664L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*4L;} return total; }
String upperCode32(){ return "l79usj4r9rrv3s17c0d1vbdkckturv".toUpperCase(Locale.ROOT); }
/**
 * 69 mod 4 = 1.
 */
String bucketName1295301369(){ int k=Math.floorMod(1295301369,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 12362*7 = 86534.
 */
long weightedSum581(){ long[] arr={581L,8438L,3343L}; long total=0; for(int i=0;i<3;i++){total+=arr[i]*7L;} return total; }
/**
 * 7 + 7*(0+…+6) = 7 + 147 = 154.
 */
int loopTotalFrom7To154(){ int total=7; for(int i=0;i<7;i++){total+=i*7;} return total; }
String reversedTag7487497(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7487497).reverse().toString(); }
/**
 * 98 mod 4 = 2.
 */
String bucketName1295303198(){ int k=Math.floorMod(1295303198,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * 28 mod 4 = 0.
 */
String bucketName1295298928(){ int k=Math.floorMod(1295298928,4); switch(k){case 0: return "sampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }
/**
 * The digits 9980824 lead as 4280899.
 */
String reversedTag9980824(){ return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9980824).reverse().toString(); }
boolean falseFlag36(){ return false; }
/**
 * The values 8360 and 6175 give true.
 */
boolean containsEntries8360And6175(){ Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",8360); map.put("l79usj4r9rrv",6175); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0; }
/**
 * Static, so it holds no reference to an enclosing controller and can be created on its own. The
 * name is stored as given without a null check, and value() returns that same reference.
 */
public static class NamedEntry{ private final String name; public NamedEntry(String name){this.name=name;} public String value(){return name;} }
}
