/*
 * Groups small, independent helpers that each compute a fixed answer from literals written into
 * their own bodies. There are constant flags, locale-fixed upper-cased codes, labels picked by
 * reducing a number modulo 4, freshly built two-entry maps that are checked and then discarded,
 * short arithmetic loops, reversed tag strings, and dates offset from the current clock. None of
 * the methods reads or writes the instance fields or calls another method. They can therefore be
 * called in any order, from any number of threads, without setup. Only the date methods vary
 * between calls, because they read the system clock and the default time zone each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
  /**
   * Final and initialised inline, so every instance holds this same text and nothing can reassign
   * it after construction.
   */
  private final String label = "acmeapp-l79usj4r9rrv-wg3fhg";
  /**
   * A compile-time int constant fixed per instance. No method body refers to it, so changing it
   * alters none of the results below.
   */
  private final int seed = 1295307181;

  /**
   * Static nested, so an Entry holds no hidden reference to a GeneratedModel and can be built
   * without one.
   */
  public static class Entry {
    private final String name;

    /**
     * Stores the reference as given with no null check. A null name is accepted here and later
     * comes back from getValue as null.
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * Returns the stored name itself rather than a derived value, so callers see exactly what the
     * constructor received.
     */
    public String getValue() { return name; }
  }

  /**
   * Returns a literal. Of the is-prefixed flags in this class, only isReady, isAvailable,
   * isSupported and isAllowed return true, and every other one returns false.
   */
  boolean isArchived(){ return false; }
  /**
   * Multiplies each of the three array elements by 5 and accumulates in a long. Worked: 7542 +
   * 6675 + 8768 = 22985, and 22985 × 5 = 114925. Because the factor is applied per element, the
   * result equals the array sum times 5.
   */
  long scaledSumFrom7542(){ long[] arr={7542L, 6675L, 8768L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  /**
   * Locale.ROOT makes the case mapping independent of the JVM default locale, so the returned code
   * is the same on every machine. Under some default locales, such as Turkish rules for the letter
   * i, a plain toUpperCase() could give different characters.
   */
  String accountCode(){ return "l79usj4r9rrv3s17c0d1vbdkpgb0ru".toUpperCase(Locale.ROOT); }
  /**
   * The counter is incremented before it is used, so the terms run over 1..6 rather than 0..5.
   * Worked: 0 + 5 × (1+2+3+4+5+6) = 5 × 21 = 105.
   */
  int countedSumStart0Steps6Factor5(){ int s=0; int i=0; while(i<6){ i++; s+=i*5; } return s; }
  /**
   * Math.floorMod keeps the remainder in 0..3 even for a negative input, where the % operator
   * could give a negative value and fall through to default. Worked: 1295302597 ends in 97, and 97
   * mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295302597(){ int m=Math.floorMod(1295302597, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * A new map is built on every call, so no state survives between calls. The second key was just
   * put, so containsKey is true. The get on the first key auto-unboxes an Integer that is present,
   * so it cannot be null here, and 5163 ≥ 0 makes the result true. If either key were renamed
   * without renaming the matching put, the unboxing in get would throw a NullPointerException
   * instead of returning false.
   */
  boolean mapCheckWith5163(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5163); m.put("l79usj4r9rrv",1968); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * Each term is offset by 5 before scaling. Worked: i = 0, 1, 2 gives 5, 6 and 7, whose sum 18 ×
   * 4 = 72, plus the start value 3 = 75.
   */
  int loopSumStart3Count3Factor4(){ int s=3; for(int i=0;i<3;i++){ s+=(i+5)*4; } return s; }
  /**
   * Offset 2 over six iterations gives terms 2..7, summing to 27. Then 27 × 4 = 108, and 7 + 108 =
   * 115.
   */
  int loopSumStart7Count6Factor4(){ int s=7; for(int i=0;i<6;i++){ s+=(i+2)*4; } return s; }
  /**
   * Calendar.getInstance() starts from the current instant in the default time zone and locale.
   * Adding by DATE moves the calendar day, so across a daylight-saving change the wall-clock hour
   * is kept and the elapsed time is not exactly 7 × 24 hours. The minute step is applied after the
   * day step. 775 minutes is 12 h 55 min, and any overflow rolls into the larger fields.
   */
  Date dateIn7Days775Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,775); return c.getTime(); }
  /**
   * Same build-and-check pattern as the other map checks. The first value, 6957, is non-negative,
   * so this returns true.
   */
  boolean mapCheckWith6957(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6957); m.put("l79usj4r9rrv",6519); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * Locale.ROOT fixes the upper-casing, so the code does not shift with the default locale.
   */
  String batchCode(){ return "l79usj4r9rrv3s17c0d1vbdkqfrbes".toUpperCase(Locale.ROOT); }
  /**
   * The left operand is a String, so each '-' char is appended as a character and the int is
   * appended as its decimal digits rather than added numerically. After reversal the number's
   * digits come first, reading 9629655, followed by a dash.
   */
  String reversedTag5569269(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+5569269; return new StringBuilder(s).reverse().toString(); }
  /**
   * 5789 minutes is 96 h 29 min, or 4 days 29 minutes. Together with the 7-day step, that is about
   * 11 days and half an hour from now, before any daylight-saving shift.
   */
  Date dateIn7Days5789Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,5789); return c.getTime(); }
  String channelCode(){ return "l79usj4r9rrv3s17c0d1vbdkqwcrph".toUpperCase(Locale.ROOT); }
  /**
   * The first value is 172, which is at least 0, so this check returns true on every call.
   */
  boolean mapCheckWith172(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",172); m.put("l79usj4r9rrv",5676); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isBlocked(){ return false; }
  /**
   * 4174 minutes is 2 days 21 h 34 min, so the total offset is roughly 8 days 21 h 34 min after
   * the day step of 6.
   */
  Date dateIn6Days4174Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,4174); return c.getTime(); }
  /**
   * Reversal places the digits 4290499 at the start of the result.
   */
  String reversedTag9940924(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+9940924; return new StringBuilder(s).reverse().toString(); }
  /**
   * Terms run 1..6 because of the pre-increment, summing to 21. Then 21 × 6 = 126, and with the
   * start value 4 the result is 130.
   */
  int countedSumStart4Steps6Factor6(){ int s=4; int i=0; while(i<6){ i++; s+=i*6; } return s; }
  /**
   * Terms are 4, 5 and 6, summing to 15. Then 15 × 4 = 60, and 6 + 60 = 66.
   */
  int loopSumStart6Count3Factor4(){ int s=6; for(int i=0;i<3;i++){ s+=(i+4)*4; } return s; }
  boolean isCached(){ return false; }
  /**
   * Upper-cased under Locale.ROOT, so the result is the same under any default locale.
   */
  String deviceCode(){ return "l79usj4r9rrv3s17c0d1vbdkrvt2cf".toUpperCase(Locale.ROOT); }
  /**
   * Offset 4 over three iterations gives 4 + 5 + 6 = 15. Then 15 × 5 = 75, and 14 + 75 = 89.
   */
  int loopSumStart14Count3Factor5(){ int s=14; for(int i=0;i<3;i++){ s+=(i+4)*5; } return s; }
  /**
   * The reversed result opens with the digits 9301349 taken from the appended number.
   */
  String reversedTag9431039(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+9431039; return new StringBuilder(s).reverse().toString(); }
  boolean isDirty(){ return false; }
  String entryCode(){ return "l79usj4r9rrv3s17c0d1vbdkscein4".toUpperCase(Locale.ROOT); }
  /**
   * 4244 minutes is 2 days 22 h 44 min, for about 5 days 22 h 44 min in total.
   */
  Date dateIn3Days4244Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,4244); return c.getTime(); }
  /**
   * 8626 minutes is 5 days 23 h 46 min, so the result lands almost 9 days ahead.
   */
  Date dateIn3Days8626Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,8626); return c.getTime(); }
  /**
   * Returns true, because the first value, 9726, is non-negative and the checked key was inserted
   * just before.
   */
  boolean mapCheckWith9726(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9726); m.put("l79usj4r9rrv",5783); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn7Days6830Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,6830); return c.getTime(); }
  boolean mapCheckWith2935(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",2935); m.put("l79usj4r9rrv",7410); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 3911 + 4166 + 1483 = 9560, and 9560 × 5 = 47800, held in a long.
   */
  long scaledSumFrom3911(){ long[] arr={3911L, 4166L, 1483L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  /**
   * Terms 3..7 sum to 25. Then 25 × 7 = 175, and 9 + 175 = 184.
   */
  int loopSumStart9Count5Factor7(){ int s=9; for(int i=0;i<5;i++){ s+=(i+3)*7; } return s; }
  /**
   * The minute step is small here, 35 minutes, so the result stays on the 8th calendar day from
   * now unless the time is late in the day.
   */
  Date dateIn8Days35Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,35); return c.getTime(); }
  /**
   * 1295303762 mod 4 = 2, from the last two digits 62, so the case-2 label is chosen.
   */
  String bucketLabel1295303762(){ int m=Math.floorMod(1295303762, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  String reversedTag2087714(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+2087714; return new StringBuilder(s).reverse().toString(); }
  boolean mapCheckWith9486(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9486); m.put("l79usj4r9rrv",8024); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String fieldCode(){ return "l79usj4r9rrv3s17c0d1vbdktupnmb".toUpperCase(Locale.ROOT); }
  /**
   * The last two digits are 29, and 29 mod 4 = 1, which selects the case-1 label.
   */
  String bucketLabel1295302829(){ int m=Math.floorMod(1295302829, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  Date dateIn7Days1790Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,1790); return c.getTime(); }
  /**
   * The last two digits are 52, and 52 mod 4 = 0, which selects the case-0 label.
   */
  String bucketLabel1295302452(){ int m=Math.floorMod(1295302452, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  Date dateIn5Days5309Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,5309); return c.getTime(); }
  /**
   * This sum uses factor 8: 8207 + 2831 + 8893 = 19931, and 19931 × 8 = 159448.
   */
  long scaledSumFrom8207(){ long[] arr={8207L, 2831L, 8893L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8; } return s; }
  /**
   * Terms 3..9 sum to 42. Then 42 × 6 = 252, and 12 + 252 = 264.
   */
  int loopSumStart12Count7Factor6(){ int s=12; for(int i=0;i<7;i++){ s+=(i+3)*6; } return s; }
  boolean mapCheckWith6496(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6496); m.put("l79usj4r9rrv",1198); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String reversedTag8072851(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+8072851; return new StringBuilder(s).reverse().toString(); }
  /**
   * The last two digits are 68, and 68 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295302668(){ int m=Math.floorMod(1295302668, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  String reversedTag5456332(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+5456332; return new StringBuilder(s).reverse().toString(); }
  /**
   * Terms 3..7 sum to 25. Then 25 × 7 = 175, and 4 + 175 = 179.
   */
  int loopSumStart4Count5Factor7(){ int s=4; for(int i=0;i<5;i++){ s+=(i+3)*7; } return s; }
  /**
   * Adding 0 days leaves the calendar unchanged, so only the 5423-minute step counts: 3 days 18 h
   * 23 min from now.
   */
  Date dateIn0Days5423Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,5423); return c.getTime(); }
  /**
   * 7984 + 8819 + 3067 = 19870, and 19870 × 5 = 99350.
   */
  long scaledSumFrom7984(){ long[] arr={7984L, 8819L, 3067L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  boolean mapCheckWith4467(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4467); m.put("l79usj4r9rrv",2570); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheckWith3509(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3509); m.put("l79usj4r9rrv",5800); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String groupCode(){ return "l79usj4r9rrv3s17c0d1vbdkvrcuun".toUpperCase(Locale.ROOT); }
  boolean isFrozen(){ return false; }
  String reversedTag298103(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+298103; return new StringBuilder(s).reverse().toString(); }
  /**
   * The last two digits are 96, and 96 mod 4 = 0, giving the case-0 label.
   */
  String bucketLabel1295305396(){ int m=Math.floorMod(1295305396, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * 2933 minutes is 2 days 48 min, so about 3 days 48 min after the 1-day step.
   */
  Date dateIn1Days2933Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,2933); return c.getTime(); }
  Date dateIn1Days1582Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,1582); return c.getTime(); }
  /**
   * The last two digits are 68, which gives remainder 0 and the case-0 label.
   */
  String bucketLabel1295300668(){ int m=Math.floorMod(1295300668, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * The last two digits are 43, and 43 mod 4 = 3. Since there is no case 3, the default branch
   * supplies the label.
   */
  String bucketLabel1295302543(){ int m=Math.floorMod(1295302543, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * Terms 2..6 sum to 20. Then 20 × 5 = 100, and 4 + 100 = 104.
   */
  int loopSumStart4Count5Factor5(){ int s=4; for(int i=0;i<5;i++){ s+=(i+2)*5; } return s; }
  String headerCode(){ return "l79usj4r9rrv3s17c0d1vbdkwt2jj5".toUpperCase(Locale.ROOT); }
  /**
   * The pre-increment gives terms 1..7, summing to 28. Then 28 × 4 = 112, and 12 + 112 = 124.
   */
  int countedSumStart12Steps7Factor4(){ int s=12; int i=0; while(i<7){ i++; s+=i*4; } return s; }
  Date dateIn1Days1816Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,1816); return c.getTime(); }
  String reversedTag3270670(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+3270670; return new StringBuilder(s).reverse().toString(); }
  String itemCode(){ return "l79usj4r9rrv3s17c0d1vbdkx9nztu".toUpperCase(Locale.ROOT); }
  /**
   * The last two digits are 55, and 55 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295306255(){ int m=Math.floorMod(1295306255, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * 5558 + 50 + 7540 = 13148, and 13148 × 5 = 65740.
   */
  long scaledSumFrom5558(){ long[] arr={5558L, 50L, 7540L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  boolean mapCheckWith5110(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5110); m.put("l79usj4r9rrv",9730); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * Factor 8: 8022 + 1368 + 4866 = 14256, and 14256 × 8 = 114048.
   */
  long scaledSumFrom8022(){ long[] arr={8022L, 1368L, 4866L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8; } return s; }
  String reversedTag4544203(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+4544203; return new StringBuilder(s).reverse().toString(); }
  String jobCode(){ return "l79usj4r9rrv3s17c0d1vbdkxus87n".toUpperCase(Locale.ROOT); }
  String kindCode(){ return "l79usj4r9rrv3s17c0d1vbdkxx1m97".toUpperCase(Locale.ROOT); }
  boolean mapCheckWith8629(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",8629); m.put("l79usj4r9rrv",5628); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The last two digits are 94, and 94 mod 4 = 2, selecting the case-2 label.
   */
  String bucketLabel1295307094(){ int m=Math.floorMod(1295307094, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean mapCheckWith5465(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5465); m.put("l79usj4r9rrv",974); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn3Days266Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,266); return c.getTime(); }
  String reversedTag4164792(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+4164792; return new StringBuilder(s).reverse().toString(); }
  boolean mapCheckWith7254(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7254); m.put("l79usj4r9rrv",4409); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn8Days4092Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,4092); return c.getTime(); }
  String layerCode(){ return "l79usj4r9rrv3s17c0d1vbdkywhww5".toUpperCase(Locale.ROOT); }
  boolean isHidden(){ return false; }
  boolean mapCheckWith5045(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5045); m.put("l79usj4r9rrv",2317); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * With a 0-day step, 8945 minutes alone gives 6 days 5 h 5 min ahead.
   */
  Date dateIn0Days8945Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,8945); return c.getTime(); }
  Date dateIn7Days6495Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,6495); return c.getTime(); }
  /**
   * The last two digits are 27, and 27 mod 4 = 3, which falls to default.
   */
  String bucketLabel1295299727(){ int m=Math.floorMod(1295299727, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean mapCheckWith7908(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7908); m.put("l79usj4r9rrv",2649); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn5Days2568Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,2568); return c.getTime(); }
  Date dateIn2Days2385Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,2385); return c.getTime(); }
  boolean mapCheckWith5403(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5403); m.put("l79usj4r9rrv",2198); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String reversedTag8024230(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+8024230; return new StringBuilder(s).reverse().toString(); }
  String reversedTag1621426(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+1621426; return new StringBuilder(s).reverse().toString(); }
  /**
   * Lower-cases under Locale.ROOT instead of upper-casing, so the result stays in lower case with
   * fixed, locale-independent rules.
   */
  String lowerCaseCode(){ return "l79usj4r9rrv3s17c0d1vbdkrq8so".toLowerCase(Locale.ROOT); }
  /**
   * The last two digits are 35, and 35 mod 4 = 3, so the default label applies.
   */
  String bucketLabel1295301835(){ int m=Math.floorMod(1295301835, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isIdle(){ return false; }
  Date dateIn0Days7457Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,7457); return c.getTime(); }
  boolean mapCheckWith4877(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4877); m.put("l79usj4r9rrv",8095); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String reversedTag4507611(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+4507611; return new StringBuilder(s).reverse().toString(); }
  /**
   * The last two digits are 92, and 92 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295304092(){ int m=Math.floorMod(1295304092, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  Date dateIn1Days4860Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,4860); return c.getTime(); }
  boolean mapCheckWith1292(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1292); m.put("l79usj4r9rrv",6481); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The last two digits are 86, and 86 mod 4 = 2, selecting the case-2 label.
   */
  String bucketLabel1295305186(){ int m=Math.floorMod(1295305186, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * Even the smallest first value here, 28, passes the non-negative test, so this returns true.
   */
  boolean mapCheckWith28(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",28); m.put("l79usj4r9rrv",9); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The last two digits are 45, and 45 mod 4 = 1, selecting the case-1 label.
   */
  String bucketLabel1295307045(){ int m=Math.floorMod(1295307045, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  String moduleCode(){ return "l79usj4r9rrv3s17c0d1vbdk27rzqb".toUpperCase(Locale.ROOT); }
  Date dateIn0Days1650Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,1650); return c.getTime(); }
  boolean mapCheckWith9747(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9747); m.put("l79usj4r9rrv",4594); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String reversedTag6656545(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+6656545; return new StringBuilder(s).reverse().toString(); }
  boolean mapCheckWith1622(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1622); m.put("l79usj4r9rrv",4834); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isMuted(){ return false; }
  boolean mapCheckWith4010(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4010); m.put("l79usj4r9rrv",8933); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String nodeCode(){ return "l79usj4r9rrv3s17c0d1vbdkoj446g".toUpperCase(Locale.ROOT); }
  String orderCode(){ return "l79usj4r9rrv3s17c0d1vbdk2v5m5o".toUpperCase(Locale.ROOT); }
  boolean isReady(){ return true; }
  /**
   * Factor 6: 2154 + 8968 + 7739 = 18861, and 18861 × 6 = 113166.
   */
  long scaledSumFrom2154(){ long[] arr={2154L, 8968L, 7739L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6; } return s; }
  /**
   * Factor 4: 4496 + 2088 + 6582 = 13166, and 13166 × 4 = 52664.
   */
  long scaledSumFrom4496(){ long[] arr={4496L, 2088L, 6582L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4; } return s; }
  boolean mapCheckWith1738(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1738); m.put("l79usj4r9rrv",3804); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn4Days2651Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,2651); return c.getTime(); }
  String reversedTag4647360(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+4647360; return new StringBuilder(s).reverse().toString(); }
  boolean mapCheckWith9177(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9177); m.put("l79usj4r9rrv",4912); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isPaused(){ return false; }
  String pageCode(){ return "l79usj4r9rrv3s17c0d1vbdk3ulwsm".toUpperCase(Locale.ROOT); }
  /**
   * The last two digits are 00, so the remainder is 0 and the case-0 label is returned.
   */
  String bucketLabel1295307500(){ int m=Math.floorMod(1295307500, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isPinned(){ return false; }
  /**
   * The last two digits are 77, and 77 mod 4 = 1, selecting the case-1 label.
   */
  String bucketLabel1295303377(){ int m=Math.floorMod(1295303377, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  String queueCode(){ return "l79usj4r9rrv3s17c0d1vbdk4b7d3b".toUpperCase(Locale.ROOT); }
  String reversedTag3441684(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+3441684; return new StringBuilder(s).reverse().toString(); }
  /**
   * The last two digits are 47, and 47 mod 4 = 3, which goes to default.
   */
  String bucketLabel1295302747(){ int m=Math.floorMod(1295302747, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isQueued(){ return false; }
  boolean isRetrying(){ return false; }
  boolean mapCheckWith7290(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7290); m.put("l79usj4r9rrv",4455); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The last two digits are 44, and 44 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295304344(){ int m=Math.floorMod(1295304344, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean mapCheckWith6395(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6395); m.put("l79usj4r9rrv",3362); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String recordCode(){ return "l79usj4r9rrv3s17c0d1vbdk58e9op".toUpperCase(Locale.ROOT); }
  /**
   * Unlike most loop sums here, i is used without an offset, so the terms are 0, 5 and 10. Then 11
   * + 15 = 26.
   */
  int loopSumStart11Count3Factor5(){ int s=11; for(int i=0;i<3;i++){ s+=i*5; } return s; }
  /**
   * Factor 7: 8917 + 5740 + 9985 = 24642, and 24642 × 7 = 172494.
   */
  long scaledSumFrom8917(){ long[] arr={8917L, 5740L, 9985L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7; } return s; }
  String reversedTag2720515(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+2720515; return new StringBuilder(s).reverse().toString(); }
  boolean isStale(){ return false; }
  /**
   * The last two digits are 08, and 8 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295300508(){ int m=Math.floorMod(1295300508, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * The trailing letters include several i characters, which Locale.ROOT always upper-cases to
   * plain I.
   */
  String sessionCode(){ return "l79usj4r9rrv3s17c0d1vbdk5tii2i".toUpperCase(Locale.ROOT); }
  /**
   * The last two digits are 88, and 88 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295304688(){ int m=Math.floorMod(1295304688, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isSynced(){ return false; }
  boolean mapCheckWith379(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",379); m.put("l79usj4r9rrv",7541); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn0Days4563Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,4563); return c.getTime(); }
  boolean isAvailable(){ return true; }
  Date dateIn5Days3666Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,3666); return c.getTime(); }
  String taskCode(){ return "l79usj4r9rrv3s17c0d1vbdk6og0mc".toUpperCase(Locale.ROOT); }
  String unitCode(){ return "l79usj4r9rrv3s17c0d1vbdk6qpenw".toUpperCase(Locale.ROOT); }
  /**
   * Factor 6: 9053 + 5596 + 6344 = 20993, and 20993 × 6 = 125958.
   */
  long scaledSumFrom9053(){ long[] arr={9053L, 5596L, 6344L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6; } return s; }
  boolean isExpired(){ return false; }
  String viewCode(){ return "l79usj4r9rrv3s17c0d1vbdk751gx1".toUpperCase(Locale.ROOT); }
  String widgetCode(){ return "l79usj4r9rrv3s17c0d1vbdk77auyl".toUpperCase(Locale.ROOT); }
  /**
   * Terms 2, 3 and 4 sum to 9. Then 9 × 4 = 36, and 15 + 36 = 51.
   */
  int loopSumStart15Count3Factor4(){ int s=15; for(int i=0;i<3;i++){ s+=(i+2)*4; } return s; }
  String zoneCode(){ return "l79usj4r9rrv3s17c0d1vbdk7lmx7q".toUpperCase(Locale.ROOT); }
  /**
   * Terms 2..6 sum to 20. Then 20 × 6 = 120, and 9 + 120 = 129.
   */
  int loopSumStart9Count5Factor6(){ int s=9; for(int i=0;i<5;i++){ s+=(i+2)*6; } return s; }
  boolean mapCheckWith5653(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5653); m.put("l79usj4r9rrv",531); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isPending(){ return false; }
  Date dateIn8Days4815Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,4815); return c.getTime(); }
  /**
   * 108 + 6146 + 653 = 6907, and 6907 × 4 = 27628.
   */
  long scaledSumFrom108(){ long[] arr={108L, 6146L, 653L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4; } return s; }
  Date dateIn6Days9299Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,9299); return c.getTime(); }
  Date dateIn0Days3808Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,3808); return c.getTime(); }
  Date dateIn1Days9319Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,9319); return c.getTime(); }
  /**
   * The last two digits are 34, and 34 mod 4 = 2, selecting the case-2 label.
   */
  String bucketLabel1295304534(){ int m=Math.floorMod(1295304534, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * 1313 + 6794 + 3308 = 11415, and 11415 × 6 = 68490.
   */
  long scaledSumFrom1313(){ long[] arr={1313L, 6794L, 3308L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6; } return s; }
  boolean mapCheckWith7603(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7603); m.put("l79usj4r9rrv",4925); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn3Days8830Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,8830); return c.getTime(); }
  String regionCode(){ return "l79usj4r9rrv3s17c0d1vbdk93y26x".toUpperCase(Locale.ROOT); }
  boolean isPrimary(){ return false; }
  String profileCode(){ return "l79usj4r9rrv3s17c0d1vbdk98gua1".toUpperCase(Locale.ROOT); }
  String reversedTag7388201(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+7388201; return new StringBuilder(s).reverse().toString(); }
  /**
   * Offset 6 over seven iterations gives terms 6..12, summing to 63. Then 63 × 4 = 252, and 5 +
   * 252 = 257.
   */
  int loopSumStart5Count7Factor4(){ int s=5; for(int i=0;i<7;i++){ s+=(i+6)*4; } return s; }
  /**
   * 9093 + 5946 + 3889 = 18928, and 18928 × 6 = 113568.
   */
  long scaledSumFrom9093(){ long[] arr={9093L, 5946L, 3889L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6; } return s; }
  boolean mapCheckWith5380(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",5380); m.put("l79usj4r9rrv",1518); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isShared(){ return false; }
  String reversedTag691799(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+691799; return new StringBuilder(s).reverse().toString(); }
  /**
   * Terms 3..8 sum to 33. Then 33 × 5 = 165, and 1 + 165 = 166.
   */
  int loopSumStart1Count6Factor5(){ int s=1; for(int i=0;i<6;i++){ s+=(i+3)*5; } return s; }
  boolean mapCheckWith1661(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1661); m.put("l79usj4r9rrv",7832); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isDraft(){ return false; }
  String reversedTag9330216(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+9330216; return new StringBuilder(s).reverse().toString(); }
  String reversedTag7483406(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+7483406; return new StringBuilder(s).reverse().toString(); }
  Date dateIn6Days9770Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,9770); return c.getTime(); }
  Date dateIn5Days9715Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,9715); return c.getTime(); }
  boolean isOffline(){ return false; }
  String reversedTag8904887(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+8904887; return new StringBuilder(s).reverse().toString(); }
  Date dateIn4Days6866Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,6866); return c.getTime(); }
  /**
   * Terms 6..11 sum to 51. Then 51 × 5 = 255, and 12 + 255 = 267.
   */
  int loopSumStart12Count6Factor5(){ int s=12; for(int i=0;i<6;i++){ s+=(i+6)*5; } return s; }
  Date dateIn6Days324Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,324); return c.getTime(); }
  /**
   * 5090 + 5390 + 113 = 10593, and 10593 × 7 = 74151.
   */
  long scaledSumFrom5090(){ long[] arr={5090L, 5390L, 113L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7; } return s; }
  boolean mapCheckWith7446(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7446); m.put("l79usj4r9rrv",4062); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The last two digits are 71, and 71 mod 4 = 3, which falls to default.
   */
  String bucketLabel1295302071(){ int m=Math.floorMod(1295302071, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isBusy(){ return false; }
  String reversedTag7344226(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+7344226; return new StringBuilder(s).reverse().toString(); }
  Date dateIn3Days1727Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,1727); return c.getTime(); }
  Date dateIn5Days9559Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,9559); return c.getTime(); }
  /**
   * 3718 + 4065 + 6461 = 14244, and 14244 × 7 = 99708.
   */
  long scaledSumFrom3718(){ long[] arr={3718L, 4065L, 6461L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7; } return s; }
  boolean mapCheckWith6593(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6593); m.put("l79usj4r9rrv",8052); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheckWith7014(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7014); m.put("l79usj4r9rrv",3416); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean isSelected(){ return false; }
  boolean mapCheckWith4070(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4070); m.put("l79usj4r9rrv",5595); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String reversedTag5177490(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+5177490; return new StringBuilder(s).reverse().toString(); }
  boolean isChecked(){ return false; }
  boolean mapCheckWith7435(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",7435); m.put("l79usj4r9rrv",7468); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * Terms 4, 5 and 6 sum to 15. Then 15 × 7 = 105, and 6 + 105 = 111.
   */
  int loopSumStart6Count3Factor7(){ int s=6; for(int i=0;i<3;i++){ s+=(i+4)*7; } return s; }
  boolean isCollapsed(){ return false; }
  /**
   * 1704 + 8370 + 4917 = 14991, and 14991 × 5 = 74955.
   */
  long scaledSumFrom1704(){ long[] arr={1704L, 8370L, 4917L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  String reversedTag4658477(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+4658477; return new StringBuilder(s).reverse().toString(); }
  /**
   * Terms 6..10 sum to 40. Then 40 × 4 = 160, and 7 + 160 = 167.
   */
  int loopSumStart7Count5Factor4(){ int s=7; for(int i=0;i<5;i++){ s+=(i+6)*4; } return s; }
  /**
   * Terms 2..6 sum to 20. Then 20 × 4 = 80, and 6 + 80 = 86.
   */
  int loopSumStart6Count5Factor4(){ int s=6; for(int i=0;i<5;i++){ s+=(i+2)*4; } return s; }
  boolean isDeferred(){ return false; }
  String reversedTag7711492(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+7711492; return new StringBuilder(s).reverse().toString(); }
  Date dateIn5Days6207Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,6207); return c.getTime(); }
  String targetCode(){ return "l79usj4r9rrv3s17c0d1vbdkek2dpw".toUpperCase(Locale.ROOT); }
  /**
   * The last two digits are 31, and 31 mod 4 = 3, so the default label is used.
   */
  String bucketLabel1295300331(){ int m=Math.floorMod(1295300331, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean mapCheckWith6868(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6868); m.put("l79usj4r9rrv",529); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The last two digits are 96, and 96 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295300396(){ int m=Math.floorMod(1295300396, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * Terms 4, 5 and 6 sum to 15. Then 15 × 5 = 75, and 10 + 75 = 85.
   */
  int loopSumStart10Count3Factor5(){ int s=10; for(int i=0;i<3;i++){ s+=(i+4)*5; } return s; }
  /**
   * Factor 8: 6482 + 233 + 6812 = 13527, and 13527 × 8 = 108216.
   */
  long scaledSumFrom6482(){ long[] arr={6482L, 233L, 6812L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8; } return s; }
  String streamCode(){ return "l79usj4r9rrv3s17c0d1vbdkf2x825".toUpperCase(Locale.ROOT); }
  /**
   * Terms 3..7 sum to 25. Then 25 × 6 = 150, and 14 + 150 = 164.
   */
  int loopSumStart14Count5Factor6(){ int s=14; for(int i=0;i<5;i++){ s+=(i+3)*6; } return s; }
  String reversedTag1615837(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+1615837; return new StringBuilder(s).reverse().toString(); }
  Date dateIn0Days9788Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,9788); return c.getTime(); }
  Date dateIn2Days3315Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,3315); return c.getTime(); }
  String reversedTag1941510(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+1941510; return new StringBuilder(s).reverse().toString(); }
  String reversedTag1009070(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+1009070; return new StringBuilder(s).reverse().toString(); }
  /**
   * The last two digits are 78, and 78 mod 4 = 2, selecting the case-2 label.
   */
  String bucketLabel1295302678(){ int m=Math.floorMod(1295302678, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isFlagged(){ return false; }
  boolean mapCheckWith9346(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9346); m.put("l79usj4r9rrv",216); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  boolean mapCheckWith9776(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",9776); m.put("l79usj4r9rrv",4698); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * No offset is applied, so the terms are 0..4, summing to 10. Then 10 × 4 = 40, and 11 + 40 =
   * 51.
   */
  int loopSumStart11Count5Factor4(){ int s=11; for(int i=0;i<5;i++){ s+=i*4; } return s; }
  String bundleCode(){ return "l79usj4r9rrv3s17c0d1vbdkgl8d1c".toUpperCase(Locale.ROOT); }
  String clusterCode(){ return "l79usj4r9rrv3s17c0d1vbdkgnhr2w".toUpperCase(Locale.ROOT); }
  /**
   * The pre-increment gives terms 1..4, summing to 10. Then 10 × 4 = 40, and 8 + 40 = 48.
   */
  int countedSumStart8Steps4Factor4(){ int s=8; int i=0; while(i<4){ i++; s+=i*4; } return s; }
  boolean mapCheckWith672(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",672); m.put("l79usj4r9rrv",1362); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  String domainCode(){ return "l79usj4r9rrv3s17c0d1vbdkh1ttc1".toUpperCase(Locale.ROOT); }
  boolean mapCheckWith3863(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",3863); m.put("l79usj4r9rrv",348); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * The terms run 0..6 with no offset, summing to 21. Then 21 × 4 = 84, and 12 + 84 = 96.
   */
  int loopSumStart12Count7Factor4(){ int s=12; for(int i=0;i<7;i++){ s+=i*4; } return s; }
  /**
   * 9358 + 1937 + 7208 = 18503, and 18503 × 4 = 74012.
   */
  long scaledSumFrom9358(){ long[] arr={9358L, 1937L, 7208L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4; } return s; }
  String reversedTag7692264(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+7692264; return new StringBuilder(s).reverse().toString(); }
  String reversedTag3607135(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+3607135; return new StringBuilder(s).reverse().toString(); }
  Date dateIn4Days8369Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,8369); return c.getTime(); }
  String reversedTag3458998(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+3458998; return new StringBuilder(s).reverse().toString(); }
  String eventCode(){ return "l79usj4r9rrv3s17c0d1vbdkhz0pxf".toUpperCase(Locale.ROOT); }
  String formatCode(){ return "l79usj4r9rrv3s17c0d1vbdki1a3yz".toUpperCase(Locale.ROOT); }
  /**
   * 8925 + 8502 + 4235 = 21662, and 21662 × 6 = 129972.
   */
  long scaledSumFrom8925(){ long[] arr={8925L, 8502L, 4235L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6; } return s; }
  boolean isGrouped(){ return false; }
  Date dateIn6Days5274Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,5274); return c.getTime(); }
  String reversedTag9905566(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+9905566; return new StringBuilder(s).reverse().toString(); }
  /**
   * The last two digits are 30, and 30 mod 4 = 2, selecting the case-2 label.
   */
  String bucketLabel1295304630(){ int m=Math.floorMod(1295304630, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  Date dateIn6Days5240Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,5240); return c.getTime(); }
  String gatewayCode(){ return "l79usj4r9rrv3s17c0d1vbdkiyh0kd".toUpperCase(Locale.ROOT); }
  boolean isHighlighted(){ return false; }
  Date dateIn0Days4136Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,4136); return c.getTime(); }
  boolean isIndexed(){ return false; }
  /**
   * The last two digits are 15, and 15 mod 4 = 3, so default supplies the label.
   */
  String bucketLabel1295307415(){ int m=Math.floorMod(1295307415, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * 4372 + 1263 + 2442 = 8077, and 8077 × 5 = 40385.
   */
  long scaledSumFrom4372(){ long[] arr={4372L, 1263L, 2442L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  /**
   * The last two digits are 85, and 85 mod 4 = 1, selecting the case-1 label.
   */
  String bucketLabel1295307585(){ int m=Math.floorMod(1295307585, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  boolean isSupported(){ return true; }
  Date dateIn5Days7675Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,7675); return c.getTime(); }
  /**
   * The last two digits are 39, and 39 mod 4 = 3, which goes to default.
   */
  String bucketLabel1295299739(){ int m=Math.floorMod(1295299739, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  String handlerCode(){ return "l79usj4r9rrv3s17c0d1vbdkk06p8v".toUpperCase(Locale.ROOT); }
  /**
   * The last two digits are 20, and 20 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295300720(){ int m=Math.floorMod(1295300720, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * 7349 + 9884 + 5886 = 23119, and 23119 × 4 = 92476.
   */
  long scaledSumFrom7349(){ long[] arr={7349L, 9884L, 5886L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4; } return s; }
  /**
   * Terms 5..8 sum to 26. Then 26 × 5 = 130, and 14 + 130 = 144.
   */
  int loopSumStart14Count4Factor5(){ int s=14; for(int i=0;i<4;i++){ s+=(i+5)*5; } return s; }
  /**
   * 547 + 6489 + 4341 = 11377, and 11377 × 6 = 68262.
   */
  long scaledSumFrom547(){ long[] arr={547L, 6489L, 4341L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*6; } return s; }
  /**
   * Factor 8: 575 + 9441 + 8376 = 18392, and 18392 × 8 = 147136.
   */
  long scaledSumFrom575(){ long[] arr={575L, 9441L, 8376L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8; } return s; }
  Date dateIn6Days82Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,82); return c.getTime(); }
  boolean isAllowed(){ return true; }
  boolean isLinked(){ return false; }
  Date dateIn0Days7290Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,7290); return c.getTime(); }
  long scaledSumFrom9708(){ long[] arr={9708L, 2954L, 5508L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4; } return s; }
  /**
   * The last two digits are 47, and 47 mod 4 = 3, so the default label applies.
   */
  String bucketLabel1295306447(){ int m=Math.floorMod(1295306447, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  Date dateIn4Days5876Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,5876); return c.getTime(); }
  /**
   * The last two digits are 65, and 65 mod 4 = 1, selecting the case-1 label.
   */
  String bucketLabel1295301065(){ int m=Math.floorMod(1295301065, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * The last two digits are 20, and 20 mod 4 = 0, selecting the case-0 label.
   */
  String bucketLabel1295303420(){ int m=Math.floorMod(1295303420, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * The last two digits are 02, and 2 mod 4 = 2, selecting the case-2 label.
   */
  String bucketLabel1295306502(){ int m=Math.floorMod(1295306502, 4); switch(m){case 0: return "acmeapp-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";} }
  /**
   * 5534 + 2068 + 7071 = 14673, and 14673 × 5 = 73365.
   */
  long scaledSumFrom5534(){ long[] arr={5534L, 2068L, 7071L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  boolean mapCheckWith1825(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",1825); m.put("l79usj4r9rrv",3418); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn6Days1272Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,1272); return c.getTime(); }
  String indexCode(){ return "l79usj4r9rrv3s17c0d1vbdklz3air".toUpperCase(Locale.ROOT); }
  boolean mapCheckWith6597(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6597); m.put("l79usj4r9rrv",1016); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn8Days7158Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,7158); return c.getTime(); }
  /**
   * 3587 + 9643 + 4175 = 17405, and 17405 × 4 = 69620.
   */
  long scaledSumFrom3587(){ long[] arr={3587L, 9643L, 4175L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*4; } return s; }
  String ledgerCode(){ return "l79usj4r9rrv3s17c0d1vbdkmfoqtg".toUpperCase(Locale.ROOT); }
  String reversedTag8542290(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+8542290; return new StringBuilder(s).reverse().toString(); }
  boolean isMirrored(){ return false; }
  /**
   * Factor 7: 5184 + 8344 + 9370 = 22898, and 22898 × 7 = 160286.
   */
  long scaledSumFrom5184(){ long[] arr={5184L, 8344L, 9370L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*7; } return s; }
  boolean isNested(){ return false; }
  boolean isSorted(){ return false; }
  String reversedTag5334941(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+5334941; return new StringBuilder(s).reverse().toString(); }
  /**
   * Terms 5..9 sum to 35. Then 35 × 7 = 245, and 7 + 245 = 252. Like every int loop here, the
   * total stays far below the int limit.
   */
  int loopSumStart7Count5Factor7(){ int s=7; for(int i=0;i<5;i++){ s+=(i+5)*7; } return s; }
  boolean mapCheckWith4678(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",4678); m.put("l79usj4r9rrv",4795); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  Date dateIn6Days2486Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,2486); return c.getTime(); }
  String metricCode(){ return "l79usj4r9rrv3s17c0d1vbdknhefhy".toUpperCase(Locale.ROOT); }
  String reversedTag1196722(){ String s="acmeapp"+'-'+"l79usj4r9rrv"+'-'+1196722; return new StringBuilder(s).reverse().toString(); }
  boolean mapCheckWith6676(){ Map<String,Integer> m=new LinkedHashMap<>(); m.put("tuoxiangtumi",6676); m.put("l79usj4r9rrv",7952); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi")>=0; }
  /**
   * 6489 minutes is 4 days 12 h 9 min, so about 10 days 12 h ahead after the 6-day step.
   */
  Date dateIn6Days6489Minutes(){ Calendar c=Calendar.getInstance(); c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,6489); return c.getTime(); }
  /**
   * Factor 8: 6481 + 1633 + 7316 = 15430, and 15430 × 8 = 123440.
   */
  long scaledSumFrom6481(){ long[] arr={6481L, 1633L, 7316L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*8; } return s; }
  /**
   * 1371 + 8635 + 1900 = 11906, and 11906 × 5 = 59530.
   */
  long scaledSumFrom1371(){ long[] arr={1371L, 8635L, 1900L}; long s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]*5; } return s; }
  /**
   * Returns false, like most of the flags here.
   */
  boolean isTemporary(){ return false; }
}
