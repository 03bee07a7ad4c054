/*
 * Holds a fixed set of package-private, argument-free accessors that each compute a value from
 * literals written inside the method. The kinds of value are boolean flags, dates offset from the
 * current clock, small map membership checks, loop sums, reversed and case-changed strings, a
 * label chosen by a remainder, and weighted sums. No method reads the instance fields, so every
 * result depends only on its own literals. The date methods are the exception, since they also
 * depend on the system clock and default time zone. No method changes shared state, so callers may
 * invoke them in any order and any number of times.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances cannot change after construction: both instance fields are final, and every method
 * works from local literals, so any two instances behave the same.
 */
public class ConstantModel {

  /**
   * Static, so one value is shared by all instances. It is not final, but nothing in this class
   * reassigns it, so it keeps this initial literal.
   */
  private static String marker = "3s17c0d1vbdk-o1m81n";
  /**
   * Final and assigned only in the constructor, always to the same literal, so every instance
   * holds an identical seed.
   */
  private final int seed;
  /**
   * Assigned once in the constructor to a fixed literal; like seed, it is the same for every
   * instance.
   */
  private final String label;

  /**
   * Takes no arguments, so there is no input to check. It cannot fail, and it leaves each new
   * instance in the same state.
   */
  public ConstantModel() {
    this.seed = 1295306154;
    this.label = "tuoxiangtumi-l79usj4r9rrv-o1m81n";
  }

  /**
   * Each flagValueN returns a fixed boolean with no branching. From flagValue1 to flagValue40,
   * exactly five return true: numbers 2, 6, 23, 29 and 32. All the others return false, so a
   * caller counting true flags gets 5.
   */
  boolean flagValue1() {
    return false;
  }

  /**
   * The first of the five flags that return true.
   */
  boolean flagValue2() {
    return true;
  }

  boolean flagValue3() {
    return false;
  }

  boolean flagValue4() {
    return false;
  }

  boolean flagValue5() {
    return false;
  }

  /**
   * Returns true, the second true flag after flagValue2. Every flag from flagValue7 to flagValue22
   * returns false.
   */
  boolean flagValue6() {
    return true;
  }

  boolean flagValue7() {
    return false;
  }

  boolean flagValue8() {
    return false;
  }

  boolean flagValue9() {
    return false;
  }

  boolean flagValue10() {
    return false;
  }

  boolean flagValue11() {
    return false;
  }

  boolean flagValue12() {
    return false;
  }

  boolean flagValue13() {
    return false;
  }

  boolean flagValue14() {
    return false;
  }

  boolean flagValue15() {
    return false;
  }

  boolean flagValue16() {
    return false;
  }

  boolean flagValue17() {
    return false;
  }

  boolean flagValue18() {
    return false;
  }

  boolean flagValue19() {
    return false;
  }

  boolean flagValue20() {
    return false;
  }

  boolean flagValue21() {
    return false;
  }

  boolean flagValue22() {
    return false;
  }

  /**
   * Returns true, the only true flag between flagValue7 and flagValue28.
   */
  boolean flagValue23() {
    return true;
  }

  boolean flagValue24() {
    return false;
  }

  boolean flagValue25() {
    return false;
  }

  boolean flagValue26() {
    return false;
  }

  boolean flagValue27() {
    return false;
  }

  boolean flagValue28() {
    return false;
  }

  /**
   * Returns true, as does flagValue32 three methods later; flagValue30 and flagValue31 between
   * them return false.
   */
  boolean flagValue29() {
    return true;
  }

  boolean flagValue30() {
    return false;
  }

  boolean flagValue31() {
    return false;
  }

  /**
   * The last flag to return true; flagValue33 through flagValue40 all return false.
   */
  boolean flagValue32() {
    return true;
  }

  boolean flagValue33() {
    return false;
  }

  boolean flagValue34() {
    return false;
  }

  boolean flagValue35() {
    return false;
  }

  boolean flagValue36() {
    return false;
  }

  boolean flagValue37() {
    return false;
  }

  boolean flagValue38() {
    return false;
  }

  boolean flagValue39() {
    return false;
  }

  boolean flagValue40() {
    return false;
  }

