/*
 * Computes fixed values of several kinds from literals alone: integer sums from short loops, long
 * weighted sums, strings picked by a remainder switch, upper-cased or reversed strings, map
 * lookups, constant booleans, and dates set ahead of the current moment. No method reads a field
 * of the class or calls another of its methods, so the methods share no state and may be called in
 * any order. Every method except the date ones returns the same value on each call. The date
 * methods start from the system clock through Calendar, so their results depend on when they run
 * and on the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no constructor, so it gets the implicit no-argument constructor, which is
 * public like the class. Every method has package access, so only code in
 * com.pridator.tumi.gen.state can call them.
 */
public class SessionState {
    /**
     * seed and label are final with constant initializers, so every instance holds the same fixed
     * values.
     */
    private final int seed = 1295305741;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-gtdhdg";
    /**
     * marker is static and not final, so all instances share one value and any code in the class
     * may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-gtdhdg";

    /**
     * A new LinkedHashMap is built on each call, so nothing carries over between calls. The &&
     * evaluates the get only after containsKey succeeds. The get reads a key put on the line
     * before, so unboxing its Integer cannot meet null. With 8695 stored, the comparison holds and
     * the method returns true.
     */
    boolean mapCheck1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8695); m.put("l79usj4r9rrv", 5088); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Adds (i+2)*6 for i = 0..3 to the starting 7. The factors 2+3+4+5 = 14 give 14*6 = 84, so the
     * result is 7 + 84 = 91.
     */
    int offset1() { int x = 7; for (int i = 0; i < 4; i++) { x += (i+2)*6; } return x; }
    /**
     * The three products share the factor 8, so the result equals (3614 + 8462 + 1078) * 8 = 13154
     * * 8 = 105232. The locals are long, so the arithmetic is done in 64 bits.
     */
    long weighted1() { long a = 3614, b = 8462, c = 1078; return (a*8 + b*8 + c*8); }
    /**
     * floorMod differs from % only for negative operands. With this positive constant it is an
     * ordinary remainder. Because 100 is a multiple of 4, the last two digits decide it: 95 mod 4
     * = 3, so the default branch is always taken.
     */
    String label1() { int c = Math.floorMod(1295305795, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The factors 5+6+7+8 = 26 give 26*5 = 130, and adding the start 11 gives 141.
     */
    int offset2() { int x = 11; for (int i = 0; i < 4; i++) { x += (i+5)*5; } return x; }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * day offset is applied first, then the minutes, which carry over into hours and days. 4820
     * minutes is 80 h 20 min, so the result is 5 days 8 h 20 min after the call.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4820); return c.getTime(); }
    /**
     * 4181 minutes is 69 h 41 min, or 2 days 21 h 41 min. With the 2 added days, the result is 4
     * days 21 h 41 min ahead.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4181); return c.getTime(); }
    /**
     * The result is a fixed true, with no condition behind it.
     */
    boolean flag1() { return true; }
    boolean flag2() { return false; }
    /**
     * 3633 minutes is 60 h 33 min, and with the 8 days the result lies 10 days 12 h 33 min ahead.
     */
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3633); return c.getTime(); }
    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Digits pass through
     * unchanged, and each call returns a new String.
     */
    String upperLabel1() { return ("l79usj4r9rrv3s17c0d1vbdkhdt4v9").toUpperCase(Locale.ROOT); }
    /**
     * Adding 0 days leaves the calendar as it is, so only the 2171 minutes count: 36 h 11 min
     * after now.
     */
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2171); return c.getTime(); }
    /**
     * 919 minutes is 15 h 19 min, and with the 2 days the result is 2 days 15 h 19 min ahead.
     */
    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 919); return c.getTime(); }
    /**
     * The factors run 2..8 and sum to 35. 35*7 = 245, and adding 12 gives 257.
     */
    int offset3() { int x = 12; for (int i = 0; i < 7; i++) { x += (i+2)*7; } return x; }
    /**
     * The int is appended in decimal form after the second hyphen. reverse then flips the whole
     * sequence, so the digits come first: 25879 turns into a leading "97852-".
     */
    String reversedLabel1() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(25879); return sb.reverse().toString(); }
    /**
     * With three passes the factors are 4+5+6 = 15, and 12 + 15*4 = 72.
     */
    int offset4() { int x = 12; for (int i = 0; i < 3; i++) { x += (i+4)*4; } return x; }
    /**
     * (1478 + 4833 + 6130) * 4 = 12441 * 4 = 49764.
     */
    long weighted2() { long a = 1478, b = 4833, c = 6130; return (a*4 + b*4 + c*4); }
    String upperLabel2() { return ("l79usj4r9rrv3s17c0d1vbdki8qnf3").toUpperCase(Locale.ROOT); }
    /**
     * The last two digits are 92, and 92 mod 4 = 0, so case 0 is returned.
     */
    String label2() { int c = Math.floorMod(1295301392, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The last two digits are 12, a multiple of 4, so this also takes case 0.
     */
    String label3() { int c = Math.floorMod(1295302312, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The last two digits 03 leave remainder 3, which no case lists, so the default string is
     * returned.
     */
    String label4() { int c = Math.floorMod(1295300803, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag3() { return false; }
    /**
     * The literal contains a lower-case i. Under Locale.ROOT it always becomes a plain capital I,
     * whatever locale the JVM runs in.
     */
    String upperLabel3() { return ("l79usj4r9rrv3s17c0d1vbdkituvsw").toUpperCase(Locale.ROOT); }
    /**
     * 6630813 reversed becomes a leading "3180366-", followed by the two literals and the hyphen
     * between them, each reversed.
     */
    String reversedLabel2() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6630813); return sb.reverse().toString(); }
    /**
     * 05 mod 4 = 1, so case 1 is selected.
     */
    String label5() { int c = Math.floorMod(1295303805, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 500 minutes is 8 h 20 min, so the result lies 7 days 8 h 20 min ahead.
     */
    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 500); return c.getTime(); }
    /**
     * 87 mod 4 = 3, so this falls to the default branch.
     */
    String label6() { int c = Math.floorMod(1295305787, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedLabel3() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7608086); return sb.reverse().toString(); }
    /**
     * 30 mod 4 = 2, so the result is the case 2 string.
     */
    String label7() { int c = Math.floorMod(1295299030, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedLabel4() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3918054); return sb.reverse().toString(); }
    /**
     * Both stored values are non-negative, and the checked key is always present, so the result is
     * true.
     */
    boolean mapCheck2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1964); m.put("l79usj4r9rrv", 1916); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8304 minutes is 138 h 24 min, or 5 days 18 h 24 min. Added to 7 days, that gives 12 days 18
     * h 24 min ahead.
     */
    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8304); return c.getTime(); }
    /**
     * (9035 + 7493 + 6724) * 5 = 23252 * 5 = 116260.
     */
    long weighted3() { long a = 9035, b = 7493, c = 6724; return (a*5 + b*5 + c*5); }
    boolean flag4() { return false; }
    /**
     * 27 mod 4 = 3, so the default branch applies.
     */
    String label8() { int c = Math.floorMod(1295306927, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7895); m.put("l79usj4r9rrv", 9299); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedLabel5() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8791384); return sb.reverse().toString(); }
    /**
     * (6570 + 1835 + 1212) * 6 = 9617 * 6 = 57702.
     */
    long weighted4() { long a = 6570, b = 1835, c = 1212; return (a*6 + b*6 + c*6); }
    /**
     * The factors 6..12 sum to 63, and 2 + 63*4 = 254.
     */
    int offset5() { int x = 2; for (int i = 0; i < 7; i++) { x += (i+6)*4; } return x; }
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7328); m.put("l79usj4r9rrv", 1782); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag5() { return true; }
    String reversedLabel6() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1804896); return sb.reverse().toString(); }
    /**
     * (4950 + 7550 + 747) * 8 = 13247 * 8 = 105976.
     */
    long weighted5() { long a = 4950, b = 7550, c = 747; return (a*8 + b*8 + c*8); }
    /**
     * The factors 5..10 sum to 45, and 3 + 45*7 = 318.
     */
    int offset6() { int x = 3; for (int i = 0; i < 6; i++) { x += (i+5)*7; } return x; }
    /**
     * The factors 3..9 sum to 42, and 15 + 42*5 = 225.
     */
    int offset7() { int x = 15; for (int i = 0; i < 7; i++) { x += (i+3)*5; } return x; }
    /**
     * The factors 2..5 sum to 14, and 2 + 14*5 = 72. This equals the result of offset4 by a
     * different path.
     */
    int offset8() { int x = 2; for (int i = 0; i < 4; i++) { x += (i+2)*5; } return x; }
    /**
     * 31 mod 4 = 3, so the default branch applies.
     */
    String label9() { int c = Math.floorMod(1295305531, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLabel4() { return ("l79usj4r9rrv3s17c0d1vbdkls7rpq").toUpperCase(Locale.ROOT); }
    String upperLabel5() { return ("l79usj4r9rrv3s17c0d1vbdkluh5ra").toUpperCase(Locale.ROOT); }
    /**
     * (9070 + 8948 + 6607) * 5 = 24625 * 5 = 123125.
     */
    long weighted6() { long a = 9070, b = 8948, c = 6607; return (a*5 + b*5 + c*5); }
    boolean mapCheck5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7269); m.put("l79usj4r9rrv", 7645); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (5100 + 4920 + 906) * 7 = 10926 * 7 = 76482.
     */
    long weighted7() { long a = 5100, b = 4920, c = 906; return (a*7 + b*7 + c*7); }
    /**
     * No whole days are added. 8266 minutes alone carries to 5 days 17 h 46 min ahead.
     */
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8266); return c.getTime(); }
    /**
     * (8606 + 3063 + 5925) * 8 = 17594 * 8 = 140752.
     */
    long weighted8() { long a = 8606, b = 3063, c = 5925; return (a*8 + b*8 + c*8); }
    String upperLabel6() { return ("l79usj4r9rrv3s17c0d1vbdkmdc03j").toUpperCase(Locale.ROOT); }
    /**
     * 14 mod 4 = 2, so case 2 is returned.
     */
    String label10() { int c = Math.floorMod(1295301514, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 684); m.put("l79usj4r9rrv", 8427); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1032); m.put("l79usj4r9rrv", 7554); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8475 minutes is 141 h 15 min, so the result is 5 days 21 h 15 min after now.
     */
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8475); return c.getTime(); }
    boolean flag6() { return false; }
    /**
     * 9859 minutes is 164 h 19 min, or 6 days 20 h 19 min. With the 2 days, the result is 8 days
     * 20 h 19 min ahead.
     */
    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9859); return c.getTime(); }
    boolean flag7() { return false; }
    boolean mapCheck8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1181); m.put("l79usj4r9rrv", 2277); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 07 mod 4 = 3, so the default branch applies.
     */
    String label11() { int c = Math.floorMod(1295300907, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedLabel7() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(443836); return sb.reverse().toString(); }
    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String label12() { int c = Math.floorMod(1295298629, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag8() { return false; }
    boolean mapCheck9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5184); m.put("l79usj4r9rrv", 5560); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag9() { return false; }
    /**
     * (7834 + 5759 + 8462) * 5 = 22055 * 5 = 110275.
     */
    long weighted9() { long a = 7834, b = 5759, c = 8462; return (a*5 + b*5 + c*5); }
    boolean flag10() { return false; }
    /**
     * 7952 minutes is 132 h 32 min, so the result lies 5 days 12 h 32 min ahead.
     */
    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7952); return c.getTime(); }
    String upperLabel7() { return ("l79usj4r9rrv3s17c0d1vbdkoob9l0").toUpperCase(Locale.ROOT); }
    /**
     * The appended 9122131 leads the reversed result as "1312219-".
     */
    String reversedLabel8() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9122131); return sb.reverse().toString(); }
    String upperLabel8() { return ("l79usj4r9rrv3s17c0d1vbdkosu1o4").toUpperCase(Locale.ROOT); }
    /**
     * The factors 4..7 sum to 22, and 13 + 22*7 = 167.
     */
    int offset9() { int x = 13; for (int i = 0; i < 4; i++) { x += (i+4)*7; } return x; }
    /**
     * 41 mod 4 = 1, so case 1 is returned.
     */
    String label13() { int c = Math.floorMod(1295300441, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag11() { return false; }
    /**
     * (9659 + 6289 + 8186) * 8 = 24134 * 8 = 193072, the largest weighted sum up to this point.
     */
    long weighted10() { long a = 9659, b = 6289, c = 8186; return (a*8 + b*8 + c*8); }
    boolean mapCheck10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4604); m.put("l79usj4r9rrv", 8000); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLabel9() { return ("l79usj4r9rrv3s17c0d1vbdkpnrk7y").toUpperCase(Locale.ROOT); }
    /**
     * 49 mod 4 = 1, so case 1 is returned.
     */
    String label14() { int c = Math.floorMod(1295299549, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLabel10() { return ("l79usj4r9rrv3s17c0d1vbdkpsacb2").toUpperCase(Locale.ROOT); }
    /**
     * (5189 + 4936 + 9583) * 7 = 19708 * 7 = 137956.
     */
    long weighted11() { long a = 5189, b = 4936, c = 9583; return (a*7 + b*7 + c*7); }
    String label15() { int c = Math.floorMod(1295301977, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4787); m.put("l79usj4r9rrv", 8888); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLabel11() { return ("l79usj4r9rrv3s17c0d1vbdkq8vslr").toUpperCase(Locale.ROOT); }
    /**
     * The start is 0, so the result is just the scaled sum: the factors 2..7 sum to 27, and 27*5 =
     * 135.
     */
    int offset10() { int x = 0; for (int i = 0; i < 6; i++) { x += (i+2)*5; } return x; }
    /**
     * (8767 + 1784 + 6739) * 8 = 17290 * 8 = 138320.
     */
    long weighted12() { long a = 8767, b = 1784, c = 6739; return (a*8 + b*8 + c*8); }
    boolean flag12() { return false; }
    boolean flag13() { return false; }
    boolean flag14() { return false; }
    /**
     * (2939 + 6975 + 6592) * 5 = 16506 * 5 = 82530.
     */
    long weighted13() { long a = 2939, b = 6975, c = 6592; return (a*5 + b*5 + c*5); }
    boolean mapCheck12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 899); m.put("l79usj4r9rrv", 7379); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5905); m.put("l79usj4r9rrv", 2416); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLabel12() { return ("l79usj4r9rrv3s17c0d1vbdkralha9").toUpperCase(Locale.ROOT); }
    /**
     * 5935 minutes is 98 h 55 min, or 4 days 2 h 55 min. With 5 days added, the result is 9 days 2
     * h 55 min ahead.
     */
    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5935); return c.getTime(); }
    String reversedLabel9() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1693930); return sb.reverse().toString(); }
    /**
     * The factors 1..7 sum to 28, and 11 + 28*4 = 123.
     */
    int offset11() { int x = 11; for (int i = 0; i < 7; i++) { x += (i+1)*4; } return x; }
    boolean flag15() { return true; }
    /**
     * 9045 minutes is 150 h 45 min, or 6 days 6 h 45 min. With 6 more days, the result is 12 days
     * 6 h 45 min ahead.
     */
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9045); return c.getTime(); }
    boolean flag16() { return false; }
    /**
     * 55 mod 4 = 3, so the default branch applies.
     */
    String label16() { int c = Math.floorMod(1295305955, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2173); m.put("l79usj4r9rrv", 7515); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 4..10 sum to 49, and 16 + 49*6 = 310.
     */
    int offset12() { int x = 16; for (int i = 0; i < 7; i++) { x += (i+4)*6; } return x; }
    String label17() { int c = Math.floorMod(1295301714, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1739); m.put("l79usj4r9rrv", 5916); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Upper-casing changes only the letters. The digits in the literal stay where they are.
     */
    String upperLabel13() { return ("l79usj4r9rrv3s17c0d1vbdksqn87w").toUpperCase(Locale.ROOT); }
    String reversedLabel10() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7801241); return sb.reverse().toString(); }
    boolean mapCheck16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4237); m.put("l79usj4r9rrv", 5925); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag17() { return false; }
    String upperLabel14() { return ("l79usj4r9rrv3s17c0d1vbdkt78oil").toUpperCase(Locale.ROOT); }
    boolean flag18() { return false; }
    String label18() { int c = Math.floorMod(1295303582, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7191 minutes is 119 h 51 min, just under 5 days. With 1 day added, the result is 5 days 23 h
     * 51 min ahead.
     */
    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7191); return c.getTime(); }
    boolean mapCheck17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9537); m.put("l79usj4r9rrv", 4832); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String label19() { int c = Math.floorMod(1295301724, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 446 minutes is 7 h 26 min, so the result is 1 day 7 h 26 min ahead.
     */
    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 446); return c.getTime(); }
    /**
     * (575 + 8397 + 4493) * 5 = 13465 * 5 = 67325.
     */
    long weighted14() { long a = 575, b = 8397, c = 4493; return (a*5 + b*5 + c*5); }
    String label20() { int c = Math.floorMod(1295304344, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLabel15() { return ("l79usj4r9rrv3s17c0d1vbdku6oz5j").toUpperCase(Locale.ROOT); }
    String reversedLabel11() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4188231); return sb.reverse().toString(); }
    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String label21() { int c = Math.floorMod(1295305125, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The factors 2..7 sum to 27, and 13 + 27*6 = 175.
     */
    int offset13() { int x = 13; for (int i = 0; i < 6; i++) { x += (i+2)*6; } return x; }
    String upperLabel16() { return ("l79usj4r9rrv3s17c0d1vbdkunafg8").toUpperCase(Locale.ROOT); }
    boolean flag19() { return false; }
    boolean flag20() { return false; }
    /**
     * (6563 + 8911 + 636) * 8 = 16110 * 8 = 128880.
     */
    long weighted15() { long a = 6563, b = 8911, c = 636; return (a*8 + b*8 + c*8); }
    String upperLabel17() { return ("l79usj4r9rrv3s17c0d1vbdkv3vvqx").toUpperCase(Locale.ROOT); }
    String upperLabel18() { return ("l79usj4r9rrv3s17c0d1vbdkv659sh").toUpperCase(Locale.ROOT); }
    String upperLabel19() { return ("l79usj4r9rrv3s17c0d1vbdkv8enu1").toUpperCase(Locale.ROOT); }
    boolean flag21() { return false; }
    /**
     * (2261 + 9647 + 5039) * 8 = 16947 * 8 = 135576.
     */
    long weighted16() { long a = 2261, b = 9647, c = 5039; return (a*8 + b*8 + c*8); }
    String reversedLabel12() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1666849); return sb.reverse().toString(); }
    boolean mapCheck18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4135); m.put("l79usj4r9rrv", 6692); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (9481 + 4070 + 2557) * 4 = 16108 * 4 = 64432.
     */
    long weighted17() { long a = 9481, b = 4070, c = 2557; return (a*4 + b*4 + c*4); }
    String upperLabel20() { return ("l79usj4r9rrv3s17c0d1vbdkw12scb").toUpperCase(Locale.ROOT); }
    boolean mapCheck19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7697); m.put("l79usj4r9rrv", 5197); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedLabel13() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3781420); return sb.reverse().toString(); }
    String upperLabel21() { return ("l79usj4r9rrv3s17c0d1vbdkw7uygz").toUpperCase(Locale.ROOT); }
    String upperLabel22() { return ("l79usj4r9rrv3s17c0d1vbdkwa4cij").toUpperCase(Locale.ROOT); }
    /**
     * The factors 6..12 sum to 63, and 8 + 63*7 = 449, the largest offset result in the class.
     */
    int offset14() { int x = 8; for (int i = 0; i < 7; i++) { x += (i+6)*7; } return x; }
    /**
     * 75 mod 4 = 3, so the default branch applies.
     */
    String label22() { int c = Math.floorMod(1295307375, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedLabel14() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3615800); return sb.reverse().toString(); }
    String reversedLabel15() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4281477); return sb.reverse().toString(); }
    /**
     * (4565 + 5684 + 3126) * 7 = 13375 * 7 = 93625.
     */
    long weighted18() { long a = 4565, b = 5684, c = 3126; return (a*7 + b*7 + c*7); }
    String upperLabel23() { return ("l79usj4r9rrv3s17c0d1vbdkx2sh0t").toUpperCase(Locale.ROOT); }
    boolean mapCheck20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8356); m.put("l79usj4r9rrv", 8473); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag22() { return false; }
    String upperLabel24() { return ("l79usj4r9rrv3s17c0d1vbdkx9kn5h").toUpperCase(Locale.ROOT); }
    /**
     * The second value, 625, is never compared. Only the first key's value is tested, so the
     * result stays true.
     */
    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8416); m.put("l79usj4r9rrv", 625); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedLabel16() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3682438); return sb.reverse().toString(); }
    String reversedLabel17() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6419948); return sb.reverse().toString(); }
    /**
     * The factors 2..5 sum to 14, and 6 + 14*7 = 104.
     */
    int offset15() { int x = 6; for (int i = 0; i < 4; i++) { x += (i+2)*7; } return x; }
    String reversedLabel18() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1041823); return sb.reverse().toString(); }
    String reversedLabel19() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7116415); return sb.reverse().toString(); }
    /**
     * The factors 3..9 sum to 42, and 1 + 42*5 = 211.
     */
    int offset16() { int x = 1; for (int i = 0; i < 7; i++) { x += (i+3)*5; } return x; }
    /**
     * The tested value 90 is small but still non-negative, so the comparison holds and true is
     * returned.
     */
    boolean mapCheck22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 90); m.put("l79usj4r9rrv", 6249); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedLabel20() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7705563); return sb.reverse().toString(); }
    String label23() { int c = Math.floorMod(1295304775, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long weighted19() { long a = 9312, b = 7063, c = 9121; return (a*5 + b*5 + c*5); }
    /**
     * The factors 6+7+8 = 21, and 14 + 21*5 = 119.
     */
    int offset17() { int x = 14; for (int i = 0; i < 3; i++) { x += (i+6)*5; } return x; }
    /**
     * (756 + 327 + 2772) * 4 = 3855 * 4 = 15420, the smallest weighted sum here.
     */
    long weighted20() { long a = 756, b = 327, c = 2772; return (a*4 + b*4 + c*4); }
    String reversedLabel21() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6020612); return sb.reverse().toString(); }
    /**
     * 16 mod 4 = 0, so case 0 is returned.
     */
    String label24() { int c = Math.floorMod(1295301416, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedLabel22() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8470457); return sb.reverse().toString(); }
    /**
     * 9285 minutes is 154 h 45 min, so the result is 6 days 10 h 45 min after now. futureDate17
     * uses the same offsets.
     */
    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9285); return c.getTime(); }
    /**
     * The factors 6..10 sum to 40, and 7 + 40*6 = 247.
     */
    int offset18() { int x = 7; for (int i = 0; i < 5; i++) { x += (i+6)*6; } return x; }
    /**
     * The start is 0, so the result is 39*5 = 195, where 39 is the sum of the factors 4..9.
     */
    int offset19() { int x = 0; for (int i = 0; i < 6; i++) { x += (i+4)*5; } return x; }
    boolean flag23() { return false; }
    String label25() { int c = Math.floorMod(1295303521, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag24() { return true; }
    boolean mapCheck23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4991); m.put("l79usj4r9rrv", 2049); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 2..7 sum to 27, and 5 + 27*4 = 113. offset24 reaches the same value.
     */
    int offset20() { int x = 5; for (int i = 0; i < 6; i++) { x += (i+2)*4; } return x; }
    String label26() { int c = Math.floorMod(1295301337, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The factor is i itself, so the first pass adds 0. The sum is 0+1+2+3+4 = 10, and 4 + 10*4 =
     * 44.
     */
    int offset21() { int x = 4; for (int i = 0; i < 5; i++) { x += i*4; } return x; }
    boolean flag25() { return true; }
    String upperLabel25() { return ("l79usj4r9rrv3s17c0d1vbdk11g6ac").toUpperCase(Locale.ROOT); }
    String reversedLabel23() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8877042); return sb.reverse().toString(); }
    boolean mapCheck24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7219); m.put("l79usj4r9rrv", 2998); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 18 mod 4 = 2, so case 2 is returned.
     */
    String label27() { int c = Math.floorMod(1295306418, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9079); m.put("l79usj4r9rrv", 9287); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (4054 + 9943 + 3454) * 7 = 17451 * 7 = 122157.
     */
    long weighted21() { long a = 4054, b = 9943, c = 3454; return (a*7 + b*7 + c*7); }
    /**
     * Two separate calls to this method, or one call here and one to futureDate16, return
     * different instants, because each reads the clock anew.
     */
    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9285); return c.getTime(); }
    /**
     * (2141 + 235 + 2302) * 4 = 4678 * 4 = 18712.
     */
    long weighted22() { long a = 2141, b = 235, c = 2302; return (a*4 + b*4 + c*4); }
    boolean flag26() { return false; }
    boolean flag27() { return false; }
    String upperLabel26() { return ("l79usj4r9rrv3s17c0d1vbdk25f90e").toUpperCase(Locale.ROOT); }
    boolean flag28() { return true; }
    /**
     * The factors 3..6 sum to 18, and 14 + 18*4 = 86.
     */
    int offset22() { int x = 14; for (int i = 0; i < 4; i++) { x += (i+3)*4; } return x; }
    /**
     * 9402 minutes is 156 h 42 min, or 6 days 12 h 42 min. With 7 days added, the result is 13
     * days 12 h 42 min ahead.
     */
    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 9402); return c.getTime(); }
    /**
     * 2490 minutes alone gives 41 h 30 min, or 1 day 17 h 30 min ahead.
     */
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2490); return c.getTime(); }
    long weighted23() { long a = 6403, b = 5935, c = 4861; return (a*8 + b*8 + c*8); }
    /**
     * (4095 + 3136 + 1520) * 6 = 8751 * 6 = 52506.
     */
    long weighted24() { long a = 4095, b = 3136, c = 1520; return (a*6 + b*6 + c*6); }
    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9566); return c.getTime(); }
    String upperLabel27() { return ("l79usj4r9rrv3s17c0d1vbdk34vjnc").toUpperCase(Locale.ROOT); }
    long weighted25() { long a = 2146, b = 6787, c = 475; return (a*4 + b*4 + c*4); }
    boolean mapCheck26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9385); m.put("l79usj4r9rrv", 2440); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 383 minutes is 6 h 23 min, so the result is 8 days 6 h 23 min ahead.
     */
    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 383); return c.getTime(); }
    boolean mapCheck27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4021); m.put("l79usj4r9rrv", 2495); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLabel28() { return ("l79usj4r9rrv3s17c0d1vbdk3nqdzl").toUpperCase(Locale.ROOT); }
    String reversedLabel24() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5199691); return sb.reverse().toString(); }
    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String label28() { int c = Math.floorMod(1295307790, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (i+0) is the same as i, so the factors run 0..5 and sum to 15. 8 + 15*6 = 98.
     */
    int offset23() { int x = 8; for (int i = 0; i < 6; i++) { x += (i+0)*6; } return x; }
    boolean mapCheck28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2900); m.put("l79usj4r9rrv", 7936); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String label29() { int c = Math.floorMod(1295302195, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8457); return c.getTime(); }
    /**
     * 9951 minutes is 165 h 51 min, or 6 days 21 h 51 min. With 1 day added, the result is 7 days
     * 21 h 51 min ahead.
     */
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9951); return c.getTime(); }
    /**
     * (9969 + 2798 + 3951) * 7 = 16718 * 7 = 117026.
     */
    long weighted26() { long a = 9969, b = 2798, c = 3951; return (a*7 + b*7 + c*7); }
    long weighted27() { long a = 6479, b = 6312, c = 8455; return (a*5 + b*5 + c*5); }
    String upperLabel29() { return ("l79usj4r9rrv3s17c0d1vbdk4z9cu4").toUpperCase(Locale.ROOT); }
    /**
     * (1065 + 1540 + 1372) * 6 = 3977 * 6 = 23862.
     */
    long weighted28() { long a = 1065, b = 1540, c = 1372; return (a*6 + b*6 + c*6); }
    int offset24() { int x = 9; for (int i = 0; i < 4; i++) { x += (i+5)*4; } return x; }
    /**
     * The factors 0..3 sum to 6, and 15 + 6*4 = 39. offset32 also reaches 39, with different
     * constants.
     */
    int offset25() { int x = 15; for (int i = 0; i < 4; i++) { x += i*4; } return x; }
    boolean flag29() { return false; }
    String upperLabel30() { return ("l79usj4r9rrv3s17c0d1vbdkfxrdxm").toUpperCase(Locale.ROOT); }
    /**
     * (6987 + 5675 + 6641) * 8 = 19303 * 8 = 154424.
     */
    long weighted29() { long a = 6987, b = 5675, c = 6641; return (a*8 + b*8 + c*8); }
    String upperLabel31() { return ("l79usj4r9rrv3s17c0d1vbdk5mmz9h").toUpperCase(Locale.ROOT); }
    boolean mapCheck29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5066); m.put("l79usj4r9rrv", 6962); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1187); return c.getTime(); }
    boolean mapCheck30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8290); m.put("l79usj4r9rrv", 2725); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4776); m.put("l79usj4r9rrv", 4541); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 37 mod 4 = 1, so case 1 is returned.
     */
    String label30() { int c = Math.floorMod(1295303737, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    long weighted30() { long a = 792, b = 9411, c = 6628; return (a*4 + b*4 + c*4); }
    String upperLabel32() { return ("l79usj4r9rrv3s17c0d1vbdk6jtvuv").toUpperCase(Locale.ROOT); }
    boolean flag30() { return false; }
    String label31() { int c = Math.floorMod(1295306792, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String label32() { int c = Math.floorMod(1295300528, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (799 + 4976 + 2953) * 6 = 8728 * 6 = 52368.
     */
    long weighted31() { long a = 799, b = 4976, c = 2953; return (a*6 + b*6 + c*6); }
    long weighted32() { long a = 7704, b = 572, c = 7529; return (a*8 + b*8 + c*8); }
    String label33() { int c = Math.floorMod(1295304595, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag31() { return false; }
    String upperLabel33() { return ("l79usj4r9rrv3s17c0d1vbdk7ja6ht").toUpperCase(Locale.ROOT); }
    /**
     * The factors 5..10 sum to 45, and 12 + 45*5 = 237.
     */
    int offset26() { int x = 12; for (int i = 0; i < 6; i++) { x += (i+5)*5; } return x; }
    String reversedLabel26() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1812428); return sb.reverse().toString(); }
    long weighted33() { long a = 5695, b = 2468, c = 4718; return (a*6 + b*6 + c*6); }
    String reversedLabel27() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1721469); return sb.reverse().toString(); }
    boolean flag32() { return false; }
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1067); return c.getTime(); }
    /**
     * (7955 + 5274 + 9518) * 5 = 22747 * 5 = 113735.
     */
    long weighted34() { long a = 7955, b = 5274, c = 9518; return (a*5 + b*5 + c*5); }
    String upperLabel34() { return ("l79usj4r9rrv3s17c0d1vbdk8gh337").toUpperCase(Locale.ROOT); }
    long weighted35() { long a = 4069, b = 9226, c = 6678; return (a*6 + b*6 + c*6); }
    String label34() { int c = Math.floorMod(1295300444, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5071 minutes is 84 h 31 min, or 3 days 12 h 31 min. With 5 days added, the result is 8 days
     * 12 h 31 min ahead.
     */
    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5071); return c.getTime(); }
    /**
     * 9827 minutes alone gives 6 days 19 h 47 min after now.
     */
    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9827); return c.getTime(); }
    String upperLabel35() { return ("l79usj4r9rrv3s17c0d1vbdk8zbxfg").toUpperCase(Locale.ROOT); }
    String upperLabel36() { return ("l79usj4r9rrv3s17c0d1vbdk91lbh0").toUpperCase(Locale.ROOT); }
    /**
     * 7212 minutes is exactly 5 days plus 12 min. With 4 days added, the result is 9 days 0 h 12
     * min ahead.
     */
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 7212); return c.getTime(); }
    String reversedLabel28() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8882215); return sb.reverse().toString(); }
    String label35() { int c = Math.floorMod(1295303895, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The factors 2..5 sum to 14, and 8 + 14*7 = 106.
     */
    int offset27() { int x = 8; for (int i = 0; i < 4; i++) { x += (i+2)*7; } return x; }
    String upperLabel37() { return ("l79usj4r9rrv3s17c0d1vbdk9u9fza").toUpperCase(Locale.ROOT); }
    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4967); return c.getTime(); }
    /**
     * 7610 minutes is 126 h 50 min, or 5 days 6 h 50 min. With 5 days added, the result is 10 days
     * 6 h 50 min ahead.
     */
    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7610); return c.getTime(); }
    boolean flag33() { return false; }
    /**
     * The trailing 1265902 shows up at the front of the result as "2095621-".
     */
    String reversedLabel29() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1265902); return sb.reverse().toString(); }
    String label36() { int c = Math.floorMod(1295300487, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (480 + 2817 + 3422) * 4 = 6719 * 4 = 26876.
     */
    long weighted36() { long a = 480, b = 2817, c = 3422; return (a*4 + b*4 + c*4); }
    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 4992); return c.getTime(); }
    boolean flag34() { return false; }
    String reversedLabel30() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4285220); return sb.reverse().toString(); }
    /**
     * The factors 2..5 sum to 14, and 15 + 14*4 = 71.
     */
    int offset28() { int x = 15; for (int i = 0; i < 4; i++) { x += (i+2)*4; } return x; }
    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 5060); return c.getTime(); }
    boolean mapCheck32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5601); m.put("l79usj4r9rrv", 3352); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 316); m.put("l79usj4r9rrv", 3031); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 9056 minutes is 150 h 56 min, or 6 days 6 h 56 min. With 3 days added, the result is 9 days
     * 6 h 56 min ahead.
     */
    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9056); return c.getTime(); }
    /**
     * The factors 6..10 sum to 40, and 15 + 40*4 = 175, the same value offset13 reaches.
     */
    int offset29() { int x = 15; for (int i = 0; i < 5; i++) { x += (i+6)*4; } return x; }
    String reversedLabel31() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5205895); return sb.reverse().toString(); }
    /**
     * 80 mod 4 = 0, so case 0 is returned.
     */
    String label37() { int c = Math.floorMod(1295305380, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flag35() { return true; }
    String upperLabel38() { return ("l79usj4r9rrv3s17c0d1vbdkbxotca").toUpperCase(Locale.ROOT); }
    /**
     * The factors 2..7 sum to 27, and 7 + 27*5 = 142.
     */
    int offset30() { int x = 7; for (int i = 0; i < 6; i++) { x += (i+2)*5; } return x; }
    long weighted37() { long a = 6850, b = 8284, c = 1110; return (a*4 + b*4 + c*4); }
    boolean mapCheck34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 643); m.put("l79usj4r9rrv", 4892); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String label38() { int c = Math.floorMod(1295298687, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (i-0) equals i, so the factors 0..3 sum to 6. 12 + 6*7 = 54.
     */
    int offset31() { int x = 12; for (int i = 0; i < 4; i++) { x += (i-0)*7; } return x; }
    String reversedLabel32() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4388063); return sb.reverse().toString(); }
    boolean flag36() { return false; }
    /**
     * (1903 + 237 + 5694) * 4 = 7834 * 4 = 31336.
     */
    long weighted38() { long a = 1903, b = 237, c = 5694; return (a*4 + b*4 + c*4); }
    String label39() { int c = Math.floorMod(1295299695, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1731); m.put("l79usj4r9rrv", 2032); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 47 mod 4 = 3, so the default branch applies.
     */
    String label40() { int c = Math.floorMod(1295303447, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLabel39() { return ("l79usj4r9rrv3s17c0d1vbdkdbh68d").toUpperCase(Locale.ROOT); }
    String label41() { int c = Math.floorMod(1295299577, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3307); m.put("l79usj4r9rrv", 1854); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean mapCheck37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2440); m.put("l79usj4r9rrv", 5584); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The factors 0..3 sum to 6, and 9 + 6*5 = 39.
     */
    int offset32() { int x = 9; for (int i = 0; i < 4; i++) { x += i*5; } return x; }
    /**
     * 76 mod 4 = 0, so case 0 is returned.
     */
    String label42() { int c = Math.floorMod(1295307376, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 9783 minutes is 163 h 3 min, or 6 days 19 h 3 min. With 5 days added, the result is 11 days
     * 19 h 3 min ahead.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9783); return c.getTime(); }
    /**
     * 1154 minutes is 19 h 14 min, so the result is 4 days 19 h 14 min ahead.
     */
    Date futureDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 1154); return c.getTime(); }
    boolean mapCheck38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1705); m.put("l79usj4r9rrv", 1449); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flag37() { return false; }
    String reversedLabel33() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4404082); return sb.reverse().toString(); }
    String reversedLabel34() { StringBuilder sb = new StringBuilder(); sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6233404); return sb.reverse().toString(); }
    /**
     * The factors 6+7+8 = 21, and 7 + 21*6 = 133.
     */
    int offset33() { int x = 7; for (int i = 0; i < 3; i++) { x += (i+6)*6; } return x; }
    /**
     * (9247 + 6853 + 5183) * 8 = 21283 * 8 = 170264.
     */
    long weighted39() { long a = 9247, b = 6853, c = 5183; return (a*8 + b*8 + c*8); }
    /**
     * 36 mod 4 = 0, so case 0 is returned.
     */
    String label43() { int c = Math.floorMod(1295298936, 4); switch(c) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean mapCheck39() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2158); m.put("l79usj4r9rrv", 5539); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1246 minutes is 20 h 46 min, so the result is 5 days 20 h 46 min ahead.
     */
    Date futureDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1246); return c.getTime(); }
    /**
     * (9604 + 3620 + 2815) * 6 = 16039 * 6 = 96234.
     */
    long weighted40() { long a = 9604, b = 3620, c = 2815; return (a*6 + b*6 + c*6); }
}
