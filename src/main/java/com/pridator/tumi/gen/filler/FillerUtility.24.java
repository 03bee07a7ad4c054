/*
 * Returns fixed or freshly computed values of five kinds: upper- or lower-cased string literals,
 * reversed label strings, labels chosen by a remainder, integer and long sums, and Dates offset
 * from the current time. The methods are grouped by pattern, and each builds only its own locals
 * from literals, so any method may be called at any time and in any order. The only mutable state
 * is the enabled flag, which toggleEnabled flips and returns. Every method except the Date
 * builders returns the same value on every call. The Date builders read the system clock and the
 * default time zone when called.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Utility whose methods return fixed or freshly computed constant values.
 */
public class FillerUtility {
  private final int seed = 1295300378;
  private final String label = "tuoxiangtumi-" + "l79usj4r9rrv-" + "h3yhja";
  /**
   * Starts false because Java gives boolean fields that default. Only toggleEnabled changes it.
   */
  private boolean enabled;

  /**
   * The assignment expression yields the value just stored, so the caller gets the new state. The
   * first call returns true and the second returns false, alternating from then on.
   */
  public boolean toggleEnabled() { return enabled = !enabled; }
  /**
   * Calendar.getInstance starts from the current moment in the default time zone and locale.
   * Adding DATE moves whole calendar days and keeps the local time of day, while adding MINUTE
   * moves a fixed span. Without a daylight-saving change the offset is 3×1440 + 4257 = 8577
   * minutes, or 5 days 22 h 57 min. Across such a change the elapsed time can differ by the shift.
   * Each call builds a new Calendar, so callers get a new Date every time.
   */
  Date dateIn3DaysPlus4257Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,3); calendar.add(Calendar.MINUTE,4257); return calendar.getTime(); }
  /**
   * The argument is a positive int literal, so Math.floorMod gives the same result as %. The last
   * two digits, 68, decide the remainder mod 4: 68 mod 4 = 0, so this always returns the first
   * label. The final else covers remainder 3, so every input has a branch.
   */
  String remainderLabelFor1295304868() { int remainder=Math.floorMod(1295304868, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * Locale.ROOT keeps the result the same under any default locale. Under a Turkish default, for
   * example, the 'i' in this literal would not map to the plain capital I.
   */
  String upperCaseCode1() { return "l79usj4r9rrv3s17c0d1vbdkycgbui".toUpperCase(java.util.Locale.ROOT); }
  /**
   * The loop bound 3 matches the array length, and each element is multiplied by 4 in long
   * arithmetic. (6573 + 864 + 7539) × 4 = 14976 × 4 = 59904.
   */
  long scaledSumFrom6573() { long[] values={6573L,864L,7539L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  /**
   * Days are added first and minutes second: 8 days plus 8557 minutes (5 days 22 h 37 min), about
   * 13 days 22 h 37 min ahead when no daylight-saving change falls in between.
   */
  Date dateIn8DaysPlus8557Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,8); calendar.add(Calendar.MINUTE,8557); return calendar.getTime(); }
  boolean alwaysFalse1() { return false; }
  /**
   * The whole joined text is reversed, digits and separators included, so the number's digits lead
   * in reverse order. Here 6825993 becomes 3995286, followed by a hyphen and the reversed
   * literals. All characters are ASCII, so reverse has no surrogate pairs to keep together.
   */
  String reversedLabelWith6825993() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6825993).reverse().toString(); }
  /**
   * The loop adds (step+5)×7 for step 0 to 4, that is 7 × (5+6+7+8+9) = 245, on top of the
   * starting 1, giving 246.
   */
  int seriesSum1() { int total=1; for (int step=0;step<5;step++) total += (step+5)*7; return total; }
  /**
   * The map is filled just before it is read, so containsKey finds the second key and get on the
   * first key never returns null for unboxing. 4574 ≥ 0, so the result is true. The second key's
   * value and the insertion order of LinkedHashMap play no part in the result.
   */
  boolean mapCheckWith4574() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4574); map.put("l79usj4r9rrv",9936); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String upperCaseCode2() { return "l79usj4r9rrv3s17c0d1vbdkz9n8fw".toUpperCase(java.util.Locale.ROOT); }
  String upperCaseCode3() { return "l79usj4r9rrv3s17c0d1vbdkzbwmhg".toUpperCase(java.util.Locale.ROOT); }
  /**
   * 1295301478 ends in 78 and 78 mod 4 = 2, so the third branch is taken.
   */
  String remainderLabelFor1295301478() { int remainder=Math.floorMod(1295301478, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * 7 days plus 3132 minutes (2 days 4 h 12 min) comes to about 9 days 4 h 12 min ahead when no
   * daylight-saving change falls in between.
   */
  Date dateIn7DaysPlus3132Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,7); calendar.add(Calendar.MINUTE,3132); return calendar.getTime(); }
  /**
   * 1295299385 ends in 85 and 85 mod 4 = 1, so the second branch is taken.
   */
  String remainderLabelFor1295299385() { int remainder=Math.floorMod(1295299385, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * Locale.ROOT lowercases the same way under every default locale. Unlike the neighbouring
   * methods, this one lowercases its literal.
   */
  String lowerCaseCode() { return "l79usj4r9rrv3s17c0d1vbdk9y1sl".toLowerCase(java.util.Locale.ROOT); }
  boolean alwaysTrue1() { return true; }
  /**
   * Reversing moves the digits of 8830660 to the front as 0660388, so the result starts with a
   * zero that came from the number's last digit.
   */
  String reversedLabelWith8830660() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8830660).reverse().toString(); }
  /**
   * step×6 for step 0 to 3 adds 6 × (0+1+2+3) = 36 to the starting 4, giving 40.
   */
  int seriesSum2() { int total=4; for (int step=0;step<4;step++) total += step*6; return total; }
  boolean alwaysFalse2() { return false; }
  /**
   * Both values are non-negative literals, so the check is true; 9183 ≥ 0 is the part that is
   * read.
   */
  boolean mapCheckWith9183() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9183); map.put("l79usj4r9rrv",9468); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String reversedLabelWith6650081() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6650081).reverse().toString(); }
  boolean mapCheckWith7085() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7085); map.put("l79usj4r9rrv",7499); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (step+4)×6 for step 0 to 5 adds 6 × (4+…+9) = 6 × 39 = 234 to 3, giving 237.
   */
  int seriesSum3() { int total=3; for (int step=0;step<6;step++) total += (step+4)*6; return total; }
  /**
   * (8739 + 8359 + 3589) × 5 = 20687 × 5 = 103435. The sum is a long, so products like these stay
   * far from overflow.
   */
  long scaledSumFrom8739() { long[] values={8739L,8359L,3589L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  /**
   * (4293 + 3698 + 471) × 5 = 8462 × 5 = 42310.
   */
  long scaledSumFrom4293() { long[] values={4293L,3698L,471L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  /**
   * The first value, 75, is non-negative, so this returns true like the other map checks.
   */
  boolean mapCheckWith75() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",75); map.put("l79usj4r9rrv",6189); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (step+1)×6 for step 0 to 5 adds 6 × 21 = 126 to 1, giving 127.
   */
  int seriesSum4() { int total=1; for (int step=0;step<6;step++) total += (step+1)*6; return total; }
  boolean alwaysFalse3() { return false; }
  String reversedLabelWith3311589() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3311589).reverse().toString(); }
  /**
   * 8 days plus 193 minutes (3 h 13 min) ahead of the moment of the call.
   */
  Date dateIn8DaysPlus193Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,8); calendar.add(Calendar.MINUTE,193); return calendar.getTime(); }
  boolean alwaysFalse4() { return false; }
  String upperCaseCode4() { return "l79usj4r9rrv3s17c0d1vbdk28un2h".toUpperCase(java.util.Locale.ROOT); }
  String upperCaseCode5() { return "l79usj4r9rrv3s17c0d1vbdk2b4141".toUpperCase(java.util.Locale.ROOT); }
  boolean alwaysFalse5() { return false; }
  /**
   * 1295306126 ends in 26 and 26 mod 4 = 2, so the third branch is taken.
   */
  String remainderLabelFor1295306126() { int remainder=Math.floorMod(1295306126, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * 4 days plus 2935 minutes (2 days 48 min) comes to about 6 days 48 min ahead.
   */
  Date dateIn4DaysPlus2935Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,4); calendar.add(Calendar.MINUTE,2935); return calendar.getTime(); }
  /**
   * 2 days plus 8185 minutes (5 days 16 h 25 min) comes to about 7 days 16 h 25 min ahead.
   */
  Date dateIn2DaysPlus8185Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,2); calendar.add(Calendar.MINUTE,8185); return calendar.getTime(); }
  String upperCaseCode6() { return "l79usj4r9rrv3s17c0d1vbdk33s5mb".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (8099 + 7772 + 5520) × 4 = 21391 × 4 = 85564.
   */
  long scaledSumFrom8099() { long[] values={8099L,7772L,5520L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  /**
   * (step+6)×7 for step 0 to 4 adds 7 × (6+…+10) = 280 to 9, giving 289.
   */
  int seriesSum5() { int total=9; for (int step=0;step<5;step++) total += (step+6)*7; return total; }
  /**
   * (9491 + 1475 + 1455) × 8 = 12421 × 8 = 99368.
   */
  long scaledSumFrom9491() { long[] values={9491L,1475L,1455L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*8; return sum; }
  String upperCaseCode7() { return "l79usj4r9rrv3s17c0d1vbdk3kdlx0".toUpperCase(java.util.Locale.ROOT); }
  String reversedLabelWith8369868() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8369868).reverse().toString(); }
  String reversedLabelWith2165563() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2165563).reverse().toString(); }
  /**
   * (811 + 8955 + 591) × 8 = 10357 × 8 = 82856.
   */
  long scaledSumFrom811() { long[] values={811L,8955L,591L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*8; return sum; }
  String upperCaseCode8() { return "l79usj4r9rrv3s17c0d1vbdk438g99".toUpperCase(java.util.Locale.ROOT); }
  boolean alwaysFalse6() { return false; }
  Date dateIn7DaysPlus235Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,7); calendar.add(Calendar.MINUTE,235); return calendar.getTime(); }
  /**
   * (step+4)×4 for step 0 to 4 adds 4 × 30 = 120 to 11, giving 131.
   */
  int seriesSum6() { int total=11; for (int step=0;step<5;step++) total += (step+4)*4; return total; }
  boolean mapCheckWith7537() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7537); map.put("l79usj4r9rrv",2169); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 1295304748 ends in 48 and 48 mod 4 = 0, so the first branch is taken.
   */
  String remainderLabelFor1295304748() { int remainder=Math.floorMod(1295304748, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (step+6)×7 for step 0 to 3 adds 7 × 30 = 210 to 1, giving 211.
   */
  int seriesSum7() { int total=1; for (int step=0;step<4;step++) total += (step+6)*7; return total; }
  /**
   * 5 days plus 6890 minutes (4 days 18 h 50 min) comes to about 9 days 18 h 50 min ahead.
   */
  Date dateIn5DaysPlus6890Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,5); calendar.add(Calendar.MINUTE,6890); return calendar.getTime(); }
  Date dateIn8DaysPlus5593Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,8); calendar.add(Calendar.MINUTE,5593); return calendar.getTime(); }
  boolean mapCheckWith9236() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9236); map.put("l79usj4r9rrv",8729); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean alwaysFalse7() { return false; }
  String reversedLabelWith5463233() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5463233).reverse().toString(); }
  /**
   * (step+6)×7 for step 0 to 2 adds 7 × 21 = 147 to 7, giving 154.
   */
  int seriesSum8() { int total=7; for (int step=0;step<3;step++) total += (step+6)*7; return total; }
  String reversedLabelWith6333187() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6333187).reverse().toString(); }
  boolean mapCheckWith5219() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",5219); map.put("l79usj4r9rrv",1831); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean mapCheckWith7509() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7509); map.put("l79usj4r9rrv",9440); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String upperCaseCode9() { return "l79usj4r9rrv3s17c0d1vbdk5q2dbk".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (6022 + 6169 + 8285) × 5 = 20476 × 5 = 102380.
   */
  long scaledSumFrom6022() { long[] values={6022L,6169L,8285L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  boolean mapCheckWith1732() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",1732); map.put("l79usj4r9rrv",2823); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 1295307072 ends in 72 and 72 mod 4 = 0, so the first branch is taken.
   */
  String remainderLabelFor1295307072() { int remainder=Math.floorMod(1295307072, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (step+5)×6 for step 0 to 4 adds 6 × 35 = 210 to 3, giving 213.
   */
  int seriesSum9() { int total=3; for (int step=0;step<5;step++) total += (step+5)*6; return total; }
  String upperCaseCode10() { return "l79usj4r9rrv3s17c0d1vbdk6iqhtu".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (1375 + 6496 + 9570) × 6 = 17441 × 6 = 104646.
   */
  long scaledSumFrom1375() { long[] values={1375L,6496L,9570L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*6; return sum; }
  String upperCaseCode11() { return "l79usj4r9rrv3s17c0d1vbdk6n99wy".toUpperCase(java.util.Locale.ROOT); }
  /**
   * The trailing zero of 7973110 leads after reversal, so the result starts with 0113797.
   */
  String reversedLabelWith7973110() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7973110).reverse().toString(); }
  Date dateIn5DaysPlus9613Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,5); calendar.add(Calendar.MINUTE,9613); return calendar.getTime(); }
  boolean alwaysFalse8() { return false; }
  boolean alwaysFalse9() { return false; }
  /**
   * 5 days plus 9900 minutes (exactly 6 days 21 h) comes to about 11 days 21 h ahead.
   */
  Date dateIn5DaysPlus9900Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,5); calendar.add(Calendar.MINUTE,9900); return calendar.getTime(); }
  String upperCaseCode12() { return "l79usj4r9rrv3s17c0d1vbdk7i6sgs".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (8337 + 9755 + 1042) × 4 = 19134 × 4 = 76536.
   */
  long scaledSumFrom8337() { long[] values={8337L,9755L,1042L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  String upperCaseCode13() { return "l79usj4r9rrv3s17c0d1vbdk7mpkjw".toUpperCase(java.util.Locale.ROOT); }
  boolean mapCheckWith9096() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9096); map.put("l79usj4r9rrv",307); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (9607 + 1006 + 1910) × 7 = 12523 × 7 = 87661.
   */
  long scaledSumFrom9607() { long[] values={9607L,1006L,1910L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  /**
   * (step+2)×7 for step 0 to 4 adds 7 × 20 = 140 to 5, giving 145.
   */
  int seriesSum10() { int total=5; for (int step=0;step<5;step++) total += (step+2)*7; return total; }
  Date dateIn7DaysPlus501Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,7); calendar.add(Calendar.MINUTE,501); return calendar.getTime(); }
  String upperCaseCode14() { return "l79usj4r9rrv3s17c0d1vbdk85kew5".toUpperCase(java.util.Locale.ROOT); }
  String reversedLabelWith2920131() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2920131).reverse().toString(); }
  Date dateIn6DaysPlus7460Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,6); calendar.add(Calendar.MINUTE,7460); return calendar.getTime(); }
  /**
   * (step+4)×7 for step 0 to 6 adds 7 × (4+…+10) = 7 × 49 = 343 to 10, giving 353.
   */
  int seriesSum11() { int total=10; for (int step=0;step<7;step++) total += (step+4)*7; return total; }
  /**
   * (7309 + 6086 + 4422) × 4 = 17817 × 4 = 71268.
   */
  long scaledSumFrom7309() { long[] values={7309L,6086L,4422L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  boolean mapCheckWith2279() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",2279); map.put("l79usj4r9rrv",276); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean mapCheckWith456() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",456); map.put("l79usj4r9rrv",4929); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 1295302323 ends in 23 and 23 mod 4 = 3, so no explicit branch matches and the final else
   * supplies the result.
   */
  String remainderLabelFor1295302323() { int remainder=Math.floorMod(1295302323, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse10() { return false; }
  String upperCaseCode15() { return "l79usj4r9rrv3s17c0d1vbdk950pj3".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (3323 + 7906 + 8270) × 7 = 19499 × 7 = 136493.
   */
  long scaledSumFrom3323() { long[] values={3323L,7906L,8270L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  /**
   * (5883 + 1940 + 1155) × 4 = 8978 × 4 = 35912.
   */
  long scaledSumFrom5883() { long[] values={5883L,1940L,1155L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  String upperCaseCode16() { return "l79usj4r9rrv3s17c0d1vbdk9jcrs8".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (step+3)×4 for step 0 to 2 adds 4 × 12 = 48 to 14, giving 62.
   */
  int seriesSum12() { int total=14; for (int step=0;step<3;step++) total += (step+3)*4; return total; }
  String reversedLabelWith5109794() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5109794).reverse().toString(); }
  /**
   * (step+3)×7 for step 0 to 5 adds 7 × 33 = 231 to 1, giving 232.
   */
  int seriesSum13() { int total=1; for (int step=0;step<6;step++) total += (step+3)*7; return total; }
  /**
   * step×7 for step 0 to 5 adds 7 × 15 = 105 to 3, giving 108.
   */
  int seriesSum14() { int total=3; for (int step=0;step<6;step++) total += step*7; return total; }
  /**
   * (634 + 8448 + 10000) × 7 = 19082 × 7 = 133574.
   */
  long scaledSumFrom634() { long[] values={634L,8448L,10000L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  String remainderLabelFor1295300001() { int remainder=Math.floorMod(1295300001, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (7522 + 7583 + 8180) × 6 = 23285 × 6 = 139710.
   */
  long scaledSumFrom7522() { long[] values={7522L,7583L,8180L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*6; return sum; }
  boolean alwaysFalse11() { return false; }
  String remainderLabelFor1295300992() { int remainder=Math.floorMod(1295300992, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse12() { return false; }
  /**
   * (step+1)×6 for step 0 to 3 adds 6 × 10 = 60 to 9, giving 69.
   */
  int seriesSum15() { int total=9; for (int step=0;step<4;step++) total += (step+1)*6; return total; }
  boolean alwaysTrue2() { return true; }
  boolean mapCheckWith625() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",625); map.put("l79usj4r9rrv",7074); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * The total starts at 0, so the result is just 4 × (1+2+3+4+5) = 60.
   */
  int seriesSum16() { int total=0; for (int step=0;step<5;step++) total += (step+1)*4; return total; }
  /**
   * 1295302667 ends in 67 and 67 mod 4 = 3, so the final else is taken.
   */
  String remainderLabelFor1295302667() { int remainder=Math.floorMod(1295302667, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean mapCheckWith968() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",968); map.put("l79usj4r9rrv",5598); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean mapCheckWith7012() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7012); map.put("l79usj4r9rrv",9106); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String reversedLabelWith3271182() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3271182).reverse().toString(); }
  String remainderLabelFor1295300877() { int remainder=Math.floorMod(1295300877, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse13() { return false; }
  /**
   * (9048 + 5340 + 9444) × 5 = 23832 × 5 = 119160.
   */
  long scaledSumFrom9048() { long[] values={9048L,5340L,9444L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  String upperCaseCode17() { return "l79usj4r9rrv3s17c0d1vbdkbyutct".toUpperCase(java.util.Locale.ROOT); }
  boolean mapCheckWith2527() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",2527); map.put("l79usj4r9rrv",9206); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean alwaysTrue3() { return true; }
  /**
   * 1 day plus 2294 minutes (1 day 14 h 14 min) comes to about 2 days 14 h 14 min ahead.
   */
  Date dateIn1DaysPlus2294Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,1); calendar.add(Calendar.MINUTE,2294); return calendar.getTime(); }
  /**
   * (4463 + 8701 + 9761) × 5 = 22925 × 5 = 114625.
   */
  long scaledSumFrom4463() { long[] values={4463L,8701L,9761L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  boolean mapCheckWith2922() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",2922); map.put("l79usj4r9rrv",2274); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean mapCheckWith7886() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7886); map.put("l79usj4r9rrv",351); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (step+6)×7 for step 0 to 5 adds 7 × 51 = 357 to 10, giving 367.
   */
  int seriesSum17() { int total=10; for (int step=0;step<6;step++) total += (step+6)*7; return total; }
  String remainderLabelFor1295299648() { int remainder=Math.floorMod(1295299648, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  Date dateIn3DaysPlus3710Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,3); calendar.add(Calendar.MINUTE,3710); return calendar.getTime(); }
  /**
   * The reversed number 4000765 leads as 5670004, and its zeros keep their places in the middle.
   */
  String reversedLabelWith4000765() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4000765).reverse().toString(); }
  /**
   * (step+6)×7 for step 0 to 2 adds 147 to 15, giving 162.
   */
  int seriesSum18() { int total=15; for (int step=0;step<3;step++) total += (step+6)*7; return total; }
  String reversedLabelWith8138378() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8138378).reverse().toString(); }
  boolean alwaysFalse14() { return false; }
  String upperCaseCode18() { return "l79usj4r9rrv3s17c0d1vbdkdjfcdk".toUpperCase(java.util.Locale.ROOT); }
  Date dateIn2DaysPlus6586Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,2); calendar.add(Calendar.MINUTE,6586); return calendar.getTime(); }
  Date dateIn2DaysPlus4661Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,2); calendar.add(Calendar.MINUTE,4661); return calendar.getTime(); }
  String remainderLabelFor1295301651() { int remainder=Math.floorMod(1295301651, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String reversedLabelWith6301572() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6301572).reverse().toString(); }
  /**
   * Adding 0 days leaves the Calendar unchanged, so only the 9245-minute step (6 days 10 h 5 min)
   * moves it.
   */
  Date dateIn0DaysPlus9245Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,0); calendar.add(Calendar.MINUTE,9245); return calendar.getTime(); }
  String reversedLabelWith5413620() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5413620).reverse().toString(); }
  String reversedLabelWith8313301() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8313301).reverse().toString(); }
  String upperCaseCode19() { return "l79usj4r9rrv3s17c0d1vbdkeivn0i".toUpperCase(java.util.Locale.ROOT); }
  String remainderLabelFor1295299437() { int remainder=Math.floorMod(1295299437, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String reversedLabelWith2203173() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2203173).reverse().toString(); }
  /**
   * 1295307118 ends in 18 and 18 mod 4 = 2, so the third branch is taken.
   */
  String remainderLabelFor1295307118() { int remainder=Math.floorMod(1295307118, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String remainderLabelFor1295304886() { int remainder=Math.floorMod(1295304886, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String reversedLabelWith5860579() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5860579).reverse().toString(); }
  String reversedLabelWith7478889() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7478889).reverse().toString(); }
  String remainderLabelFor1295303831() { int remainder=Math.floorMod(1295303831, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (2979 + 6574 + 9867) × 4 = 19420 × 4 = 77680.
   */
  long scaledSumFrom2979() { long[] values={2979L,6574L,9867L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  Date dateIn2DaysPlus5878Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,2); calendar.add(Calendar.MINUTE,5878); return calendar.getTime(); }
  Date dateIn6DaysPlus6137Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,6); calendar.add(Calendar.MINUTE,6137); return calendar.getTime(); }
  String remainderLabelFor1295300981() { int remainder=Math.floorMod(1295300981, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse15() { return false; }
  /**
   * 902769 has six digits and reverses to 967209, so the number part is one character shorter than
   * in the seven-digit variants.
   */
  String reversedLabelWith902769() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(902769).reverse().toString(); }
  Date dateIn5DaysPlus699Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,5); calendar.add(Calendar.MINUTE,699); return calendar.getTime(); }
  String reversedLabelWith6581110() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6581110).reverse().toString(); }
  Date dateIn6DaysPlus8920Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,6); calendar.add(Calendar.MINUTE,8920); return calendar.getTime(); }
  boolean alwaysFalse16() { return false; }
  /**
   * (6302 + 4656 + 7287) × 7 = 18245 × 7 = 127715.
   */
  long scaledSumFrom6302() { long[] values={6302L,4656L,7287L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  String upperCaseCode20() { return "l79usj4r9rrv3s17c0d1vbdkgmb0di".toUpperCase(java.util.Locale.ROOT); }
  Date dateIn7DaysPlus5980Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,7); calendar.add(Calendar.MINUTE,5980); return calendar.getTime(); }
  Date dateIn3DaysPlus311Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,3); calendar.add(Calendar.MINUTE,311); return calendar.getTime(); }
  String remainderLabelFor1295306521() { int remainder=Math.floorMod(1295306521, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String upperCaseCode21() { return "l79usj4r9rrv3s17c0d1vbdkh2wgo7".toUpperCase(java.util.Locale.ROOT); }
  String reversedLabelWith1552392() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1552392).reverse().toString(); }
  /**
   * (step+2)×6 for step 0 to 6 adds 6 × (2+…+8) = 6 × 35 = 210 to 13, giving 223.
   */
  int seriesSum19() { int total=13; for (int step=0;step<7;step++) total += (step+2)*6; return total; }
  String remainderLabelFor1295302754() { int remainder=Math.floorMod(1295302754, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (step+1)×7 for step 0 to 6 adds 7 × 28 = 196 to 1, giving 197.
   */
  int seriesSum20() { int total=1; for (int step=0;step<7;step++) total += (step+1)*7; return total; }
  boolean mapCheckWith9056() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",9056); map.put("l79usj4r9rrv",9780); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * step×7 for step 0 to 3 adds 7 × 6 = 42 to 2, giving 44.
   */
  int seriesSum21() { int total=2; for (int step=0;step<4;step++) total += step*7; return total; }
  Date dateIn8DaysPlus6883Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,8); calendar.add(Calendar.MINUTE,6883); return calendar.getTime(); }
  boolean alwaysTrue4() { return true; }
  boolean mapCheckWith6693() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6693); map.put("l79usj4r9rrv",9780); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (4674 + 3595 + 2149) × 4 = 10418 × 4 = 41672.
   */
  long scaledSumFrom4674() { long[] values={4674L,3595L,2149L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  String upperCaseCode22() { return "l79usj4r9rrv3s17c0d1vbdkiiy7lu".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (6813 + 215 + 8960) × 5 = 15988 × 5 = 79940.
   */
  long scaledSumFrom6813() { long[] values={6813L,215L,8960L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  /**
   * (step+6)×6 for step 0 to 4 adds 6 × 40 = 240 to 2, giving 242.
   */
  int seriesSum22() { int total=2; for (int step=0;step<5;step++) total += (step+6)*6; return total; }
  String upperCaseCode23() { return "l79usj4r9rrv3s17c0d1vbdkiv0vtf".toUpperCase(java.util.Locale.ROOT); }
  String remainderLabelFor1295306691() { int remainder=Math.floorMod(1295306691, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * step×7 for step 0 to 4 adds 7 × 10 = 70 to 5, giving 75.
   */
  int seriesSum23() { int total=5; for (int step=0;step<5;step++) total += step*7; return total; }
  String remainderLabelFor1295300853() { int remainder=Math.floorMod(1295300853, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (8641 + 868 + 2192) × 7 = 11701 × 7 = 81907.
   */
  long scaledSumFrom8641() { long[] values={8641L,868L,2192L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  boolean alwaysFalse17() { return false; }
  String reversedLabelWith4448909() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4448909).reverse().toString(); }
  String upperCaseCode24() { return "l79usj4r9rrv3s17c0d1vbdkjknwac".toUpperCase(java.util.Locale.ROOT); }
  boolean mapCheckWith6374() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",6374); map.put("l79usj4r9rrv",7422); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean mapCheckWith4145() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4145); map.put("l79usj4r9rrv",7269); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (3246 + 5795 + 3748) × 4 = 12789 × 4 = 51156.
   */
  long scaledSumFrom3246() { long[] values={3246L,5795L,3748L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  String remainderLabelFor1295301850() { int remainder=Math.floorMod(1295301850, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean mapCheckWith5420() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",5420); map.put("l79usj4r9rrv",1358); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String remainderLabelFor1295300734() { int remainder=Math.floorMod(1295300734, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String upperCaseCode25() { return "l79usj4r9rrv3s17c0d1vbdkkhusvq".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (step+1)×7 for step 0 to 6 adds 196 to 8, giving 204.
   */
  int seriesSum24() { int total=8; for (int step=0;step<7;step++) total += (step+1)*7; return total; }
  boolean alwaysFalse18() { return false; }
  /**
   * (7558 + 8689 + 409) × 7 = 16656 × 7 = 116592.
   */
  long scaledSumFrom7558() { long[] values={7558L,8689L,409L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  /**
   * (4825 + 7211 + 8857) × 4 = 20893 × 4 = 83572.
   */
  long scaledSumFrom4825() { long[] values={4825L,7211L,8857L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  Date dateIn7DaysPlus6124Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,7); calendar.add(Calendar.MINUTE,6124); return calendar.getTime(); }
  String remainderLabelFor1295302950() { int remainder=Math.floorMod(1295302950, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean mapCheckWith7093() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",7093); map.put("l79usj4r9rrv",6308); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String reversedLabelWith1686639() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1686639).reverse().toString(); }
  boolean mapCheckWith5833() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",5833); map.put("l79usj4r9rrv",1499); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean alwaysFalse19() { return false; }
  String upperCaseCode26() { return "l79usj4r9rrv3s17c0d1vbdkltdrq9".toUpperCase(java.util.Locale.ROOT); }
  boolean mapCheckWith4924() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",4924); map.put("l79usj4r9rrv",4730); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  String reversedLabelWith5582015() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5582015).reverse().toString(); }
  /**
   * (step+2)×6 for step 0 to 2 adds 6 × 9 = 54 to 1, giving 55.
   */
  int seriesSum25() { int total=1; for (int step=0;step<3;step++) total += (step+2)*6; return total; }
  String remainderLabelFor1295306904() { int remainder=Math.floorMod(1295306904, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysTrue5() { return true; }
  /**
   * (step+2)×5 for step 0 to 2 adds 5 × 9 = 45 to 16, giving 61.
   */
  int seriesSum26() { int total=16; for (int step=0;step<3;step++) total += (step+2)*5; return total; }
  String reversedLabelWith469151() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(469151).reverse().toString(); }
  String reversedLabelWith5149973() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5149973).reverse().toString(); }
  String remainderLabelFor1295306147() { int remainder=Math.floorMod(1295306147, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String remainderLabelFor1295307727() { int remainder=Math.floorMod(1295307727, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * The trailing zero of 790930 leads after reversal, giving 039097 at the start of the result.
   */
  String reversedLabelWith790930() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(790930).reverse().toString(); }
  /**
   * (step+2)×7 for step 0 to 3 adds 7 × 14 = 98 to 6, giving 104.
   */
  int seriesSum27() { int total=6; for (int step=0;step<4;step++) total += (step+2)*7; return total; }
  String reversedLabelWith7827443() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7827443).reverse().toString(); }
  Date dateIn8DaysPlus4886Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,8); calendar.add(Calendar.MINUTE,4886); return calendar.getTime(); }
  boolean alwaysFalse20() { return false; }
  String reversedLabelWith4519093() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4519093).reverse().toString(); }
  boolean alwaysFalse21() { return false; }
  boolean mapCheckWith3104() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",3104); map.put("l79usj4r9rrv",3643); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Only the minute step moves the Calendar: 3095 minutes is 2 days 3 h 35 min ahead.
   */
  Date dateIn0DaysPlus3095Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,0); calendar.add(Calendar.MINUTE,3095); return calendar.getTime(); }
  String reversedLabelWith4421464() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4421464).reverse().toString(); }
  /**
   * (336 + 4429 + 6496) × 7 = 11261 × 7 = 78827.
   */
  long scaledSumFrom336() { long[] values={336L,4429L,6496L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  /**
   * (798 + 7127 + 607) × 5 = 8532 × 5 = 42660.
   */
  long scaledSumFrom798() { long[] values={798L,7127L,607L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  String reversedLabelWith6338351() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6338351).reverse().toString(); }
  /**
   * (6642 + 4369 + 4979) × 7 = 15990 × 7 = 111930.
   */
  long scaledSumFrom6642() { long[] values={6642L,4369L,4979L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  String upperCaseCode27() { return "l79usj4r9rrv3s17c0d1vbdkorqnn3".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (2060 + 3250 + 3190) × 5 = 8500 × 5 = 42500.
   */
  long scaledSumFrom2060() { long[] values={2060L,3250L,3190L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  /**
   * (step+6)×4 for step 0 to 2 adds 4 × 21 = 84 to 16, giving 100.
   */
  int seriesSum28() { int total=16; for (int step=0;step<3;step++) total += (step+6)*4; return total; }
  /**
   * (step+4)×6 for step 0 to 6 adds 6 × 49 = 294 to 1, giving 295.
   */
  int seriesSum29() { int total=1; for (int step=0;step<7;step++) total += (step+4)*6; return total; }
  boolean alwaysFalse22() { return false; }
  boolean alwaysFalse23() { return false; }
  boolean alwaysFalse24() { return false; }
  boolean alwaysFalse25() { return false; }
  /**
   * (264 + 5461 + 9672) × 7 = 15397 × 7 = 107779.
   */
  long scaledSumFrom264() { long[] values={264L,5461L,9672L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  boolean alwaysFalse26() { return false; }
  String upperCaseCode28() { return "l79usj4r9rrv3s17c0d1vbdkptgcbl".toUpperCase(java.util.Locale.ROOT); }
  String remainderLabelFor1295305965() { int remainder=Math.floorMod(1295305965, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String remainderLabelFor1295305032() { int remainder=Math.floorMod(1295305032, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * 6 days plus 9433 minutes (6 days 13 h 13 min) comes to about 12 days 13 h 13 min ahead.
   */
  Date dateIn6DaysPlus9433Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,6); calendar.add(Calendar.MINUTE,9433); return calendar.getTime(); }
  String upperCaseCode29() { return "l79usj4r9rrv3s17c0d1vbdkqa1sma".toUpperCase(java.util.Locale.ROOT); }
  String remainderLabelFor1295300718() { int remainder=Math.floorMod(1295300718, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse27() { return false; }
  /**
   * 1295308125 ends in 25 and 25 mod 4 = 1, so the second branch is taken.
   */
  String remainderLabelFor1295308125() { int remainder=Math.floorMod(1295308125, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String upperCaseCode30() { return "l79usj4r9rrv3s17c0d1vbdkqqn8wz".toUpperCase(java.util.Locale.ROOT); }
  Date dateIn4DaysPlus976Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,4); calendar.add(Calendar.MINUTE,976); return calendar.getTime(); }
  String upperCaseCode31() { return "l79usj4r9rrv3s17c0d1vbdkqv6103".toUpperCase(java.util.Locale.ROOT); }
  /**
   * 1765600 reverses to 0065671, so two zeros lead the result.
   */
  String reversedLabelWith1765600() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1765600).reverse().toString(); }
  String remainderLabelFor1295302681() { int remainder=Math.floorMod(1295302681, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  String upperCaseCode32() { return "l79usj4r9rrv3s17c0d1vbdkr9i398".toUpperCase(java.util.Locale.ROOT); }
  String remainderLabelFor1295306791() { int remainder=Math.floorMod(1295306791, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  Date dateIn6DaysPlus1123Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,6); calendar.add(Calendar.MINUTE,1123); return calendar.getTime(); }
  /**
   * (step+2)×5 for step 0 to 4 adds 5 × 20 = 100 to 13, giving 113.
   */
  int seriesSum30() { int total=13; for (int step=0;step<5;step++) total += (step+2)*5; return total; }
  /**
   * (1610 + 1618 + 4087) × 7 = 7315 × 7 = 51205.
   */
  long scaledSumFrom1610() { long[] values={1610L,1618L,4087L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  /**
   * (9971 + 9930 + 9134) × 6 = 29035 × 6 = 174210.
   */
  long scaledSumFrom9971() { long[] values={9971L,9930L,9134L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*6; return sum; }
  String remainderLabelFor1295306744() { int remainder=Math.floorMod(1295306744, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (7412 + 8314 + 5506) × 7 = 21232 × 7 = 148624.
   */
  long scaledSumFrom7412() { long[] values={7412L,8314L,5506L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  boolean alwaysFalse28() { return false; }
  Date dateIn2DaysPlus9456Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,2); calendar.add(Calendar.MINUTE,9456); return calendar.getTime(); }
  boolean mapCheckWith8353() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",8353); map.put("l79usj4r9rrv",6854); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (6112 + 2531 + 6223) × 5 = 14866 × 5 = 74330.
   */
  long scaledSumFrom6112() { long[] values={6112L,2531L,6223L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  /**
   * Only the minute step moves the Calendar: 8560 minutes is 5 days 22 h 40 min ahead.
   */
  Date dateIn0DaysPlus8560Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,0); calendar.add(Calendar.MINUTE,8560); return calendar.getTime(); }
  /**
   * 1295300392 ends in 92 and 92 mod 4 = 0, so the first branch is taken.
   */
  String remainderLabelFor1295300392() { int remainder=Math.floorMod(1295300392, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse29() { return false; }
  String reversedLabelWith5046971() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5046971).reverse().toString(); }
  boolean alwaysFalse30() { return false; }
  boolean alwaysFalse31() { return false; }
  boolean alwaysTrue6() { return true; }
  /**
   * 1 day plus 9268 minutes (6 days 10 h 28 min) comes to about 7 days 10 h 28 min ahead.
   */
  Date dateIn1DaysPlus9268Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,1); calendar.add(Calendar.MINUTE,9268); return calendar.getTime(); }
  /**
   * (3386 + 3107 + 1016) × 8 = 7509 × 8 = 60072.
   */
  long scaledSumFrom3386() { long[] values={3386L,3107L,1016L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*8; return sum; }
  /**
   * (7028 + 9784 + 2944) × 8 = 19756 × 8 = 158048.
   */
  long scaledSumFrom7028() { long[] values={7028L,9784L,2944L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*8; return sum; }
  /**
   * (5346 + 4018 + 9219) × 5 = 18583 × 5 = 92915.
   */
  long scaledSumFrom5346() { long[] values={5346L,4018L,9219L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*5; return sum; }
  boolean alwaysFalse32() { return false; }
  Date dateIn6DaysPlus1578Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,6); calendar.add(Calendar.MINUTE,1578); return calendar.getTime(); }
  /**
   * (step+4)×5 for step 0 to 2 adds 5 × 15 = 75 to 7, giving 82.
   */
  int seriesSum31() { int total=7; for (int step=0;step<3;step++) total += (step+4)*5; return total; }
  boolean alwaysFalse33() { return false; }
  String upperCaseCode33() { return "l79usj4r9rrv3s17c0d1vbdku7uz62".toUpperCase(java.util.Locale.ROOT); }
  boolean mapCheckWith484() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",484); map.put("l79usj4r9rrv",3467); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (step+1)×6 for step 0 to 4 adds 6 × 15 = 90 to 9, giving 99.
   */
  int seriesSum32() { int total=9; for (int step=0;step<5;step++) total += (step+1)*6; return total; }
  String upperCaseCode34() { return "l79usj4r9rrv3s17c0d1vbdkuen5aq".toUpperCase(java.util.Locale.ROOT); }
  boolean alwaysFalse34() { return false; }
  String upperCaseCode35() { return "l79usj4r9rrv3s17c0d1vbdkusz7jv".toUpperCase(java.util.Locale.ROOT); }
  String reversedLabelWith6107655() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6107655).reverse().toString(); }
  String reversedLabelWith1184089() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1184089).reverse().toString(); }
  String reversedLabelWith5224046() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5224046).reverse().toString(); }
  /**
   * (5363 + 2632 + 8736) × 7 = 16731 × 7 = 117117.
   */
  long scaledSumFrom5363() { long[] values={5363L,2632L,8736L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  /**
   * step×4 for step 0 to 5 adds 4 × 15 = 60 to 10, giving 70.
   */
  int seriesSum33() { int total=10; for (int step=0;step<6;step++) total += step*4; return total; }
  /**
   * Same start, step count and terms as seriesSum17, so it also returns 10 + 357 = 367.
   */
  int seriesSum34() { int total=10; for (int step=0;step<6;step++) total += (step+6)*7; return total; }
  /**
   * step×6 for step 0 to 5 adds 6 × 15 = 90 to 11, giving 101.
   */
  int seriesSum35() { int total=11; for (int step=0;step<6;step++) total += step*6; return total; }
  Date dateIn3DaysPlus5620Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,3); calendar.add(Calendar.MINUTE,5620); return calendar.getTime(); }
  /**
   * 1295306871 ends in 71 and 71 mod 4 = 3, so the final else is taken.
   */
  String remainderLabelFor1295306871() { int remainder=Math.floorMod(1295306871, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  boolean alwaysFalse35() { return false; }
  String upperCaseCode36() { return "l79usj4r9rrv3s17c0d1vbdkw6rkfy".toUpperCase(java.util.Locale.ROOT); }
  /**
   * (8696 + 8982 + 9492) × 4 = 27170 × 4 = 108680.
   */
  long scaledSumFrom8696() { long[] values={8696L,8982L,9492L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*4; return sum; }
  Date dateIn5DaysPlus9355Minutes() { Calendar calendar=Calendar.getInstance(); calendar.add(Calendar.DATE,5); calendar.add(Calendar.MINUTE,9355); return calendar.getTime(); }
  boolean mapCheckWith3444() { Map<String,Integer> map=new LinkedHashMap<>(); map.put("tuoxiangtumi",3444); map.put("l79usj4r9rrv",2562); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (5797 + 772 + 8257) × 7 = 14826 × 7 = 103782.
   */
  long scaledSumFrom5797() { long[] values={5797L,772L,8257L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*7; return sum; }
  String upperCaseCode37() { return "l79usj4r9rrv3s17c0d1vbdkwrvstr".toUpperCase(java.util.Locale.ROOT); }
  /**
   * 1295304589 ends in 89 and 89 mod 4 = 1, so the second branch is taken.
   */
  String remainderLabelFor1295304589() { int remainder=Math.floorMod(1295304589, 4); if (remainder == 0){ return "tuoxiangtumi-zero";} else if (remainder == 1){ return "l79usj4r9rrv-one";} else if (remainder == 2){ return "3s17c0d1vbdk-two";} else { return "1vbdarvd0uynh-other"; } }
  /**
   * (step+5)×6 for step 0 to 4 adds 6 × 35 = 210 to 2, giving 212.
   */
  int seriesSum36() { int total=2; for (int step=0;step<5;step++) total += (step+5)*6; return total; }
  /**
   * (2240 + 8086 + 9904) × 8 = 20230 × 8 = 161840.
   */
  long scaledSumFrom2240() { long[] values={2240L,8086L,9904L}; long sum=0; for (int i=0;i<3;i++) sum += values[i]*8; return sum; }
  boolean alwaysFalse36() { return false; }
}