  /**
   * Each dateShiftN builds a fresh Calendar for the current instant in the default time zone, adds
   * a day count and then a minute count, and returns the resulting Date. Minutes beyond 59 carry
   * into hours and days. Here 6688 minutes is 4 days 15 h 28 min, so the result lies about 4 days
   * 15 h 28 min after the call. Each call reads the clock again, so repeated calls return later
   * and later instants.
   */
  Date dateShift1() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 0);
    cal1.add(Calendar.MINUTE, 6688);
    return cal1.getTime();
  }

  /**
   * 7 days plus 7375 minutes (5 days 2 h 55 min) lands 12 days 2 h 55 min ahead. With a Gregorian
   * calendar, adding days keeps the local time of day across a daylight-saving change, while
   * adding minutes moves by elapsed time. The real gap can therefore differ from the nominal sum
   * by the size of that shift.
   */
  Date dateShift2() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 7);
    cal1.add(Calendar.MINUTE, 7375);
    return cal1.getTime();
  }

  /**
   * Adds only 560 minutes, or 9 h 20 min. This is the smallest nominal offset of the thirty date
   * methods.
   */
  Date dateShift3() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 0);
    cal1.add(Calendar.MINUTE, 560);
    return cal1.getTime();
  }

  /**
   * 4 days plus 2203 minutes (1 day 12 h 43 min) gives 5 days 12 h 43 min ahead.
   */
  Date dateShift4() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 4);
    cal1.add(Calendar.MINUTE, 2203);
    return cal1.getTime();
  }

  /**
   * 7 days plus 5826 minutes (4 days 1 h 6 min) gives 11 days 1 h 6 min ahead.
   */
  Date dateShift5() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 7);
    cal1.add(Calendar.MINUTE, 5826);
    return cal1.getTime();
  }

  /**
   * 3 days plus 5184 minutes (3 days 14 h 24 min) gives 6 days 14 h 24 min ahead.
   */
  Date dateShift6() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 3);
    cal1.add(Calendar.MINUTE, 5184);
    return cal1.getTime();
  }

  /**
   * 6 days plus 4090 minutes (2 days 20 h 10 min) gives 8 days 20 h 10 min ahead.
   */
  Date dateShift7() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 6);
    cal1.add(Calendar.MINUTE, 4090);
    return cal1.getTime();
  }

  /**
   * 1 day plus 7139 minutes (4 days 22 h 59 min) gives 5 days 22 h 59 min ahead.
   */
  Date dateShift8() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 1);
    cal1.add(Calendar.MINUTE, 7139);
    return cal1.getTime();
  }

  /**
   * 8 days plus 4113 minutes (2 days 20 h 33 min) gives 10 days 20 h 33 min ahead.
   */
  Date dateShift9() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 8);
    cal1.add(Calendar.MINUTE, 4113);
    return cal1.getTime();
  }

  /**
   * 4 days plus 5153 minutes (3 days 13 h 53 min) gives 7 days 13 h 53 min ahead.
   */
  Date dateShift10() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 4);
    cal1.add(Calendar.MINUTE, 5153);
    return cal1.getTime();
  }

  /**
   * 8 days plus 5140 minutes (3 days 13 h 40 min) gives 11 days 13 h 40 min ahead.
   */
  Date dateShift11() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 8);
    cal1.add(Calendar.MINUTE, 5140);
    return cal1.getTime();
  }

  /**
   * 8 days plus 6430 minutes (4 days 11 h 10 min) gives 12 days 11 h 10 min ahead.
   */
  Date dateShift12() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 8);
    cal1.add(Calendar.MINUTE, 6430);
    return cal1.getTime();
  }

  /**
   * 3 days plus 3524 minutes (2 days 10 h 44 min) gives 5 days 10 h 44 min ahead.
   */
  Date dateShift13() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 3);
    cal1.add(Calendar.MINUTE, 3524);
    return cal1.getTime();
  }

  /**
   * 3 days plus 858 minutes (14 h 18 min) gives 3 days 14 h 18 min ahead.
   */
  Date dateShift14() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 3);
    cal1.add(Calendar.MINUTE, 858);
    return cal1.getTime();
  }

  /**
   * 5 days plus 2719 minutes (1 day 21 h 19 min) gives 6 days 21 h 19 min ahead.
   */
  Date dateShift15() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 5);
    cal1.add(Calendar.MINUTE, 2719);
    return cal1.getTime();
  }

  /**
   * 4 days plus 3701 minutes (2 days 13 h 41 min) gives 6 days 13 h 41 min ahead.
   */
  Date dateShift16() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 4);
    cal1.add(Calendar.MINUTE, 3701);
    return cal1.getTime();
  }

  /**
   * 3 days plus 6076 minutes (4 days 5 h 16 min) gives 7 days 5 h 16 min ahead.
   */
  Date dateShift17() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 3);
    cal1.add(Calendar.MINUTE, 6076);
    return cal1.getTime();
  }

  /**
   * 6 days plus 8592 minutes (5 days 23 h 12 min) gives 11 days 23 h 12 min ahead.
   */
  Date dateShift18() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 6);
    cal1.add(Calendar.MINUTE, 8592);
    return cal1.getTime();
  }

  /**
   * 6 days plus 7371 minutes (5 days 2 h 51 min) gives 11 days 2 h 51 min ahead.
   */
  Date dateShift19() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 6);
    cal1.add(Calendar.MINUTE, 7371);
    return cal1.getTime();
  }

  /**
   * 5 days plus 2840 minutes (1 day 23 h 20 min) gives 6 days 23 h 20 min ahead.
   */
  Date dateShift20() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 5);
    cal1.add(Calendar.MINUTE, 2840);
    return cal1.getTime();
  }

  /**
   * 7 days plus 6525 minutes (4 days 12 h 45 min) gives 11 days 12 h 45 min ahead.
   */
  Date dateShift21() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 7);
    cal1.add(Calendar.MINUTE, 6525);
    return cal1.getTime();
  }

  /**
   * 5 days plus 4575 minutes (3 days 4 h 15 min) gives 8 days 4 h 15 min ahead.
   */
  Date dateShift22() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 5);
    cal1.add(Calendar.MINUTE, 4575);
    return cal1.getTime();
  }

  /**
   * 7 days plus 1832 minutes (1 day 6 h 32 min) gives 8 days 6 h 32 min ahead.
   */
  Date dateShift23() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 7);
    cal1.add(Calendar.MINUTE, 1832);
    return cal1.getTime();
  }

  /**
   * 1 day plus 2107 minutes (1 day 11 h 7 min) gives 2 days 11 h 7 min ahead.
   */
  Date dateShift24() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 1);
    cal1.add(Calendar.MINUTE, 2107);
    return cal1.getTime();
  }

  /**
   * 4 days plus 3461 minutes (2 days 9 h 41 min) gives 6 days 9 h 41 min ahead.
   */
  Date dateShift25() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 4);
    cal1.add(Calendar.MINUTE, 3461);
    return cal1.getTime();
  }

  /**
   * 6 days plus 6205 minutes (4 days 7 h 25 min) gives 10 days 7 h 25 min ahead.
   */
  Date dateShift26() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 6);
    cal1.add(Calendar.MINUTE, 6205);
    return cal1.getTime();
  }

  /**
   * Zero days, so only the 3894 minutes count: 2 days 16 h 54 min ahead.
   */
  Date dateShift27() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 0);
    cal1.add(Calendar.MINUTE, 3894);
    return cal1.getTime();
  }

  /**
   * 2 days plus 5451 minutes (3 days 18 h 51 min) gives 5 days 18 h 51 min ahead.
   */
  Date dateShift28() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 2);
    cal1.add(Calendar.MINUTE, 5451);
    return cal1.getTime();
  }

  /**
   * 8 days plus 5736 minutes (3 days 23 h 36 min) gives 11 days 23 h 36 min ahead.
   */
  Date dateShift29() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 8);
    cal1.add(Calendar.MINUTE, 5736);
    return cal1.getTime();
  }

  /**
   * 8 days plus 7417 minutes (5 days 3 h 37 min) gives 13 days 3 h 37 min ahead, the largest
   * nominal offset of the thirty.
   */
  Date dateShift30() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DATE, 8);
    cal1.add(Calendar.MINUTE, 7417);
    return cal1.getTime();
  }

  /**
   * Each mapCheckN fills a new LinkedHashMap with two fixed keys. It returns whether the second
   * key is present and the first key's value is non-negative. The first key's Integer is unboxed
   * for the comparison; that key is always put just above, so the lookup never yields null. Every
   * first-key value across all 35 methods is positive (here 371), so each mapCheck returns true.
   */
  boolean mapCheck1() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 371);
    m.put("l79usj4r9rrv", 3581);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The value under the second key, here 7806, plays no part in the result; only its presence is
   * tested.
   */
  boolean mapCheck2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3429);
    m.put("l79usj4r9rrv", 7806);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The insertion order kept by LinkedHashMap has no effect here, since the result comes only from
   * lookups by key.
   */
  boolean mapCheck3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8405);
    m.put("l79usj4r9rrv", 5203);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8295);
    m.put("l79usj4r9rrv", 355);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4972);
    m.put("l79usj4r9rrv", 3062);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 392);
    m.put("l79usj4r9rrv", 6125);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1957);
    m.put("l79usj4r9rrv", 7417);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2533);
    m.put("l79usj4r9rrv", 7693);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5900);
    m.put("l79usj4r9rrv", 6367);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3818);
    m.put("l79usj4r9rrv", 8070);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1991);
    m.put("l79usj4r9rrv", 7283);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9554);
    m.put("l79usj4r9rrv", 9965);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7222);
    m.put("l79usj4r9rrv", 9454);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2266);
    m.put("l79usj4r9rrv", 7161);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2593);
    m.put("l79usj4r9rrv", 4823);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4086);
    m.put("l79usj4r9rrv", 4917);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5143);
    m.put("l79usj4r9rrv", 521);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2649);
    m.put("l79usj4r9rrv", 8151);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3938);
    m.put("l79usj4r9rrv", 6002);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 8903 is non-negative; a negative first value would make it false even
   * though the second key is present.
   */
  boolean mapCheck20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8903);
    m.put("l79usj4r9rrv", 1780);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3444);
    m.put("l79usj4r9rrv", 9138);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3176);
    m.put("l79usj4r9rrv", 964);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6230);
    m.put("l79usj4r9rrv", 3954);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 356 is the smallest first-key value among the map checks, still above zero, so this returns
   * true.
   */
  boolean mapCheck24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 356);
    m.put("l79usj4r9rrv", 548);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1397);
    m.put("l79usj4r9rrv", 5451);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1322);
    m.put("l79usj4r9rrv", 3209);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6348);
    m.put("l79usj4r9rrv", 2549);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7870);
    m.put("l79usj4r9rrv", 914);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4101);
    m.put("l79usj4r9rrv", 8261);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6682);
    m.put("l79usj4r9rrv", 1415);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8463);
    m.put("l79usj4r9rrv", 5163);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1620);
    m.put("l79usj4r9rrv", 8128);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 767);
    m.put("l79usj4r9rrv", 4413);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1762);
    m.put("l79usj4r9rrv", 4459);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9525 is at least zero, so this returns true like every other map check.
   */
  boolean mapCheck35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9525);
    m.put("l79usj4r9rrv", 3702);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Each loopTotalN adds an arithmetic series to a starting value. In the for form, i runs from 0
   * to n-1 and each step adds (i + k) * m. Here 2 + (5+6+7+8+9) * 5 = 2 + 175 = 177. All results
   * are small ints, far from overflow.
   */
  int loopTotal1() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * The while form increments i before using it, so the terms run over 1 to n rather than 0 to
   * n-1: 14 + (1+2+3) * 4 = 38. Moving the increment after the addition would give 14 + (0+1+2) *
   * 4 = 26 instead.
   */
  int loopTotal2() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * While form with i from 1 to 6: 3 + 21 * 4 = 87.
   */
  int loopTotal3() {
    int total = 3;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * While form: 2 + (1+2+3) * 4 = 26, the smallest of the loop totals.
   */
  int loopTotal4() {
    int total = 2;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * While form: 2 + (1+2+3) * 6 = 38.
   */
  int loopTotal5() {
    int total = 2;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * 15 + (3+4+5+6+7) * 6 = 15 + 150 = 165.
   */
  int loopTotal6() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Terms 4 to 8 sum to 30; 14 + 30 * 7 = 224.
   */
  int loopTotal7() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Six terms from 4 to 9 sum to 39; 2 + 39 * 5 = 197.
   */
  int loopTotal8() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Terms 2 to 8 sum to 35; 16 + 35 * 4 = 156.
   */
  int loopTotal9() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Starts at zero; terms 6 to 12 sum to 63, so the result is 63 * 4 = 252.
   */
  int loopTotal10() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * With no offset the terms are 0 to 4, summing to 10, and the first pass adds nothing: 15 + 10 *
   * 7 = 85.
   */
  int loopTotal11() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Zero start: 63 * 7 = 441.
   */
  int loopTotal12() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Terms 2 to 7 sum to 27; 8 + 27 * 4 = 116.
   */
  int loopTotal13() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Terms 5 to 11 sum to 56; 8 + 56 * 5 = 288.
   */
  int loopTotal14() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 3 + (0+1+2+3+4) * 4 = 43.
   */
  int loopTotal15() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Terms 0 to 5 sum to 15; 16 + 15 * 7 = 121.
   */
  int loopTotal16() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 11 + 56 * 7 = 403.
   */
  int loopTotal17() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * While form with i from 1 to 5: 7 + 15 * 5 = 82.
   */
  int loopTotal18() {
    int total = 7;
    int i = 0;
    while (i < 5) {
      i++;
      total += i * 5;
    }
    return total;
  }

  /**
   * 11 + 10 * 7 = 81. This is the same loop as loopTotal11 with a start 4 lower.
   */
  int loopTotal19() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 13 + (0+1+2+3) * 7 = 55.
   */
  int loopTotal20() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Terms 3 to 6 sum to 18; 0 + 18 * 4 = 72.
   */
  int loopTotal21() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Terms 3 to 8 sum to 33; 14 + 33 * 4 = 146.
   */
  int loopTotal22() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * 10 + 56 * 5 = 290, two more than loopTotal14 because the start is 10 instead of 8.
   */
  int loopTotal23() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Terms 4 to 10 sum to 49; 10 + 49 * 5 = 255.
   */
  int loopTotal24() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * 12 + 39 * 6 = 246.
   */
  int loopTotal25() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Terms 3 to 7 sum to 25; 7 + 25 * 4 = 107.
   */
  int loopTotal26() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Terms 6 to 10 sum to 40; 11 + 40 * 5 = 211.
   */
  int loopTotal27() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Terms 3 to 8 sum to 33; 2 + 33 * 5 = 167.
   */
  int loopTotal28() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Terms 0 to 6 sum to 21; 3 + 21 * 7 = 150.
   */
  int loopTotal29() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 10 + 63 * 7 = 451, ten above loopTotal12 and the largest of the loop totals.
   */
  int loopTotal30() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * The three terms 6, 7 and 8 sum to 21; 4 + 21 * 4 = 88.
   */
  int loopTotal31() {
    int total = 4;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Zero start: 21 * 5 = 105.
   */
  int loopTotal32() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Terms 2 to 5 sum to 14; 13 + 14 * 6 = 97.
   */
  int loopTotal33() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 1 + 21 * 5 = 106, one above loopTotal32.
   */
  int loopTotal34() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Terms 5, 6 and 7 sum to 18; 10 + 18 * 5 = 100.
   */
  int loopTotal35() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 49 * 5 = 245. loopTotal24 runs the same loop from 10 and returns 255.
   */
  int loopTotal36() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * 6 + 49 * 6 = 300.
   */
  int loopTotal37() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * 16 + 15 * 6 = 106.
   */
  int loopTotal38() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Terms 3, 4 and 5 sum to 12; 16 + 12 * 5 = 76.
   */
  int loopTotal39() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Terms 3 to 6 sum to 18; 15 + 18 * 4 = 87.
   */
  int loopTotal40() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Terms 2 to 6 sum to 20; 3 + 20 * 6 = 123.
   */
  int loopTotal41() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 8 + 12 * 7 = 92.
   */
  int loopTotal42() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * While form: 14 + (1+2+3) * 6 = 50.
   */
  int loopTotal43() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * Terms 5 to 8 sum to 26; 7 + 26 * 4 = 111.
   */
  int loopTotal44() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 4 + 18 * 7 = 130.
   */
  int loopTotal45() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Terms 4 to 7 sum to 22; 6 + 22 * 6 = 138.
   */
  int loopTotal46() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Terms 6 to 11 sum to 51; 5 + 51 * 7 = 362.
   */
  int loopTotal47() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Terms 3 to 9 sum to 42; 6 + 42 * 5 = 216.
   */
  int loopTotal48() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Each reversedTagN joins two fixed parts and a number with hyphens, then returns the whole
   * string reversed character by character. The number's digits therefore come first, in reverse
   * order: 8181775 gives a result starting "5771818-". The 26 characters after that prefix are the
   * same in every reversedTag, so results differ only in their leading digits. All characters are
   * ASCII, so there are no surrogate pairs to keep together. A seven-digit number gives 33
   * characters.
   */
  String reversedTag1() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8181775);
    return sb.reverse().toString();
  }

  String reversedTag2() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6920944);
    return sb.reverse().toString();
  }

  String reversedTag3() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3096986);
    return sb.reverse().toString();
  }

  /**
   * 511415 has six digits, so this result is 32 characters long and begins "514115-".
   */
  String reversedTag4() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(511415);
    return sb.reverse().toString();
  }

  /**
   * Six-digit number, so 32 characters; the result begins "246412-".
   */
  String reversedTag5() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(214642);
    return sb.reverse().toString();
  }

  /**
   * Inner zeros are kept as characters: 5101802 reversed gives the prefix "2081015-".
   */
  String reversedTag6() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5101802);
    return sb.reverse().toString();
  }

  /**
   * Six digits again: 784556 gives a 32-character result starting "655487-".
   */
  String reversedTag7() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(784556);
    return sb.reverse().toString();
  }

  String reversedTag8() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3400755);
    return sb.reverse().toString();
  }

  String reversedTag9() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4004845);
    return sb.reverse().toString();
  }

  String reversedTag10() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405751);
    return sb.reverse().toString();
  }

  String reversedTag11() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5912067);
    return sb.reverse().toString();
  }

  String reversedTag12() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4157473);
    return sb.reverse().toString();
  }

  String reversedTag13() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6503525);
    return sb.reverse().toString();
  }

  String reversedTag14() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8475515);
    return sb.reverse().toString();
  }

  String reversedTag15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2455708);
    return sb.reverse().toString();
  }

  String reversedTag16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1915333);
    return sb.reverse().toString();
  }

  String reversedTag17() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7916178);
    return sb.reverse().toString();
  }

  String reversedTag18() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5476422);
    return sb.reverse().toString();
  }

  String reversedTag19() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2345687);
    return sb.reverse().toString();
  }

  String reversedTag20() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4689664);
    return sb.reverse().toString();
  }

  String reversedTag21() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3389772);
    return sb.reverse().toString();
  }

  /**
   * 525715 reverses to "517525", giving 32 characters in all.
   */
  String reversedTag22() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(525715);
    return sb.reverse().toString();
  }

  String reversedTag23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2881982);
    return sb.reverse().toString();
  }

  String reversedTag24() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8859361);
    return sb.reverse().toString();
  }

  String reversedTag25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5293848);
    return sb.reverse().toString();
  }

  String reversedTag26() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5017104);
    return sb.reverse().toString();
  }

  String reversedTag27() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1732417);
    return sb.reverse().toString();
  }

  /**
   * 392812 reverses to "218293", giving 32 characters in all.
   */
  String reversedTag28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(392812);
    return sb.reverse().toString();
  }

  String reversedTag29() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7814286);
    return sb.reverse().toString();
  }

  String reversedTag30() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6579107);
    return sb.reverse().toString();
  }

  String reversedTag31() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2183552);
    return sb.reverse().toString();
  }

  String reversedTag32() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5542369);
    return sb.reverse().toString();
  }

  String reversedTag33() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1783426);
    return sb.reverse().toString();
  }

  String reversedTag34() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8385085);
    return sb.reverse().toString();
  }

  /**
   * 5814919 reverses to "9194185", giving 33 characters in all.
   */
  String reversedTag35() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5814919);
    return sb.reverse().toString();
  }

  /**
   * Concatenates three literals and upper-cases them with Locale.ROOT, so the output does not
   * depend on the default locale. Under a Turkish locale, for example, a plain toUpperCase would
   * map i to a dotted capital İ. Digits pass through unchanged. The result is always 30
   * characters, and its first 24 are the same for every upperTokenN; only the last six vary.
   */
  String upperToken1() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hqeg3f").toUpperCase(Locale.ROOT);
  }

  String upperToken2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ibioh8").toUpperCase(Locale.ROOT);
  }

  String upperToken3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k5who0").toUpperCase(Locale.ROOT);
  }

  String upperToken4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kk8jx5").toUpperCase(Locale.ROOT);
  }

  String upperToken5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l33e9e").toUpperCase(Locale.ROOT);
  }

  String upperToken6() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l9vke2").toUpperCase(Locale.ROOT);
  }

  String upperToken7() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lo7mn7").toUpperCase(Locale.ROOT);
  }

  String upperToken8() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "phi13v").toUpperCase(Locale.ROOT);
  }

  String upperToken9() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0cvg4").toUpperCase(Locale.ROOT);
  }

  String upperToken10() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qgybqt").toUpperCase(Locale.ROOT);
  }

  String upperToken11() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r4by66").toUpperCase(Locale.ROOT);
  }

  String upperToken12() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgemdr").toUpperCase(Locale.ROOT);
  }

  String upperToken13() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t5hxhm").toUpperCase(Locale.ROOT);
  }

  String upperToken14() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tfb7nn").toUpperCase(Locale.ROOT);
  }

  String upperToken15() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u4y84k").toUpperCase(Locale.ROOT);
  }

  String upperToken16() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vn9d3r").toUpperCase(Locale.ROOT);
  }

  String upperToken17() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xy8ml8").toUpperCase(Locale.ROOT);
  }

  String upperToken18() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yvfj6m").toUpperCase(Locale.ROOT);
  }

  String upperToken19() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z27pba").toUpperCase(Locale.ROOT);
  }

  /**
   * This suffix and the next eleven start with a digit, which upper-casing leaves as it is.
   */
  String upperToken20() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1e1hii").toUpperCase(Locale.ROOT);
  }

  String upperToken21() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1gavk2").toUpperCase(Locale.ROOT);
  }

  String upperToken22() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1umxt7").toUpperCase(Locale.ROOT);
  }

  String upperToken23() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1wwbur").toUpperCase(Locale.ROOT);
  }

  String upperToken24() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "21f3xv").toUpperCase(Locale.ROOT);
  }

  String upperToken25() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2dhs5g").toUpperCase(Locale.ROOT);
  }

  String upperToken26() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3f7gty").toUpperCase(Locale.ROOT);
  }

  String upperToken27() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4gx5ig").toUpperCase(Locale.ROOT);
  }

  String upperToken28() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4v97rl").toUpperCase(Locale.ROOT);
  }

  String upperToken29() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5buo2a").toUpperCase(Locale.ROOT);
  }

  String upperToken30() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7y4vrj").toUpperCase(Locale.ROOT);
  }

  String upperToken31() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8a7jz4").toUpperCase(Locale.ROOT);
  }

  /**
   * Only the leading letter of this mostly-digit suffix changes case.
   */
  String upperToken32() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a94590").toUpperCase(Locale.ROOT);
  }

  String upperToken33() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6b1ue").toUpperCase(Locale.ROOT);
  }

  String upperToken34() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bp5w6n").toUpperCase(Locale.ROOT);
  }

  String upperToken35() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cvecy9").toUpperCase(Locale.ROOT);
  }

  String upperToken36() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "edphxg").toUpperCase(Locale.ROOT);
  }

  /**
   * Lower-cases with Locale.ROOT. Every character in the three literals is already a lowercase
   * letter or a digit, so the returned text equals their 29-character concatenation.
   */
  String lowerToken1() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zpf9d").toLowerCase(Locale.ROOT);
  }

  /**
   * Each routeLabelN picks one of four fixed labels by the remainder of a literal divided by 4.
   * floorMod returns 0 to 3 for a positive divisor, so the default branch covers exactly remainder
   * 3. For these positive literals floorMod matches the % operator. Because 100 is divisible by 4,
   * only the last two digits decide the result: 26 mod 4 = 2, so this returns the label ending in
   * -two.
   */
  String routeLabel1() {
    switch (Math.floorMod(1295305326, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 19 mod 4 = 3, so the default label ending in -other is returned.
   */
  String routeLabel2() {
    switch (Math.floorMod(1295307819, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 07 mod 4 = 3, so the default branch is taken.
   */
  String routeLabel3() {
    switch (Math.floorMod(1295304907, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 49 mod 4 = 1, so the label ending in -one is returned.
   */
  String routeLabel4() {
    switch (Math.floorMod(1295300749, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 17 mod 4 = 1, giving the -one label.
   */
  String routeLabel5() {
    switch (Math.floorMod(1295307817, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 33 mod 4 = 1, giving the -one label.
   */
  String routeLabel6() {
    switch (Math.floorMod(1295305733, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 35 mod 4 = 3, so the default branch is taken.
   */
  String routeLabel7() {
    switch (Math.floorMod(1295306735, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 21 mod 4 = 1, giving the -one label.
   */
  String routeLabel8() {
    switch (Math.floorMod(1295298821, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 80 mod 4 = 0, so the label ending in -zero is returned.
   */
  String routeLabel9() {
    switch (Math.floorMod(1295299980, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 37 mod 4 = 1, giving the -one label.
   */
  String routeLabel10() {
    switch (Math.floorMod(1295307637, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 41 mod 4 = 1, giving the -one label.
   */
  String routeLabel11() {
    switch (Math.floorMod(1295302541, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 04 mod 4 = 0, giving the -zero label.
   */
  String routeLabel12() {
    switch (Math.floorMod(1295299604, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 68 mod 4 = 0, giving the -zero label.
   */
  String routeLabel13() {
    switch (Math.floorMod(1295300468, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 77 mod 4 = 1, giving the -one label.
   */
  String routeLabel14() {
    switch (Math.floorMod(1295299177, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 62 mod 4 = 2, giving the -two label.
   */
  String routeLabel15() {
    switch (Math.floorMod(1295307962, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 19 mod 4 = 3, so the default branch is taken, as in routeLabel2.
   */
  String routeLabel16() {
    switch (Math.floorMod(1295306819, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 10 mod 4 = 2, giving the -two label.
   */
  String routeLabel17() {
    switch (Math.floorMod(1295307110, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 80 mod 4 = 0, giving the -zero label.
   */
  String routeLabel18() {
    switch (Math.floorMod(1295299880, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 89 mod 4 = 1, giving the -one label.
   */
  String routeLabel19() {
    switch (Math.floorMod(1295301889, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 72 mod 4 = 0, giving the -zero label.
   */
  String routeLabel20() {
    switch (Math.floorMod(1295303772, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 80 mod 4 = 0, giving the -zero label.
   */
  String routeLabel21() {
    switch (Math.floorMod(1295302980, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 48 mod 4 = 0, giving the -zero label.
   */
  String routeLabel22() {
    switch (Math.floorMod(1295299448, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 52 mod 4 = 0, giving the -zero label.
   */
  String routeLabel23() {
    switch (Math.floorMod(1295304152, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 67 mod 4 = 3, so the default branch is taken.
   */
  String routeLabel24() {
    switch (Math.floorMod(1295301067, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 16 mod 4 = 0, giving the -zero label.
   */
  String routeLabel25() {
    switch (Math.floorMod(1295303716, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 98 mod 4 = 2, giving the -two label.
   */
  String routeLabel26() {
    switch (Math.floorMod(1295304698, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 94 mod 4 = 2, giving the -two label.
   */
  String routeLabel27() {
    switch (Math.floorMod(1295308294, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 52 mod 4 = 0, giving the -zero label.
   */
  String routeLabel28() {
    switch (Math.floorMod(1295299552, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 42 mod 4 = 2, giving the -two label.
   */
  String routeLabel29() {
    switch (Math.floorMod(1295305242, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 08 mod 4 = 0, giving the -zero label.
   */
  String routeLabel30() {
    switch (Math.floorMod(1295305708, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 98 mod 4 = 2, giving the -two label.
   */
  String routeLabel31() {
    switch (Math.floorMod(1295306398, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 18 mod 4 = 2, giving the -two label.
   */
  String routeLabel32() {
    switch (Math.floorMod(1295302318, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 43 mod 4 = 3, so the default branch is taken.
   */
  String routeLabel33() {
    switch (Math.floorMod(1295304943, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 17 mod 4 = 1, giving the -one label.
   */
  String routeLabel34() {
    switch (Math.floorMod(1295304217, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 10 mod 4 = 2, giving the -two label.
   */
  String routeLabel35() {
    switch (Math.floorMod(1295303710, 4)) {
      case 0:  return "tuoxiangtumi-zero";
      case 1:  return "l79usj4r9rrv-one";
      case 2:  return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Each weightedTotalN multiplies every element of a three-value array by one fixed weight and
   * sums the products, which equals the array sum times the weight. Here (3566 + 8235 + 8621) * 6
   * = 20422 * 6 = 122532. The loop bound 3 is written out rather than read from v.length, so it
   * has to change together with the array size. Arithmetic is done in long, and these totals stay
   * far below its range.
   */
  long weightedTotal1() {
    long[] v = {3566L, 8235L, 8621L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 6L;
    return sum;
  }

  /**
   * 18835 * 5 = 94175.
   */
  long weightedTotal2() {
    long[] v = {5658L, 8025L, 5152L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 17154 * 5 = 85770.
   */
  long weightedTotal3() {
    long[] v = {8368L, 1089L, 7697L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 9545 * 5 = 47725.
   */
  long weightedTotal4() {
    long[] v = {6346L, 859L, 2340L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 12807 * 4 = 51228.
   */
  long weightedTotal5() {
    long[] v = {2475L, 1281L, 9051L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 4L;
    return sum;
  }

  /**
   * 12497 * 8 = 99976.
   */
  long weightedTotal6() {
    long[] v = {1618L, 4915L, 5964L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 21405 * 4 = 85620.
   */
  long weightedTotal7() {
    long[] v = {6097L, 8618L, 6690L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 4L;
    return sum;
  }

  /**
   * 17101 * 8 = 136808.
   */
  long weightedTotal8() {
    long[] v = {3675L, 4579L, 8847L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 5644 * 6 = 33864.
   */
  long weightedTotal9() {
    long[] v = {2413L, 414L, 2817L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 6L;
    return sum;
  }

  /**
   * 14503 * 7 = 101521.
   */
  long weightedTotal10() {
    long[] v = {4609L, 1110L, 8784L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 7L;
    return sum;
  }

  /**
   * 27287 * 7 = 191009, the largest of the weighted totals.
   */
  long weightedTotal11() {
    long[] v = {8327L, 9197L, 9763L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 7L;
    return sum;
  }

  /**
   * 4304 * 8 = 34432.
   */
  long weightedTotal12() {
    long[] v = {1314L, 706L, 2284L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 16735 * 8 = 133880.
   */
  long weightedTotal13() {
    long[] v = {8383L, 1601L, 6751L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 9535 * 5 = 47675.
   */
  long weightedTotal14() {
    long[] v = {4259L, 287L, 4989L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 20642 * 7 = 144494.
   */
  long weightedTotal15() {
    long[] v = {6856L, 4292L, 9494L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 7L;
    return sum;
  }

  /**
   * 9917 * 8 = 79336.
   */
  long weightedTotal16() {
    long[] v = {1719L, 7895L, 303L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 21699 * 7 = 151893.
   */
  long weightedTotal17() {
    long[] v = {6697L, 8862L, 6140L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 7L;
    return sum;
  }

  /**
   * 16960 * 5 = 84800.
   */
  long weightedTotal18() {
    long[] v = {5766L, 5084L, 6110L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 15751 * 5 = 78755.
   */
  long weightedTotal19() {
    long[] v = {3283L, 8764L, 3704L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 13121 * 8 = 104968.
   */
  long weightedTotal20() {
    long[] v = {3075L, 2389L, 7657L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 11725 * 4 = 46900.
   */
  long weightedTotal21() {
    long[] v = {3702L, 2752L, 5271L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 4L;
    return sum;
  }

  /**
   * 20851 * 8 = 166808.
   */
  long weightedTotal22() {
    long[] v = {9981L, 3965L, 6905L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 15986 * 8 = 127888.
   */
  long weightedTotal23() {
    long[] v = {6443L, 619L, 8924L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 8708 * 4 = 34832.
   */
  long weightedTotal24() {
    long[] v = {2025L, 953L, 5730L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 4L;
    return sum;
  }

  /**
   * 12400 * 8 = 99200.
   */
  long weightedTotal25() {
    long[] v = {1359L, 1436L, 9605L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 18758 * 8 = 150064.
   */
  long weightedTotal26() {
    long[] v = {3649L, 6463L, 8646L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 16227 * 5 = 81135.
   */
  long weightedTotal27() {
    long[] v = {8448L, 3186L, 4593L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 14636 * 8 = 117088.
   */
  long weightedTotal28() {
    long[] v = {916L, 9443L, 4277L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 9705 * 4 = 38820.
   */
  long weightedTotal29() {
    long[] v = {2080L, 5607L, 2018L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 4L;
    return sum;
  }

  /**
   * 17167 * 5 = 85835.
   */
  long weightedTotal30() {
    long[] v = {4537L, 9983L, 2647L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 14872 * 5 = 74360.
   */
  long weightedTotal31() {
    long[] v = {9731L, 3843L, 1298L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 12782 * 8 = 102256.
   */
  long weightedTotal32() {
    long[] v = {7277L, 1824L, 3681L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 15160 * 4 = 60640.
   */
  long weightedTotal33() {
    long[] v = {5196L, 4971L, 4993L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 4L;
    return sum;
  }

  /**
   * 16805 * 5 = 84025.
   */
  long weightedTotal34() {
    long[] v = {1249L, 6659L, 8897L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 4805 * 5 = 24025, the smallest of the weighted totals.
   */
  long weightedTotal35() {
    long[] v = {421L, 1327L, 3057L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 15904 * 5 = 79520.
   */
  long weightedTotal36() {
    long[] v = {4733L, 1765L, 9406L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

  /**
   * 20268 * 6 = 121608.
   */
  long weightedTotal37() {
    long[] v = {1867L, 9311L, 9090L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 6L;
    return sum;
  }

  /**
   * 16153 * 8 = 129224.
   */
  long weightedTotal38() {
    long[] v = {8553L, 4247L, 3353L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 8L;
    return sum;
  }

  /**
   * 11593 * 7 = 81151.
   */
  long weightedTotal39() {
    long[] v = {4676L, 6057L, 860L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 7L;
    return sum;
  }

  /**
   * 10283 * 5 = 51415.
   */
  long weightedTotal40() {
    long[] v = {6951L, 1367L, 1965L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) sum += v[i] * 5L;
    return sum;
  }

}
