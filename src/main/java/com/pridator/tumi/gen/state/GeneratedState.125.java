/*
 * Supplies a long list of independent, argument-free values built from constants. These include
 * fixed booleans, instants a set number of days and minutes after now, and one of four labels
 * chosen by a remainder modulo 4. Others join and case-convert strings, read hyphen-joined strings
 * backwards, look up two-entry maps, or add up small loops. The only state the methods share is
 * seed, which the constructor fixes and a handful of the label pickers read as an addend. No
 * method writes a field, so calls can come in any order and repeat with the same result. The Date
 * methods are the exception: they read the system clock and default time zone on every call and so
 * return a new instant each time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members are package-private, so only code in the same package can call them, and none of
 * them takes a parameter.
 */
public class GeneratedState {
  /**
   * Fixed once in the constructor and read by a few label pickers as the left operand of seed +
   * offset, e.g. platformLabel2, platformLabel15 and platformLabel42.
   */
  private final int seed;
  private long stamp;
  private final String label;

  /**
   * Sets seed to 1295301558, whose remainder modulo 4 is 2, because 100 is a multiple of 4 and so
   * only the last two digits count (58 mod 4 = 2). Every seed-based picker below therefore
   * resolves as (2 + offset mod 4) mod 4.
   */
  public GeneratedState() { seed=1295301558; label="tuoxiangtumi-l79usj4r9rrv-ifhgdt"; }

