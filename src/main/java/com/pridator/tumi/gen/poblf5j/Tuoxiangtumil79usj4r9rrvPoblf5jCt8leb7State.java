/*
 * Holds a seed and a label fixed at construction and exposes many argument-free, package-visible
 * methods that each build one value from literals. The kinds of value are a long sum of a scaled
 * three-element array, an int sum of a short arithmetic series, an uppercased literal, a reversed
 * concatenation, a four-way choice on a constant taken modulo 4, a check on a two-entry map, a
 * constant boolean, and a Date offset from the current time. No method reads either instance field
 * or the static marker, and no method calls another, so there is no required call order. Every
 * result except the Date values is identical on each call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance built by the only constructor carries the same seed and label. The methods keep
 * no per-call state, so instances can be shared between threads, except that the Date methods each
 * build their own Calendar.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCt8leb7State {

    /**
     * Private, static and not final, so one copy is shared by all instances. No method in the
     * class assigns or reads it.
     */
    private static String tuoxiangtumil79usj4r9rrvbu40yaMarker = "3s17c0d1vbdk-jqynah";

    /**
     * Always 1295299438 after construction. The modulo methods below use their own inline
     * constants and not this field.
     */
    private final int tuoxiangtumil79usj4r9rrvu0x4mzSeed;
    /**
     * Set once by the constructor and never reassigned, because it is final.
     */
    private final String tuoxiangtumil79usj4r9rrvs57x2wLabel;
  /**
   * Assigns both final fields, as Java requires of every constructor. No arguments are taken, so
   * all instances hold the same pair.
   */
  public Tuoxiangtumil79usj4r9rrvPoblf5jCt8leb7State() { tuoxiangtumil79usj4r9rrvu0x4mzSeed = 1295299438; tuoxiangtumil79usj4r9rrvs57x2wLabel = "tuoxiangtumi-l79usj4r9rrv-jqynah"; }

  /**
   * Scaling inside the loop equals scaling the sum, since multiplication distributes:
   * (3591+8912+288)=12791, times 5 gives 63955. The values are far below the long limit, so no
   * overflow can occur.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M17jgb4Guard() { long[] ls={3591, 8912, 288}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  /**
   * Locale.ROOT keeps the case mapping independent of the default locale, so the same input gives
   * the same output on every machine. Digits pass through toUpperCase unchanged.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M19sucoResolve() { return "l79usj4r9rrv3s17c0d1vbdkdk0t1a".toUpperCase(Locale.ROOT); }

  /**
   * (6416+3044+1114)=10574, times 6 gives 63444.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M1c28e8Resolve() { long[] ls={6416, 3044, 1114}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  /**
   * A fresh builder is made on each call. reverse() flips the whole 33-character sequence, so the
   * number ends up first with its digits backwards (9100209 becomes 9020019), followed by the
   * hyphens and the reversed words.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M1ebmfsMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9100209).reverse().toString(); }

  /**
   * A literal false, with no condition evaluated.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M1qeandMerge() { return false; }

  /**
   * After reversal the result starts with 8700997, the digits of 7990078 read backwards.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M1snooxGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7990078).reverse().toString(); }

  /**
   * The leading digits of the result are 9311196, which is 6911139 reversed.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M1ux2qhGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6911139).reverse().toString(); }

  /**
   * Calendar.getInstance uses the default time zone and locale, so the result depends on both and
   * on the moment of the call. The day step runs first and keeps the local clock time across a
   * daylight-saving change, while the minute step moves by elapsed time. 4925 minutes is 3 days 10
   * h 5 min, so the total offset is about 9 days 10 h 5 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7M1x6gs1Dispatch() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4925); return c.getTime(); }

  /**
   * (1073+6579+2073)=9725, times 6 gives 58350.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M26zqy2Dispatch() { long[] ls={1073, 6579, 2073}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  /**
   * Adds 5,10,15,20,25,30 (sum 105) to the start value 1, so the result is 106.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7M2994zmResolve() { int acc=1; for(int i=0;i<6;i++) acc+=(i+1)*5; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M2bij16Bind() { return true; }

  /**
   * The uppercased literal keeps its length, because every character is ASCII.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M2drx2qResolve() { return "l79usj4r9rrv3s17c0d1vbdkenzvrc".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M2pulabMerge() { return "l79usj4r9rrv3s17c0d1vbdkf02jyx".toUpperCase(Locale.ROOT); }

  /**
   * The number has only six digits, so the result is 32 characters long and begins with 215159.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M2s3zbvResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(951512).reverse().toString(); }

  /**
   * Both keys are inserted just before the lookup, so containsKey is true and get cannot return
   * null, which rules out an unboxing failure. 5456 is at least 0, so the method returns true on
   * every call. Only the first key's value is compared, and insertion order plays no part.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M2udddfBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5456); m.put("l79usj4r9rrv",3275); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * (4640+3853+1837)=10330, times 4 gives 41320.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M2wmrezDispatch() { long[] ls={4640, 3853, 1837}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  /**
   * The result begins with 8552203, the digits of 3022558 reversed.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M36g1l0Guard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3022558).reverse().toString(); }

  /**
   * The first key maps to 5114, which is non-negative, so the result is true. The second value,
   * 673, is only tested for presence.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M38pfmkBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5114); m.put("l79usj4r9rrv",673); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Starting at 6, the loop adds 12,16,20,24 (sum 72), so the result is 78.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7M3ayto4Merge() { int acc=6; for(int i=0;i<4;i++) acc+=(i+3)*4; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M3d87poResolve() { return false; }

  /**
   * The result starts with 7337093.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M3pavx9Merge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3907337).reverse().toString(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M3rk9ytGuard() { return "l79usj4r9rrv3s17c0d1vbdkg1s8nf".toUpperCase(Locale.ROOT); }

  /**
   * (4918+5978+1738)=12634, times 6 gives 75804.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M3tto0dBind() { long[] ls={4918, 5978, 1738}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  /**
   * The number is appended as text, so reversing 2882920 puts its trailing zero first and the
   * result starts with 0292882. No leading zero is lost.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M3w321xMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2882920).reverse().toString(); }

  /**
   * 693 is non-negative and the second key is present, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M45wc7yDispatch() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",693); m.put("l79usj4r9rrv",5608); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Again a trailing zero moves to the front: the result starts with 0486834.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M485q9iGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4386840).reverse().toString(); }

  /**
   * floorMod can be evaluated up to three times, but on a constant it always yields the same
   * remainder. 1295299033 ends in 33 and 33 mod 4 is 1, so the second branch is returned on every
   * call. For a positive dividend, floorMod and % agree.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M4af4b2Dispatch() { return Math.floorMod(1295299033, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299033,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299033,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 9191 minutes is 6 days 9 h 11 min, so together with the 5 added days the result lies about 11
   * days 9 h 11 min after the call.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7M4coicmGuard() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9191); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M4or6k7Merge() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",939); m.put("l79usj4r9rrv",8593); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * The result starts with 9294592.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M4r0klrGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2954929).reverse().toString(); }

  /**
   * The result starts with 7136708.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M4t9ynbDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8076317).reverse().toString(); }

  /**
   * The result starts with 3261401.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M4vjcovGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1041623).reverse().toString(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M55cmuwBind() { return "l79usj4r9rrv3s17c0d1vbdkhfklji".toUpperCase(Locale.ROOT); }

  /**
   * (5471+4646+2999)=13116, times 5 gives 65580.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M57m0wgDispatch() { long[] ls={5471, 4646, 2999}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  /**
   * 3823 passes the non-negative test, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M59vey0Resolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3823); m.put("l79usj4r9rrv",8465); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M5c4szkDispatch() { return "l79usj4r9rrv3s17c0d1vbdkhmcro6".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M5o7h75Dispatch() { return true; }

  /**
   * The reversed number keeps its leading zero: the result starts with 0780404.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M5qgv8pDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4040870).reverse().toString(); }

  /**
   * (7823+4284+5412)=17519, times 7 gives 122633.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M5sq9a9Bind() { long[] ls={7823, 4284, 5412}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M5uznbtDispatch() { return false; }

  /**
   * The result starts with 9691383.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M64sxhuBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3831969).reverse().toString(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M672bjeDispatch() { return "l79usj4r9rrv3s17c0d1vbdkihaa80".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M69bpkyMerge() { return false; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M6bl3miBind() { return "l79usj4r9rrv3s17c0d1vbdkilt2b4".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M6nnru3Dispatch() { return true; }

  /**
   * Starting at 4, the loop adds 15 through 45 in steps of 5 (sum 210), so the result is 214.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7M6px5vnDispatch() { int acc=4; for(int i=0;i<7;i++) acc+=(i+3)*5; return acc; }

  /**
   * 810 minutes is 13 h 30 min, so the offset is about 8 days 13 h 30 min, subject to
   * daylight-saving shifts in the default zone.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7M6s6jx7Bind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 810); return c.getTime(); }

  /**
   * 9989 minutes is 6 days 22 h 29 min. Plus 2 days, that gives about 8 days 22 h 29 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7M6ufxyrGuard() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9989); return c.getTime(); }

  /**
   * 9501 is non-negative, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M74984sResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9501); m.put("l79usj4r9rrv",9287); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M76im6cMerge() { return "l79usj4r9rrv3s17c0d1vbdkjgqkuy".toUpperCase(Locale.ROOT); }

  /**
   * 1295300243 ends in 43, and 43 mod 4 is 3, so every ternary test fails and the final fallback
   * string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M78s07wBind() { return Math.floorMod(1295300243, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295300243,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295300243,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 7877 passes, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M7b1e9gBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7877); m.put("l79usj4r9rrv",9996); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 4150 minutes is 2 days 21 h 10 min. Plus 4 days, that gives about 6 days 21 h 10 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7M7n42h1Dispatch() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4150); return c.getTime(); }

  /**
   * (8727+5746+9879)=24352, times 5 gives 121760.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M7pdgilBind() { long[] ls={8727, 5746, 9879}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  /**
   * 3514 minutes is 2 days 10 h 34 min. Plus 2 days, that gives about 4 days 10 h 34 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7M7rmuk5Resolve() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3514); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M7tw8lpGuard() { return true; }

  /**
   * Starting at 12, the loop adds 8,12,16,20 (sum 56), so the result is 68.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7M835o6Guard() { int acc=12; for(int i=0;i<4;i++) acc+=(i+2)*4; return acc; }

  /**
   * The result starts with 0525447.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M83pirqGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7445250).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M85ywtaGuard() { return false; }

  /**
   * (7866+9972+7184)=25022, times 8 gives 200176, the largest of the array sums here and still far
   * from overflow.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M888auuMerge() { long[] ls={7866, 9972, 7184}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  /**
   * The result starts with 8827381.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M8ahoweGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1837288).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M8mkd3zDispatch() { return false; }

  /**
   * The result starts with 7717077... reversed digit by digit, 7077173 gives 3717707 at the front.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M8otr5jGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7077173).reverse().toString(); }

  /**
   * The six-digit 990104 reverses to 401099, so this result is 32 characters long.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7M8r3573Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(990104).reverse().toString(); }

  /**
   * (3955+370+6071)=10396, times 8 gives 83168.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M8tcj8nDispatch() { long[] ls={3955, 370, 6071}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M935teoBind() { return "l79usj4r9rrv3s17c0d1vbdkldds3a".toUpperCase(Locale.ROOT); }

  /**
   * Starting at 11, the loop adds 8,12,16 (sum 36), so the result is 47.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7M95f7g8Resolve() { int acc=11; for(int i=0;i<3;i++) acc+=(i+2)*4; return acc; }

  /**
   * Only 8091, the first value, is compared with zero, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M97olhsGuard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8091); m.put("l79usj4r9rrv",293); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M99xzjcBind() { return false; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7M9m0nqxGuard() { return "l79usj4r9rrv3s17c0d1vbdklw8mfj".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M9oa1shGuard() { return false; }

  /**
   * (7626+7063+3823)=18512, times 4 gives 74048.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7M9qjfu1Guard() { long[] ls={7626, 7063, 3823}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7M9sstvlBind() { return false; }

  /**
   * 8893 passes, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Ma2m41mGuard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8893); m.put("l79usj4r9rrv",8543); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Ma4vi36Dispatch() { return false; }

  /**
   * 1295299867 ends in 67, and 67 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Ma74w4qMerge() { return Math.floorMod(1295299867, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299867,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299867,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 1295298998 ends in 98, and 98 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Ma9ea6aBind() { return Math.floorMod(1295298998, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295298998,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295298998,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * Starting at 10, the loop adds 21 through 56 in steps of 7 (sum 231), so the result is 241.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7MacjpqDispatch() { int acc=10; for(int i=0;i<6;i++) acc+=(i+3)*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MalgydvResolve() { return true; }

  /**
   * Starting at 16, the loop adds 30,36,42,48,54 (sum 210), so the result is 226.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7ManqcffResolve() { int acc=16; for(int i=0;i<5;i++) acc+=(i+5)*6; return acc; }

  /**
   * 9651 minutes is 6 days 16 h 51 min. Plus 5 days, that gives about 11 days 16 h 51 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7MapzqgzMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9651); return c.getTime(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mas94ijDispatch() { return "l79usj4r9rrv3s17c0d1vbdkn2h375".toUpperCase(Locale.ROOT); }

  /**
   * 5786 passes, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mb22eokDispatch() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5786); m.put("l79usj4r9rrv",3741); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 7126 passes, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mb4bsq4Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7126); m.put("l79usj4r9rrv",8023); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Starting at 2, the loop adds 24,28,32,36 (sum 120), so the result is 122.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mb6l6roGuard() { int acc=2; for(int i=0;i<4;i++) acc+=(i+6)*4; return acc; }

  /**
   * The factor is i itself, so the first pass adds 0. The loop adds 0,6,12 for a result of 19.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mb8ukt8Merge() { int acc=1; for(int i=0;i<3;i++) acc+=(i)*6; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mbb3yusResolve() { return "l79usj4r9rrv3s17c0d1vbdknlbxje".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mbkx90tGuard() { return "l79usj4r9rrv3s17c0d1vbdknv57pf".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mbn6n2dResolve() { return "l79usj4r9rrv3s17c0d1vbdknxelqz".toUpperCase(Locale.ROOT); }

  /**
   * The result starts with 3271729.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mbpg13xGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9271723).reverse().toString(); }

  /**
   * Starting at 14, the loop adds 20 through 44 in steps of 4 (sum 224), so the result is 238.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mbrpf5hDispatch() { int acc=14; for(int i=0;i<7;i++) acc+=(i+5)*4; return acc; }

  /**
   * 6342 minutes is 4 days 9 h 42 min. Plus 2 days, that gives about 6 days 9 h 42 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mc1ipbiBind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 6342); return c.getTime(); }

  /**
   * 1295305821 ends in 21, and 21 mod 4 is 1, so the second branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mc3s3d2Merge() { return Math.floorMod(1295305821, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295305821,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295305821,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mc61hemResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3370); m.put("l79usj4r9rrv",8114); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * The result starts with 3141487.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mc8avg6Guard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7841413).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mcak9hqDispatch() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MckdjnrResolve() { return false; }

  /**
   * (1215+6239+185)=7639, times 5 gives 38195.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7MclxraMerge() { long[] ls={1215, 6239, 185}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7McmmxpbBind() { return "l79usj4r9rrv3s17c0d1vbdkowuwdx".toUpperCase(Locale.ROOT); }

  /**
   * (3470+5033+4215)=12718, times 6 gives 76308.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7McowbqvGuard() { long[] ls={3470, 5033, 4215}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mcr5psfGuard() { return "l79usj4r9rrv3s17c0d1vbdkp1doh1".toUpperCase(Locale.ROOT); }

  /**
   * (7867+96+7261)=15224, times 7 gives 106568.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Md0yzygDispatch() { long[] ls={7867, 96, 7261}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Md38e00Resolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6546); m.put("l79usj4r9rrv",5964); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * (346+1597+7070)=9013, times 4 gives 36052.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Md5hs1kDispatch() { long[] ls={346, 1597, 7070}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Md7r634Guard() { return true; }

  /**
   * 4597 minutes is 3 days 4 h 37 min. Plus 5 days, that gives about 8 days 4 h 37 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mda0k4oMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4597); return c.getTime(); }

  /**
   * Starting at 16, the loop adds 25,30,35,40 (sum 130), so the result is 146.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7MdjtuapGuard() { int acc=16; for(int i=0;i<4;i++) acc+=(i+5)*5; return acc; }

  /**
   * The small second value, 455, does not matter, because only its key is checked. 9402 passes, so
   * the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mdm38c9Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9402); m.put("l79usj4r9rrv",455); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * The result starts with 9427328.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MdocmdtDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8237249).reverse().toString(); }

  /**
   * Starting at 10, the loop adds 4,8,12,16,20 (sum 60), so the result is 70.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mdqm0fdMerge() { int acc=10; for(int i=0;i<5;i++) acc+=(i+1)*4; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Me0faleGuard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",849); m.put("l79usj4r9rrv",6170); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Me2oomyResolve() { return false; }

  /**
   * 1295300878 ends in 78, and 78 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Me4y2oiGuard() { return Math.floorMod(1295300878, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295300878,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295300878,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 7891 minutes is 5 days 11 h 31 min. Plus 1 day, that gives about 6 days 11 h 31 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Me77gq2Dispatch() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7891); return c.getTime(); }

  /**
   * 1295306299 ends in 99, and 99 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Me9gurmBind() { return Math.floorMod(1295306299, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295306299,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295306299,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Meja4xnMerge() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4803); m.put("l79usj4r9rrv",6382); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1295305799 also ends in 99, so the fallback string is returned here too.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Meljiz7Resolve() { return Math.floorMod(1295305799, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295305799,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295305799,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * Starting at 15, the loop adds 21 through 49 in steps of 7 (sum 175), so the result is 190.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mensx0rMerge() { int acc=15; for(int i=0;i<5;i++) acc+=(i+3)*7; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Meq2b2bBind() { return "l79usj4r9rrv3s17c0d1vbdkr0a9qx".toUpperCase(Locale.ROOT); }

  /**
   * 1295299531 ends in 31, and 31 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MevbsuResolve() { return Math.floorMod(1295299531, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299531,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299531,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mezvl8cResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",633); m.put("l79usj4r9rrv",4077); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mf24z9wMerge() { return "l79usj4r9rrv3s17c0d1vbdkrccxyi".toUpperCase(Locale.ROOT); }

  /**
   * 1710 minutes is 1 day 4 h 30 min. Plus 6 days, that gives about 7 days 4 h 30 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mf4edbgDispatch() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1710); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mf6nrd0Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6834); m.put("l79usj4r9rrv",2646); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * (9970+6550+7518)=24038, times 6 gives 144228.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mf8x5ekGuard() { long[] ls={9970, 6550, 7518}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  /**
   * 1295307066 ends in 66, and 66 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MfiqfklResolve() { return Math.floorMod(1295307066, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295307066,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295307066,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * (2081+8468+2988)=13537, times 6 gives 81222.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mfkztm5Bind() { long[] ls={2081, 8468, 2988}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  /**
   * 5619 minutes is 3 days 21 h 39 min. Plus 5 days, that gives about 8 days 21 h 39 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mfn97npBind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5619); return c.getTime(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mfpilp9Dispatch() { return "l79usj4r9rrv3s17c0d1vbdkrzqkdv".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MfzbvvaBind() { return false; }

  /**
   * Because the factor is i, the first pass adds 0. The loop adds 0,7,14,21,28 (sum 70) to 8, so
   * the result is 78.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mg1l9wuDispatch() { int acc=8; for(int i=0;i<5;i++) acc+=(i)*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mg3unyeMerge() { return true; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mg641zyBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5020); m.put("l79usj4r9rrv",1476); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * (6208+7693+8326)=22227, times 8 gives 177816.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mg8dg1iDispatch() { long[] ls={6208, 7693, 8326}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mgi6q7jMerge() { return true; }

  /**
   * Starting at 12, the loop adds 30,35,40,45 (sum 150), so the result is 162.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mgkg493Resolve() { int acc=12; for(int i=0;i<4;i++) acc+=(i+6)*5; return acc; }

  /**
   * 8722 minutes is 6 days 1 h 22 min. Plus 1 day, that gives about 7 days 1 h 22 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7MgmpianResolve() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 8722); return c.getTime(); }

  /**
   * 3667 minutes is 2 days 13 h 7 min. Plus 6 days, that gives about 8 days 13 h 7 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mgoywc7Bind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3667); return c.getTime(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mh11kjsMerge() { return "l79usj4r9rrv3s17c0d1vbdktb9j8e".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mh3aylcBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3845); m.put("l79usj4r9rrv",9791); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * (8676+1661+1546)=11883, times 5 gives 59415.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mh5kcmwDispatch() { long[] ls={8676, 1661, 1546}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mh7tqogMerge() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7111); m.put("l79usj4r9rrv",5130); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1295305674 ends in 74, and 74 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mhhn0uhDispatch() { return Math.floorMod(1295305674, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295305674,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295305674,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 2282 minutes is 1 day 14 h 2 min. Plus 6 days, that gives about 7 days 14 h 2 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mhjwew1Bind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2282); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mhm5sxlResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3341); m.put("l79usj4r9rrv",4059); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mhof6z5Dispatch() { return false; }

  /**
   * 1295303470 ends in 70, and 70 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mi0hv6qGuard() { return Math.floorMod(1295303470, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295303470,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295303470,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 6039 minutes is 4 days 4 h 39 min. Plus 1 day, that gives about 5 days 4 h 39 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mi2r98aGuard() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6039); return c.getTime(); }

  /**
   * 663 minutes is 11 h 3 min, so the offset is about 7 days 11 h 3 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mi50n9uBind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 663); return c.getTime(); }

  /**
   * The loop adds 0,5,10,15 (sum 30) to 16, so the result is 46.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mi7a1beBind() { int acc=16; for(int i=0;i<4;i++) acc+=(i)*5; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mih3bhfResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6739); m.put("l79usj4r9rrv",4213); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MijcpizBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9497); m.put("l79usj4r9rrv",1756); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * (5974+1871+8964)=16809, times 4 gives 67236.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Milm3kjResolve() { long[] ls={5974, 1871, 8964}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  /**
   * 5549 minutes is 3 days 20 h 29 min. Plus 3 days, that gives about 6 days 20 h 29 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Minvhm3Bind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5549); return c.getTime(); }

  /**
   * 4990 minutes is 3 days 11 h 10 min. Plus 5 days, that gives about 8 days 11 h 10 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mizy5toMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4990); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mj27jv8Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8137); m.put("l79usj4r9rrv",5227); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mj4gxwsMerge() { return false; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mj6qbycGuard() { return "l79usj4r9rrv3s17c0d1vbdkvgyamy".toUpperCase(Locale.ROOT); }

  /**
   * The six-digit 955718 reverses to 817559 at the front of the 32-character result.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mjgjm4dDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(955718).reverse().toString(); }

  /**
   * 1295304173 ends in 73, and 73 mod 4 is 1, so the second branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mjit05xResolve() { return Math.floorMod(1295304173, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295304173,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295304173,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mjl2e7hBind() { return "l79usj4r9rrv3s17c0d1vbdkvvacw3".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mjnbs91Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5514); m.put("l79usj4r9rrv",8622); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1295307936 ends in 36, which is divisible by 4, so the first branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MjzeggmDispatch() { return Math.floorMod(1295307936, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295307936,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295307936,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mk1nui6Resolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",266); m.put("l79usj4r9rrv",5120); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mk3x8jqMerge() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1971); m.put("l79usj4r9rrv",5662); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mk66mlaBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",886); m.put("l79usj4r9rrv",8647); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MkfzwrbBind() { return "l79usj4r9rrv3s17c0d1vbdkwq7vfx".toUpperCase(Locale.ROOT); }

  /**
   * (7794+2869+9721)=20384, times 7 gives 142688.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mki9asvBind() { long[] ls={7794, 2869, 9721}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MkkioufDispatch() { return false; }

  /**
   * Starting at 3, the loop adds 42 through 84 in steps of 7 (sum 441), so the result is 444, the
   * largest of the series sums.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mkms2vzBind() { int acc=3; for(int i=0;i<7;i++) acc+=(i+6)*7; return acc; }

  /**
   * The result starts with 0980606, keeping the zero moved from the end.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mkyur3kDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6060890).reverse().toString(); }

  /**
   * The result starts with 2808786.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Ml14554Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6878082).reverse().toString(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Ml3dj6oMerge() { return "l79usj4r9rrv3s17c0d1vbdkxdlhva".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Ml5mx88Dispatch() { return true; }

  /**
   * 1295298563 ends in 63, and 63 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mlfg7e9Guard() { return Math.floorMod(1295298563, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295298563,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295298563,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MlhplftResolve() { return "l79usj4r9rrv3s17c0d1vbdkxrxk4f".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MljyzhdMerge() { return "l79usj4r9rrv3s17c0d1vbdkxu6y5z".toUpperCase(Locale.ROOT); }

  /**
   * 8581 minutes is 5 days 23 h 1 min. Plus 8 days, that gives about 13 days 23 h 1 min, the
   * farthest of the Date offsets.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mlm8dixResolve() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8581); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mlyb1qiBind() { return false; }

  /**
   * Starting at 16, the loop adds 6 through 30 in steps of 6 (sum 90), so the result is 106.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mm0kfs2Bind() { int acc=16; for(int i=0;i<5;i++) acc+=(i+1)*6; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mm2tttmMerge() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7698); m.put("l79usj4r9rrv",9832); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * The result starts with 7092528.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mm537v6Dispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8252907).reverse().toString(); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mmewi17Dispatch() { return "l79usj4r9rrv3s17c0d1vbdkyp4gpt".toUpperCase(Locale.ROOT); }

  /**
   * 4189 minutes is 2 days 21 h 49 min. Plus 2 days, that gives about 4 days 21 h 49 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mmh5w2rMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4189); return c.getTime(); }

  /**
   * 1295298626 ends in 26, and 26 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mmjfa4bMerge() { return Math.floorMod(1295298626, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295298626,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295298626,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * (1855+7587+3643)=13085, times 4 gives 52340.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mmloo5vBind() { long[] ls={1855, 7587, 3643}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  /**
   * Starting at 9, the loop adds 36,42,48,54 (sum 180), so the result is 189.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7MmxrcdgGuard() { int acc=9; for(int i=0;i<4;i++) acc+=(i+6)*6; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mn00qf0Bind() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mn2a4gkBind() { return false; }

  /**
   * 4443 minutes is 3 days 2 h 3 min. Plus 6 days, that gives about 9 days 2 h 3 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mn4jii4Resolve() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4443); return c.getTime(); }

  /**
   * Starting at 1, the loop adds 35 through 70 in steps of 7 (sum 315), so the result is 316.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mnecso5Resolve() { int acc=1; for(int i=0;i<6;i++) acc+=(i+5)*7; return acc; }

  /**
   * The result starts with 6438865.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mngm6ppMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5688346).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mnivkr9Bind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1660); m.put("l79usj4r9rrv",5641); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1295303139 ends in 39, and 39 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mnl4ystMerge() { return Math.floorMod(1295303139, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295303139,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295303139,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 1295302247 ends in 47, and 47 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mnx7n0eMerge() { return Math.floorMod(1295302247, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295302247,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295302247,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * (441+3907+9303)=13651, times 4 gives 54604.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mnzh11yGuard() { long[] ls={441, 3907, 9303}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mo1qf3iResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4055); m.put("l79usj4r9rrv",4091); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 2285 minutes count: about 1 day 14 h
   * 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mo3zt52Bind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2285); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Modt3b3Dispatch() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7900); m.put("l79usj4r9rrv",767); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1295302101 ends in 01, so the remainder is 1 and the second branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mog2hcnDispatch() { return Math.floorMod(1295302101, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295302101,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295302101,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 6120 minutes is exactly 4 days 6 h. Plus 2 days, that gives about 6 days 6 h, with the same
   * minute as the call time.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Moibve7Bind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 6120); return c.getTime(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mokl9frMerge() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MownxncResolve() { return false; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MoyxbowDispatch() { return "l79usj4r9rrv3s17c0d1vbdk1ql9dy".toUpperCase(Locale.ROOT); }

  /**
   * The result starts with 5200766.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mp16pqgMerge() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6670025).reverse().toString(); }

  /**
   * (786+8562+3287)=12635, times 8 gives 101080.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mp3g3s0Resolve() { long[] ls={786, 8562, 3287}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  /**
   * Starting at 3, the loop adds 7 times (3+4+...+9)=294, so the result is 297.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mpd9dy1Merge() { int acc=3; for(int i=0;i<7;i++) acc+=(i+3)*7; return acc; }

  /**
   * 1295302898 ends in 98, and 98 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MpfirzlGuard() { return Math.floorMod(1295302898, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295302898,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295302898,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * (4141+1972+2277)=8390, times 8 gives 67120.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mphs615Dispatch() { long[] ls={4141, 1972, 2277}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  /**
   * (998+9028+8276)=18302, times 8 gives 146416.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mpk1k2pGuard() { long[] ls={998, 9028, 8276}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  /**
   * Starting at 11, the loop adds 6,12,18 (sum 36), so the result is 47.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mpw48aaMerge() { int acc=11; for(int i=0;i<3;i++) acc+=(i+1)*6; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MpydmbuBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",825); m.put("l79usj4r9rrv",1588); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mq0n0deDispatch() { return "l79usj4r9rrv3s17c0d1vbdk2say2g".toUpperCase(Locale.ROOT); }

  /**
   * Starting at 9, the loop adds 7 times (2+...+7)=189, so the result is 198.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mq2weeyResolve() { int acc=9; for(int i=0;i<6;i++) acc+=(i+2)*7; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MqcpokzResolve() { return "l79usj4r9rrv3s17c0d1vbdk34dma1".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mqez2mjGuard() { return "l79usj4r9rrv3s17c0d1vbdk36n0bl".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mqh8go3Merge() { return "l79usj4r9rrv3s17c0d1vbdk38wed5".toUpperCase(Locale.ROOT); }

  /**
   * The zero-day step changes nothing, and 4003 minutes puts the result about 2 days 18 h 43 min
   * ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7MqjhupnMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4003); return c.getTime(); }

  /**
   * 3945 minutes is 2 days 17 h 45 min. Plus 6 days, that gives about 8 days 17 h 45 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mqvkix8Merge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3945); return c.getTime(); }

  /**
   * 1295305049 ends in 49, and 49 mod 4 is 1, so the second branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MqxtwysGuard() { return Math.floorMod(1295305049, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295305049,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295305049,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mqy00fDispatch() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mr03b0cMerge() { return false; }

  /**
   * Starting at 14, the loop adds 36,42,48 (sum 126), so the result is 140.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mr2cp1wGuard() { int acc=14; for(int i=0;i<3;i++) acc+=(i+6)*6; return acc; }

  /**
   * The result starts with 0476817.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mrc5z7xBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7186740).reverse().toString(); }

  /**
   * The start value is 0, so the result is just 7 times (2+...+6)=140.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mrefd9hGuard() { int acc=0; for(int i=0;i<5;i++) acc+=(i+2)*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mrgorb1Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8446); m.put("l79usj4r9rrv",9685); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 1313 minutes is 21 h 53 min, so the offset is about 3 days 21 h 53 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mriy5clBind() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1313); return c.getTime(); }

  /**
   * (4751+812+2849)=8412, times 7 gives 58884.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mrv0tk6Dispatch() { long[] ls={4751, 812, 2849}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*7; return acc; }

  /**
   * Starting at 11, the loop adds 7 times (4+...+8)=210, so the result is 221.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mrxa7lqGuard() { int acc=11; for(int i=0;i<5;i++) acc+=(i+4)*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MrzjlnaGuard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4935); m.put("l79usj4r9rrv",6917); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Starting at 14, the loop adds 7 times (3+...+8)=231, so the result is 245.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Ms1szouGuard() { int acc=14; for(int i=0;i<6;i++) acc+=(i+3)*7; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Msbm9uvDispatch() { return false; }

  /**
   * Starting at 5, the loop adds 6 times (2+...+8)=210, so the result is 215.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7MsdvnwfMerge() { int acc=5; for(int i=0;i<7;i++) acc+=(i+2)*6; return acc; }

  /**
   * 6041 minutes is 4 days 4 h 41 min. Plus 5 days, that gives about 9 days 4 h 41 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Msg51xzGuard() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6041); return c.getTime(); }

  /**
   * The result starts with 2000118.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MsiefzjGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8110002).reverse().toString(); }

  /**
   * (3942+4812+8987)=17741, times 4 gives 70964.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Msuh474Bind() { long[] ls={3942, 4812, 8987}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*4; return acc; }

  /**
   * 1295301744 ends in 44, which is divisible by 4, so the first branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mswqi8oDispatch() { return Math.floorMod(1295301744, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295301744,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295301744,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Msyzwa8Resolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",825); m.put("l79usj4r9rrv",4378); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mt19absBind() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7649); m.put("l79usj4r9rrv",3688); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mt7e1zResolve() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mtb2khtDispatch() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2084); m.put("l79usj4r9rrv",2248); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MtdbyjdBind() { return false; }

  /**
   * (9981+4072+804)=14857, times 7 gives 103999.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7MtflckxMerge() { long[] ls={9981, 4072, 804}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*7; return acc; }

  /**
   * 1295299318 ends in 18, and 18 mod 4 is 2, so the third branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MthuqmhBind() { return Math.floorMod(1295299318, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299318,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299318,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 1295302983 ends in 83, and 83 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mtk44o1Guard() { return Math.floorMod(1295302983, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295302983,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295302983,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * Starting at 13, the loop adds 4 times (1+...+6)=84, so the result is 97.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mttxeu2Guard() { int acc=13; for(int i=0;i<6;i++) acc+=(i+1)*4; return acc; }

  /**
   * The result starts with 5491307.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mtw6svmResolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7031945).reverse().toString(); }

  /**
   * (9417+5726+4275)=19418, times 6 gives 116508.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mtyg6x6Resolve() { long[] ls={9417, 5726, 4275}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  /**
   * 3471 minutes is 2 days 9 h 51 min. Plus 3 days, that gives about 5 days 9 h 51 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mu0pkyqMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3471); return c.getTime(); }

  /**
   * Starting at 13, the loop adds 6,12,18,24 (sum 60), so the result is 73.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Muaiv4rMerge() { int acc=13; for(int i=0;i<4;i++) acc+=(i+1)*6; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mucs96bBind() { return "l79usj4r9rrv3s17c0d1vbdk74g6vd".toUpperCase(Locale.ROOT); }

  /**
   * (9113+4317+4013)=17443, times 7 gives 122101.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Muf1n7vGuard() { long[] ls={9113, 4317, 4013}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*7; return acc; }

  /**
   * (6357+9714+7651)=23722, times 8 gives 189776.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Muhb19fBind() { long[] ls={6357, 9714, 7651}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MujkfazBind() { return "l79usj4r9rrv3s17c0d1vbdk7b8d01".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mutdph0Dispatch() { return true; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Muvn3ikGuard() { return false; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Muxwhk4Bind() { return "l79usj4r9rrv3s17c0d1vbdk7pkf96".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mv05vloDispatch() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mv9z5rpBind() { return false; }

  /**
   * (500+44+5078)=5622, times 5 gives 28110, the smallest of the array sums.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mvc8jt9Resolve() { long[] ls={500, 44, 5078}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MvehxutResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3589); m.put("l79usj4r9rrv",9874); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MvgrbwdGuard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9299); m.put("l79usj4r9rrv",6387); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * The six-digit 895698 reverses to 896598.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mvgs3jGuard() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(895698).reverse().toString(); }

  /**
   * 1295303179 ends in 79, and 79 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mvj0pxxResolve() { return Math.floorMod(1295303179, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295303179,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295303179,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * The six-digit 462534 reverses to 435264, so this result is 32 characters long.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mvsu03yDispatch() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(462534).reverse().toString(); }

  /**
   * Starting at 13, the loop adds 4,8,12 (sum 24), so the result is 37.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mvv3e5iBind() { int acc=13; for(int i=0;i<3;i++) acc+=(i+1)*4; return acc; }

  /**
   * The result starts with 6173078.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mvxcs72Resolve() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8703716).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mvzm68mGuard() { return false; }

  /**
   * (2996+5134+6926)=15056, times 8 gives 120448.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mw9fgenDispatch() { long[] ls={2996, 5134, 6926}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mwboug7Resolve() { return false; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mwdy8hrMerge() { return false; }

  /**
   * 757 minutes is 12 h 37 min, so the offset is about 8 days 12 h 37 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7Mwg7mjbResolve() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 757); return c.getTime(); }

  /**
   * (4541+9202+5388)=19131, times 8 gives 153048.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mwih0kvGuard() { long[] ls={4541, 9202, 5388}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  /**
   * 9965 minutes is 6 days 22 h 5 min. Plus 2 days, that gives about 8 days 22 h 5 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7MwsaaqwGuard() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9965); return c.getTime(); }

  /**
   * 5609 minutes is 3 days 21 h 29 min. Plus 5 days, that gives about 8 days 21 h 29 min.
   */
  Date tuoxiangtumil79usj4r9rrvCwkg0v7MwujosgMerge() { Calendar c=Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5609); return c.getTime(); }

  /**
   * (5022+6894+568)=12484, times 8 gives 99872.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mwwt2u0Resolve() { long[] ls={5022, 6894, 568}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*8; return acc; }

  /**
   * (8721+9225+793)=18739, times 5 gives 93695.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mwz2gvkGuard() { long[] ls={8721, 9225, 793}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*5; return acc; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Mx8vr1lBind() { return "l79usj4r9rrv3s17c0d1vbdka0joqn".toUpperCase(Locale.ROOT); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mxb5535Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5240); m.put("l79usj4r9rrv",1766); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * The result starts with 0280068.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mxdej4pBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8600820).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mxfnx69Resolve() { return false; }

  /**
   * Starting at 11, the loop adds 6 times (6+...+12)=378, so the result is 389.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mxhxb7tBind() { int acc=11; for(int i=0;i<7;i++) acc+=(i+6)*6; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mxq653Resolve() { return true; }

  /**
   * 1295299760 ends in 60, which is divisible by 4, so the first branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MxrqlduBind() { return Math.floorMod(1295299760, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299760,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299760,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 1295307177 ends in 77, and 77 mod 4 is 1, so the second branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7MxtzzfeBind() { return Math.floorMod(1295307177, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295307177,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295307177,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * (6015+6195+4414)=16624, times 6 gives 99744.
   */
  long tuoxiangtumil79usj4r9rrvCwkg0v7Mxw9dgyMerge() { long[] ls={6015, 6195, 4414}; long acc=0; for(int i=0;i<3;i++) acc+=ls[i]*6; return acc; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MxyiriiDispatch() { return false; }

  /**
   * The result starts with 8728968.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7My8c1ojBind() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8698278).reverse().toString(); }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Myalfq3Resolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2290); m.put("l79usj4r9rrv",5199); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  boolean tuoxiangtumil79usj4r9rrvCwkg0v7MycutrnResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7464); m.put("l79usj4r9rrv",3426); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  String tuoxiangtumil79usj4r9rrvCwkg0v7Myf47t7Dispatch() { return "l79usj4r9rrv3s17c0d1vbdkb6s5i9".toUpperCase(Locale.ROOT); }

  String tuoxiangtumil79usj4r9rrvCwkg0v7MyhdlurBind() { return "l79usj4r9rrv3s17c0d1vbdkb91jjt".toUpperCase(Locale.ROOT); }

  /**
   * 1295299912 ends in 12, which is divisible by 4, so the first branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Myr6w0sDispatch() { return Math.floorMod(1295299912, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299912,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299912,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 1295299244 ends in 44, which is divisible by 4, so the first branch is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Mytga2cGuard() { return Math.floorMod(1295299244, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295299244,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295299244,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * 1295301079 ends in 79, and 79 mod 4 is 3, so the fallback string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCwkg0v7Myvpo3wDispatch() { return Math.floorMod(1295301079, 4)==0?"tuoxiangtumi-zero":Math.floorMod(1295301079,4)==1?"l79usj4r9rrv-one":Math.floorMod(1295301079,4)==2?"3s17c0d1vbdk-two":"1vbdarvd0uynh-other"; }

  /**
   * Starting at 13, the loop adds 5 times (5+...+10)=225, so the result is 238.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Myxz25gDispatch() { int acc=13; for(int i=0;i<6;i++) acc+=(i+5)*5; return acc; }

  /**
   * Starting at 3, the loop adds 4 times (3+...+6)=72, so the result is 75.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7Mza1qd1Bind() { int acc=3; for(int i=0;i<4;i++) acc+=(i+3)*4; return acc; }

  /**
   * 2463 passes, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mzcb4elResolve() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2463); m.put("l79usj4r9rrv",1362); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * 3965 passes, so the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvCwkg0v7Mzekig5Guard() { Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3965); m.put("l79usj4r9rrv",897); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }

  /**
   * Starting at 4, the loop adds 7 times (5+...+9)=245, so the result is 249.
   */
  int tuoxiangtumil79usj4r9rrvCwkg0v7MzgtwhpDispatch() { int acc=4; for(int i=0;i<5;i++) acc+=(i+5)*7; return acc; }
}
