/*
 * Holds many small no-argument methods, each returning a value computed only from literals in its
 * own body. The results are boolean constants, checks on a two-entry map, four-way labels picked
 * by Math.floorMod, reversed or upper-cased tag strings, scaled sums of three-element long arrays,
 * totals from counted loops, and Date values offset from the current time. No method reads the
 * fields, calls another method or changes shared state, so calls can run in any order. Only the
 * Date methods can return different values from call to call, because each one reads the clock
 * when it runs.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;

/**
 * Only the no-argument constructor is declared. All other members except that constructor are
 * package-private, so only code in this package can call them.
 */
public class FillerController {

    /**
     * This field is static and not final, so every instance shares one copy and any code in the
     * class could reassign it. Its hyphen-separated last piece matches the last piece of label.
     */
    private static String marker = "3s17c0d1vbdk-srbt3w";
    /**
     * This is a per-instance constant that the compiler can inline, and no method in this class
     * reads it. It is an int literal, so it stays within the int range.
     */
    private final int seed = 1295301567;
    /**
     * This string joins three hyphen-separated pieces. The first two pieces are the same literals
     * that every reversedTag method appends before its number.
     */
    private final String label = "demoapp-l79usj4r9rrv-srbt3w";

    /**
     * The builder first produces the 28-character string of "demoapp", a hyphen, the 12-character
     * piece, a hyphen and the seven digits of 3444350. Calling reverse() flips the whole string,
     * so the digits come first and backwards, as 0534443. Every character is ASCII, so the
     * surrogate-pair handling in reverse() never comes into play.
     */
    String reversedTag3444350() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3444350).reverse().toString(); }

    /**
     * The map is built fresh on each call, so calls share nothing. containsKey is true for the key
     * that was just put. get on the first key unboxes 555, which is at least 0, so the method
     * always returns true. A missing key would make get return null and throw during unboxing, but
     * both keys are put first.
     */
    boolean entriesValid555And122() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 555); mm.put("l79usj4r9rrv", 122); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * This returns the constant false; it takes no input and reads no state.
     */
    boolean falseFlag1() { return false; }

    /**
     * For a positive dividend Math.floorMod matches %. Only the last two digits decide the
     * remainder mod 4, because 100 is divisible by 4. Here 53 mod 4 = 1, so case 1 is taken and
     * the label ending in "-one" is returned.
     */
    String bucketLabel1295303153() { switch(Math.floorMod(1295303153,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The loop adds each element times 6. Here (6558 + 3020 + 3875) × 6 = 13453 × 6 = 80718. The
     * long type keeps the products clear of int overflow, though these sums would fit in an int
     * anyway.
     */
    long scaledSum6558() { long[] cc = {6558L, 3020L, 3875L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * This is built like the other reversedTag methods. Only the appended number differs: 683992
     * has six digits, so the result is 27 characters long and starts with 299386.
     */
    String reversedTag683992() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(683992).reverse().toString(); }

    /**
     * The factor here is 5: (5997 + 797 + 4915) × 5 = 11709 × 5 = 58545.
     */
    long scaledSum5997() { long[] cc = {5997L, 797L, 4915L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The loop adds (i+5)×5 for i = 0 to 3, which is 25 + 30 + 35 + 40 = 130. Starting from 10, it
     * returns 140.
     */
    int loopTotal1() { int kk = 10; for(int i = 0; i < 4; i++) kk += (i+5) * 5; return kk; }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so this returns the case-2 label ending in
     * "-two".
     */
    String bucketLabel1295304950() { switch(Math.floorMod(1295304950,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The digits 5943147 are appended last and come out first after reverse(), as 7413495.
     */
    String reversedTag5943147() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5943147).reverse().toString(); }

    /**
     * The sum is (2383 + 3885 + 9116) × 6 = 15384 × 6 = 92304.
     */
    long scaledSum2383() { long[] cc = {2383L, 3885L, 9116L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * As with every entriesValid method, the result depends only on whether the first value, 7905,
     * is at least 0. It is, so the method returns true.
     */
    boolean entriesValid7905And9745() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 7905); mm.put("l79usj4r9rrv", 9745); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * Adding DATE keeps the wall-clock time across a daylight-saving change, and the MINUTE
     * addition follows it. Here 6155 minutes is 4 days and 395 minutes, so the result is about 11
     * days, 6 hours and 35 minutes ahead.
     */
    Date dateAfter7Days6155Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 6155); return cal.getTime(); }

    /**
     * The last two digits are 82, and 82 mod 4 = 2, so this picks the "-two" label.
     */
    String bucketLabel1295306582() { switch(Math.floorMod(1295306582,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (3322 + 1978 + 4031) × 6 = 9331 × 6 = 55986.
     */
    long scaledSum3322() { long[] cc = {3322L, 1978L, 4031L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * The first value, 7183, is at least 0, so this returns true. The second value, 7556, never
     * affects the result.
     */
    boolean entriesValid7183And7556() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 7183); mm.put("l79usj4r9rrv", 7556); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    boolean falseFlag2() { return false; }

    /**
     * The last two digits are 99, and 99 mod 4 = 3. No case matches 3, so the default label ending
     * in "-other" is returned.
     */
    String bucketLabel1295303899() { switch(Math.floorMod(1295303899,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean falseFlag3() { return false; }

    /**
     * The loop adds (i+2)×6 for i = 0 to 3, which is 12 + 18 + 24 + 30 = 84. Starting from 14, it
     * returns 98.
     */
    int loopTotal2() { int kk = 14; for(int i = 0; i < 4; i++) kk += (i+2) * 6; return kk; }

    /**
     * The result is 2 days plus 1303 minutes, which is 21 hours and 43 minutes, after the moment
     * of the call.
     */
    Date dateAfter2Days1303Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 2); cal.add(java.util.Calendar.MINUTE, 1303); return cal.getTime(); }

    /**
     * This returns the constant true.
     */
    boolean trueFlag1() { return true; }

    /**
     * With no offset, the loop adds i×6 for i = 0 to 5. That is 6 × 15 = 90, and starting from 7
     * the method returns 97.
     */
    int loopTotal3() { int kk = 7; for(int i = 0; i < 6; i++) kk += i * 6; return kk; }

    /**
     * The sum is (954 + 6628 + 8536) × 5 = 16118 × 5 = 80590.
     */
    long scaledSum954() { long[] cc = {954L, 6628L, 8536L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The sum is (8592 + 3096 + 654) × 4 = 12342 × 4 = 49368.
     */
    long scaledSum8592() { long[] cc = {8592L, 3096L, 654L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    /**
     * The three literals are joined, 12 + 12 + 6 = 30 characters, and then upper-cased.
     * Locale.ROOT keeps the case mapping the same in every default locale, such as one with a
     * Turkish dotless-i rule. Digits are left unchanged.
     */
    String upperCode1() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"aufjj2").toUpperCase(java.util.Locale.ROOT); }

    /**
     * Here 7919 minutes is 5 days and 719 minutes, so the result is about 13 days, 11 hours and 59
     * minutes after the call.
     */
    Date dateAfter8Days7919Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 7919); return cal.getTime(); }

    /**
     * This is built like upperCode1 and differs only in its six-character last literal.
     */
    String upperCode2() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"b6i7qn").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The loop adds (i+4)×5 for i = 0 to 3, which is 5 × 22 = 110. Starting from 5, it returns
     * 115.
     */
    int loopTotal4() { int kk = 5; for(int i = 0; i < 4; i++) kk += (i+4) * 5; return kk; }

    /**
     * The loop adds (i+2)×7 for i = 0 to 5, which is 7 × 27 = 189. Starting from 6, it returns
     * 195.
     */
    int loopTotal5() { int kk = 6; for(int i = 0; i < 6; i++) kk += (i+2) * 7; return kk; }

    String upperCode3() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"bdadvb").toUpperCase(java.util.Locale.ROOT); }

    /**
     * With factor 7, the sum is (7318 + 3708 + 3325) × 7 = 14351 × 7 = 100457.
     */
    long scaledSum7318() { long[] cc = {7318L, 3708L, 3325L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 7L; return ss; }

    /**
     * The loop adds (i+6)×5 for i = 0 to 3, which is 5 × 30 = 150. Starting from 9, it returns
     * 159.
     */
    int loopTotal6() { int kk = 9; for(int i = 0; i < 4; i++) kk += (i+6) * 5; return kk; }

    /**
     * The appended 1028639 comes out reversed as 9368201 at the front of the result.
     */
    String reversedTag1028639() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1028639).reverse().toString(); }

    /**
     * The sum is (9403 + 5044 + 4486) × 7 = 18933 × 7 = 132531.
     */
    long scaledSum9403() { long[] cc = {9403L, 5044L, 4486L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 7L; return ss; }

    /**
     * Here 3 days plus 2204 minutes (1 day and 764 minutes) comes to about 4 days, 12 hours and 44
     * minutes ahead.
     */
    Date dateAfter3Days2204Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 2204); return cal.getTime(); }

    boolean falseFlag4() { return false; }

    /**
     * The last two digits are 04, and 4 mod 4 = 0, so this returns the case-0 label ending in
     * "-zero".
     */
    String bucketLabel1295305804() { switch(Math.floorMod(1295305804,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode4() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"cahagp").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The number 4941993 comes out at the front as 3991494.
     */
    String reversedTag4941993() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4941993).reverse().toString(); }

    /**
     * The loop adds i×4 for i = 0 to 3, which is 4 × 6 = 24. Starting from 3, it returns 27.
     */
    int loopTotal7() { int kk = 3; for(int i = 0; i < 4; i++) kk += i * 4; return kk; }

    /**
     * Adding 0 days leaves the calendar unchanged. The 9428 minutes alone come to 6 days, 13 hours
     * and 8 minutes.
     */
    Date dateAfter0Days9428Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 9428); return cal.getTime(); }

    /**
     * With no days added, 4729 minutes comes to 3 days, 6 hours and 49 minutes ahead.
     */
    Date dateAfter0Days4729Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 4729); return cal.getTime(); }

    /**
     * The first value, 9795, is at least 0, so this returns true.
     */
    boolean entriesValid9795And6921() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9795); mm.put("l79usj4r9rrv", 6921); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The sum is (7136 + 2882 + 9668) × 6 = 19686 × 6 = 118116.
     */
    long scaledSum7136() { long[] cc = {7136L, 2882L, 9668L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    boolean entriesValid2296And1563() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 2296); mm.put("l79usj4r9rrv", 1563); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    boolean entriesValid941And718() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 941); mm.put("l79usj4r9rrv", 718); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The last two digits are 23, and 23 mod 4 = 3, so the default label ending in "-other" is
     * returned.
     */
    String bucketLabel1295300523() { switch(Math.floorMod(1295300523,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * This upper-cases the same two leading literals as every upperCode method. Only the last
     * piece varies.
     */
    String upperCode5() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"degd6r").toUpperCase(java.util.Locale.ROOT); }

    String upperCode6() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"do9ncs").toUpperCase(java.util.Locale.ROOT); }

    String upperCode7() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"dqj1ec").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The first value, 1597, is at least 0, so this returns true.
     */
    boolean entriesValid1597And7911() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 1597); mm.put("l79usj4r9rrv", 7911); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String upperCode8() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"dv1thg").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The last two digits are 90, and 90 mod 4 = 2, which gives the "-two" label.
     */
    String bucketLabel1295307790() { switch(Math.floorMod(1295307790,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (7695 + 8994 + 8404) × 6 = 25093 × 6 = 150558, the largest six-times result in
     * the class.
     */
    long scaledSum7695() { long[] cc = {7695L, 8994L, 8404L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * The digits 7501886 come out at the front as 6881057.
     */
    String reversedTag7501886() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7501886).reverse().toString(); }

    /**
     * The sum is (9660 + 2316 + 9893) × 5 = 21869 × 5 = 109345.
     */
    long scaledSum9660() { long[] cc = {9660L, 2316L, 9893L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    boolean entriesValid9891And4886() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9891); mm.put("l79usj4r9rrv", 4886); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The sum is (1333 + 4808 + 9741) × 6 = 15882 × 6 = 95292.
     */
    long scaledSum1333() { long[] cc = {1333L, 4808L, 9741L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    String reversedTag3992795() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3992795).reverse().toString(); }

    /**
     * The sum is (9933 + 6048 + 2208) × 6 = 18189 × 6 = 109134.
     */
    long scaledSum9933() { long[] cc = {9933L, 6048L, 2208L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * The sum is (8947 + 7307 + 6727) × 4 = 22981 × 4 = 91924.
     */
    long scaledSum8947() { long[] cc = {8947L, 7307L, 6727L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    /**
     * The offset is only 93 minutes, 1 hour and 33 minutes, so the result can fall on the next
     * calendar day only when the call happens late in the day.
     */
    Date dateAfter0Days93Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 93); return cal.getTime(); }

    boolean falseFlag5() { return false; }

    /**
     * The loop adds i×4 for i = 0 to 4, which is 4 × 10 = 40. Starting from 5, it returns 45.
     */
    int loopTotal8() { int kk = 5; for(int i = 0; i < 5; i++) kk += i * 4; return kk; }

    String reversedTag2610061() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2610061).reverse().toString(); }

    /**
     * The loop adds (i+2)×4 for i = 0 to 4, which is 4 × 20 = 80. Starting from 9, it returns 89.
     */
    int loopTotal9() { int kk = 9; for(int i = 0; i < 5; i++) kk += (i+2) * 4; return kk; }

    /**
     * The last two digits are 17, and 17 mod 4 = 1, so this returns the case-1 label ending in
     * "-one".
     */
    String bucketLabel1295303617() { switch(Math.floorMod(1295303617,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Here 3 days plus 4804 minutes (3 days and 484 minutes) comes to about 6 days, 8 hours and 4
     * minutes ahead.
     */
    Date dateAfter3Days4804Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 4804); return cal.getTime(); }

    /**
     * The loop runs seven times and adds (i+2)×7, which is 7 × 35 = 245. Starting from 15, it
     * returns 260.
     */
    int loopTotal10() { int kk = 15; for(int i = 0; i < 7; i++) kk += (i+2) * 7; return kk; }

    Date dateAfter0Days1064Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 1064); return cal.getTime(); }

    /**
     * The sum is (3952 + 7686 + 5931) × 6 = 17569 × 6 = 105414.
     */
    long scaledSum3952() { long[] cc = {3952L, 7686L, 5931L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * The 4338 minutes are 3 days and 18 minutes, so with the 8 added days the result is 11 days
     * and 18 minutes ahead.
     */
    Date dateAfter8Days4338Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 4338); return cal.getTime(); }

    /**
     * With factor 8, the sum is (948 + 5497 + 6897) × 8 = 13342 × 8 = 106736.
     */
    long scaledSum948() { long[] cc = {948L, 5497L, 6897L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    boolean falseFlag6() { return false; }

    boolean entriesValid5479And3910() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 5479); mm.put("l79usj4r9rrv", 3910); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * Here 1 day plus 7893 minutes (5 days and 693 minutes) comes to about 6 days, 11 hours and 33
     * minutes ahead.
     */
    Date dateAfter1Days7893Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 7893); return cal.getTime(); }

    /**
     * The digits 5283504 come out at the front as 4053825.
     */
    String reversedTag5283504() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5283504).reverse().toString(); }

    String upperCode9() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"gr5bcq").toUpperCase(java.util.Locale.ROOT); }

    boolean entriesValid7278And2602() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 7278); mm.put("l79usj4r9rrv", 2602); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    boolean entriesValid5299And6364() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 5299); mm.put("l79usj4r9rrv", 6364); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The last two digits are 89, and 89 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295306089() { switch(Math.floorMod(1295306089,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (346 + 1147 + 9627) × 5 = 11120 × 5 = 55600.
     */
    long scaledSum346() { long[] cc = {346L, 1147L, 9627L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The sum is (8433 + 8376 + 2941) × 4 = 19750 × 4 = 79000.
     */
    long scaledSum8433() { long[] cc = {8433L, 8376L, 2941L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    /**
     * The sum is (9544 + 1227 + 5267) × 4 = 16038 × 4 = 64152.
     */
    long scaledSum9544() { long[] cc = {9544L, 1227L, 5267L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    /**
     * The loop runs three times and adds (i+5)×5, which is 25 + 30 + 35 = 90. Starting from 10, it
     * returns 100.
     */
    int loopTotal11() { int kk = 10; for(int i = 0; i < 3; i++) kk += (i+5) * 5; return kk; }

    boolean entriesValid9136And1322() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9136); mm.put("l79usj4r9rrv", 1322); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    boolean falseFlag7() { return false; }

    /**
     * The last two digits are 94, and 94 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295303794() { switch(Math.floorMod(1295303794,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The loop adds (i+5)×6 for i = 0 to 4, which is 6 × 35 = 210. Starting from 14, it returns
     * 224.
     */
    int loopTotal12() { int kk = 14; for(int i = 0; i < 5; i++) kk += (i+5) * 6; return kk; }

    /**
     * The last two digits are 61, and 61 mod 4 = 1, which gives the "-one" label.
     */
    String bucketLabel1295303761() { switch(Math.floorMod(1295303761,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The loop adds (i+6)×4 for i = 0 to 4, which is 4 × 40 = 160. Starting from 7, it returns
     * 167.
     */
    int loopTotal13() { int kk = 7; for(int i = 0; i < 5; i++) kk += (i+6) * 4; return kk; }

    /**
     * Here 7 days plus 4098 minutes (2 days and 1218 minutes) comes to about 9 days, 20 hours and
     * 18 minutes ahead.
     */
    Date dateAfter7Days4098Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 4098); return cal.getTime(); }

    /**
     * The sum is (71 + 3837 + 4434) × 4 = 8342 × 4 = 33368, the smallest scaled sum in the class.
     */
    long scaledSum71() { long[] cc = {71L, 3837L, 4434L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    /**
     * Here 6 days plus 5638 minutes comes to about 9 days, 21 hours and 58 minutes ahead.
     */
    Date dateAfter6Days5638Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 6); cal.add(java.util.Calendar.MINUTE, 5638); return cal.getTime(); }

    boolean entriesValid1095And665() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 1095); mm.put("l79usj4r9rrv", 665); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295308486() { switch(Math.floorMod(1295308486,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The loop adds (i+3)×6 for i = 0 to 2, which is 18 + 24 + 30 = 72. Starting from 7, it
     * returns 79.
     */
    int loopTotal14() { int kk = 7; for(int i = 0; i < 3; i++) kk += (i+3) * 6; return kk; }

    String upperCode10() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"j8wqyv").toUpperCase(java.util.Locale.ROOT); }

    boolean entriesValid8696And7817() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 8696); mm.put("l79usj4r9rrv", 7817); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String reversedTag8881710() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8881710).reverse().toString(); }

    boolean falseFlag8() { return false; }

    /**
     * The sum is (1169 + 6499 + 1613) × 8 = 9281 × 8 = 74248.
     */
    long scaledSum1169() { long[] cc = {1169L, 6499L, 1613L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    boolean entriesValid359And514() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 359); mm.put("l79usj4r9rrv", 514); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String reversedTag1199369() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1199369).reverse().toString(); }

    /**
     * The loop adds the same 90 as loopTotal11 but starts from 13, so it returns 103.
     */
    int loopTotal15() { int kk = 13; for(int i = 0; i < 3; i++) kk += (i+5) * 5; return kk; }

    boolean trueFlag2() { return true; }

    /**
     * The loop adds i×4 for i = 0 to 6, which is 4 × 21 = 84. Starting from 6, it returns 90.
     */
    int loopTotal16() { int kk = 6; for(int i = 0; i < 7; i++) kk += i * 4; return kk; }

    /**
     * The last two digits are 52, and 52 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295300452() { switch(Math.floorMod(1295300452,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean falseFlag9() { return false; }

    /**
     * The last two digits are 18, and 18 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295305718() { switch(Math.floorMod(1295305718,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean entriesValid1416And1464() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 1416); mm.put("l79usj4r9rrv", 1464); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String upperCode11() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"l3ak5n").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The sum is (6295 + 2633 + 4990) × 8 = 13918 × 8 = 111344.
     */
    long scaledSum6295() { long[] cc = {6295L, 2633L, 4990L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    /**
     * The last two digits are 54, and 54 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295302854() { switch(Math.floorMod(1295302854,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag9366852() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9366852).reverse().toString(); }

    String upperCode12() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"ljw0gc").toUpperCase(java.util.Locale.ROOT); }

    String upperCode13() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"lm5ehw").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The last two digits are 15, and 15 mod 4 = 3, so this falls to the default label ending in
     * "-other".
     */
    String bucketLabel1295301315() { switch(Math.floorMod(1295301315,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The loop adds (i+6)×6 for i = 0 to 5, which is 6 × 51 = 306. Starting from 4, it returns
     * 310.
     */
    int loopTotal17() { int kk = 4; for(int i = 0; i < 6; i++) kk += (i+6) * 6; return kk; }

    /**
     * The last two digits are 45, and 45 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295305345() { switch(Math.floorMod(1295305345,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean entriesValid9113And7005() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9113); mm.put("l79usj4r9rrv", 7005); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    boolean entriesValid3590And3382() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 3590); mm.put("l79usj4r9rrv", 3382); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String upperCode14() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"m9j0x9").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The constructor does nothing itself. label and seed are set by their initializers before its
     * body runs, and marker is set once when the class is initialized.
     */
    public FillerController() { }

    boolean entriesValid1476And1455() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 1476); mm.put("l79usj4r9rrv", 1455); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String upperCode15() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"mllp4u").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The loop adds (i+3)×4 for i = 0 to 4, which is 4 × 25 = 100. Starting from 3, it returns
     * 103.
     */
    int loopTotal18() { int kk = 3; for(int i = 0; i < 5; i++) kk += (i+3) * 4; return kk; }

    boolean entriesValid9891And6904() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9891); mm.put("l79usj4r9rrv", 6904); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String upperCode16() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"n275fj").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The loop adds (i+1)×6 for i = 0 to 2, which is 6 + 12 + 18 = 36. Starting from 2, it returns
     * 38.
     */
    int loopTotal19() { int kk = 2; for(int i = 0; i < 3; i++) kk += (i+1) * 6; return kk; }

    /**
     * Here 1 day plus 6823 minutes (4 days and 1063 minutes) comes to about 5 days, 17 hours and
     * 43 minutes ahead.
     */
    Date dateAfter1Days6823Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 6823); return cal.getTime(); }

    String upperCode17() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"n8zbk7").toUpperCase(java.util.Locale.ROOT); }

    String upperCode18() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"nislq8").toUpperCase(java.util.Locale.ROOT); }

    boolean trueFlag3() { return true; }

    /**
     * The sum is (4205 + 9153 + 4325) × 5 = 17683 × 5 = 88415.
     */
    long scaledSum4205() { long[] cc = {4205L, 9153L, 4325L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The loop adds (i+3)×4 for i = 0 to 3, which is 4 × 18 = 72. Starting from 15, it returns 87.
     */
    int loopTotal20() { int kk = 15; for(int i = 0; i < 4; i++) kk += (i+3) * 4; return kk; }

    /**
     * The result is 5 days plus 550 minutes, which is 9 hours and 10 minutes.
     */
    Date dateAfter5Days550Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 550); return cal.getTime(); }

    /**
     * Here 3 days plus 5989 minutes (4 days and 229 minutes) comes to about 7 days, 3 hours and 49
     * minutes ahead.
     */
    Date dateAfter3Days5989Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 5989); return cal.getTime(); }

    /**
     * Here 8 days plus 9863 minutes (6 days and 1223 minutes) comes to about 14 days, 20 hours and
     * 23 minutes ahead, the largest offset in the class.
     */
    Date dateAfter8Days9863Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 9863); return cal.getTime(); }

    boolean entriesValid5316And986() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 5316); mm.put("l79usj4r9rrv", 986); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String reversedTag7009055() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7009055).reverse().toString(); }

    String upperCode19() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"oi8wd6").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The loop adds (i+4)×4 for i = 0 to 3, which is 4 × 22 = 88. Starting from 9, it returns 97.
     */
    int loopTotal21() { int kk = 9; for(int i = 0; i < 4; i++) kk += (i+4) * 4; return kk; }

    /**
     * The loop adds (i+3)×7 for i = 0 to 5, which is 7 × 33 = 231. Starting from 5, it returns
     * 236.
     */
    int loopTotal22() { int kk = 5; for(int i = 0; i < 6; i++) kk += (i+3) * 7; return kk; }

    /**
     * The last two digits are 85, and 85 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295306185() { switch(Math.floorMod(1295306185,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag1060388() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1060388).reverse().toString(); }

    String reversedTag9810317() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9810317).reverse().toString(); }

    String reversedTag4065739() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4065739).reverse().toString(); }

    /**
     * The sum is (8901 + 8780 + 2079) × 7 = 19760 × 7 = 138320.
     */
    long scaledSum8901() { long[] cc = {8901L, 8780L, 2079L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 7L; return ss; }

    /**
     * Here 8 days plus 7503 minutes (5 days and 303 minutes) comes to about 13 days, 5 hours and 3
     * minutes ahead.
     */
    Date dateAfter8Days7503Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 7503); return cal.getTime(); }

    Date dateAfter8Days1643Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 1643); return cal.getTime(); }

    Date dateAfter5Days3927Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 3927); return cal.getTime(); }

    /**
     * The last two digits are 69, and 69 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295301469() { switch(Math.floorMod(1295301469,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode20() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"pohd4s").toUpperCase(java.util.Locale.ROOT); }

    boolean falseFlag10() { return false; }

    /**
     * The sum is (2377 + 9188 + 1410) × 5 = 12975 × 5 = 64875.
     */
    long scaledSum2377() { long[] cc = {2377L, 9188L, 1410L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The last two digits are 70, and 70 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295301670() { switch(Math.floorMod(1295301670,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean falseFlag11() { return false; }

    /**
     * The last two digits are 52, and 52 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295303952() { switch(Math.floorMod(1295303952,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String bucketLabel1295304514() { switch(Math.floorMod(1295304514,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (9663 + 4827 + 1639) × 7 = 16129 × 7 = 112903.
     */
    long scaledSum9663() { long[] cc = {9663L, 4827L, 1639L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 7L; return ss; }

    boolean falseFlag12() { return false; }

    /**
     * The loop adds (i+3)×7 for i = 0 to 4, which is 7 × 25 = 175. Starting from 13, it returns
     * 188.
     */
    int loopTotal23() { int kk = 13; for(int i = 0; i < 5; i++) kk += (i+3) * 7; return kk; }

    boolean falseFlag13() { return false; }

    /**
     * The offset is 5 days and 6 minutes.
     */
    Date dateAfter5Days6Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 6); return cal.getTime(); }

    boolean falseFlag14() { return false; }

    String upperCode21() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"r29q0v").toUpperCase(java.util.Locale.ROOT); }

    Date dateAfter5Days507Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 507); return cal.getTime(); }

    /**
     * The sum is (8805 + 3961 + 532) × 5 = 13298 × 5 = 66490.
     */
    long scaledSum8805() { long[] cc = {8805L, 3961L, 532L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The sum is (408 + 8762 + 704) × 6 = 9874 × 6 = 59244.
     */
    long scaledSum408() { long[] cc = {408L, 8762L, 704L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    /**
     * The 7243 minutes are 5 days and 43 minutes, so with the 7 added days the result is about 12
     * days and 43 minutes ahead.
     */
    Date dateAfter7Days7243Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 7243); return cal.getTime(); }

    boolean falseFlag15() { return false; }

    /**
     * The sum is (6475 + 2950 + 5188) × 6 = 14613 × 6 = 87678.
     */
    long scaledSum6475() { long[] cc = {6475L, 2950L, 5188L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    boolean entriesValid9327And268() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9327); mm.put("l79usj4r9rrv", 268); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The loop adds (i+5)×4 for i = 0 to 3, which is 4 × 26 = 104. Starting from 1, it returns
     * 105.
     */
    int loopTotal24() { int kk = 1; for(int i = 0; i < 4; i++) kk += (i+5) * 4; return kk; }

    String bucketLabel1295305853() { switch(Math.floorMod(1295305853,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (7694 + 4482 + 9490) × 6 = 21666 × 6 = 129996.
     */
    long scaledSum7694() { long[] cc = {7694L, 4482L, 9490L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    String bucketLabel1295303654() { switch(Math.floorMod(1295303654,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date dateAfter3Days1071Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 1071); return cal.getTime(); }

    /**
     * With no days added, 7571 minutes comes to about 5 days, 6 hours and 11 minutes ahead.
     */
    Date dateAfter0Days7571Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 0); cal.add(java.util.Calendar.MINUTE, 7571); return cal.getTime(); }

    String reversedTag7523080() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7523080).reverse().toString(); }

    boolean entriesValid2962And1051() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 2962); mm.put("l79usj4r9rrv", 1051); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    boolean entriesValid5858And6795() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 5858); mm.put("l79usj4r9rrv", 6795); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The last two digits are 32, and 32 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295307832() { switch(Math.floorMod(1295307832,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean trueFlag4() { return true; }

    Date dateAfter8Days4825Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 4825); return cal.getTime(); }

    boolean entriesValid8664And4571() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 8664); mm.put("l79usj4r9rrv", 4571); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The loop adds (i+2)×7 for i = 0 to 4, which is 7 × 20 = 140. Starting from 1, it returns
     * 141.
     */
    int loopTotal25() { int kk = 1; for(int i = 0; i < 5; i++) kk += (i+2) * 7; return kk; }

    boolean falseFlag16() { return false; }

    String reversedTag9321585() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9321585).reverse().toString(); }

    /**
     * The sum is (9275 + 1506 + 3985) × 8 = 14766 × 8 = 118128.
     */
    long scaledSum9275() { long[] cc = {9275L, 1506L, 3985L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    /**
     * The loop adds (i+6)×5 for i = 0 to 6, which is 5 × 63 = 315. Starting from 11, it returns
     * 326.
     */
    int loopTotal26() { int kk = 11; for(int i = 0; i < 7; i++) kk += (i+6) * 5; return kk; }

    boolean falseFlag17() { return false; }

    /**
     * The loop adds (i+3)×5 for i = 0 to 2, which is 15 + 20 + 25 = 60. Starting from 16, it
     * returns 76.
     */
    int loopTotal27() { int kk = 16; for(int i = 0; i < 3; i++) kk += (i+3) * 5; return kk; }

    boolean falseFlag18() { return false; }

    /**
     * Here 4 days plus 5564 minutes (3 days and 1244 minutes) comes to about 7 days, 20 hours and
     * 44 minutes ahead.
     */
    Date dateAfter4Days5564Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 5564); return cal.getTime(); }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295303125() { switch(Math.floorMod(1295303125,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean falseFlag19() { return false; }

    String reversedTag7650675() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7650675).reverse().toString(); }

    String upperCode22() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"uo08d2").toUpperCase(java.util.Locale.ROOT); }

    boolean entriesValid8032And5038() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 8032); mm.put("l79usj4r9rrv", 5038); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The loop adds (i+1)×4 for i = 0 to 6, which is 4 × 28 = 112. Starting from 6, it returns
     * 118.
     */
    int loopTotal28() { int kk = 6; for(int i = 0; i < 7; i++) kk += (i+1) * 4; return kk; }

    String upperCode23() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"v02wkn").toUpperCase(java.util.Locale.ROOT); }

    boolean entriesValid1254And908() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 1254); mm.put("l79usj4r9rrv", 908); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String reversedTag2431829() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2431829).reverse().toString(); }

    /**
     * The sum is (4124 + 3055 + 1474) × 5 = 8653 × 5 = 43265.
     */
    long scaledSum4124() { long[] cc = {4124L, 3055L, 1474L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    String upperCode24() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"vixqww").toUpperCase(java.util.Locale.ROOT); }

    boolean falseFlag20() { return false; }

    boolean falseFlag21() { return false; }

    boolean falseFlag22() { return false; }

    boolean entriesValid7080And9836() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 7080); mm.put("l79usj4r9rrv", 9836); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The sum is (7719 + 6486 + 1856) × 6 = 16061 × 6 = 96366.
     */
    long scaledSum7719() { long[] cc = {7719L, 6486L, 1856L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    String upperCode25() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"w41zap").toUpperCase(java.util.Locale.ROOT); }

    boolean falseFlag23() { return false; }

    String reversedTag849574() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(849574).reverse().toString(); }

    /**
     * The loop adds (i+4)×7 for i = 0 to 5, which is 7 × 39 = 273. Starting from 1, it returns
     * 274.
     */
    int loopTotal29() { int kk = 1; for(int i = 0; i < 6; i++) kk += (i+4) * 7; return kk; }

    boolean falseFlag24() { return false; }

    /**
     * The last two digits are 57, and 57 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295307157() { switch(Math.floorMod(1295307157,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode26() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"wyzhuj").toUpperCase(java.util.Locale.ROOT); }

    boolean entriesValid9848And3201() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9848); mm.put("l79usj4r9rrv", 3201); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String reversedTag6631423() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6631423).reverse().toString(); }

    /**
     * Here 3 days plus 9988 minutes (6 days and 1348 minutes) comes to about 9 days, 22 hours and
     * 28 minutes ahead.
     */
    Date dateAfter3Days9988Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 9988); return cal.getTime(); }

    /**
     * The sum is (3743 + 6181 + 7753) × 6 = 17677 × 6 = 106062.
     */
    long scaledSum3743() { long[] cc = {3743L, 6181L, 7753L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    String reversedTag6859080() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6859080).reverse().toString(); }

    boolean falseFlag25() { return false; }

    /**
     * The sum is (5393 + 5572 + 9151) × 6 = 20116 × 6 = 120696.
     */
    long scaledSum5393() { long[] cc = {5393L, 5572L, 9151L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    String upperCode27() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"xw6efx").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295302256() { switch(Math.floorMod(1295302256,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The last two digits are 15, and 15 mod 4 = 3, so this returns the default "-other" label.
     */
    String bucketLabel1295301415() { switch(Math.floorMod(1295301415,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The loop is the same as in loopTotal29 and adds 273, but it starts from 14, so it returns
     * 287.
     */
    int loopTotal30() { int kk = 14; for(int i = 0; i < 6; i++) kk += (i+4) * 7; return kk; }

    Date dateAfter3Days1093Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 1093); return cal.getTime(); }

    boolean falseFlag26() { return false; }

    Date dateAfter7Days6309Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 6309); return cal.getTime(); }

    /**
     * Here 1 day plus 6164 minutes (4 days and 404 minutes) comes to about 5 days, 6 hours and 44
     * minutes ahead.
     */
    Date dateAfter1Days6164Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 6164); return cal.getTime(); }

    /**
     * The sum is (3782 + 5546 + 3376) × 8 = 12704 × 8 = 101632.
     */
    long scaledSum3782() { long[] cc = {3782L, 5546L, 3376L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so this returns the default "-other" label.
     */
    String bucketLabel1295302435() { switch(Math.floorMod(1295302435,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode28() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"z05h5z").toUpperCase(java.util.Locale.ROOT); }

    boolean falseFlag27() { return false; }

    /**
     * Here 4 days plus 9322 minutes (6 days and 682 minutes) comes to about 10 days, 11 hours and
     * 22 minutes ahead.
     */
    Date dateAfter4Days9322Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 4); cal.add(java.util.Calendar.MINUTE, 9322); return cal.getTime(); }

    String reversedTag1114961() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1114961).reverse().toString(); }

    /**
     * The last literal here has only four characters, so the upper-cased result is 28 characters
     * long instead of 30.
     */
    String upperCode29() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"gaio").toUpperCase(java.util.Locale.ROOT); }

    String reversedTag6588676() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6588676).reverse().toString(); }

    /**
     * The last two digits are 45, and 45 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295307045() { switch(Math.floorMod(1295307045,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (5647 + 4291 + 5626) × 4 = 15564 × 4 = 62256.
     */
    long scaledSum5647() { long[] cc = {5647L, 4291L, 5626L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    boolean falseFlag28() { return false; }

    boolean trueFlag5() { return true; }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so this returns the default "-other" label.
     */
    String bucketLabel1295307827() { switch(Math.floorMod(1295307827,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The sum is (9504 + 785 + 8373) × 8 = 18662 × 8 = 149296.
     */
    long scaledSum9504() { long[] cc = {9504L, 785L, 8373L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    /**
     * The loop adds (i+3)×5 for i = 0 to 3, which is 5 × 18 = 90. Starting from 5, it returns 95.
     */
    int loopTotal31() { int kk = 5; for(int i = 0; i < 4; i++) kk += (i+3) * 5; return kk; }

    String upperCode30() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"125z76").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The sum is (4802 + 2022 + 2167) × 7 = 8991 × 7 = 62937.
     */
    long scaledSum4802() { long[] cc = {4802L, 2022L, 2167L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 7L; return ss; }

    boolean falseFlag29() { return false; }

    String reversedTag2797915() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2797915).reverse().toString(); }

    /**
     * The loop adds (i+2)×4 for i = 0 to 5, which is 4 × 27 = 108. Starting from 4, it returns
     * 112.
     */
    int loopTotal32() { int kk = 4; for(int i = 0; i < 6; i++) kk += (i+2) * 4; return kk; }

    /**
     * Here 1 day plus 4923 minutes (3 days and 603 minutes) comes to about 4 days, 10 hours and 3
     * minutes ahead.
     */
    Date dateAfter1Days4923Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 4923); return cal.getTime(); }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295307822() { switch(Math.floorMod(1295307822,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Here 3 days plus 8547 minutes (5 days and 1347 minutes) comes to about 8 days, 22 hours and
     * 27 minutes ahead.
     */
    Date dateAfter3Days8547Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 3); cal.add(java.util.Calendar.MINUTE, 8547); return cal.getTime(); }

    String upperCode31() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"21m9u4").toUpperCase(java.util.Locale.ROOT); }

    /**
     * The sum is (6384 + 7126 + 3792) × 8 = 17302 × 8 = 138416.
     */
    long scaledSum6384() { long[] cc = {6384L, 7126L, 3792L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 8L; return ss; }

    /**
     * The loop adds (i+6)×7 for i = 0 to 4, which is 7 × 40 = 280. Starting from 12, it returns
     * 292.
     */
    int loopTotal33() { int kk = 12; for(int i = 0; i < 5; i++) kk += (i+6) * 7; return kk; }

    /**
     * Here 7 days plus 5343 minutes (3 days and 1023 minutes) comes to about 10 days, 17 hours and
     * 3 minutes ahead.
     */
    Date dateAfter7Days5343Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 5343); return cal.getTime(); }

    /**
     * The sum is (9988 + 8392 + 8307) × 4 = 26687 × 4 = 106748.
     */
    long scaledSum9988() { long[] cc = {9988L, 8392L, 8307L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 4L; return ss; }

    boolean falseFlag30() { return false; }

    /**
     * Here 8 days plus 6918 minutes (4 days and 1158 minutes) comes to about 12 days, 19 hours and
     * 18 minutes ahead.
     */
    Date dateAfter8Days6918Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 8); cal.add(java.util.Calendar.MINUTE, 6918); return cal.getTime(); }

    String upperCode32() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"2yt6fi").toUpperCase(java.util.Locale.ROOT); }

    String reversedTag2175599() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2175599).reverse().toString(); }

    String reversedTag8896657() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8896657).reverse().toString(); }

    /**
     * The last two digits are 29, and 29 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295301429() { switch(Math.floorMod(1295301429,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperCode33() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"3femq7").toUpperCase(java.util.Locale.ROOT); }

    /**
     * Here 1 day plus 3693 minutes (2 days and 813 minutes) comes to about 3 days, 13 hours and 33
     * minutes ahead.
     */
    Date dateAfter1Days3693Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 3693); return cal.getTime(); }

    /**
     * The sum is (7799 + 2852 + 417) × 6 = 11068 × 6 = 66408.
     */
    long scaledSum7799() { long[] cc = {7799L, 2852L, 417L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 6L; return ss; }

    String reversedTag9163501() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9163501).reverse().toString(); }

    /**
     * The loop adds i×6 for i = 0 to 4, which is 6 × 10 = 60. Starting from 14, it returns 74.
     */
    int loopTotal34() { int kk = 14; for(int i = 0; i < 5; i++) kk += i * 6; return kk; }

    boolean entriesValid9675And129() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 9675); mm.put("l79usj4r9rrv", 129); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    String reversedTag5354917() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5354917).reverse().toString(); }

    String upperCode34() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"4cljbl").toUpperCase(java.util.Locale.ROOT); }

    /**
     * Here 7 days plus 4779 minutes (3 days and 459 minutes) comes to about 10 days, 7 hours and
     * 39 minutes ahead.
     */
    Date dateAfter7Days4779Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 7); cal.add(java.util.Calendar.MINUTE, 4779); return cal.getTime(); }

    /**
     * The loop adds (i+6)×6 for i = 0 to 6, which is 6 × 63 = 378. Starting from 1, it returns
     * 379, the largest loop total in the class.
     */
    int loopTotal35() { int kk = 1; for(int i = 0; i < 7; i++) kk += (i+6) * 6; return kk; }

    boolean falseFlag31() { return false; }

    /**
     * Here 6 days plus 1787 minutes (1 day and 347 minutes) comes to about 7 days, 5 hours and 47
     * minutes ahead.
     */
    Date dateAfter6Days1787Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 6); cal.add(java.util.Calendar.MINUTE, 1787); return cal.getTime(); }

    boolean falseFlag32() { return false; }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so this returns the "-zero" label.
     */
    String bucketLabel1295299344() { switch(Math.floorMod(1295299344,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Here 1 day plus 3129 minutes (2 days and 249 minutes) comes to about 3 days, 4 hours and 9
     * minutes ahead.
     */
    Date dateAfter1Days3129Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 3129); return cal.getTime(); }

    boolean entriesValid1701And9572() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 1701); mm.put("l79usj4r9rrv", 9572); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295307322() { switch(Math.floorMod(1295307322,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean falseFlag33() { return false; }

    /**
     * The sum is (4623 + 9855 + 2460) × 5 = 16938 × 5 = 84690.
     */
    long scaledSum4623() { long[] cc = {4623L, 9855L, 2460L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 5L; return ss; }

    /**
     * The second value, 87, is the smallest in any entriesValid method, but only the first value,
     * 4646, is tested, so this returns true.
     */
    boolean entriesValid4646And87() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 4646); mm.put("l79usj4r9rrv", 87); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The six-digit number 191424 comes out at the front as 424191, and the result is 27
     * characters long.
     */
    String reversedTag191424() { return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(191424).reverse().toString(); }

    /**
     * The sum is (5990 + 9939 + 2509) × 7 = 18438 × 7 = 129066.
     */
    long scaledSum5990() { long[] cc = {5990L, 9939L, 2509L}; long ss = 0; for(int kk = 0; kk < cc.length; kk++) ss += cc[kk] * 7L; return ss; }

    boolean entriesValid4064And7547() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 4064); mm.put("l79usj4r9rrv", 7547); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The last two digits are 14, and 14 mod 4 = 2, so this returns the "-two" label.
     */
    String bucketLabel1295304414() { switch(Math.floorMod(1295304414,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * The last two digits are 45, and 45 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel1295298545() { switch(Math.floorMod(1295298545,4)) { case 0: return "demoapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean entriesValid7939And4665() { java.util.Map<String,Integer> mm = new java.util.LinkedHashMap<>(); mm.put("tuoxiangtumi", 7939); mm.put("l79usj4r9rrv", 4665); return mm.containsKey("l79usj4r9rrv") && mm.get("tuoxiangtumi") >= 0; }

    /**
     * The loop adds (i+4)×6 for i = 0 to 4, which is 6 × 30 = 180. Starting from 13, it returns
     * 193.
     */
    int loopTotal36() { int kk = 13; for(int i = 0; i < 5; i++) kk += (i+4) * 6; return kk; }

    String upperCode35() { return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"6s3kw6").toUpperCase(java.util.Locale.ROOT); }

    boolean falseFlag34() { return false; }

    /**
     * The 8699 minutes are 6 days and 59 minutes. With the 1 added day, the result is about 7 days
     * and 59 minutes ahead.
     */
    Date dateAfter1Days8699Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 1); cal.add(java.util.Calendar.MINUTE, 8699); return cal.getTime(); }

    boolean falseFlag35() { return false; }

    /**
     * Here 5 days plus 6645 minutes (4 days and 885 minutes) comes to about 9 days, 14 hours and
     * 45 minutes ahead. As in every Date method, the base time is read at the call.
     */
    Date dateAfter5Days6645Minutes() { java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DATE, 5); cal.add(java.util.Calendar.MINUTE, 6645); return cal.getTime(); }

}