  /**
   * Returns a literal; the flagN methods compute nothing, so each result is decided entirely by
   * the constant in its body.
   */
  boolean flag1() { return false; }
  /**
   * Takes the current instant in the default time zone, adds 7 calendar days, then 4394 minutes.
   * Calendar.add carries minute overflow into hours and days, so 4394 minutes become 3 days 1 hour
   * 14 minutes, about 10 days 1 hour 14 minutes ahead. The day step keeps the wall-clock time
   * while the minute step adds elapsed time, so a daylight-saving change inside the span can move
   * the local result by an hour.
   */
  Date deadline1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4394); return c.getTime(); }
  /**
   * Picks by the remainder of a fixed number rather than seed: 1295302001 mod 4 = 1, so the case-1
   * label always comes back. floorMod keeps the remainder in 0..3 even for negative input, which
   * leaves the default branch for remainder 3 only.
   */
  String platformLabel1() { int m = Math.floorMod(1295302001, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  boolean flag2() { return false; }
  /**
   * Multiplying every element by the same factor equals multiplying their total: (8644 + 5240 +
   * 1143) × 5 = 15027 × 5 = 75135. The loop bound 3 has to match the array length, or an element
   * is skipped or an ArrayIndexOutOfBoundsException is thrown.
   */
  long weightedSum1() { long[] a={8644,5240,1143}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * Joins the three literals in order and upper-cases them with Locale.ROOT, so the letter mapping
   * does not depend on the default locale; under a Turkish default, plain toUpperCase would map i
   * to a dotted capital. Digits pass through unchanged.
   */
  String upperLabel1() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("883b4y").toUpperCase(Locale.ROOT); }
  /**
   * 9096 minutes are 151 hours 36 minutes, or 6 days 7 hours 36 minutes, so with the 2 days the
   * result is 8 days 7 hours 36 minutes ahead.
   */
  Date deadline2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9096); return c.getTime(); }
  /**
   * 9071 minutes are 6 days 7 hours 11 minutes, so the result is 8 days 7 hours 11 minutes ahead,
   * 25 minutes earlier than deadline2.
   */
  Date deadline3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9071); return c.getTime(); }
  /**
   * (seed + 5769) mod 4 = (2 + 1) mod 4 = 3, so the default label is returned. The sum stays far
   * below Integer.MAX_VALUE, so the int addition cannot wrap and flip the sign.
   */
  String platformLabel2() { int m = Math.floorMod(seed + 5769, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * Appends literal, hyphen, literal, hyphen and the int as decimal text, then reverses every
   * character, so the number comes out first and backwards. Here 2507410 becomes the leading
   * "0147052-", turning a trailing zero into a leading one.
   */
  String reversedLabel1() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2507410); return sb.reverse().toString(); }
  /**
   * (seed + 3189) mod 4 = (2 + 1) mod 4 = 3, so the default label is returned, the same as
   * platformLabel2.
   */
  String platformLabel3() { int m = Math.floorMod(seed + 3189, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * Adding 0 days leaves the calendar as it was; 5857 minutes are 97 hours 37 minutes, or 4 days 1
   * hour 37 minutes ahead.
   */
  Date deadline4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5857); return c.getTime(); }
  /**
   * 1 day plus 7738 minutes (5 days 8 hours 58 minutes) gives 6 days 8 hours 58 minutes ahead.
   */
  Date deadline5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 7738); return c.getTime(); }
  /**
   * The first two literals give every upperLabel result the same 24-character start; only the
   * third literal differs between these methods.
   */
  String upperLabel2() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("95a7qc").toUpperCase(Locale.ROOT); }
  /**
   * True as written: containsKey checks the key put on the line before, and get on the first key
   * unboxes its stored 4963, which is not negative. Insertion order plays no part. Without the
   * first key, get would return null and unboxing would throw NullPointerException. A negative
   * stored value would turn the result false.
   */
  boolean mapCheck1() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4963); m.put("l79usj4r9rrv",4241); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * (8202 + 6632 + 2841) × 4 = 17675 × 4 = 70700.
   */
  long weightedSum2() { long[] a={8202,6632,2841}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  String upperLabel3() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("9jm9zh").toUpperCase(Locale.ROOT); }
  String upperLabel4() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("9lvo11").toUpperCase(Locale.ROOT); }
  boolean flag3() { return false; }
  /**
   * Reversal puts the number's digits first: 9983776 turns into the leading "6773899-".
   */
  String reversedLabel2() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9983776); return sb.reverse().toString(); }
  boolean flag4() { return false; }
  String upperLabel5() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("a4qida").toUpperCase(Locale.ROOT); }
  /**
   * The first key holds 8120, so the non-negative test passes and the result is true; the 8375
   * under the second key is never read.
   */
  boolean mapCheck2() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8120); m.put("l79usj4r9rrv",8375); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * (7834 + 9405 + 3714) × 4 = 20953 × 4 = 83812.
   */
  long weightedSum3() { long[] a={7834,9405,3714}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  String upperLabel6() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("aj2kmf").toUpperCase(Locale.ROOT); }
  /**
   * (1112 + 7082 + 3165) × 5 = 11359 × 5 = 56795.
   */
  long weightedSum4() { long[] a={1112,7082,3165}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * 3072 minutes are 2 days 3 hours 12 minutes, so with 7 days the result is 9 days 3 hours 12
   * minutes ahead.
   */
  Date deadline6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3072); return c.getTime(); }
  /**
   * Adds 6 × (i + 1) for i = 0, 1, 2 to a start of 10: 10 + 6 + 12 + 18 = 46.
   */
  int loopTotal1() { int acc=10; for(int i=0;i<3;i++){ acc += (i+1)*6; } return acc; }
  boolean flag5() { return false; }
  /**
   * 3362888 comes out reversed as the leading "8882633-".
   */
  String reversedLabel3() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3362888); return sb.reverse().toString(); }

  boolean mapCheck3() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7406); m.put("l79usj4r9rrv",8116); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheck4() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9155); m.put("l79usj4r9rrv",2293); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * Adds 7 × (1 + 2 + … + 7) = 7 × 28 = 196 to the start of 5, giving 201.
   */
  int loopTotal2() { int acc=5; for(int i=0;i<7;i++){ acc += (i+1)*7; } return acc; }
  boolean flag6() { return false; }
  boolean mapCheck5() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",934); m.put("l79usj4r9rrv",9804); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean flag7() { return true; }
  /**
   * 2879 minutes are 1 day 23 hours 59 minutes, so the result is 8 days 23 hours 59 minutes ahead,
   * one minute short of nine full days.
   */
  Date deadline7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 2879); return c.getTime(); }
  /**
   * 1295299313 ends in 13, and 13 mod 4 = 1, so the case-1 label is returned.
   */
  String platformLabel4() { int m = Math.floorMod(1295299313, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  String upperLabel7() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("c3n3n6").toUpperCase(Locale.ROOT); }
  /**
   * (5311 + 9362 + 8937) × 8 = 23610 × 8 = 188880.
   */
  long weightedSum5() { long[] a={5311,9362,8937}; long s=0; for(int i=0;i<3;i++){ s += a[i]*8; } return s; }
  /**
   * 4211 minutes are 2 days 22 hours 11 minutes, so the result is 9 days 22 hours 11 minutes
   * ahead.
   */
  Date deadline8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 4211); return c.getTime(); }
  /**
   * i + 2 runs over 2..6, whose sum is 20; 6 + 4 × 20 = 86.
   */
  int loopTotal3() { int acc=6; for(int i=0;i<5;i++){ acc += (i+2)*4; } return acc; }

  /**
   * 1295300063 ends in 63, and 63 mod 4 = 3, so the default label is returned.
   */
  String platformLabel5() { int m = Math.floorMod(1295300063, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * (9947 + 8002 + 2075) × 7 = 20024 × 7 = 140168.
   */
  long weightedSum6() { long[] a={9947,8002,2075}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  boolean flag8() { return false; }
  boolean flag9() { return false; }
  /**
   * (3263 + 9901 + 8064) × 7 = 21228 × 7 = 148596.
   */
  long weightedSum7() { long[] a={3263,9901,8064}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  /**
   * i + 3 runs over 3..8, summing to 33; 16 + 5 × 33 = 181.
   */
  int loopTotal4() { int acc=16; for(int i=0;i<6;i++){ acc += (i+3)*5; } return acc; }
  /**
   * (1196 + 6287 + 5928) × 5 = 13411 × 5 = 67055.
   */
  long weightedSum8() { long[] a={1196,6287,5928}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  boolean flag10() { return false; }
  /**
   * 1295308058 ends in 58, giving remainder 2 and the case-2 label, the same remainder seed itself
   * has.
   */
  String platformLabel6() { int m = Math.floorMod(1295308058, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  String upperLabel8() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("dly8md").toUpperCase(Locale.ROOT); }
  /**
   * 1323610 reversed gives the leading "0163231-".
   */
  String reversedLabel4() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1323610); return sb.reverse().toString(); }
  String upperLabel9() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("e0aavi").toUpperCase(Locale.ROOT); }
  /**
   * (2931 + 1653 + 2533) × 4 = 7117 × 4 = 28468.
   */
  long weightedSum9() { long[] a={2931,1653,2533}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  boolean flag11() { return false; }
  /**
   * (1455 + 6233 + 641) × 5 = 8329 × 5 = 41645.
   */
  long weightedSum10() { long[] a={1455,6233,641}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * (7680 + 7136 + 981) × 4 = 15797 × 4 = 63188.
   */
  long weightedSum11() { long[] a={7680,7136,981}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  /**
   * 1295302056 ends in 56, which is divisible by 4, so case 0 returns the first label.
   */
  String platformLabel7() { int m = Math.floorMod(1295302056, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * (2305 + 2271 + 2100) × 6 = 6676 × 6 = 40056.
   */
  long weightedSum12() { long[] a={2305,2271,2100}; long s=0; for(int i=0;i<3;i++){ s += a[i]*6; } return s; }
  /**
   * (2926 + 2729 + 3052) × 6 = 8707 × 6 = 52242.
   */
  long weightedSum13() { long[] a={2926,2729,3052}; long s=0; for(int i=0;i<3;i++){ s += a[i]*6; } return s; }
  boolean mapCheck6() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5059); m.put("l79usj4r9rrv",6248); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * (9021 + 7881 + 1963) × 7 = 18865 × 7 = 132055.
   */
  long weightedSum14() { long[] a={9021,7881,1963}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  /**
   * 1295298721 ends in 21, remainder 1, so the case-1 label is returned.
   */
  String platformLabel8() { int m = Math.floorMod(1295298721, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 8438795 reversed gives the leading "5978348-".
   */
  String reversedLabel5() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8438795); return sb.reverse().toString(); }
  boolean flag12() { return false; }
  String upperLabel10() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("fgc1t5").toUpperCase(Locale.ROOT); }
  String upperLabel11() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("filfup").toUpperCase(Locale.ROOT); }
  /**
   * 1295307241 ends in 41, remainder 1, so the case-1 label is returned.
   */
  String platformLabel9() { int m = Math.floorMod(1295307241, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  String upperLabel12() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("fwxi3u").toUpperCase(Locale.ROOT); }
  boolean mapCheck7() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4416); m.put("l79usj4r9rrv",2408); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 2563442 reversed gives the leading "2443652-".
   */
  String reversedLabel6() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2563442); return sb.reverse().toString(); }
  /**
   * 1265 minutes are 21 hours 5 minutes, so the result is 3 days 21 hours 5 minutes ahead.
   */
  Date deadline9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1265); return c.getTime(); }
  String upperLabel13() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gdiyej").toUpperCase(Locale.ROOT); }
  /**
   * 5854 minutes are 4 days 1 hour 34 minutes, so the result is 11 days 1 hour 34 minutes ahead.
   */
  Date deadline10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 5854); return c.getTime(); }
  /**
   * 4101 minutes are 2 days 20 hours 21 minutes, so the result is 10 days 20 hours 21 minutes
   * ahead.
   */
  Date deadline11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 4101); return c.getTime(); }
  String reversedLabel7() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6175047); return sb.reverse().toString(); }
  /**
   * 6235 minutes are 4 days 7 hours 55 minutes, so the result is 12 days 7 hours 55 minutes ahead.
   */
  Date deadline12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6235); return c.getTime(); }
  boolean flag13() { return false; }

  /**
   * 1295300287 ends in 87, remainder 3, so the default label is returned.
   */
  String platformLabel10() { int m = Math.floorMod(1295300287, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  String upperLabel14() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("h35yvg").toUpperCase(Locale.ROOT); }
  /**
   * 16 + 7 × (1 + … + 6) = 16 + 7 × 21 = 163.
   */
  int loopTotal5() { int acc=16; for(int i=0;i<6;i++){ acc += (i+1)*7; } return acc; }
  boolean flag14() { return true; }
  /**
   * Multiplies i itself, so the first pass adds 0: 4 + 5 × (0 + 1 + 2 + 3) = 34.
   */
  int loopTotal6() { int acc=4; for(int i=0;i<4;i++){ acc += i*5; } return acc; }
  String upperLabel15() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hjrf65").toUpperCase(Locale.ROOT); }
  /**
   * 696 minutes are 11 hours 36 minutes, so the result is 1 day 11 hours 36 minutes ahead.
   */
  Date deadline13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 696); return c.getTime(); }
  /**
   * 1 + 4 × 21 = 85, with i + 1 running over 1..6.
   */
  int loopTotal7() { int acc=1; for(int i=0;i<6;i++){ acc += (i+1)*4; } return acc; }
  /**
   * (9889 + 124 + 4667) × 4 = 14680 × 4 = 58720.
   */
  long weightedSum15() { long[] a={9889,124,4667}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  /**
   * i + 3 runs over 3..6, summing to 18; 3 + 5 × 18 = 93.
   */
  int loopTotal8() { int acc=3; for(int i=0;i<4;i++){ acc += (i+3)*5; } return acc; }
  boolean flag15() { return true; }
  /**
   * 1295303710 ends in 10, remainder 2, so the case-2 label is returned.
   */
  String platformLabel11() { int m = Math.floorMod(1295303710, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 75 minutes are 1 hour 15 minutes, so the result is 5 days 1 hour 15 minutes ahead.
   */
  Date deadline14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 75); return c.getTime(); }
  String upperLabel16() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ij7pt3").toUpperCase(Locale.ROOT); }
  /**
   * 5205191 reversed gives the leading "1915025-".
   */
  String reversedLabel8() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5205191); return sb.reverse().toString(); }
  boolean flag16() { return false; }
  /**
   * (7104 + 969 + 2695) × 7 = 10768 × 7 = 75376.
   */
  long weightedSum16() { long[] a={7104,969,2695}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  /**
   * 2118 minutes are 1 day 11 hours 18 minutes, so the result is 3 days 11 hours 18 minutes ahead.
   */
  Date deadline15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 2118); return c.getTime(); }
  /**
   * The number has six digits, 949140, so the result starts "041949-" and is one character shorter
   * than its seven-digit siblings.
   */
  String reversedLabel9() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(949140); return sb.reverse().toString(); }
  /**
   * (9784 + 8661 + 4870) × 4 = 23315 × 4 = 93260.
   */
  long weightedSum17() { long[] a={9784,8661,4870}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  /**
   * (4186 + 4002 + 6399) × 4 = 14587 × 4 = 58348.
   */
  long weightedSum18() { long[] a={4186,4002,6399}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  /**
   * 1295306302 ends in 02, remainder 2, so the case-2 label is returned.
   */
  String platformLabel12() { int m = Math.floorMod(1295306302, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1295299787 ends in 87, remainder 3, so the default label is returned.
   */
  String platformLabel13() { int m = Math.floorMod(1295299787, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1295298867 ends in 67, remainder 3, so the default label is returned.
   */
  String platformLabel14() { int m = Math.floorMod(1295298867, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 2093762 reversed gives the leading "2673902-".
   */
  String reversedLabel10() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2093762); return sb.reverse().toString(); }
  /**
   * 10 + 4 × (0 + 1 + … + 5) = 10 + 4 × 15 = 70.
   */
  int loopTotal9() { int acc=10; for(int i=0;i<6;i++){ acc += i*4; } return acc; }
  /**
   * (seed + 4474) mod 4 = (2 + 2) mod 4 = 0, so the first label is returned.
   */
  String platformLabel15() { int m = Math.floorMod(seed + 4474, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1055953 reversed gives the leading "3595501-".
   */
  String reversedLabel11() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1055953); return sb.reverse().toString(); }
  boolean mapCheck8() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5778); m.put("l79usj4r9rrv",7560); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Only three passes with a factor of i, so 1 + 4 × (0 + 1 + 2) = 13.
   */
  int loopTotal10() { int acc=1; for(int i=0;i<3;i++){ acc += i*4; } return acc; }
  boolean mapCheck9() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4734); m.put("l79usj4r9rrv",7026); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 1295301149 ends in 49, remainder 1, so the case-1 label is returned.
   */
  String platformLabel16() { int m = Math.floorMod(1295301149, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  boolean flag17() { return false; }
  boolean flag18() { return true; }
  boolean mapCheck10() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1731); m.put("l79usj4r9rrv",5095); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 4174 minutes are 2 days 21 hours 34 minutes, so the result is 7 days 21 hours 34 minutes
   * ahead.
   */
  Date dateAfter5DaysPlus4174Min() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4174); return c.getTime(); }
  /**
   * 4395 minutes are 3 days 1 hour 15 minutes, so the result is 11 days 1 hour 15 minutes ahead.
   */
  Date deadline16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 4395); return c.getTime(); }
  boolean mapCheck11() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1845); m.put("l79usj4r9rrv",6714); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 3170 minutes are 2 days 4 hours 50 minutes, so the result is 9 days 4 hours 50 minutes ahead.
   */
  Date deadline17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3170); return c.getTime(); }
  /**
   * 1295302289 ends in 89, remainder 1, so the case-1 label is returned.
   */
  String platformLabel17() { int m = Math.floorMod(1295302289, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  boolean flag19() { return false; }
  /**
   * (9637 + 7918 + 2322) × 6 = 19877 × 6 = 119262.
   */
  long weightedSum19() { long[] a={9637,7918,2322}; long s=0; for(int i=0;i<3;i++){ s += a[i]*6; } return s; }
  boolean mapCheck12() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1245); m.put("l79usj4r9rrv",5577); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String upperLabel17() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ly620m").toUpperCase(Locale.ROOT); }
  String upperLabel18() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("m0fg26").toUpperCase(Locale.ROOT); }
  /**
   * 1295302737 ends in 37, remainder 1, so the case-1 label is returned.
   */
  String platformLabel18() { int m = Math.floorMod(1295302737, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * (seed + 1565) mod 4 = (2 + 1) mod 4 = 3, so the default label is returned.
   */
  String platformLabel19() { int m = Math.floorMod(seed + 1565, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * i + 3 runs over 3..7, summing to 25; 6 + 5 × 25 = 131.
   */
  int loopTotal11() { int acc=6; for(int i=0;i<5;i++){ acc += (i+3)*5; } return acc; }
  /**
   * i + 5 runs over 5..9, summing to 35; 16 + 4 × 35 = 156.
   */
  int loopTotal12() { int acc=16; for(int i=0;i<5;i++){ acc += (i+5)*4; } return acc; }
  boolean mapCheck13() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5115); m.put("l79usj4r9rrv",6110); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String upperLabel19() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mt3kkg").toUpperCase(Locale.ROOT); }
  /**
   * (172 + 905 + 2358) × 6 = 3435 × 6 = 20610.
   */
  long weightedSum20() { long[] a={172,905,2358}; long s=0; for(int i=0;i<3;i++){ s += a[i]*6; } return s; }
  /**
   * (8065 + 5903 + 426) × 5 = 14394 × 5 = 71970.
   */
  long weightedSum21() { long[] a={8065,5903,426}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  boolean mapCheck14() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4367); m.put("l79usj4r9rrv",2936); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String upperLabel20() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("n9p0v5").toUpperCase(Locale.ROOT); }

  /**
   * i + 5 runs over 5..7, summing to 18; 14 + 6 × 18 = 122.
   */
  int loopTotal13() { int acc=14; for(int i=0;i<3;i++){ acc += (i+5)*6; } return acc; }
  /**
   * 1295303727 ends in 27, remainder 3, so the default label is returned.
   */
  String platformLabel20() { int m = Math.floorMod(1295303727, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1295305963 ends in 63, remainder 3, so the default label is returned.
   */
  String platformLabel21() { int m = Math.floorMod(1295305963, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  boolean mapCheck15() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1133); m.put("l79usj4r9rrv",7523); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 4 + 5 × 35 = 179, with i + 5 running over 5..9.
   */
  int loopTotal14() { int acc=4; for(int i=0;i<5;i++){ acc += (i+5)*5; } return acc; }
  /**
   * (6433 + 7347 + 4532) × 5 = 18312 × 5 = 91560.
   */
  long weightedSum22() { long[] a={6433,7347,4532}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * 3937 minutes are 2 days 17 hours 37 minutes, so the result is 10 days 17 hours 37 minutes
   * ahead.
   */
  Date deadline18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 3937); return c.getTime(); }
  boolean mapCheck16() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4805); m.put("l79usj4r9rrv",626); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheck17() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4749); m.put("l79usj4r9rrv",7198); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 4618074 reversed gives the leading "4708164-".
   */
  String reversedLabel12() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4618074); return sb.reverse().toString(); }
  /**
   * 1295307101 ends in 01, remainder 1, so the case-1 label is returned.
   */
  String platformLabel22() { int m = Math.floorMod(1295307101, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1295299031 ends in 31, remainder 3, so the default label is returned.
   */
  String platformLabel23() { int m = Math.floorMod(1295299031, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  boolean mapCheck18() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1835); m.put("l79usj4r9rrv",2605); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 7462675 reversed gives the leading "5762647-".
   */
  String reversedLabel13() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7462675); return sb.reverse().toString(); }
  /**
   * 7050 minutes are 4 days 21 hours 30 minutes, so the result is 9 days 21 hours 30 minutes
   * ahead.
   */
  Date deadline19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 7050); return c.getTime(); }
  String upperLabel21() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ou9jvw").toUpperCase(Locale.ROOT); }
  /**
   * 1295301883 ends in 83, remainder 3, so the default label is returned.
   */
  String platformLabel24() { int m = Math.floorMod(1295301883, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  boolean mapCheck19() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9345); m.put("l79usj4r9rrv",1427); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean flag20() { return true; }
  /**
   * (3294 + 2433 + 2869) × 5 = 8596 × 5 = 42980.
   */
  long weightedSum23() { long[] a={3294,2433,2869}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * (8751 + 1757 + 6260) × 8 = 16768 × 8 = 134144.
   */
  long weightedSum24() { long[] a={8751,1757,6260}; long s=0; for(int i=0;i<3;i++){ s += a[i]*8; } return s; }
  boolean flag21() { return false; }
  /**
   * (2329 + 7439 + 756) × 4 = 10524 × 4 = 42096.
   */
  long weightedSum25() { long[] a={2329,7439,756}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  boolean flag22() { return true; }
  /**
   * 1295303825 ends in 25, remainder 1, so the case-1 label is returned.
   */
  String platformLabel25() { int m = Math.floorMod(1295303825, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * (seed + 1178) mod 4 = (2 + 2) mod 4 = 0, so the first label is returned.
   */
  String platformLabel26() { int m = Math.floorMod(seed + 1178, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

  /**
   * i + 6 runs over 6..12, summing to 63; 11 + 7 × 63 = 452.
   */
  int loopTotal15() { int acc=11; for(int i=0;i<7;i++){ acc += (i+6)*7; } return acc; }
  /**
   * i + 6 runs over 6..8, summing to 21; 3 + 5 × 21 = 108.
   */
  int loopTotal16() { int acc=3; for(int i=0;i<3;i++){ acc += (i+6)*5; } return acc; }
  boolean flag23() { return true; }
  /**
   * i + 6 runs over 6..10, summing to 40; 10 + 7 × 40 = 290.
   */
  int loopTotal17() { int acc=10; for(int i=0;i<5;i++){ acc += (i+6)*7; } return acc; }
  String upperLabel22() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qeu2wn").toUpperCase(Locale.ROOT); }
  /**
   * 1295301856 ends in 56, remainder 0, so the first label is returned.
   */
  String platformLabel27() { int m = Math.floorMod(1295301856, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 573322 reversed gives the leading "223375-".
   */
  String reversedLabel14() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(573322); return sb.reverse().toString(); }
  /**
   * (1861 + 2563 + 9234) × 4 = 13658 × 4 = 54632.
   */
  long weightedSum26() { long[] a={1861,2563,9234}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  /**
   * The first key's stored 40 is small but still not negative, so the result is true.
   */
  boolean mapCheck20() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",40); m.put("l79usj4r9rrv",3900); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheck21() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7410); m.put("l79usj4r9rrv",6283); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * (2769 + 7914 + 1399) × 5 = 12082 × 5 = 60410.
   */
  long weightedSum27() { long[] a={2769,7914,1399}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * i + 6 runs over 6..11, summing to 51; 4 + 5 × 51 = 259.
   */
  int loopSumR() { int acc=4; for(int i=0;i<6;i++){ acc += (i+6)*5; } return acc; }
  String upperLabel23() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("readjl").toUpperCase(Locale.ROOT); }

  /**
   * i + 4 runs over 4..7, summing to 22; 14 + 5 × 22 = 124.
   */
  int loopTotal18() { int acc=14; for(int i=0;i<4;i++){ acc += (i+4)*5; } return acc; }
  boolean flag24() { return true; }
  String upperLabel24() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rsmfsq").toUpperCase(Locale.ROOT); }
  /**
   * (seed + 4754) mod 4 = (2 + 2) mod 4 = 0, so the first label is returned.
   */
  String platformLabel28() { int m = Math.floorMod(seed + 4754, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 5741 minutes are 3 days 23 hours 41 minutes, so the result is 4 days 23 hours 41 minutes
   * ahead.
   */
  Date deadline20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5741); return c.getTime(); }
  /**
   * i + 2 runs over 2..4, summing to 9; 3 + 5 × 9 = 48.
   */
  int loopTotal19() { int acc=3; for(int i=0;i<3;i++){ acc += (i+2)*5; } return acc; }
  /**
   * i + 6 runs over 6..9, summing to 30; 4 + 4 × 30 = 124, the same total loopTotal18 reaches by
   * another route.
   */
  int loopTotal20() { int acc=4; for(int i=0;i<4;i++){ acc += (i+6)*4; } return acc; }
  boolean mapCheck22() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4828); m.put("l79usj4r9rrv",2947); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean flag25() { return false; }
  /**
   * 8769 minutes are 6 days 2 hours 9 minutes, so the result is 8 days 2 hours 9 minutes ahead.
   */
  Date deadline21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 8769); return c.getTime(); }
  /**
   * 1295302146 ends in 46, remainder 2, so the case-2 label is returned.
   */
  String platformLabel29() { int m = Math.floorMod(1295302146, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * (seed + 3730) mod 4 = (2 + 2) mod 4 = 0, so the first label is returned.
   */
  String platformLabel30() { int m = Math.floorMod(seed + 3730, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 5 + 4 × (0 + 1 + 2 + 3) = 29.
   */
  int loopTotal21() { int acc=5; for(int i=0;i<4;i++){ acc += i*4; } return acc; }
  String upperLabel25() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("swliis").toUpperCase(Locale.ROOT); }
  boolean mapCheck23() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",194); m.put("l79usj4r9rrv",5900); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean flag26() { return false; }
  /**
   * 6557181 reversed gives the leading "1817556-".
   */
  String reversedLabel15() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6557181); return sb.reverse().toString(); }
  boolean mapCheck24() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6288); m.put("l79usj4r9rrv",6818); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 7533 minutes are 5 days 5 hours 33 minutes, so the result is 8 days 5 hours 33 minutes ahead.
   */
  Date deadline22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7533); return c.getTime(); }
  /**
   * (1048 + 3658 + 7140) × 7 = 11846 × 7 = 82922.
   */
  long weightedSum28() { long[] a={1048,3658,7140}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  boolean flag27() { return false; }
  String upperLabel26() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tw1t5q").toUpperCase(Locale.ROOT); }
  /**
   * (7628 + 9307 + 9358) × 8 = 26293 × 8 = 210344.
   */
  long weightedSum29() { long[] a={7628,9307,9358}; long s=0; for(int i=0;i<3;i++){ s += a[i]*8; } return s; }
  /**
   * 4430 minutes are 3 days 1 hour 50 minutes, so the result is 9 days 1 hour 50 minutes ahead.
   */
  Date deadline23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 4430); return c.getTime(); }
  boolean mapCheck25() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1642); m.put("l79usj4r9rrv",7837); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean flag28() { return false; }
  String upperLabel27() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("uewnhz").toUpperCase(Locale.ROOT); }
  boolean mapCheck26() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6841); m.put("l79usj4r9rrv",7163); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 4865376 reversed gives the leading "6735684-".
   */
  String reversedLabel16() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4865376); return sb.reverse().toString(); }
  /**
   * i + 3 runs over 3..6, summing to 18; 14 + 4 × 18 = 86.
   */
  int loopTotal22() { int acc=14; for(int i=0;i<4;i++){ acc += (i+3)*4; } return acc; }
  boolean mapCheck27() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8888); m.put("l79usj4r9rrv",3799); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheck28() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4681); m.put("l79usj4r9rrv",7315); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean flag29() { return false; }
  /**
   * 5760 minutes are exactly 4 days, so the result is 5 days ahead at the same clock time, unless
   * a daylight-saving change falls inside the span.
   */
  Date deadline24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 5760); return c.getTime(); }
  /**
   * 4 + 7 × (0 + 1 + 2 + 3) = 46.
   */
  int loopTotal23() { int acc=4; for(int i=0;i<4;i++){ acc += i*7; } return acc; }
  /**
   * (987 + 4403 + 3304) × 5 = 8694 × 5 = 43470.
   */
  long weightedSum30() { long[] a={987,4403,3304}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * 9471 minutes are 6 days 13 hours 51 minutes, so the result is 12 days 13 hours 51 minutes
   * ahead.
   */
  Date deadline25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 9471); return c.getTime(); }
  boolean flag30() { return false; }
  /**
   * 1816259 reversed gives the leading "9526181-".
   */
  String reversedLabel17() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1816259); return sb.reverse().toString(); }
  /**
   * i + 4 runs over 4..6, summing to 15; 10 + 6 × 15 = 100.
   */
  int loopTotal24() { int acc=10; for(int i=0;i<3;i++){ acc += (i+4)*6; } return acc; }
  /**
   * 1711661 reversed gives the leading "1661171-".
   */
  String reversedLabel18() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1711661); return sb.reverse().toString(); }
  /**
   * 1295304339 ends in 39, remainder 3, so the default label is returned.
   */
  String platformLabel31() { int m = Math.floorMod(1295304339, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1445046 reversed gives the leading "6405441-".
   */
  String reversedLabel19() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1445046); return sb.reverse().toString(); }
  /**
   * 1295299306 ends in 06, remainder 2, so the case-2 label is returned.
   */
  String platformLabel32() { int m = Math.floorMod(1295299306, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 5300789 reversed gives the leading "9870035-".
   */
  String reversedLabel20() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5300789); return sb.reverse().toString(); }
  /**
   * (5151 + 3137 + 2257) × 6 = 10545 × 6 = 63270.
   */
  long weightedSum31() { long[] a={5151,3137,2257}; long s=0; for(int i=0;i<3;i++){ s += a[i]*6; } return s; }
  /**
   * (4130 + 3800 + 7339) × 5 = 15269 × 5 = 76345.
   */
  long weightedSum32() { long[] a={4130,3800,7339}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * i + 5 runs over 5..8, summing to 26; 11 + 4 × 26 = 115.
   */
  int loopTotal25() { int acc=11; for(int i=0;i<4;i++){ acc += (i+5)*4; } return acc; }
  boolean flag31() { return false; }

  /**
   * i + 4 runs over 4..10, summing to 49; 15 + 5 × 49 = 260.
   */
  int loopTotal26() { int acc=15; for(int i=0;i<7;i++){ acc += (i+4)*5; } return acc; }
  /**
   * (4821 + 1890 + 9127) × 4 = 15838 × 4 = 63352.
   */
  long weightedSum33() { long[] a={4821,1890,9127}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  boolean flag32() { return false; }
  /**
   * Only the presence of the second key matters, so its stored 580 has no effect; the first key's
   * 9918 passes the test.
   */
  boolean mapCheck29() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9918); m.put("l79usj4r9rrv",580); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean flag33() { return false; }
  /**
   * 2 + 4 × 49 = 198, with i + 4 running over 4..10.
   */
  int loopTotal27() { int acc=2; for(int i=0;i<7;i++){ acc += (i+4)*4; } return acc; }
  boolean mapCheck30() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3453); m.put("l79usj4r9rrv",6165); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 1295299772 ends in 72, remainder 0, so the first label is returned.
   */
  String platformLabel33() { int m = Math.floorMod(1295299772, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 6812152 reversed gives the leading "2512186-".
   */
  String reversedLabel21() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6812152); return sb.reverse().toString(); }
  /**
   * (9029 + 829 + 3773) × 7 = 13631 × 7 = 95417.
   */
  long weightedSum34() { long[] a={9029,829,3773}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  boolean flag34() { return true; }
  boolean flag35() { return true; }
  boolean mapCheck31() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2532); m.put("l79usj4r9rrv",1046); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String upperLabel28() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ytbacg").toUpperCase(Locale.ROOT); }
  String upperLabel29() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("z5dyk1").toUpperCase(Locale.ROOT); }
  /**
   * (6241 + 2135 + 2505) × 4 = 10881 × 4 = 43524.
   */
  long weightedSum35() { long[] a={6241,2135,2505}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  /**
   * 8877 minutes are 6 days 3 hours 57 minutes, so the result is 13 days 3 hours 57 minutes ahead.
   */
  Date deadline26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8877); return c.getTime(); }
  String upperLabel30() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("zc64op").toUpperCase(Locale.ROOT); }
  /**
   * (2818 + 4430 + 3060) × 8 = 10308 × 8 = 82464.
   */
  long weightedSum36() { long[] a={2818,4430,3060}; long s=0; for(int i=0;i<3;i++){ s += a[i]*8; } return s; }
  /**
   * All three literals are already lower case, so toLowerCase(Locale.ROOT) leaves the content
   * equal to the plain concatenation. Unlike the upperLabel methods, the result keeps its original
   * letters.
   */
  String lowerLabel1() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5orwq").toLowerCase(Locale.ROOT); }
  /**
   * 4988 minutes are 3 days 11 hours 8 minutes, so the result is 5 days 11 hours 8 minutes ahead.
   */
  Date deadline27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 4988); return c.getTime(); }

  /**
   * (10015 + 9818 + 5922) × 6 = 25755 × 6 = 154530.
   */
  long weightedSum37() { long[] a={10015,9818,5922}; long s=0; for(int i=0;i<3;i++){ s += a[i]*6; } return s; }
  /**
   * 1295301917 ends in 17, remainder 1, so the case-1 label is returned.
   */
  String platformLabel34() { int m = Math.floorMod(1295301917, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  String lowerLabel2() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ojm8z").toLowerCase(Locale.ROOT); }
  boolean flag36() { return false; }
  boolean flag37() { return false; }
  /**
   * (seed + 489) mod 4 = (2 + 1) mod 4 = 3, so the default label is returned.
   */
  String platformLabel35() { int m = Math.floorMod(seed + 489, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  String upperLabel31() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1552jo").toUpperCase(Locale.ROOT); }
  /**
   * (seed + 206) mod 4 = (2 + 2) mod 4 = 0, so the first label is returned.
   */
  String platformLabel36() { int m = Math.floorMod(seed + 206, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * i + 3 runs over 3..9, summing to 42; 16 + 4 × 42 = 184.
   */
  int loopTotal28() { int acc=16; for(int i=0;i<7;i++){ acc += (i+3)*4; } return acc; }
  /**
   * (7634 + 3476 + 4387) × 7 = 15497 × 7 = 108479.
   */
  long weightedSum38() { long[] a={7634,3476,4387}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  /**
   * 8290 minutes are 5 days 18 hours 10 minutes, so the result is 12 days 18 hours 10 minutes
   * ahead.
   */
  Date deadline28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 8290); return c.getTime(); }
  /**
   * 7044 minutes are 4 days 21 hours 24 minutes, so the result is 11 days 21 hours 24 minutes
   * ahead.
   */
  Date deadline29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7044); return c.getTime(); }
  /**
   * i + 2 runs over 2..5, summing to 14; 11 + 7 × 14 = 109.
   */
  int loopTotal29() { int acc=11; for(int i=0;i<4;i++){ acc += (i+2)*7; } return acc; }
  String upperLabel32() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("22bz52").toUpperCase(Locale.ROOT); }
  /**
   * i + 4 runs over 4..9, summing to 39; 10 + 6 × 39 = 244.
   */
  int loopTotal30() { int acc=10; for(int i=0;i<6;i++){ acc += (i+4)*6; } return acc; }
  /**
   * Adding 0 days changes nothing; 1256 minutes are 20 hours 56 minutes, which lands on the same
   * date or the next depending on the current time of day.
   */
  Date deadline30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1256); return c.getTime(); }
  /**
   * (2481 + 1921 + 4416) × 5 = 8818 × 5 = 44090.
   */
  long weightedSum39() { long[] a={2481,1921,4416}; long s=0; for(int i=0;i<3;i++){ s += a[i]*5; } return s; }
  /**
   * 7173 minutes are 4 days 23 hours 33 minutes, so the result is 5 days 23 hours 33 minutes
   * ahead.
   */
  Date deadline31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 7173); return c.getTime(); }
  boolean mapCheck32() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3027); m.put("l79usj4r9rrv",986); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 9286510 reversed gives the leading "0156829-".
   */
  String reversedLabel22() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9286510); return sb.reverse().toString(); }
  /**
   * 1295302525 ends in 25, remainder 1, so the case-1 label is returned.
   */
  String platformLabel37() { int m = Math.floorMod(1295302525, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

  boolean mapCheck33() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7880); m.put("l79usj4r9rrv",4586); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 2967832 reversed gives the leading "2387692-".
   */
  String reversedLabel23() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2967832); return sb.reverse().toString(); }
  boolean mapCheck34() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3638); m.put("l79usj4r9rrv",5936); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 14 + 6 × (0 + 1 + 2) = 32.
   */
  int loopTotal31() { int acc=14; for(int i=0;i<3;i++){ acc += i*6; } return acc; }
  /**
   * 1295299675 ends in 75, remainder 3, so the default label is returned.
   */
  String platformLabel38() { int m = Math.floorMod(1295299675, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 9950878 reversed gives the leading "8780599-".
   */
  String reversedLabel24() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9950878); return sb.reverse().toString(); }
  /**
   * i + 2 runs over 2..6, summing to 20; 15 + 4 × 20 = 95.
   */
  int loopTotal32() { int acc=15; for(int i=0;i<5;i++){ acc += (i+2)*4; } return acc; }
  /**
   * 2393 minutes are 1 day 15 hours 53 minutes, so the result is 9 days 15 hours 53 minutes ahead.
   */
  Date deadline32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 2393); return c.getTime(); }
  /**
   * (3105 + 3043 + 828) × 8 = 6976 × 8 = 55808.
   */
  long weightedSum40() { long[] a={3105,3043,828}; long s=0; for(int i=0;i<3;i++){ s += a[i]*8; } return s; }
  boolean mapCheck35() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7658); m.put("l79usj4r9rrv",370); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheck36() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",670); m.put("l79usj4r9rrv",8302); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * (4505 + 8831 + 7477) × 8 = 20813 × 8 = 166504.
   */
  long weightedSum41() { long[] a={4505,8831,7477}; long s=0; for(int i=0;i<3;i++){ s += a[i]*8; } return s; }
  /**
   * 9912 minutes are 6 days 21 hours 12 minutes, so the result is 14 days 21 hours 12 minutes
   * ahead.
   */
  Date deadline33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 9912); return c.getTime(); }
  /**
   * (1784 + 7825 + 1151) × 4 = 10760 × 4 = 43040.
   */
  long weightedSum42() { long[] a={1784,7825,1151}; long s=0; for(int i=0;i<3;i++){ s += a[i]*4; } return s; }
  boolean mapCheck37() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3602); m.put("l79usj4r9rrv",6095); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * Adding 0 days changes nothing; 1798 minutes are 1 day 5 hours 58 minutes ahead.
   */
  Date deadline34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1798); return c.getTime(); }
  /**
   * Reads the fixed 1295301213, not seed: 13 mod 4 = 1, so the case-1 label is returned, whereas
   * seed alone would give remainder 2.
   */
  String labelForSeedModuloAM() { int m = Math.floorMod(1295301213, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 6168 minutes are 4 days 6 hours 48 minutes, so the result is 7 days 6 hours 48 minutes ahead.
   */
  Date deadline35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 6168); return c.getTime(); }
  boolean flag38() { return false; }
  String upperLabel33() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4qvkvv").toUpperCase(Locale.ROOT); }
  boolean flag39() { return false; }
  boolean mapCheck38() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8364); m.put("l79usj4r9rrv",741); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1295303232 ends in 32, remainder 0, so the first label is returned.
   */
  String platformLabel39() { int m = Math.floorMod(1295303232, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 8907601 reversed gives the leading "1067098-".
   */
  String reversedLabel25() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8907601); return sb.reverse().toString(); }
  /**
   * Because i is incremented before the addition, the body sees i = 1..5 rather than 0..4: 7 + 4 ×
   * 15 = 67. Adding before incrementing would give 7 + 4 × 10 = 47.
   */
  int loopTotal33() { int acc=7; int i=0; while(i<5){ i++; acc += i*4; } return acc; }
  /**
   * (1418 + 9091 + 2212) × 7 = 12721 × 7 = 89047.
   */
  long weightedSum43() { long[] a={1418,9091,2212}; long s=0; for(int i=0;i<3;i++){ s += a[i]*7; } return s; }
  String upperLabel34() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5lt3fp").toUpperCase(Locale.ROOT); }
  /**
   * 1295307815 ends in 15, remainder 3, so the default label is returned.
   */
  String platformLabel40() { int m = Math.floorMod(1295307815, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1295299210 ends in 10, remainder 2, so the case-2 label is returned.
   */
  String platformLabel41() { int m = Math.floorMod(1295299210, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * (seed + 6041) mod 4 = (2 + 1) mod 4 = 3, so the default label is returned.
   */
  String platformLabel42() { int m = Math.floorMod(seed + 6041, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 1295298995 ends in 95, remainder 3, so the default label is returned.
   */
  String platformLabel43() { int m = Math.floorMod(1295298995, 4); switch(m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
  /**
   * 6517 minutes are 4 days 12 hours 37 minutes, so the result is 12 days 12 hours 37 minutes
   * ahead.
   */
  Date deadline36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6517); return c.getTime(); }
  /**
   * 1388 minutes are 23 hours 8 minutes, so the result is 6 days 23 hours 8 minutes ahead.
   */
  Date deadline37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 1388); return c.getTime(); }
  /**
   * The first key holds 1637, so the result is true.
   */
  boolean mapCheck39() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1637); m.put("l79usj4r9rrv",5460); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String upperLabel35() { return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6j0013").toUpperCase(Locale.ROOT); }
  /**
   * 2 + 5 × (0 + 1 + 2 + 3 + 4) = 2 + 50 = 52.
   */
  int loopTotal34() { int acc=2; for(int i=0;i<5;i++){ acc += i*5; } return acc; }
}
