/*
 * Bundles many package-private, stateless methods that each return a constant or a value computed
 * only from literals written inside them. The value families are: switch picks on Math.floorMod of
 * a fixed int, scaled sums of fixed long arrays, closed-form int loops, reversed StringBuilder
 * text, literals upper-cased under Locale.ROOT, two-entry LinkedHashMap membership checks and Date
 * values offset from the current time through Calendar. No method reads a field or calls another
 * method of the class. Calls can therefore come in any order, and only the Date methods give a
 * different result from call to call, since they start from the clock and default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCvqctxcModel {
  private final int tuoxiangtumil79usj4r9rrvwiok94Seed = 1295304351;
  private final String tuoxiangtumil79usj4r9rrvumzcp1Label = "tuoxiangtumi-l79usj4r9rrv-m8q2wm";
  private long tuoxiangtumil79usj4r9rrv5z73eiStamp;

  public Tuoxiangtumil79usj4r9rrvPoblf5jCvqctxcModel() {
  }

  /**
   * Math.floorMod always yields 0 to 3 for divisor 4, so the default branch stands only for
   * remainder 3; here 1295300133 ends in 33 and 33 mod 4 is 1, so every call returns the case 1
   * string.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM17ols3Dispatch() {
    switch(Math.floorMod(1295300133, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts from the current instant in the default zone and locale, adds 5 days, then 4581 minutes
   * (76 h 21 min, that is 3 d 4 h 21 min), landing about 8 d 4 h 21 min ahead. Adding DATE keeps
   * the local time of day, so across a daylight-saving change the elapsed span differs from a
   * plain millisecond sum by the shift.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM19xztnMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 4581);
    return cal.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM1c7dv7Bind() {
    // reverse() flips the whole builder, so the number's digits come first in reverse order
    // (5807537 becomes 7357085), followed by a hyphen and the reversed text segments.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5807537).reverse().toString();
  }

  /**
   * s starts at 9 and adds 6 times i for i from 0 to 6, i.e. 6 × 21 = 126, so the result is always
   * 135.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM1egrwrGuard() {
    int s = 9;
    for(int i=0;i<7;i++){
      s += i*6;
    }
    return s;
  }

  /**
   * Each of the three values is multiplied by 7 and accumulated in a long: (4405 + 5078 + 9554) ×
   * 7 = 19037 × 7 = 133259.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM1qjg4cMerge() {
    long[] d = new long[]{4405,5078,9554};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * 1295298945 ends in 45, and 45 mod 4 is 1, so the case 1 string is always returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM1ssu5wMerge() {
    switch(Math.floorMod(1295298945, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Both keys are put before the check, so containsKey succeeds; get of the present key unboxes
   * 9232 without a null, and 9232 >= 0, so the result is always true.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcM1v287gBind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 9232);
    dp.put("l79usj4r9rrv", 8370);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM1xbm90Merge() {
    return false;
  }

  /**
   * (3866 + 2860 + 428) × 5 = 7154 × 5 = 35770.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM274wf1Dispatch() {
    long[] d = new long[]{3866,2860,428};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Always true: the second key is present and the first maps to 1094, which is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcM29eaglBind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 1094);
    dp.put("l79usj4r9rrv", 1942);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5441 + 4134 + 2388) × 8 = 11963 × 8 = 95704.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM2bnoi5Merge() {
    long[] d = new long[]{5441,4134,2388};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM2dx2jpResolve() {
    return false;
  }

  /**
   * (1254 + 4690 + 7951) × 8 = 13895 × 8 = 111160.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM2pzqraBind() {
    long[] d = new long[]{1254,4690,7951};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM2s94suBind() {
    return "l79usj4r9rrv3s17c0d1vbdkmr35hx".toUpperCase(Locale.ROOT);
  }

  /**
   * 16 plus 4 × (2 + 3 + … + 8) = 16 + 4 × 35 = 156.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM2uiiueResolve() {
    int s = 16;
    for(int i=0;i<7;i++){
      s += (i+2)*4;
    }
    return s;
  }

  /**
   * Result is the literal with its letters upper-cased under Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM2wrwvyResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkmvlxl1".toUpperCase(Locale.ROOT);
  }

  /**
   * Same locale-independent upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM36l71zBind() {
    return "l79usj4r9rrv3s17c0d1vbdkn5f7r2".toUpperCase(Locale.ROOT);
  }

  /**
   * (562 + 3801 + 7004) × 5 = 11367 × 5 = 56835.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM38ul3jGuard() {
    long[] d = new long[]{562,3801,7004};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * (1186 + 8890 + 8654) × 6 = 18730 × 6 = 112380.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM3b3z53Guard() {
    long[] d = new long[]{1186,8890,8654};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM3ddd6nGuard() {
    return false;
  }

  /**
   * (6328 + 1673 + 3356) × 7 = 11357 × 7 = 79499.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM3fmr87Dispatch() {
    long[] d = new long[]{6328,1673,3356};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * 4 days plus 2299 minutes (1 d 14 h 19 min) gives about 5 d 14 h 19 min after now.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM3pg1e8Resolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2299);
    return cal.getTime();
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM3rpffsDispatch() {
    // The number has six digits here; 970587 appears reversed as 785079 at the front of the
    // result.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(970587).reverse().toString();
  }

  /**
   * 3 plus 6 × (5 + 6 + 7 + 8 + 9) = 3 + 6 × 35 = 213.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM3tythcGuard() {
    int s = 3;
    for(int i=0;i<5;i++){
      s += (i+5)*6;
    }
    return s;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM3w87iwGuard() {
    return "l79usj4r9rrv3s17c0d1vbdknv287z".toUpperCase(Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM461hoxMerge() {
    return false;
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM48avqhBind() {
    // 39 mod 4 is 3, so only the default branch is reached.
    switch(Math.floorMod(1295300539, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (622 + 6101 + 7283) × 6 = 14006 × 6 = 84036.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM4ak9s1Guard() {
    long[] d = new long[]{622,6101,7283};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM4ctntlGuard() {
    // 48 mod 4 is 0, so case 0 is always returned.
    switch(Math.floorMod(1295307748, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM4f31v5Dispatch() {
    // Fixed literal upper-cased with Locale.ROOT.
    return "l79usj4r9rrv3s17c0d1vbdkodx2k8".toUpperCase(Locale.ROOT);
  }

  /**
   * (7718 + 9966 + 4880) × 6 = 22564 × 6 = 135384.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM4owc16Resolve() {
    long[] d = new long[]{7718,9966,4880};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM4r5q2qDispatch() {
    // Fixed literal upper-cased with Locale.ROOT.
    return "l79usj4r9rrv3s17c0d1vbdkopzqrt".toUpperCase(Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM4tf44aMerge() {
    // Fixed literal upper-cased with Locale.ROOT.
    return "l79usj4r9rrv3s17c0d1vbdkos94td".toUpperCase(Locale.ROOT);
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcM4voi5uResolve() {
    // 50 mod 4 is 2, so the case 2 string is always returned.
    switch(Math.floorMod(1295305850, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The loop runs i from 1 to 4 inclusive: 8 + 5 × 10 = 58.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM55hsbvGuard() {
    int s = 8;
    for(int i=1;i<=4;i++){
      s += i*5;
    }
    return s;
  }

  /**
   * 8 plus 6 × (4 + … + 10) = 8 + 6 × 49 = 302.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM57r6dfBind() {
    int s = 8;
    for(int i=0;i<7;i++){
      s += (i+4)*6;
    }
    return s;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM5a0kezBind() {
    return "l79usj4r9rrv3s17c0d1vbdkp8ul42".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 plus 5 × (3 + … + 9) = 3 + 5 × 42 = 213.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM5c9ygjGuard() {
    int s = 3;
    for(int i=0;i<7;i++){
      s += (i+3)*5;
    }
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM5ejci3Dispatch() {
    return false;
  }

  /**
   * 8 days plus 8122 minutes (5 d 15 h 22 min) gives about 13 d 15 h 22 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM5ocmo4Merge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8122);
    return cal.getTime();
  }

  /**
   * 4 days plus 2807 minutes (1 d 22 h 47 min) gives about 5 d 22 h 47 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM5qm0poMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2807);
    return cal.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM5sver8Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkprpfgb".toUpperCase(Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM5v4sssDispatch() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM64y2ytDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkq3s3nw".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM677h0dBind() {
    return "l79usj4r9rrv3s17c0d1vbdkq61hpg".toUpperCase(Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM69gv1xMerge() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM6bq93hBind() {
    return "l79usj4r9rrv3s17c0d1vbdkqak9sk".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 183 minutes (3 h 3 min) gives about 5 d 3 h 3 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM6dzn51Bind() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 183);
    return cal.getTime();
  }

  /**
   * (5439 + 2250 + 3177) × 6 = 10866 × 6 = 65196.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM6nsxb2Dispatch() {
    long[] d = new long[]{5439,2250,3177};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM6q2bcmDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkqowc1p".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM6sbpe6Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkqr5q39".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 plus 5 × (4 + … + 10) = 14 + 245 = 259.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM6ul3fqMerge() {
    int s = 14;
    for(int i=0;i<7;i++){
      s += (i+4)*5;
    }
    return s;
  }

  /**
   * 5 plus 4 × (2 + … + 8) = 5 + 140 = 145.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM74edlrResolve() {
    int s = 5;
    for(int i=0;i<7;i++){
      s += (i+2)*4;
    }
    return s;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM76nrnbGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkr5hsce".toUpperCase(Locale.ROOT);
  }

  /**
   * After reverse(), 2895326 leads the result as 6235982.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM78x5ovResolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2895326).reverse().toString();
  }

  /**
   * 8 days plus 3209 minutes (2 d 5 h 29 min) gives about 10 d 5 h 29 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM7b6jqfMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3209);
    return cal.getTime();
  }

  /**
   * 57 mod 4 is 1, so the case 1 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM7dfxrzDispatch() {
    switch(Math.floorMod(1295300057, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM7n97y0Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkrm38n3".toUpperCase(Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM7pilzkMerge() {
    return false;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM7rs014Dispatch() {
    return false;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 4823 minutes (3 d 8 h 23 min) move
   * the result.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcM7u1e2oMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 4823);
    return cal.getTime();
  }

  /**
   * After reverse(), 6151383 leads as 3831516.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM83uo8pMerge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6151383).reverse().toString();
  }

  /**
   * i runs from 1 to 4 inclusive: 1 + 5 × 10 = 51.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM8642a9Guard() {
    int s = 1;
    for(int i=1;i<=4;i++){
      s += i*5;
    }
    return s;
  }

  /**
   * After reverse(), 1934322 leads as 2234391.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM88b55Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1934322).reverse().toString();
  }

  /**
   * 66 mod 4 is 2, so the case 2 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM88dgbtMerge() {
    switch(Math.floorMod(1295300866, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true, since the second key is present and 5913 is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcM8amuddDispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 5913);
    dp.put("l79usj4r9rrv", 8797);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (723 + 8169 + 5774) × 4 = 14666 × 4 = 58664.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM8cw8exMerge() {
    long[] d = new long[]{723,8169,5774};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*4; }
    return acc;
  }

  /**
   * After reverse(), 6817966 leads as 6697186.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM8mpikyDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6817966).reverse().toString();
  }

  /**
   * After reverse(), 7468274 leads as 4728647.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM8oywmiResolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7468274).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM8r8ao2Bind() {
    return "l79usj4r9rrv3s17c0d1vbdksq2bd5".toUpperCase(Locale.ROOT);
  }

  /**
   * (6715 + 3218 + 4417) × 8 = 14350 × 8 = 114800.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM8thopmBind() {
    long[] d = new long[]{6715,3218,4417};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  /**
   * 14 plus 5 × (5 + 6 + 7 + 8) = 14 + 130 = 144.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM95kcx7Merge() {
    int s = 14;
    for(int i=0;i<4;i++){
      s += (i+5)*5;
    }
    return s;
  }

  /**
   * Always true: key present, first value 7111 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcM97tqyrBind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 7111);
    dp.put("l79usj4r9rrv", 9190);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4744 + 3841 + 3197) × 5 = 11782 × 5 = 58910.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcM9a350bDispatch() {
    long[] d = new long[]{4744,3841,3197};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * 12 plus 7 × (2 + … + 8) = 12 + 245 = 257.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcM9ccj1vGuard() {
    int s = 12;
    for(int i=0;i<7;i++){
      s += (i+2)*7;
    }
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcM9m5t7wDispatch() {
    return false;
  }

  /**
   * Always true: key present, first value 9237 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcM9of79gDispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 9237);
    dp.put("l79usj4r9rrv", 2435);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reverse(), 4134324 leads as 4234314.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM9qolb0Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4134324).reverse().toString();
  }

  /**
   * After reverse(), 3682591 leads as 1952863.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcM9sxzckDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3682591).reverse().toString();
  }

  /**
   * (3552 + 1010 + 1623) × 4 = 6185 × 4 = 24740.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMa50nk5Resolve() {
    long[] d = new long[]{3552,1010,1623};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*4; }
    return acc;
  }

  /**
   * After reverse(), 1732941 leads as 1492371.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMa7a1lpBind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1732941).reverse().toString();
  }

  /**
   * 73 mod 4 is 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMa9jfn9Resolve() {
    switch(Math.floorMod(1295305973, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 3257 minutes (2 d 6 h 17 min) gives about 6 d 6 h 17 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMabstotBind() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 3257);
    return cal.getTime();
  }

  /**
   * 13 plus 4 × (6 + 7 + 8) = 13 + 84 = 97.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMahp6pMerge() {
    int s = 13;
    for(int i=0;i<3;i++){
      s += (i+6)*4;
    }
    return s;
  }

  /**
   * The trailing 0 of 6119720 becomes a leading '0' character after reverse(), giving 0279116,
   * because the digits are handled as text rather than as a number.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMalm3uuDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6119720).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcManvhweBind() {
    return false;
  }

  /**
   * Always true: key present, first value 7949 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMaq4vxyMerge() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 7949);
    dp.put("l79usj4r9rrv", 4837);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307902 ends in 02, so floorMod gives 2 and the case 2 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMase9ziGuard() {
    switch(Math.floorMod(1295307902, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6892 + 5047 + 9784) × 4 = 21723 × 4 = 86892.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMb4gy73Bind() {
    long[] d = new long[]{6892,5047,9784};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*4; }
    return acc;
  }

  /**
   * (8187 + 7084 + 4945) × 5 = 20216 × 5 = 101080.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMb6qc8nMerge() {
    long[] d = new long[]{8187,7084,4945};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * (1797 + 6155 + 8869) × 6 = 16821 × 6 = 100926.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMb8zqa7Merge() {
    long[] d = new long[]{1797,6155,8869};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvCz27ghcMbb94brDispatch() {
    // The 4 is only the builder's initial capacity; it grows as text is appended, so the result
    // matches the other reversals, with 3144908 leading as 8094413.
    return new StringBuilder(4).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3144908).reverse().toString();
  }

  /**
   * 4 plus 5 × (4 + … + 8) = 4 + 150 = 154.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMbl2ehsDispatch() {
    int s = 4;
    for(int i=0;i<5;i++){
      s += (i+4)*5;
    }
    return s;
  }

  /**
   * Always true: key present, first value 4570 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMbnbsjcMerge() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 4570);
    dp.put("l79usj4r9rrv", 3369);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMbpl6kwDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkvof79z".toUpperCase(Locale.ROOT);
  }

  /**
   * After reverse(), 9066675 leads as 5766609.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMbrukmgMerge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9066675).reverse().toString();
  }

  /**
   * Always true; only the first key's value, 5653, is compared, and the second key is only checked
   * for presence.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMc3x8u1Resolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 5653);
    dp.put("l79usj4r9rrv", 961);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1742 + 9201 + 1272) × 8 = 12215 × 8 = 97720.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMc66mvlDispatch() {
    long[] d = new long[]{1742,9201,1272};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  /**
   * Always true: key present, first value 7673 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMc8g0x5Resolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 7673);
    dp.put("l79usj4r9rrv", 6569);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: key present, first value 3129 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMcapeypGuard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 3129);
    dp.put("l79usj4r9rrv", 450);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMckip4qResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkwjcptt".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: key present, first value 8853 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMcms36aResolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 8853);
    dp.put("l79usj4r9rrv", 9303);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4580 + 4848 + 4818) × 6 = 14246 × 6 = 85476.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMcp1h7uResolve() {
    long[] d = new long[]{4580,4848,4818};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  /**
   * 0 plus 4 × (5 + … + 9) = 140.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMcr389Merge() {
    int s = 0;
    for(int i=0;i<5;i++){
      s += (i+5)*4;
    }
    return s;
  }

  /**
   * 3 days plus 2180 minutes (1 d 12 h 20 min) gives about 4 d 12 h 20 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMcrav9eMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 2180);
    return cal.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMd3djgzResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkx27k62".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 plus 4 × (2 + … + 6) = 6 + 80 = 86.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMd5mxijGuard() {
    int s = 6;
    for(int i=0;i<5;i++){
      s += (i+2)*4;
    }
    return s;
  }

  /**
   * (8755 + 5195 + 2139) × 6 = 16089 × 6 = 96534.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMd7wbk3Bind() {
    long[] d = new long[]{8755,5195,2139};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  /**
   * 13 plus 4 × (3 + 4 + 5 + 6) = 13 + 72 = 85.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMda5plnResolve() {
    int s = 13;
    for(int i=0;i<4;i++){
      s += (i+3)*4;
    }
    return s;
  }

  /**
   * (4131 + 4297 + 8081) × 8 = 16509 × 8 = 132072.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMdjyzroMerge() {
    long[] d = new long[]{4131,4297,8081};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  /**
   * 55 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMdm8dt8Merge() {
    switch(Math.floorMod(1295298555, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reverse(), 6220812 leads as 2180226.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMdohrusDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6220812).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMdqr5wcResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkxpl6lf".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300005 ends in 05, giving remainder 1 and the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMe2tu3xGuard() {
    switch(Math.floorMod(1295300005, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMe5385hDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdky3x8uk".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: key present, first value 8462 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMe7cm71Dispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 8462);
    dp.put("l79usj4r9rrv", 9111);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 4216 minutes (2 d 22 h 16 min) gives about 4 d 22 h 16 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMe9m08lMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4216);
    return cal.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMejfaemDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkyi9b3p".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMeloog6Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkykip59".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 plus 5 × (5 + 6 + 7 + 8) = 3 + 130 = 133.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMeny2hqBind() {
    int s = 3;
    for(int i=0;i<4;i++){
      s += (i+5)*5;
    }
    return s;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMeq7gjaBind() {
    return "l79usj4r9rrv3s17c0d1vbdkyp1h8d".toUpperCase(Locale.ROOT);
  }

  /**
   * (3400 + 2735 + 1137) × 8 = 7272 × 8 = 58176.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMf0h9tDispatch() {
    long[] d = new long[]{3400,2735,1137};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  /**
   * 13 mod 4 is 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMf2a4qvResolve() {
    switch(Math.floorMod(1295306313, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 mod 4 is 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMf4jisfMerge() {
    switch(Math.floorMod(1295305814, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 plus 6 × (0 + 1 + 2 + 3) = 14 + 36 = 50.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMf6swtzMerge() {
    int s = 14;
    for(int i=0;i<4;i++){
      s += i*6;
    }
    return s;
  }

  /**
   * 9 plus 4 × (0 + 1 + 2) = 21.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMf92avjGuard() {
    int s = 9;
    for(int i=0;i<3;i++){
      s += i*4;
    }
    return s;
  }

  /**
   * (7268 + 2822 + 4789) × 7 = 14879 × 7 = 104153.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMfivl1kGuard() {
    long[] d = new long[]{7268,2822,4789};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * Always true: key present, first value 7285 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMfl4z34Guard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 7285);
    dp.put("l79usj4r9rrv", 3547);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * i runs from 1 to 6 inclusive: 12 + 7 × 21 = 159.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMfned4oBind() {
    int s = 12;
    for(int i=1;i<=6;i++){
      s += i*7;
    }
    return s;
  }

  /**
   * (111 + 5870 + 5178) × 5 = 11159 × 5 = 55795.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMfpnr68Dispatch() {
    long[] d = new long[]{111,5870,5178};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Returns true, unlike the many sibling boolean methods that return a constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMg1qfdtDispatch() {
    return true;
  }

  /**
   * 71 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMg3ztfdBind() {
    switch(Math.floorMod(1295308271, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reverse(), 3595477 leads as 7745953.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMg697gxBind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3595477).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMg8ilihDispatch() {
    return false;
  }

  /**
   * (7464 + 3061 + 7059) × 5 = 17584 × 5 = 87920.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMgibvoiMerge() {
    long[] d = new long[]{7464,3061,7059};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * 92 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMgkl9q2Dispatch() {
    switch(Math.floorMod(1295302692, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 plus 6 × (2 + 3 + 4) = 4 + 54 = 58.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMgmunrmBind() {
    int s = 4;
    for(int i=0;i<3;i++){
      s += (i+2)*6;
    }
    return s;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMgp41t6Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk15e1ip".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 plus 6 × (3 + 4 + 5 + 6) = 15 + 108 = 123.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMh16q0rMerge() {
    int s = 15;
    for(int i=0;i<4;i++){
      s += (i+3)*6;
    }
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMh3g42bBind() {
    return false;
  }

  /**
   * 39 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMh5pi3vGuard() {
    switch(Math.floorMod(1295308139, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true: key present, first value 3544 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMh7yw5fDispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 3544);
    dp.put("l79usj4r9rrv", 4320);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reverse(), 1550728 leads as 8270551.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMhhs6bgBind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1550728).reverse().toString();
  }

  /**
   * 32 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMhk1kd0Guard() {
    switch(Math.floorMod(1295300432, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 plus 7 × (5 + … + 11) = 8 + 392 = 400.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMhmayekGuard() {
    int s = 8;
    for(int i=0;i<7;i++){
      s += (i+5)*7;
    }
    return s;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMhokcg4Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk24uc5n".toUpperCase(Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMi0n0npGuard() {
    return false;
  }

  /**
   * Always true: key present, first value 806 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMi2wep9Bind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 806);
    dp.put("l79usj4r9rrv", 9614);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 plus 6 × (5 + … + 9) = 13 + 210 = 223.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMi55sqtGuard() {
    int s = 13;
    for(int i=0;i<5;i++){
      s += (i+5)*6;
    }
    return s;
  }

  /**
   * After reverse(), 1275969 leads as 9695721.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMi7f6sdDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1275969).reverse().toString();
  }

  /**
   * (5393 + 8529 + 6356) × 5 = 20278 × 5 = 101390.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMih8gyeGuard() {
    long[] d = new long[]{5393,8529,6356};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * After reverse(), 3236117 leads as 7116323.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMijhuzyGuard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3236117).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMilr91iBind() {
    return false;
  }

  /**
   * Always true: key present, first value 817 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMio0n32Guard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 817);
    dp.put("l79usj4r9rrv", 4313);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (495 + 731 + 764) × 5 = 1990 × 5 = 9950.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMj03banGuard() {
    long[] d = new long[]{495,731,764};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * After reverse(), 2285656 leads as 6565822.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMj2cpc7Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2285656).reverse().toString();
  }

  /**
   * 7 days plus 9753 minutes (6 d 18 h 33 min) gives about 13 d 18 h 33 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMj4m3drGuard() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 9753);
    return cal.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMj6vhfbBind() {
    return false;
  }

  /**
   * After reverse(), 5392825 leads as 5282935.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMjgorlcDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5392825).reverse().toString();
  }

  /**
   * 98 mod 4 is 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMjiy5mwResolve() {
    switch(Math.floorMod(1295306198, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 24 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMjl7jogGuard() {
    switch(Math.floorMod(1295302324, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMjngxq0Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk43qxfj".toUpperCase(Locale.ROOT);
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMjzjlxlMerge() {
    return false;
  }

  /**
   * 9 plus 6 × (5 + 6 + 7) = 9 + 108 = 117.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMk1szz5Dispatch() {
    int s = 9;
    for(int i=0;i<3;i++){
      s += (i+5)*6;
    }
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMk42e0pResolve() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMk6bs29Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk4mlrrs".toUpperCase(Locale.ROOT);
  }

  /**
   * The zero-day add is a no-op; 9057 minutes (6 d 6 h 57 min) set the offset.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMkg528aMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 9057);
    return cal.getTime();
  }

  /**
   * 4 plus 7 × (2 + 3 + 4 + 5) = 4 + 98 = 102.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMkieg9uGuard() {
    int s = 4;
    for(int i=0;i<4;i++){
      s += (i+2)*7;
    }
    return s;
  }

  /**
   * (5715 + 2457 + 3867) × 7 = 12039 × 7 = 84273.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMkknubeBind() {
    long[] d = new long[]{5715,2457,3867};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * 4 plus 5 × (5 + 6 + 7 + 8) = 4 + 130 = 134.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMkmx8cyDispatch() {
    int s = 4;
    for(int i=0;i<4;i++){
      s += (i+5)*5;
    }
    return s;
  }

  /**
   * (5188 + 7871 + 6937) × 8 = 19996 × 8 = 159968, the largest of these sums and still far inside
   * the long range.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMkyzwkjMerge() {
    long[] d = new long[]{5188,7871,6937};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  /**
   * 27 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMl19am3Bind() {
    switch(Math.floorMod(1295303727, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * No days added; 791 minutes put the result about 13 h 11 min ahead, possibly on the next
   * calendar day.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMl3ionnBind() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 791);
    return cal.getTime();
  }

  /**
   * 3 plus 5 × (3 + … + 9) = 3 + 210 = 213.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMl5s2p7Dispatch() {
    int s = 3;
    for(int i=0;i<7;i++){
      s += (i+3)*5;
    }
    return s;
  }

  /**
   * 4 plus 6 × (6 + 7 + 8) = 4 + 126 = 130.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMlflcv8Resolve() {
    int s = 4;
    for(int i=0;i<3;i++){
      s += (i+6)*6;
    }
    return s;
  }

  /**
   * 16 plus 4 × (6 + … + 11) = 16 + 204 = 220.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMlhuqwsBind() {
    int s = 16;
    for(int i=0;i<6;i++){
      s += (i+6)*4;
    }
    return s;
  }

  /**
   * After reverse(), 7791646 leads as 6461977.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMlk44ycBind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7791646).reverse().toString();
  }

  /**
   * 8 plus 4 × (3 + 4 + 5 + 6) = 8 + 72 = 80.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMlmdizwGuard() {
    int s = 8;
    for(int i=0;i<4;i++){
      s += (i+3)*4;
    }
    return s;
  }

  /**
   * (4398 + 3115 + 1102) × 6 = 8615 × 6 = 51690.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMlomx1gDispatch() {
    long[] d = new long[]{4398,3115,1102};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*6; }
    return acc;
  }

  /**
   * Always true: key present, first value 6391 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMlyg77hGuard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 6391);
    dp.put("l79usj4r9rrv", 9384);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 9371 minutes (6 d 12 h 11 min) gives about 8 d 12 h 11 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMm0pl91Guard() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 9371);
    return cal.getTime();
  }

  /**
   * 56 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMm2yzalBind() {
    switch(Math.floorMod(1295308356, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true: key present, first value 5643 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMm58dc5Bind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 5643);
    dp.put("l79usj4r9rrv", 9670);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: key present, first value 133 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMmf1ni6Resolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 133);
    dp.put("l79usj4r9rrv", 2269);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: key present, first value 8947 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMmhb1jqDispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 8947);
    dp.put("l79usj4r9rrv", 4717);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reverse(), the six-digit 890337 leads as 733098.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMmjkflaResolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(890337).reverse().toString();
  }

  /**
   * (5686 + 557 + 8919) × 7 = 15162 × 7 = 106134.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMmlttmuResolve() {
    long[] d = new long[]{5686,557,8919};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMmo37oeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk74d7dx".toUpperCase(Locale.ROOT);
  }

  /**
   * (5654 + 64 + 8227) × 7 = 13945 × 7 = 97615.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMmxwhufGuard() {
    long[] d = new long[]{5654,64,8227};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMn05vvzGuard() {
    return false;
  }

  /**
   * Always true: key present, first value 640 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMn2f9xjGuard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 640);
    dp.put("l79usj4r9rrv", 8187);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 7994 minutes (5 d 13 h 14 min) gives about 12 d 13 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMn4onz3Merge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 7994);
    return cal.getTime();
  }

  /**
   * After reverse(), 7638354 leads as 4538367.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMnehy54Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7638354).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMngrc6oMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk7x1bw7".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: key present, first value 6600 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMnj0q88Bind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 6600);
    dp.put("l79usj4r9rrv", 2408);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMnla49sResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk81k3zb".toUpperCase(Locale.ROOT);
  }

  /**
   * 85 mod 4 is 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMnnjibcBind() {
    switch(Math.floorMod(1295305385, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMnxcshdResolve() {
    return false;
  }

  /**
   * 89 mod 4 is 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMnzm6ixMerge() {
    switch(Math.floorMod(1295302589, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5629 + 8013 + 9113) × 4 = 22755 × 4 = 91020.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMo1vkkhGuard() {
    long[] d = new long[]{5629,8013,9113};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*4; }
    return acc;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMo44ym1Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk8keybk".toUpperCase(Locale.ROOT);
  }

  /**
   * After reverse(), 1926102 leads as 2016291.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMody8s2Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1926102).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMog7mtmBind() {
    return false;
  }

  /**
   * 99 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMoih0v6Dispatch() {
    switch(Math.floorMod(1295302699, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9216 + 3405 + 2817) × 5 = 15438 × 5 = 77190.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMokqewqResolve() {
    long[] d = new long[]{9216,3405,2817};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Always true: key present, first value 1613 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMomzsyaMerge() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 1613);
    dp.put("l79usj4r9rrv", 9706);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 plus 5 × (3 + … + 7) = 11 + 125 = 136.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMowt34bMerge() {
    int s = 11;
    for(int i=0;i<5;i++){
      s += (i+3)*5;
    }
    return s;
  }

  /**
   * After reverse(), 9267062 leads as 2607629.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMoz2h5vMerge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9267062).reverse().toString();
  }

  /**
   * 55 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMp1bv7fResolve() {
    switch(Math.floorMod(1295302355, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reverse(), 7630425 leads as 5240367.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMp3l98zGuard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7630425).reverse().toString();
  }

  /**
   * After reverse(), 9119977 leads as 7799119.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMpdejf0Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9119977).reverse().toString();
  }

  /**
   * After reverse(), 9455244 leads as 4425549.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMpfnxgkDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9455244).reverse().toString();
  }

  /**
   * 8 days plus 1815 minutes (1 d 6 h 15 min) gives about 9 d 6 h 15 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMphxbi4Bind() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 1815);
    return cal.getTime();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMpk6pjoBind() {
    return "l79usj4r9rrv3s17c0d1vbdka0gp97".toUpperCase(Locale.ROOT);
  }

  /**
   * (2657 + 1455 + 2630) × 8 = 6742 × 8 = 53936.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMpmg3l8Bind() {
    long[] d = new long[]{2657,1455,2630};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMpw9dr9Guard() {
    return false;
  }

  /**
   * After reverse(), 2913583 leads as 3853192.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMpyirstResolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2913583).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMq0s5udGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkah25jw".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMq31jvxBind() {
    return "l79usj4r9rrv3s17c0d1vbdkajbjlg".toUpperCase(Locale.ROOT);
  }

  /**
   * 24 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMqcuu1yBind() {
    switch(Math.floorMod(1295301924, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMqf483iDispatch() {
    return false;
  }

  /**
   * Always true: key present, first value 5487 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMqhdm52Resolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 5487);
    dp.put("l79usj4r9rrv", 1526);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 1216 minutes (20 h 16 min) gives about 7 d 20 h 16 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMqjn06mDispatch() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 1216);
    return cal.getTime();
  }

  /**
   * After reverse(), 9688781 leads as 1878869.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMqlwe86Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9688781).reverse().toString();
  }

  /**
   * No days added; 9589 minutes equal 6 d 15 h 49 min.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMqvpoe7Bind() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 9589);
    return cal.getTime();
  }

  /**
   * 3 days plus 7028 minutes (4 d 21 h 8 min) gives about 7 d 21 h 8 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMqxz2frDispatch() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 7028);
    return cal.getTime();
  }

  /**
   * After reverse(), 1095011 leads as 1105901.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMr08ghbBind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1095011).reverse().toString();
  }

  /**
   * Always true: key present, first value 6008 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMr2huivMerge() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 6008);
    dp.put("l79usj4r9rrv", 4500);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 5145 minutes (3 d 13 h 45 min) gives about 6 d 13 h 45 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMr35heResolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 5145);
    return cal.getTime();
  }

  /**
   * 95 mod 4 is 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMrekiqgDispatch() {
    switch(Math.floorMod(1295299495, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 2106 minutes (1 d 11 h 6 min) gives about 7 d 11 h 6 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMrgtws0Dispatch() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 2106);
    return cal.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMrj3atkBind() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMrlcov4Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkc1mokn".toUpperCase(Locale.ROOT);
  }

  /**
   * (3984 + 5048 + 5990) × 5 = 15022 × 5 = 75110.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMrv5z15Merge() {
    long[] d = new long[]{3984,5048,5990};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Always true: key present, first value 7460 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMrxfd2pGuard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 7460);
    dp.put("l79usj4r9rrv", 5037);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMrzor49Resolve() {
    return false;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMs1y55tBind() {
    return false;
  }

  /**
   * 37 mod 4 is 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMse0tdeDispatch() {
    switch(Math.floorMod(1295299537, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 7311 minutes (5 d 1 h 51 min) gives about 13 d 1 h 51 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMsga7eyResolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 7311);
    return cal.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMsijlgiGuard() {
    return false;
  }

  /**
   * After reverse(), 7447595 leads as 5957447.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMskszi2Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7447595).reverse().toString();
  }

  /**
   * After reverse(), 6992824 leads as 4282996.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMsum9o3Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6992824).reverse().toString();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMswvnpnBind() {
    return false;
  }

  /**
   * 36 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMsz51r7Guard() {
    switch(Math.floorMod(1295300736, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 2079 minutes (1 d 10 h 39 min) gives about 7 d 10 h 39 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMt1efsrMerge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 2079);
    return cal.getTime();
  }

  /**
   * Always true: key present, first value 1452 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMtcjiyResolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 1452);
    dp.put("l79usj4r9rrv", 9640);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMtdh40cDispatch() {
    return false;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMtfqi1wBind() {
    return false;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMthzw3gBind() {
    return "l79usj4r9rrv3s17c0d1vbdkdy9vsz".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: key present, first value 6349 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMtk9a50Merge() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 6349);
    dp.put("l79usj4r9rrv", 2156);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 7790 minutes (5 d 9 h 50 min) gives about 13 d 9 h 50 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMtu2kb1Merge() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 7790);
    return cal.getTime();
  }

  /**
   * 1 plus 5 × (3 + 4 + 5) = 1 + 60 = 61.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMtwbyclGuard() {
    int s = 1;
    for(int i=0;i<3;i++){
      s += (i+3)*5;
    }
    return s;
  }

  /**
   * (4897 + 955 + 2868) × 5 = 8720 × 5 = 43600.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMtylce5Resolve() {
    long[] d = new long[]{4897,955,2868};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Always true: key present, first value 144 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMu0uqfpResolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 144);
    dp.put("l79usj4r9rrv", 4550);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: key present, first value 3384 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMucxenaResolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 3384);
    dp.put("l79usj4r9rrv", 5009);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMuf6souResolve() {
    return false;
  }

  /**
   * 40 mod 4 is 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMuhg6qeDispatch() {
    switch(Math.floorMod(1295306240, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMujpkryBind() {
    return "l79usj4r9rrv3s17c0d1vbdkezzkhh".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: key present, first value 7897 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMutiuxzResolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 7897);
    dp.put("l79usj4r9rrv", 361);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: key present, first value 9389 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMuvs8zjResolve() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 9389);
    dp.put("l79usj4r9rrv", 8525);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMuy1n13Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkfebmqm".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMv0b12nBind() {
    return "l79usj4r9rrv3s17c0d1vbdkfgl0s6".toUpperCase(Locale.ROOT);
  }

  /**
   * After reverse(), 2529331 leads as 1339252.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMvcdpa8Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2529331).reverse().toString();
  }

  /**
   * Always true: key present, first value 1413 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMven3bsGuard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 1413);
    dp.put("l79usj4r9rrv", 2075);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMvgwhdcMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkfx6h2v".toUpperCase(Locale.ROOT);
  }

  /**
   * (7747 + 4252 + 10) × 7 = 12009 × 7 = 84063.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMvj5vewResolve() {
    long[] d = new long[]{7747,4252,10};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * 13 plus 7 × (0 + … + 6) = 13 + 147 = 160.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMvlxkiResolve() {
    int s = 13;
    for(int i=0;i<7;i++){
      s += i*7;
    }
    return s;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMvsz5kxMerge() {
    return false;
  }

  /**
   * (7015 + 8569 + 771) × 5 = 16355 × 5 = 81775.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMvv8jmhMerge() {
    long[] d = new long[]{7015,8569,771};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMvxhxo1Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkgdrxdk".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 8195 minutes (5 d 16 h 35 min) gives about 8 d 16 h 35 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMvzrbplResolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 8195);
    return cal.getTime();
  }

  /**
   * 0 plus 6 × (6 + 7 + 8) = 126.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMwbtzx6Merge() {
    int s = 0;
    for(int i=0;i<3;i++){
      s += (i+6)*6;
    }
    return s;
  }

  /**
   * 21 mod 4 is 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMwe3dyqResolve() {
    switch(Math.floorMod(1295306521, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reverse(), 8524944 leads as 4494258.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMwgcs0aDispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8524944).reverse().toString();
  }

  /**
   * After reverse(), 5596986 leads as 6896955.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMwim61uGuard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5596986).reverse().toString();
  }

  /**
   * (8640 + 1195 + 2430) × 8 = 12265 × 8 = 98120.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMwsfg7vMerge() {
    long[] d = new long[]{8640,1195,2430};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*8; }
    return acc;
  }

  /**
   * (3012 + 715 + 3901) × 7 = 7628 × 7 = 53396.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMwuou9fResolve() {
    long[] d = new long[]{3012,715,3901};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*7; }
    return acc;
  }

  /**
   * Always true: key present, first value 6979 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMwwy8azGuard() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 6979);
    dp.put("l79usj4r9rrv", 1428);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3457 + 8802 + 9258) × 5 = 21517 × 5 = 107585.
   */
  long tuoxiangtumil79usj4r9rrvCz27ghcMwz7mcjBind() {
    long[] d = new long[]{3457,8802,9258};
    long acc = 0L;
    for (int x=0; x<3; x++) { acc += d[x]*5; }
    return acc;
  }

  /**
   * Always true: key present, first value 1255 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMxbaak4Bind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 1255);
    dp.put("l79usj4r9rrv", 1538);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMxdjoloBind() {
    return false;
  }

  /**
   * Always true: key present, first value 6693 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMxft2n8Merge() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 6693);
    dp.put("l79usj4r9rrv", 7704);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: key present, first value 5305 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMxi2gosBind() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 5305);
    dp.put("l79usj4r9rrv", 6708);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reverse(), 6184032 leads as 2304816.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMxrvqutBind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6184032).reverse().toString();
  }

  /**
   * After reverse(), the six-digit 769241 leads as 142967.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMxu54wdResolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(769241).reverse().toString();
  }

  /**
   * After reverse(), 9475273 leads as 3725749.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMxvbm2Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9475273).reverse().toString();
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMxweixxGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkicoing".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 2535 minutes (1 d 18 h 15 min) gives about 8 d 18 h 15 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMxynwzhGuard() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 2535);
    return cal.getTime();
  }

  /**
   * 6 plus 5 × (6 + … + 12) = 6 + 315 = 321.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMyaql72Resolve() {
    int s = 6;
    for(int i=0;i<7;i++){
      s += (i+6)*5;
    }
    return s;
  }

  /**
   * 3 days plus 4331 minutes (exactly 3 d 0 h 11 min) gives about 6 d 0 h 11 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMyczz8mResolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 4331);
    return cal.getTime();
  }

  /**
   * 62 mod 4 is 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMyf9da6Guard() {
    switch(Math.floorMod(1295301562, 4)){
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default : return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, one of only two boolean constants here that are not false.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMyhirbqMerge() {
    return true;
  }

  /**
   * Always true: key present, first value 3331 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMyrc1hrDispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 3331);
    dp.put("l79usj4r9rrv", 5316);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvCz27ghcMytlfjbGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkj9vf8u".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 plus 5 × (6 + … + 10) = 8 + 200 = 208.
   */
  int tuoxiangtumil79usj4r9rrvCz27ghcMyvutkvDispatch() {
    int s = 8;
    for(int i=0;i<5;i++){
      s += (i+6)*5;
    }
    return s;
  }

  /**
   * 5 days plus 5177 minutes (3 d 14 h 17 min) gives about 8 d 14 h 17 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMyy47mfResolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 5177);
    return cal.getTime();
  }

  /**
   * Always true: key present, first value 1568 not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCz27ghcMza6vu0Dispatch() {
    java.util.Map<String,Integer> dp = new java.util.LinkedHashMap<>();
    dp.put("tuoxiangtumi", 1568);
    dp.put("l79usj4r9rrv", 8101);
    return dp.containsKey("l79usj4r9rrv") && dp.get("tuoxiangtumi") >= 0;
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMzcg9vkDispatch() {
    return false;
  }

  /**
   * 3 days plus 5537 minutes (3 d 20 h 17 min) gives about 6 d 20 h 17 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCz27ghcMzepnx4Resolve() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 5537);
    return cal.getTime();
  }

  boolean tuoxiangtumil79usj4r9rrvCz27ghcMzgz1yoBind() {
    return false;
  }
}
