/*
 * Supplies fixed sample values from no-argument, package-private methods whose results depend only
 * on literals in their own bodies. The kinds are future Dates, constant booleans, booleans from a
 * two-entry map test, case-converted strings, int loop sums, long weighted sums,
 * joined-and-reversed strings, and strings picked by a switch on a remainder. No method calls
 * another method of the class or reads any of its fields, so the methods share no state and can be
 * called in any order, on any instance, any number of times. Only the Date methods vary between
 * calls, because they read the system clock. Every other method returns an equal value on every
 * call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final per-instance values and one shared static string next to the value methods. Each
 * method builds its working objects locally, so calls do not interfere with one another.
 */
public class ValueUtility {
    /**
     * Final, so it is fixed once the constructor returns. The no-argument constructor is the only
     * constructor, so every instance holds this same number.
     */
    private final int seed;
    private final String label;
    /**
     * Static and not final, so a single copy is shared by all instances. Because it is private,
     * only code inside this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-5ltw3q";

    /**
     * Assigns both final fields from literals, so no two instances can be told apart by their
     * field values.
     */
    public ValueUtility() {
        this.seed = 1295298894;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5ltw3q";
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, then adds 5 days and 2371 minutes. Calendar.add carries overflow into larger fields,
     * so the 2371 minutes (39 h 31 min) roll into the day count and the result falls 6 days 15 h
     * 31 min ahead. A new Calendar is built on each call, so each call reads the clock again and
     * returns a new Date.
     */
    Date deadline1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2371); return c.getTime(); }
    /**
     * Returns the literal false on every call. The local variable adds no other behavior.
     */
    boolean gate1() { boolean ok = false; return ok; }
    /**
     * Builds a fresh insertion-ordered map with two entries and then tests it. containsKey on the
     * second key is true because that key was just put. get on the first key returns 7210 as an
     * Integer, which is unboxed for the comparison; 7210 >= 0, so the result is true. The unboxing
     * would throw NullPointerException if that key were missing, but it cannot be missing while
     * the put stays. The second value, 765, is never compared.
     */
    boolean flagged1() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7210); m.put("l79usj4r9rrv",765); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean gate2() { boolean ok = false; return ok; }
    /**
     * Same test with first value 12, which is >= 0, so the result is true. Only the sign of the
     * first value decides the result; making it negative is the one edit that would flip it.
     */
    boolean flagged2() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",12); m.put("l79usj4r9rrv",4253); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Upper-cases a fixed literal with Locale.ROOT, which keeps the mapping independent of the
     * default locale; under a Turkish default, for example, i would map to a dotted capital.
     * Digits pass through unchanged, so only the letters differ from the literal.
     */
    String token1() { String tok = "l79usj4r9rrv3s17c0d1vbdkprrldv"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * First value 5294 is non-negative, so the result is true.
     */
    boolean flagged3() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5294); m.put("l79usj4r9rrv",3511); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Same shape as token1 with a different literal, and the same input always gives the same
     * output.
     */
    String token2() { String tok = "l79usj4r9rrv3s17c0d1vbdkpwadgz"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * Adds (i + 4) * 5 for i = 0..4 to a start of 7. The terms are 20, 25, 30, 35 and 40, which
     * sum to 150, so the method returns 157. In general the result is start + step * (n * offset +
     * n(n-1)/2).
     */
    int score1() { int s = 7; for (int i = 0; i < 5; i++) { s += (i + 4) * 5; } return s; }
    /**
     * Start 7 plus seven terms (i + 6) * 4, running from 24 to 48 and summing to 252, gives 259.
     */
    int score2() { int s = 7; for (int i = 0; i < 7; i++) { s += (i + 6) * 4; } return s; }
    String token3() { String tok = "l79usj4r9rrv3s17c0d1vbdkqcvtro"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * Multiplies each of the three entries by 6 and adds the products. The array and the 6L factor
     * are long, so all the arithmetic is 64-bit. The result is 6 * (6659 + 2085 + 8904) = 6 *
     * 17648 = 105888.
     */
    long weight1() { long[] v = new long[]{6659,2085,8904}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    /**
     * Joins two literals and the number 10334 with hyphens, then reverses the whole string
     * character by character. The left operand p is a String, so each '-' is appended as a
     * character; if two chars were added together first, they would be summed as ints. The
     * reversed result begins with the digits backwards, 43301, followed by a hyphen.
     */
    String tag1() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 10334; return new StringBuilder(s).reverse().toString(); }
    /**
     * 8 days plus 5092 minutes (84 h 52 min) puts the result 11 days 12 h 52 min after the call.
     */
    Date deadline2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5092); return c.getTime(); }
    /**
     * 2 days plus 4080 minutes, which is exactly 68 h, puts the result 4 days 20 h ahead.
     */
    Date deadline3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4080); return c.getTime(); }
    /**
     * Same join-and-reverse as tag1, so the result starts with 7889279 followed by a hyphen.
     */
    String tag2() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 9729887; return new StringBuilder(s).reverse().toString(); }
    String token4() { String tok = "l79usj4r9rrv3s17c0d1vbdkr7tcbi"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * First value 5771 is non-negative, so the result is true.
     */
    boolean flagged4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5771); m.put("l79usj4r9rrv",4164); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Returns the literal false.
     */
    boolean gate3() { boolean ok = false; return ok; }
    /**
     * Picks one of four literals by Math.floorMod of a fixed int by 4. floorMod yields 0 to 3 for
     * a positive divisor even when the dividend is negative, so the default case covers exactly
     * remainder 3. Because 100 is divisible by 4, the last two digits decide the remainder: 51 mod
     * 4 = 3, so the default string is returned every time.
     */
    String label1() { switch (Math.floorMod(1295307051, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 3 days plus 5994 minutes (99 h 54 min) puts the result 7 days 3 h 54 min ahead.
     */
    Date deadline4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5994); return c.getTime(); }
    /**
     * The literal ends in 09, and 9 mod 4 = 1, so the case 1 string is returned.
     */
    String label2() { switch (Math.floorMod(1295305009, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token5() { String tok = "l79usj4r9rrv3s17c0d1vbdkrsxkpb"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String label3() { switch (Math.floorMod(1295307958, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String label4() { switch (Math.floorMod(1295300951, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagged5() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8716); m.put("l79usj4r9rrv",9869); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 2193472.
     */
    String tag3() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 2743912; return new StringBuilder(s).reverse().toString(); }
    /**
     * The reversed result starts with 5336088.
     */
    String tag4() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 8806335; return new StringBuilder(s).reverse().toString(); }
    String token6() { String tok = "l79usj4r9rrv3s17c0d1vbdksnv395"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 * (6389 + 2016 + 8864) = 6 * 17269 = 103614.
     */
    long weight2() { long[] v = new long[]{6389,2016,8864}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    /**
     * 8 * 14035 = 112280.
     */
    long weight3() { long[] v = new long[]{4283,1679,8073}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * 91 mod 4 = 3, so the default string is returned.
     */
    String label5() { switch (Math.floorMod(1295302791, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 1 plus 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 gives 176.
     */
    int score3() { int s = 1; for (int i = 0; i < 5; i++) { s += (i + 3) * 7; } return s; }
    /**
     * 5 * 20818 = 104090.
     */
    long weight4() { long[] v = new long[]{3839,7789,9190}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 5L; return w; }
    /**
     * The reversed result starts with 2103802.
     */
    String tag5() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 2083012; return new StringBuilder(s).reverse().toString(); }
    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String label6() { switch (Math.floorMod(1295308051, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 * 13296 = 106368.
     */
    long weight5() { long[] v = new long[]{9370,2041,1885}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * Returns the literal true, unlike gate1 through gate3.
     */
    boolean gate4() { boolean ok = true; return ok; }
    String token7() { String tok = "l79usj4r9rrv3s17c0d1vbdktru5z7"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8 * 22180 = 177440.
     */
    long weight6() { long[] v = new long[]{9341,5844,6995}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * Start 8 plus 4 * (4 + 5 + ... + 10) = 4 * 49 gives 204.
     */
    int score4() { int s = 8; for (int i = 0; i < 7; i++) { s += (i + 4) * 4; } return s; }
    /**
     * Start 4 plus 4 * (1 + ... + 7) = 4 * 28 gives 116.
     */
    int score5() { int s = 4; for (int i = 0; i < 7; i++) { s += (i + 1) * 4; } return s; }
    /**
     * First value 310 is non-negative, so the result is true.
     */
    boolean flagged6() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",310); m.put("l79usj4r9rrv",417); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 2448772.
     */
    String tag6() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 2778442; return new StringBuilder(s).reverse().toString(); }
    /**
     * 6 * 16175 = 97050.
     */
    long weight7() { long[] v = new long[]{2532,6045,7598}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    /**
     * There is no offset here, so the first term is 0. Then 7 * (0 + 1 + ... + 6) = 7 * 21 = 147,
     * and adding the start of 1 gives 148.
     */
    int score6() { int s = 1; for (int i = 0; i < 7; i++) { s += i * 7; } return s; }
    /**
     * Start 9 plus 5 * (6 + ... + 11) = 5 * 51 gives 264.
     */
    int score7() { int s = 9; for (int i = 0; i < 6; i++) { s += (i + 6) * 5; } return s; }
    /**
     * 60 mod 4 = 0, so the case 0 string is returned.
     */
    String label7() { switch (Math.floorMod(1295299660, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 * (1999 + 8037 + 54) = 8 * 10090 = 80720.
     */
    long weight8() { long[] v = new long[]{1999,8037,54}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * 4 * 9158 = 36632.
     */
    long weight9() { long[] v = new long[]{1805,3593,3760}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 4L; return w; }
    /**
     * Returns the literal false.
     */
    boolean gate5() { boolean ok = false; return ok; }
    /**
     * First value 1714 is non-negative, so the result is true.
     */
    boolean flagged7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1714); m.put("l79usj4r9rrv",9496); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagged8() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1035); m.put("l79usj4r9rrv",2071); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token8() { String tok = "l79usj4r9rrv3s17c0d1vbdkvm7z5z"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 8 days plus 2217 minutes (36 h 57 min) puts the result 9 days 12 h 57 min ahead.
     */
    Date deadline5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2217); return c.getTime(); }
    /**
     * The reversed result starts with 6660589.
     */
    String tag7() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 9850666; return new StringBuilder(s).reverse().toString(); }
    boolean gate6() { boolean ok = false; return ok; }
    String token9() { String tok = "l79usj4r9rrv3s17c0d1vbdkw52ti8"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 3 days plus 9117 minutes (151 h 57 min) puts the result 9 days 7 h 57 min ahead.
     */
    Date deadline6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9117); return c.getTime(); }
    /**
     * Start 8 plus 6 * (4 + 5 + 6 + 7) = 6 * 22 gives 140.
     */
    int score8() { int s = 8; for (int i = 0; i < 4; i++) { s += (i + 4) * 6; } return s; }
    boolean gate7() { boolean ok = false; return ok; }
    /**
     * 7 * 15687 = 109809.
     */
    long weight10() { long[] v = new long[]{7541,5420,2726}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 7L; return w; }
    String token10() { String tok = "l79usj4r9rrv3s17c0d1vbdkwnxnuh"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 98 mod 4 = 2, so the case 2 string is returned.
     */
    String label8() { switch (Math.floorMod(1295301198, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 8 plus 5 * (5 + ... + 11) = 5 * 56 gives 288.
     */
    int score9() { int s = 8; for (int i = 0; i < 7; i++) { s += (i + 5) * 5; } return s; }
    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String label9() { switch (Math.floorMod(1295299341, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 1 plus 5 * (4 + 5 + 6) = 5 * 15 gives 76.
     */
    int score10() { int s = 1; for (int i = 0; i < 3; i++) { s += (i + 4) * 5; } return s; }
    /**
     * Start 0 plus 4 * (6 + ... + 10) = 4 * 40 gives 160.
     */
    int score11() { int s = 0; for (int i = 0; i < 5; i++) { s += (i + 6) * 4; } return s; }
    String token11() { String tok = "l79usj4r9rrv3s17c0d1vbdkx91w8a"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 48 mod 4 = 0, so the case 0 string is returned.
     */
    String label10() { switch (Math.floorMod(1295303148, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The second value, 359, is smaller than the first, but it is never compared, so the result is
     * still true.
     */
    boolean flagged9() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4857); m.put("l79usj4r9rrv",359); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The number here has five digits, so the reversed result starts with 80551.
     */
    String tag8() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 15508; return new StringBuilder(s).reverse().toString(); }
    /**
     * 8 days plus 8796 minutes (146 h 36 min) puts the result 14 days 2 h 36 min ahead.
     */
    Date deadline7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8796); return c.getTime(); }
    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 2216 minutes (36 h 56 min) apply
     * and the result is 1 day 12 h 56 min ahead.
     */
    Date deadline8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2216); return c.getTime(); }
    boolean flagged10() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1177); m.put("l79usj4r9rrv",4665); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7 days plus 391 minutes puts the result 7 days 6 h 31 min ahead.
     */
    Date deadline9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 391); return c.getTime(); }
    boolean flagged11() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4162); m.put("l79usj4r9rrv",4923); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 4641757.
     */
    String tag9() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 7571464; return new StringBuilder(s).reverse().toString(); }
    boolean flagged12() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",490); m.put("l79usj4r9rrv",7740); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 8 days plus 4438 minutes puts the result 11 days 1 h 58 min ahead.
     */
    Date deadline10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4438); return c.getTime(); }
    /**
     * 15 mod 4 = 3, so the default string is returned.
     */
    String label11() { switch (Math.floorMod(1295300015, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token12() { String tok = "l79usj4r9rrv3s17c0d1vbdkyrd17h"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1 day plus 791 minutes puts the result 1 day 13 h 11 min ahead.
     */
    Date deadline11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 791); return c.getTime(); }
    /**
     * The reversed result starts with 7476563.
     */
    String tag10() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 3656747; return new StringBuilder(s).reverse().toString(); }
    /**
     * 5 * (6204 + 1287 + 384) = 5 * 7875 = 39375.
     */
    long weight11() { long[] v = new long[]{6204,1287,384}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 5L; return w; }
    boolean gate8() { boolean ok = false; return ok; }
    boolean flagged13() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3526); m.put("l79usj4r9rrv",9215); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Lower-cases instead of upper-casing. The literal has no upper-case letters, so the result
     * equals the literal; the same holds for token14 through token16.
     */
    String token13() { String tok = "l79usj4r9rrv3s17c0d1vbdk1h4q7"; return tok.toLowerCase(java.util.Locale.ROOT); }
    boolean flagged14() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1712); m.put("l79usj4r9rrv",4027); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token14() { String tok = "l79usj4r9rrv3s17c0d1vbdk5zwtb"; return tok.toLowerCase(java.util.Locale.ROOT); }
    String token15() { String tok = "l79usj4r9rrv3s17c0d1vbdk89auv"; return tok.toLowerCase(java.util.Locale.ROOT); }
    String token16() { String tok = "l79usj4r9rrv3s17c0d1vbdkaiowf"; return tok.toLowerCase(java.util.Locale.ROOT); }
    boolean gate9() { boolean ok = false; return ok; }
    /**
     * 8 * 12938 = 103504.
     */
    long weight12() { long[] v = new long[]{5271,1374,6293}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * 4 * 17838 = 71352.
     */
    long weight13() { long[] v = new long[]{6201,8217,3420}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 4L; return w; }
    boolean flagged15() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2476); m.put("l79usj4r9rrv",4327); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Upper-cases the literal again under Locale.ROOT.
     */
    String token17() { String tok = "l79usj4r9rrv3s17c0d1vbdk10xfd5"; return tok.toUpperCase(java.util.Locale.ROOT); }
    String token18() { String tok = "l79usj4r9rrv3s17c0d1vbdk136tep"; return tok.toUpperCase(java.util.Locale.ROOT); }
    String token19() { String tok = "l79usj4r9rrv3s17c0d1vbdk15g7g9"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * Returns the literal true.
     */
    boolean gate10() { boolean ok = true; return ok; }
    String token20() { String tok = "l79usj4r9rrv3s17c0d1vbdk19yzjd"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean gate11() { boolean ok = false; return ok; }
    /**
     * 7 * 14884 = 104188.
     */
    long weight14() { long[] v = new long[]{5457,4454,4973}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 7L; return w; }
    String token21() { String tok = "l79usj4r9rrv3s17c0d1vbdk1ob1si"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean flagged16() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",251); m.put("l79usj4r9rrv",6547); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 2388701.
     */
    String tag11() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 1078832; return new StringBuilder(s).reverse().toString(); }
    /**
     * The reversed result starts with 6955263.
     */
    String tag12() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 3625596; return new StringBuilder(s).reverse().toString(); }
    boolean gate12() { boolean ok = false; return ok; }
    /**
     * 88 mod 4 = 0, so the case 0 string is returned.
     */
    String label12() { switch (Math.floorMod(1295299088, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean gate13() { boolean ok = false; return ok; }
    String token22() { String tok = "l79usj4r9rrv3s17c0d1vbdk29fa6b"; return tok.toUpperCase(java.util.Locale.ROOT); }
    String token23() { String tok = "l79usj4r9rrv3s17c0d1vbdk2j8kcc"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean flagged17() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4486); m.put("l79usj4r9rrv",291); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean gate14() { boolean ok = false; return ok; }
    /**
     * The reversed result starts with 6094427.
     */
    String tag13() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 7244906; return new StringBuilder(s).reverse().toString(); }
    boolean flagged18() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4094); m.put("l79usj4r9rrv",7318); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token24() { String tok = "l79usj4r9rrv3s17c0d1vbdk323eol"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean flagged19() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5900); m.put("l79usj4r9rrv",3890); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token25() { String tok = "l79usj4r9rrv3s17c0d1vbdk36m6rp"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * Returns the literal true.
     */
    boolean gate15() { boolean ok = true; return ok; }
    boolean flagged20() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9742); m.put("l79usj4r9rrv",1055); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 16 plus 5 * (6 + ... + 10) = 5 * 40 gives 216.
     */
    int score12() { int s = 16; for (int i = 0; i < 5; i++) { s += (i + 6) * 5; } return s; }
    /**
     * The trailing zero of 8062470 becomes a leading 0 in 0742608, because the number is reversed
     * as characters rather than as a numeric value.
     */
    String tag14() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 8062470; return new StringBuilder(s).reverse().toString(); }
    String token26() { String tok = "l79usj4r9rrv3s17c0d1vbdk3ph13y"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 4 days plus 643 minutes puts the result 4 days 10 h 43 min ahead.
     */
    Date deadline12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 643); return c.getTime(); }
    Date deadline13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1250); return c.getTime(); }
    /**
     * Start 11 plus 6 * (0 + ... + 5) = 6 * 15 gives 101.
     */
    int score13() { int s = 11; for (int i = 0; i < 6; i++) { s += i * 6; } return s; }
    Date deadline14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1241); return c.getTime(); }
    /**
     * 7 * 14912 = 104384.
     */
    long weight15() { long[] v = new long[]{6329,3700,4883}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 7L; return w; }
    /**
     * Start 16 plus 5 * (2 + ... + 6) = 5 * 20 gives 116.
     */
    int score14() { int s = 16; for (int i = 0; i < 5; i++) { s += (i + 2) * 5; } return s; }
    boolean gate16() { boolean ok = false; return ok; }
    boolean gate17() { boolean ok = false; return ok; }
    /**
     * 8 * 23158 = 185264.
     */
    long weight16() { long[] v = new long[]{9457,8688,5013}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    boolean gate18() { boolean ok = false; return ok; }
    /**
     * Start 8 plus 4 * (5 + ... + 10) = 4 * 45 gives 188.
     */
    int score15() { int s = 8; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }
    /**
     * 75 mod 4 = 3, so the default string is returned.
     */
    String label13() { switch (Math.floorMod(1295303075, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagged21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1048); m.put("l79usj4r9rrv",5488); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 92 mod 4 = 0, so the case 0 string is returned.
     */
    String label14() { switch (Math.floorMod(1295300692, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The reversed result starts with 9916665.
     */
    String tag15() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 5666199; return new StringBuilder(s).reverse().toString(); }
    /**
     * 5 * 11217 = 56085.
     */
    long weight17() { long[] v = new long[]{6687,1737,2793}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 5L; return w; }
    String token27() { String tok = "l79usj4r9rrv3s17c0d1vbdk5m48ca"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 1 day plus 7871 minutes (131 h 11 min) puts the result 6 days 11 h 11 min ahead.
     */
    Date deadline15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7871); return c.getTime(); }
    boolean flagged22() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7802); m.put("l79usj4r9rrv",4466); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 10 plus 7 * 21 gives 157.
     */
    int score16() { int s = 10; for (int i = 0; i < 7; i++) { s += i * 7; } return s; }
    /**
     * Start 1 plus 7 * (2 + 3 + 4 + 5) = 7 * 14 gives 99.
     */
    int score17() { int s = 1; for (int i = 0; i < 4; i++) { s += (i + 2) * 7; } return s; }
    /**
     * The reversed result starts with 4019744.
     */
    String tag16() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 4479104; return new StringBuilder(s).reverse().toString(); }
    /**
     * Start 14 plus 4 * 26 gives 118.
     */
    int score18() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 5) * 4; } return s; }
    /**
     * 8 * 22239 = 177912.
     */
    long weight18() { long[] v = new long[]{7527,8611,6101}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    boolean flagged23() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1802); m.put("l79usj4r9rrv",2199); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 88 mod 4 = 0, so the case 0 string is returned.
     */
    String label15() { switch (Math.floorMod(1295307888, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean flagged24() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2608); m.put("l79usj4r9rrv",6886); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 877417.
     */
    String tag17() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 714778; return new StringBuilder(s).reverse().toString(); }
    /**
     * Start 5 plus 5 * (3 + ... + 8) = 5 * 33 gives 170.
     */
    int score19() { int s = 5; for (int i = 0; i < 6; i++) { s += (i + 3) * 5; } return s; }
    /**
     * Start 7 plus 6 * (3 + ... + 9) = 6 * 42 gives 259.
     */
    int score20() { int s = 7; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }
    /**
     * 5 days plus 9144 minutes (152 h 24 min) puts the result 11 days 8 h 24 min ahead.
     */
    Date deadline16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9144); return c.getTime(); }
    boolean flagged25() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7223); m.put("l79usj4r9rrv",3939); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 4 plus 7 * (6 + 7 + 8 + 9) = 7 * 30 gives 214.
     */
    int score21() { int s = 4; for (int i = 0; i < 4; i++) { s += (i + 6) * 7; } return s; }
    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String label16() { switch (Math.floorMod(1295301358, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The reversed result starts with 6911792.
     */
    String tag18() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 2971196; return new StringBuilder(s).reverse().toString(); }
    /**
     * 30 mod 4 = 2, so the case 2 string is returned.
     */
    String label17() { switch (Math.floorMod(1295303130, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * First value 21 is non-negative, so the result is true.
     */
    boolean flagged26() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",21); m.put("l79usj4r9rrv",2458); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 14 plus 4 * 22 gives 102.
     */
    int score22() { int s = 14; for (int i = 0; i < 4; i++) { s += (i + 4) * 4; } return s; }
    /**
     * 8 * 20070 = 160560.
     */
    long weight19() { long[] v = new long[]{9828,4052,6190}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * 18 mod 4 = 2, so the case 2 string is returned.
     */
    String label18() { switch (Math.floorMod(1295303318, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean gate19() { boolean ok = false; return ok; }
    /**
     * 08 mod 4 = 0, so the case 0 string is returned.
     */
    String label19() { switch (Math.floorMod(1295301308, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token28() { String tok = "l79usj4r9rrv3s17c0d1vbdk8yt6i9"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 days plus 4607 minutes puts the result 9 days 4 h 47 min ahead.
     */
    Date deadline17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4607); return c.getTime(); }
    /**
     * Returns the literal true.
     */
    boolean gate20() { boolean ok = true; return ok; }
    boolean flagged27() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3729); m.put("l79usj4r9rrv",4003); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagged28() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1454); m.put("l79usj4r9rrv",7970); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 6 days plus 2946 minutes puts the result 8 days 1 h 6 min ahead.
     */
    Date deadline18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2946); return c.getTime(); }
    /**
     * Start 9 plus 6 * (6 + ... + 11) = 6 * 51 gives 315.
     */
    int score23() { int s = 9; for (int i = 0; i < 6; i++) { s += (i + 6) * 6; } return s; }
    String token29() { String tok = "l79usj4r9rrv3s17c0d1vbdk9m6sxm"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 7 * 24884 = 174188.
     */
    long weight20() { long[] v = new long[]{9519,6139,9226}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 7L; return w; }
    String token30() { String tok = "l79usj4r9rrv3s17c0d1vbdka0iv6r"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean gate21() { boolean ok = false; return ok; }
    boolean flagged29() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8482); m.put("l79usj4r9rrv",7569); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 11 plus 4 * 35 gives 151.
     */
    int score24() { int s = 11; for (int i = 0; i < 5; i++) { s += (i + 5) * 4; } return s; }
    boolean gate22() { boolean ok = false; return ok; }
    boolean gate23() { boolean ok = false; return ok; }
    /**
     * 3 days plus 1086 minutes puts the result 3 days 18 h 6 min ahead.
     */
    Date deadline19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1086); return c.getTime(); }
    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String label20() { switch (Math.floorMod(1295301519, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token31() { String tok = "l79usj4r9rrv3s17c0d1vbdkazz5tp"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * The reversed result starts with 4269368.
     */
    String tag19() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 8639624; return new StringBuilder(s).reverse().toString(); }
    /**
     * The reversed result starts with 3380048.
     */
    String tag20() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 8400833; return new StringBuilder(s).reverse().toString(); }
    String token32() { String tok = "l79usj4r9rrv3s17c0d1vbdkbeb82u"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 * 9938 = 59628.
     */
    long weight21() { long[] v = new long[]{1672,910,7356}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String label21() { switch (Math.floorMod(1295299738, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 13 plus 4 * (0 + 1 + 2) gives 25.
     */
    int score25() { int s = 13; for (int i = 0; i < 3; i++) { s += i * 4; } return s; }
    /**
     * 8 days plus 146 minutes puts the result 8 days 2 h 26 min ahead.
     */
    Date deadline20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 146); return c.getTime(); }
    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String label22() { switch (Math.floorMod(1295307625, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 16 plus 6 * 33 gives 214.
     */
    int score26() { int s = 16; for (int i = 0; i < 6; i++) { s += (i + 3) * 6; } return s; }
    String token33() { String tok = "l79usj4r9rrv3s17c0d1vbdkc1oui7"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean flagged30() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8075); m.put("l79usj4r9rrv",8038); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1 day plus 705 minutes puts the result 1 day 11 h 45 min ahead.
     */
    Date deadline21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 705); return c.getTime(); }
    /**
     * Start 11 plus 6 * (0 + 1 + 2 + 3) gives 47.
     */
    int score27() { int s = 11; for (int i = 0; i < 4; i++) { s += i * 6; } return s; }
    /**
     * The reversed result starts with 0489371.
     */
    String tag21() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 1739840; return new StringBuilder(s).reverse().toString(); }
    /**
     * 11 mod 4 = 3, so the default string is returned.
     */
    String label23() { switch (Math.floorMod(1295300611, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 * 15345 = 92070.
     */
    long weight22() { long[] v = new long[]{9079,2442,3824}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    /**
     * Start 7 plus 5 * 15 gives 82.
     */
    int score28() { int s = 7; for (int i = 0; i < 6; i++) { s += i * 5; } return s; }
    /**
     * The reversed result starts with 8805145.
     */
    String tag22() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 5415088; return new StringBuilder(s).reverse().toString(); }
    /**
     * The reversed result starts with 4187304.
     */
    String tag23() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 4037814; return new StringBuilder(s).reverse().toString(); }
    /**
     * The reversed result starts with 0233279.
     */
    String tag24() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 9723320; return new StringBuilder(s).reverse().toString(); }
    /**
     * Start 3 plus 5 * (5 + 6 + 7 + 8) = 5 * 26 gives 133.
     */
    int score29() { int s = 3; for (int i = 0; i < 4; i++) { s += (i + 5) * 5; } return s; }
    /**
     * With 0 days, the 5054 minutes alone put the result 3 days 12 h 14 min ahead.
     */
    Date deadline22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 5054); return c.getTime(); }
    /**
     * 7 * 8564 = 59948.
     */
    long weight23() { long[] v = new long[]{4713,237,3614}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 7L; return w; }
    boolean gate24() { boolean ok = false; return ok; }
    boolean gate25() { boolean ok = false; return ok; }
    /**
     * 33 mod 4 = 1, so the case 1 string is returned.
     */
    String label24() { switch (Math.floorMod(1295305833, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean gate26() { boolean ok = false; return ok; }
    /**
     * 36 mod 4 = 0, so the case 0 string is returned.
     */
    String label25() { switch (Math.floorMod(1295308036, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token34() { String tok = "l79usj4r9rrv3s17c0d1vbdkeco3zo"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5 * 19624 = 98120.
     */
    long weight24() { long[] v = new long[]{7188,6556,5880}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 5L; return w; }
    String token35() { String tok = "l79usj4r9rrv3s17c0d1vbdkeh6w2s"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 15 mod 4 = 3, so the default string is returned.
     */
    String label26() { switch (Math.floorMod(1295303815, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 7 plus 4 * 15 gives 67.
     */
    int score30() { int s = 7; for (int i = 0; i < 6; i++) { s += i * 4; } return s; }
    /**
     * 81 mod 4 = 1, so the case 1 string is returned.
     */
    String label27() { switch (Math.floorMod(1295304981, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 3720 minutes (exactly 62 h) puts the result 6 days 14 h ahead.
     */
    Date deadline23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3720); return c.getTime(); }
    boolean flagged31() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8508); m.put("l79usj4r9rrv",3824); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * Start 15 plus 5 * 14 gives 85.
     */
    int score31() { int s = 15; for (int i = 0; i < 4; i++) { s += (i + 2) * 5; } return s; }
    boolean flagged32() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7250); m.put("l79usj4r9rrv",3702); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean gate27() { boolean ok = false; return ok; }
    boolean flagged33() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5636); m.put("l79usj4r9rrv",548); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean gate28() { boolean ok = false; return ok; }
    String token36() { String tok = "l79usj4r9rrv3s17c0d1vbdkfx8n0f"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * The reversed result starts with 3461196.
     */
    String tag25() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 6911643; return new StringBuilder(s).reverse().toString(); }
    /**
     * 3 days plus 8712 minutes puts the result 9 days 1 h 12 min ahead.
     */
    Date deadline24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8712); return c.getTime(); }
    /**
     * 8 days plus 3473 minutes puts the result 10 days 9 h 53 min ahead.
     */
    Date deadline25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3473); return c.getTime(); }
    String token37() { String tok = "l79usj4r9rrv3s17c0d1vbdkgbkp9k"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 26 mod 4 = 2, so the case 2 string is returned.
     */
    String label28() { switch (Math.floorMod(1295302226, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 days plus 7559 minutes puts the result 13 days 5 h 59 min ahead.
     */
    Date deadline26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7559); return c.getTime(); }
    String token38() { String tok = "l79usj4r9rrv3s17c0d1vbdkgicve8"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 5 * 14084 = 70420.
     */
    long weight25() { long[] v = new long[]{3543,714,9827}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 5L; return w; }
    /**
     * 2 days plus 9820 minutes puts the result 8 days 19 h 40 min ahead.
     */
    Date deadline27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 9820); return c.getTime(); }
    /**
     * First value 41 is non-negative, so the result is true.
     */
    boolean flagged34() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",41); m.put("l79usj4r9rrv",834); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token39() { String tok = "l79usj4r9rrv3s17c0d1vbdkh17pqh"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean gate29() { boolean ok = false; return ok; }
    boolean gate30() { boolean ok = false; return ok; }
    boolean flagged35() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4291); m.put("l79usj4r9rrv",6463); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token40() { String tok = "l79usj4r9rrv3s17c0d1vbdkhht616"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 * 6605 = 39630.
     */
    long weight26() { long[] v = new long[]{1018,2669,2918}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    /**
     * 8 * 16126 = 129008.
     */
    long weight27() { long[] v = new long[]{6559,6474,3093}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * Start 14 plus 7 * 42 gives 308.
     */
    int score32() { int s = 14; for (int i = 0; i < 7; i++) { s += (i + 3) * 7; } return s; }
    String token41() { String tok = "l79usj4r9rrv3s17c0d1vbdkhyembv"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * The reversed result starts with 4751006.
     */
    String tag26() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 6001574; return new StringBuilder(s).reverse().toString(); }
    boolean gate31() { boolean ok = false; return ok; }
    boolean gate32() { boolean ok = false; return ok; }
    /**
     * Start 12 plus 5 * 39 gives 207.
     */
    int score33() { int s = 12; for (int i = 0; i < 6; i++) { s += (i + 4) * 5; } return s; }
    boolean flagged36() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9826); m.put("l79usj4r9rrv",2268); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String token42() { String tok = "l79usj4r9rrv3s17c0d1vbdkih9go4"; return tok.toUpperCase(java.util.Locale.ROOT); }
    boolean flagged37() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3726); m.put("l79usj4r9rrv",3616); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 0842834.
     */
    String tag27() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 4382480; return new StringBuilder(s).reverse().toString(); }
    /**
     * Start 1 plus 4 * 25 gives 101.
     */
    int score34() { int s = 1; for (int i = 0; i < 5; i++) { s += (i + 3) * 4; } return s; }
    /**
     * 99 mod 4 = 3, so the default string is returned.
     */
    String label29() { switch (Math.floorMod(1295307499, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 day plus 3805 minutes puts the result 3 days 15 h 25 min ahead.
     */
    Date deadline28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3805); return c.getTime(); }
    /**
     * Start 4 plus 4 * 45 gives 184.
     */
    int score35() { int s = 4; for (int i = 0; i < 6; i++) { s += (i + 5) * 4; } return s; }
    /**
     * The reversed result starts with 6412685.
     */
    String tag28() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 5862146; return new StringBuilder(s).reverse().toString(); }
    /**
     * Start 7 plus 6 * (5 + 6 + 7) = 6 * 18 gives 115.
     */
    int score36() { int s = 7; for (int i = 0; i < 3; i++) { s += (i + 5) * 6; } return s; }
    boolean flagged38() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4275); m.put("l79usj4r9rrv",3082); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean flagged39() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6640); m.put("l79usj4r9rrv",9048); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * The reversed result starts with 2772539.
     */
    String tag29() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 9352772; return new StringBuilder(s).reverse().toString(); }
    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String label30() { switch (Math.floorMod(1295301810, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The reversed result starts with 9139125.
     */
    String tag30() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 5219319; return new StringBuilder(s).reverse().toString(); }
    /**
     * The reversed result starts with 9368739.
     */
    String tag31() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 9378639; return new StringBuilder(s).reverse().toString(); }
    boolean gate33() { boolean ok = false; return ok; }
    /**
     * Returns the literal true.
     */
    boolean gate34() { boolean ok = true; return ok; }
    boolean gate35() { boolean ok = false; return ok; }
    /**
     * 5 * 17772 = 88860.
     */
    long weight28() { long[] v = new long[]{9373,3127,5272}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 5L; return w; }
    boolean gate36() { boolean ok = false; return ok; }
    boolean flagged40() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5288); m.put("l79usj4r9rrv",2585); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7 * 6786 = 47502.
     */
    long weight29() { long[] v = new long[]{3457,642,2687}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 7L; return w; }
    /**
     * 6 days plus 3463 minutes puts the result 8 days 9 h 43 min ahead.
     */
    Date deadline29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3463); return c.getTime(); }
    /**
     * 02 mod 4 = 2, so the case 2 string is returned.
     */
    String label31() { switch (Math.floorMod(1295303402, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * The reversed result starts with 965424.
     */
    String tag32() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 424569; return new StringBuilder(s).reverse().toString(); }
    /**
     * Start 15 plus 5 * 21 gives 120.
     */
    int score37() { int s = 15; for (int i = 0; i < 6; i++) { s += (i + 1) * 5; } return s; }
    /**
     * 41 mod 4 = 1, so the case 1 string is returned.
     */
    String label32() { switch (Math.floorMod(1295304941, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String token43() { String tok = "l79usj4r9rrv3s17c0d1vbdklfmcky"; return tok.toUpperCase(java.util.Locale.ROOT); }
    /**
     * Start 1 plus 7 * 21 gives 148.
     */
    int score38() { int s = 1; for (int i = 0; i < 3; i++) { s += (i + 6) * 7; } return s; }
    /**
     * Start 15 plus 5 * 40 gives 215.
     */
    int score39() { int s = 15; for (int i = 0; i < 5; i++) { s += (i + 6) * 5; } return s; }
    /**
     * Returns the literal true.
     */
    boolean gate37() { boolean ok = true; return ok; }
    /**
     * 8 days plus 7716 minutes puts the result 13 days 8 h 36 min ahead.
     */
    Date deadline30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7716); return c.getTime(); }
    /**
     * 8 days plus 151 minutes puts the result 8 days 2 h 31 min ahead.
     */
    Date deadline31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 151); return c.getTime(); }
    /**
     * 6 * 12159 = 72954.
     */
    long weight30() { long[] v = new long[]{763,6242,5154}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 6L; return w; }
    boolean gate38() { boolean ok = false; return ok; }
    /**
     * 8 * 13021 = 104168.
     */
    long weight31() { long[] v = new long[]{8922,1859,2240}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    /**
     * Start 0 plus 7 * 33 gives 231.
     */
    int score40() { int s = 0; for (int i = 0; i < 6; i++) { s += (i + 3) * 7; } return s; }
    boolean gate39() { boolean ok = false; return ok; }
    /**
     * The reversed result starts with 3897104.
     */
    String tag33() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 4017983; return new StringBuilder(s).reverse().toString(); }
    /**
     * 07 mod 4 = 3, so the default string is returned.
     */
    String label33() { switch (Math.floorMod(1295302007, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Start 10 plus 6 * 42 gives 262.
     */
    int score41() { int s = 10; for (int i = 0; i < 7; i++) { s += (i + 3) * 6; } return s; }
    /**
     * Start 1 plus 4 * 35 gives 141.
     */
    int score42() { int s = 1; for (int i = 0; i < 5; i++) { s += (i + 5) * 4; } return s; }
    /**
     * Start 4 plus 6 * 27 gives 166.
     */
    int score43() { int s = 4; for (int i = 0; i < 6; i++) { s += (i + 2) * 6; } return s; }
    /**
     * 7 days plus 7271 minutes puts the result 12 days 1 h 11 min ahead.
     */
    Date deadline32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7271); return c.getTime(); }
    /**
     * 4 * 16699 = 66796.
     */
    long weight32() { long[] v = new long[]{525,6566,9608}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 4L; return w; }
    /**
     * The reversed result starts with 6754395.
     */
    String tag34() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 5934576; return new StringBuilder(s).reverse().toString(); }
    /**
     * 77 mod 4 = 1, so the case 1 string is returned.
     */
    String label34() { switch (Math.floorMod(1295307777, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 8 * 18063 = 144504.
     */
    long weight33() { long[] v = new long[]{7982,9259,822}; long w = 0; for (int i = 0; i < v.length; i++) w += v[i] * 8L; return w; }
    boolean gate40() { boolean ok = false; return ok; }
    /**
     * The reversed result starts with 1737715.
     */
    String tag35() { String p = "tuoxiangtumi"; String q = "l79usj4r9rrv"; String s = p + '-' + q + '-' + 5177371; return new StringBuilder(s).reverse().toString(); }

}
