/*
 * Holds self-contained helper methods that each compute a value only from literals written into
 * the code: labels picked by a remainder of four, reversed and case-converted strings, integer and
 * long sums, fixed boolean flags, two-entry map checks, and dates offset from the current clock.
 * No method takes a parameter or reads or writes a field, so the methods share no state and can be
 * called in any order, any number of times. Only the date methods depend on anything outside the
 * class, namely the current time and the default time zone. Every other method returns equal
 * content on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the class is public. Every method is package-private, so only code in
 * com.pridator.tumi.gen.model can call them. No constructor is declared, so the implicit
 * no-argument one sets the two instance fields from their initializers.
 */
public class TuoxiangtumiModel {

    /**
     * Being static, one value is shared by all instances. It is not final, so code in the class
     * may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-or98ik";
    /**
     * A final int with a constant initializer is a constant variable, so each instance holds the
     * same fixed value.
     */
    private final int seed = 1295305854;
    /**
     * Joining three literals with hyphens is a constant expression, so the combined string is
     * built at compile time and interned rather than concatenated per instance.
     */
    private final String label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "or98ik";

    /**
     * Builds a new two-entry map on each call. It reports whether the second key is present and
     * the first key's value is non-negative. Both keys are inserted just before the check, so
     * containsKey is true and get never returns null, which keeps the Integer unboxing in the
     * comparison from throwing. With 2176 stored, 2176 >= 0 holds and the result is true; the
     * second value, 5347, only fills the map.
     */
    boolean hasEntries2176And5347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2176);
        map.put("l79usj4r9rrv", 5347);
        // The && short-circuits, so get and its unboxing run only after containsKey has succeeded.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Selects one of four fixed labels by the remainder of a constant divided by 4. Only the last
     * two digits matter because 100 is a multiple of 4. Here 26 = 6×4 + 2, so the index is 2 and
     * the result is 3s17c0d1vbdk-two.
     */
    String pickLabel1295298726() {
        // floorMod keeps the index in 0..3 even for a negative dividend, where % could give a
        // negative index, so the switch needs no negative case. For this positive constant both
        // give 2.
        int idx = Math.floorMod(1295298726, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Reached only for index 3, the one remainder that no case label matches.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because both keys are put before the check and 7479 is non-negative. The value
     * 4301 plays no part.
     */
    boolean hasEntries7479And4301() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7479);
        map.put("l79usj4r9rrv", 4301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals, two hyphens and the number, then reverses every character, so the
     * digits lead. For example, 509909 becomes 909905 at the start, followed by a hyphen and the
     * second literal backwards. The first literal, reversed, ends the string.
     */
    String reversedTag509909() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(509909)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds 5×(i+3) for i = 0..6, which is 5×(3+4+…+9) = 5×42 = 210, giving 211.
     */
    int sumFrom1Over7Offset3Times5() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 83 = 20×4 + 3, so 1295302983 mod 4 is 3. No case matches and the default label
     * 1vbdarvd0uynh-other is returned.
     */
    String pickLabel1295302983() {
        int idx = Math.floorMod(1295302983, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 6 + 5×(4+5+6+7+8) = 6 + 5×30 = 156.
     */
    int sumFrom6Over5Offset4Times5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale. Under a Turkish default, for instance, a lowercase i would otherwise map to
     * a dotted capital. Digits are left unchanged.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx0p3jj".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal the tag begins with 1724624, the digits of 4264271 backwards.
     */
    String reversedTag4264271() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4264271)
                .reverse().toString();
    }

    /**
     * 18 = 4×4 + 2 gives index 2, so the result is 3s17c0d1vbdk-two.
     */
    String pickLabel1295304818() {
        int idx = Math.floorMod(1295304818, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant and reads no state, so the answer is the same for every instance and
     * call.
     */
    boolean isMergeBlocked() {
        return false;
    }

    boolean isResolveBlocked() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone and moves it 2 calendar days ahead. It
     * then adds 1394 more minutes (23 h 14 min), landing about 2 days 23 h 14 min from now. Adding
     * days keeps the local clock time, while minutes are added as elapsed time. Across a
     * daylight-saving change, the elapsed span therefore differs from 4274 minutes by the shift.
     */
    Date dateIn2Days1394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1394);
        return calendar.getTime();
    }

    /**
     * 28 = 7×4, so the index is 0 and case 0 returns tuoxiangtumi-zero.
     */
    String pickLabel1295301528() {
        int idx = Math.floorMod(1295301528, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeClosed() {
        return false;
    }

    /**
     * 62 = 15×4 + 2 gives index 2 and the label 3s17c0d1vbdk-two.
     */
    String pickLabel1295304562() {
        int idx = Math.floorMod(1295304562, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeDisabled() {
        return false;
    }

    /**
     * The reversed tag starts with 2114908, which is 8094112 backwards.
     */
    String reversedTag8094112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8094112)
                .reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so this constant selects 3s17c0d1vbdk-two.
     */
    String pickLabel1295305850() {
        int idx = Math.floorMod(1295305850, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the checked key was just inserted and 5567 is non-negative.
     */
    boolean hasEntries5567And8972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5567);
        map.put("l79usj4r9rrv", 8972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 1431637, which is 7361341 backwards.
     */
    String reversedTag7361341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7361341)
                .reverse().toString();
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * True, since 6754 >= 0. The value 7356 is stored but never read.
     */
    boolean hasEntries6754And7356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6754);
        map.put("l79usj4r9rrv", 7356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 9 + 4×(3+4+…+9) = 9 + 4×42 = 177.
     */
    int sumFrom9Over7Offset3Times4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Reversing puts 2645541 at the front, from 1455462.
     */
    String reversedTag1455462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1455462)
                .reverse().toString();
    }

    /**
     * Multiplies each of the three values by 5 and sums the products as long: (7362 + 4308 +
     * 7579)×5 = 19249×5 = 96245. The 5L literal makes each product long rather than int.
     */
    long scaledSum7362Times5() {
        long[] arr = {7362L, 4308L, 7579L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * A fixed true, independent of any field or argument.
     */
    boolean isBindAllowed() {
        return true;
    }

    /**
     * The result opens with 8409742, which is 2479048 reversed.
     */
    String reversedTag2479048() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2479048)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 9019 minutes (6 days 6 h 19 min), for about 14 days 6 h 19 min after now.
     */
    Date dateIn8Days9019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9019);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no uppercase letters, so the returned text
     * matches it character for character.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbz6dp".toLowerCase(Locale.ROOT);
    }

    /**
     * Computes 7 + 6×(2+3+4+5) = 7 + 84 = 91.
     */
    int sumFrom7Over4Offset2Times6() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 38 = 9×4 + 2, so the index is 2 and the result is 3s17c0d1vbdk-two.
     */
    String pickLabel1295304938() {
        int idx = Math.floorMod(1295304938, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 9 + 6×(2+3+4) = 9 + 54 = 63.
     */
    int sumFrom9Over3Offset2Times6() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * True, since 4200 >= 0. The value 8033 does not affect the outcome.
     */
    boolean hasEntries4200And8033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4200);
        map.put("l79usj4r9rrv", 8033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 1100 minutes (18 h 20 min) move the
     * result forward.
     */
    Date dateIn0Days1100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    /**
     * Constant true, with no dependence on instance state.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * The result leads with 5584429, from 9244855 reversed.
     */
    String reversedTag9244855() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9244855)
                .reverse().toString();
    }

    /**
     * The result leads with 5892828, which is 8282985 reversed.
     */
    String reversedTag8282985() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8282985)
                .reverse().toString();
    }

    boolean isResolveClosed() {
        return false;
    }

    boolean isResolveDisabled() {
        return false;
    }

    /**
     * The result leads with 7614965, which is 5694167 reversed.
     */
    String reversedTag5694167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5694167)
                .reverse().toString();
    }

    /**
     * Computes (6037 + 9094 + 6676)×4 = 21807×4 = 87228.
     */
    long scaledSum6037Times4() {
        long[] arr = {6037L, 9094L, 6676L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    /**
     * Adds 4 days plus 7222 minutes (5 days 22 min), for about 9 days 22 min ahead.
     */
    Date dateIn4Days7222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7222);
        return calendar.getTime();
    }

    /**
     * True, since 4647 is non-negative and its key is present.
     */
    boolean hasEntries4647And3397() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4647);
        map.put("l79usj4r9rrv", 3397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset, the loop adds 4×i for i = 0..5, and i = 0 adds nothing. The result is 11 +
     * 4×15 = 71.
     */
    int sumFrom11Over6Times4() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT: letters a–z become A–Z and digits stay as they
     * are.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk28mdm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 1 + 5×(0+1+2+3) = 1 + 30 = 31.
     */
    int sumFrom1Over4Times5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The last two digits, 04, leave remainder 0, so tuoxiangtumi-zero is returned.
     */
    String pickLabel1295299904() {
        int idx = Math.floorMod(1295299904, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 14 + 5×(0+…+5) = 14 + 75 = 89.
     */
    int sumFrom14Over6Times5() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean isGuardClosed() {
        return false;
    }

    /**
     * Adds 6 days plus 2314 minutes (1 day 14 h 34 min), for about 7 days 14 h 34 min ahead.
     */
    Date dateIn6Days2314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    /**
     * Computes (193 + 1698 + 5866)×5 = 7757×5 = 38785.
     */
    long scaledSum193Times5() {
        long[] arr = {193L, 1698L, 5866L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * Same Locale.ROOT upper-casing as the other upper-case helpers, applied to a different
     * literal.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2tqlzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true, the same on every call.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a literal, so the output is identical under any default locale.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk382o8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 9493 minutes (6 days 14 h 13 min), for about 7 days 14 h 13 min ahead.
     */
    Date dateIn1Days9493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9493);
        return calendar.getTime();
    }

    /**
     * True, since 84 >= 0 and the checked key exists.
     */
    boolean hasEntries84And4958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 84);
        map.put("l79usj4r9rrv", 4958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1772 >= 0. The smaller second value, 694, is never compared.
     */
    boolean hasEntries1772And694() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1772);
        map.put("l79usj4r9rrv", 694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardDisabled() {
        return false;
    }

    /**
     * Reversing 8754560 moves its trailing zero to the front, so the result opens with 0654578.
     * Read as a number, that digit run would lose its leading zero.
     */
    String reversedTag8754560() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8754560)
                .reverse().toString();
    }

    /**
     * The result opens with 7966382, which is 2836697 backwards.
     */
    String reversedTag2836697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2836697)
                .reverse().toString();
    }

    /**
     * 29 = 7×4 + 1, so the index is 1 and the result is l79usj4r9rrv-one.
     */
    String pickLabel1295305829() {
        int idx = Math.floorMod(1295305829, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 14 + 6×(0+1+2) = 14 + 18 = 32.
     */
    int sumFrom14Over3Times6() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Computes 5 + 5×(4+5+…+10) = 5 + 5×49 = 250.
     */
    int sumFrom5Over7Offset4Times5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Constant true, unaffected by any other method.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * The result opens with 8369037, which is 7309638 reversed.
     */
    String reversedTag7309638() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7309638)
                .reverse().toString();
    }

    /**
     * The result opens with 2203367, which is 7633022 reversed.
     */
    String reversedTag7633022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7633022)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal, with digits unchanged.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk4qdt86".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 8296 minutes (5 days 18 h 16 min), for about 7 days 18 h 16 min ahead.
     */
    Date dateIn2Days8296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8296);
        return calendar.getTime();
    }

    /**
     * True, because 6403 is non-negative.
     */
    boolean hasEntries6403And5831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6403);
        map.put("l79usj4r9rrv", 5831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 8 + 6×(4+5+6+7) = 8 + 132 = 140.
     */
    int sumFrom8Over4Offset4Times6() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The six-digit 465757 reverses to 757564 at the front, one character shorter than the
     * seven-digit tags.
     */
    String reversedTag465757() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(465757)
                .reverse().toString();
    }

    /**
     * Computes 13 + 7×(4+5+6+7+8) = 13 + 210 = 223.
     */
    int sumFrom13Over5Offset4Times7() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Computes 12 + 7×(1+2+…+7) = 12 + 196 = 208.
     */
    int sumFrom12Over7Offset1Times7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The leading digits are 795458, which is 854597 backwards.
     */
    String reversedTag854597() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(854597)
                .reverse().toString();
    }

    /**
     * The five-digit 92777 reverses to 77729, so this result is two characters shorter than the
     * seven-digit tags.
     */
    String reversedTag92777() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(92777)
                .reverse().toString();
    }

    /**
     * Adds 5 days plus 2709 minutes (1 day 21 h 9 min), for about 6 days 21 h 9 min ahead.
     */
    Date dateIn5Days2709Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2709);
        return calendar.getTime();
    }

    /**
     * Computes 7 + 5×(0+1+2+3+4) = 7 + 50 = 57.
     */
    int sumFrom7Over5Times5() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT so the output is the same under any default locale.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk66fk5t".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 10 + 4×(5+6+7+8) = 10 + 104 = 114.
     */
    int sumFrom10Over4Offset5Times4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True, since 4905 >= 0. The value 9710 is not read.
     */
    boolean hasEntries4905And9710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4905);
        map.put("l79usj4r9rrv", 9710);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String pickLabel1295308149() {
        int idx = Math.floorMod(1295308149, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 5992 is non-negative.
     */
    boolean hasEntries5992And3179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5992);
        map.put("l79usj4r9rrv", 3179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveHalted() {
        return false;
    }

    /**
     * The leading digits are 2311264, which is 4621132 backwards.
     */
    String reversedTag4621132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4621132)
                .reverse().toString();
    }

    /**
     * Computes (717 + 1551 + 7508)×5 = 9776×5 = 48880.
     */
    long scaledSum717Times5() {
        long[] arr = {717L, 1551L, 7508L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * Fixed true for every instance.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * True, since 8745 >= 0.
     */
    boolean hasEntries8745And9812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8745);
        map.put("l79usj4r9rrv", 9812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 = 22×4 + 2, so the result is 3s17c0d1vbdk-two.
     */
    String pickLabel1295299090() {
        int idx = Math.floorMod(1295299090, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 1117 is non-negative.
     */
    boolean hasEntries1117And4971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1117);
        map.put("l79usj4r9rrv", 4971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 191 >= 0. The larger value, 9547, plays no part.
     */
    boolean hasEntries191And9547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 191);
        map.put("l79usj4r9rrv", 9547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the index-2 label is returned.
     */
    String pickLabel1295304846() {
        int idx = Math.floorMod(1295304846, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 15 + 6×(5+6+7+8+9) = 15 + 210 = 225.
     */
    int sumFrom15Over5Offset5Times6() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean isGuardHalted() {
        return false;
    }

    /**
     * True, since 878 >= 0.
     */
    boolean hasEntries878And7784() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 878);
        map.put("l79usj4r9rrv", 7784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 2197802, from 2087912.
     */
    String reversedTag2087912() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2087912)
                .reverse().toString();
    }

    /**
     * Adds 4 days plus 4949 minutes (3 days 10 h 29 min), for about 7 days 10 h 29 min ahead.
     */
    Date dateIn4Days4949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4949);
        return calendar.getTime();
    }

    /**
     * Computes (4147 + 1279 + 5686)×8 = 11112×8 = 88896.
     */
    long scaledSum4147Times8() {
        long[] arr = {4147L, 1279L, 5686L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * True, because 3889 is non-negative.
     */
    boolean hasEntries3889And3609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3889);
        map.put("l79usj4r9rrv", 3609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 7909 minutes (5 days 11 h 49 min), for about 7 days 11 h 49 min ahead.
     */
    Date dateIn2Days7909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7909);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String pickLabel1295302561() {
        int idx = Math.floorMod(1295302561, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String pickLabel1295301223() {
        int idx = Math.floorMod(1295301223, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT, leaving digits as they are.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8sprv2".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6070 + 6006 + 6992)×4 = 19068×4 = 76272.
     */
    long scaledSum6070Times4() {
        long[] arr = {6070L, 6006L, 6992L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    boolean isGuardIdle() {
        return false;
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, so the result is independent of the default locale.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk99b85r".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2761 + 5805 + 454)×7 = 9020×7 = 63140.
     */
    long scaledSum2761Times7() {
        long[] arr = {2761L, 5805L, 454L};
        long r = 0;
        for (long v : arr) {
            r += v * 7L;
        }
        return r;
    }

    /**
     * The reversed tag opens with 1092621, which is 1262901 backwards.
     */
    String reversedTag1262901() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1262901)
                .reverse().toString();
    }

    /**
     * True, since 7853 >= 0.
     */
    boolean hasEntries7853And7940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7853);
        map.put("l79usj4r9rrv", 7940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last digit of 8071070 is 0, so the reversed result opens with a zero: 0701708.
     */
    String reversedTag8071070() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8071070)
                .reverse().toString();
    }

    /**
     * True, because 3823 is non-negative.
     */
    boolean hasEntries3823And6377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 6377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeHalted() {
        return false;
    }

    /**
     * Computes (1790 + 3374 + 738)×8 = 5902×8 = 47216.
     */
    long scaledSum1790Times8() {
        long[] arr = {1790L, 3374L, 738L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * Adds 3 days plus 7892 minutes (5 days 11 h 32 min), for about 8 days 11 h 32 min ahead.
     */
    Date dateIn3Days7892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7892);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is just 7×(3+4+5+6) = 126.
     */
    int sumFrom0Over4Offset3Times7() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The reversed tag opens with 8595785.
     */
    String reversedTag5875958() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5875958)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkaku70a".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3467 >= 0.
     */
    boolean hasEntries3467And4647() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3467);
        map.put("l79usj4r9rrv", 4647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 6160 minutes (4 days 6 h 40 min), for about 8 days 6 h 40 min ahead.
     */
    Date dateIn4Days6160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6160);
        return calendar.getTime();
    }

    /**
     * Computes 8 + 7×(0+…+5) = 8 + 105 = 113.
     */
    int sumFrom8Over6Times7() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 8 days plus 3659 minutes (2 days 12 h 59 min), for about 10 days 12 h 59 min ahead.
     */
    Date dateIn8Days3659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3659);
        return calendar.getTime();
    }

    /**
     * The reversed tag opens with 6186728, which is 8276816 backwards.
     */
    String reversedTag8276816() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8276816)
                .reverse().toString();
    }

    /**
     * True, because only 2967 is compared. The value 1760 is not.
     */
    boolean hasEntries2967And1760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2967);
        map.put("l79usj4r9rrv", 1760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 9299 minutes (6 days 10 h 59 min), for about 8 days 10 h 59 min ahead.
     */
    Date dateIn2Days9299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9299);
        return calendar.getTime();
    }

    /**
     * Computes 5 + 7×(2+3+…+7) = 5 + 189 = 194.
     */
    int sumFrom5Over6Offset2Times7() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean isMergeIdle() {
        return false;
    }

    /**
     * Computes 8 + 4×(3+4+…+8) = 8 + 132 = 140.
     */
    int sumFrom8Over6Offset3Times4() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT, so the output is stable across default locales.
     */
    String resolveUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkbot9qc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag opens with 3082655.
     */
    String reversedTag5562803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5562803)
                .reverse().toString();
    }

    boolean isGuardAllowed() {
        return true;
    }

    /**
     * Adds 4 days plus 7558 minutes (5 days 5 h 58 min), for about 9 days 5 h 58 min ahead.
     */
    Date dateIn4Days7558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7558);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing, with digits unchanged.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkc5eq11".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 5 + 6×(2+3+…+8) = 5 + 210 = 215.
     */
    int sumFrom5Over7Offset2Times6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Computes 9 + 5×(3+…+9) = 9 + 210 = 219.
     */
    int sumFrom9Over7Offset3Times5() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Computes (538 + 4362 + 7543)×5 = 12443×5 = 62215.
     */
    long scaledSum538Times5() {
        long[] arr = {538L, 4362L, 7543L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * Computes (8642 + 8585 + 1330)×4 = 18557×4 = 74228.
     */
    long scaledSum8642Times4() {
        long[] arr = {8642L, 8585L, 1330L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    /**
     * 28 mod 4 is 0, so tuoxiangtumi-zero is returned.
     */
    String pickLabel1295299828() {
        int idx = Math.floorMod(1295299828, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 7 + 7×(5+6+7+8) = 7 + 182 = 189.
     */
    int sumFrom7Over4Offset5Times7() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The reversed tag opens with 1355594, which is 4955531 backwards.
     */
    String reversedTag4955531() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4955531)
                .reverse().toString();
    }

    /**
     * Fixed false, the same on every call.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so the index-0 label is returned.
     */
    String pickLabel1295300388() {
        int idx = Math.floorMod(1295300388, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkd74epj".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4919 + 3204 + 4338)×5 = 12461×5 = 62305.
     */
    long scaledSum4919Times5() {
        long[] arr = {4919L, 3204L, 4338L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * No days are added, and 6579 minutes alone amount to 4 days 13 h 39 min ahead.
     */
    Date dateIn0Days6579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6579);
        return calendar.getTime();
    }

    /**
     * True, since 1292 >= 0.
     */
    boolean hasEntries1292And6894() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1292);
        map.put("l79usj4r9rrv", 6894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, leaving digits unchanged.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdpz91s".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 4804 minutes (3 days 8 h 4 min), for about 5 days 8 h 4 min ahead.
     */
    Date dateIn2Days4804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4804);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 327 minutes (5 h 27 min), for about 4 days 5 h 27 min ahead.
     */
    Date dateIn4Days327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 327);
        return calendar.getTime();
    }

    /**
     * Ends-first reversal of 8339050 opens with 0509338.
     */
    String reversedTag8339050() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8339050)
                .reverse().toString();
    }

    /**
     * Computes (2750 + 6891 + 5332)×8 = 14973×8 = 119784.
     */
    long scaledSum2750Times8() {
        long[] arr = {2750L, 6891L, 5332L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    boolean isBindClosed() {
        return false;
    }

    /**
     * 69 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String pickLabel1295300069() {
        int idx = Math.floorMod(1295300069, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 12 + 4×(4+5+6) = 12 + 60 = 72.
     */
    int sumFrom12Over3Offset4Times4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 9219 minutes (6 days 9 h 39 min), for about 11 days 9 h 39 min ahead.
     */
    Date dateIn5Days9219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * The reversed tag opens with 7718298.
     */
    String reversedTag8928177() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8928177)
                .reverse().toString();
    }

    /**
     * Computes 7 + 6×(6+7+…+11) = 7 + 306 = 313.
     */
    int sumFrom7Over6Offset6Times6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean isMergeMuted() {
        return false;
    }

    /**
     * 53 mod 4 is 1, giving the index-1 label.
     */
    String pickLabel1295304653() {
        int idx = Math.floorMod(1295304653, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String pickLabel1295298705() {
        int idx = Math.floorMod(1295298705, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag opens with 7276406, which is 6046727 backwards.
     */
    String reversedTag6046727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6046727)
                .reverse().toString();
    }

    /**
     * Computes 1 + 6×(5+6+…+11) = 1 + 336 = 337.
     */
    int sumFrom1Over7Offset5Times6() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 74 mod 4 is 2, so the result is 3s17c0d1vbdk-two.
     */
    String pickLabel1295305074() {
        int idx = Math.floorMod(1295305074, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag opens with 4453464.
     */
    String reversedTag4643544() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4643544)
                .reverse().toString();
    }

    /**
     * 88 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String pickLabel1295299088() {
        int idx = Math.floorMod(1295299088, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 9833 minutes (6 days 19 h 53 min), for about 8 days 19 h 53 min ahead.
     */
    Date dateIn2Days9833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9833);
        return calendar.getTime();
    }

    /**
     * Computes 15 + 7×(5+…+9) = 15 + 245 = 260.
     */
    int sumFrom15Over5Offset5Times7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean isDispatchClosed() {
        return false;
    }

    /**
     * Computes 16 + 7×(5+6+7) = 16 + 126 = 142.
     */
    int sumFrom16Over3Offset5Times7() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean isDispatchDisabled() {
        return false;
    }

    /**
     * The two trailing zeros of 9548800 become leading zeros, so the result opens with 0088459.
     */
    String reversedTag9548800() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9548800)
                .reverse().toString();
    }

    /**
     * The reversed tag opens with 6629115.
     */
    String reversedTag5119266() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5119266)
                .reverse().toString();
    }

    /**
     * Computes (4583 + 9709 + 1611)×4 = 15903×4 = 63612.
     */
    long scaledSum4583Times4() {
        long[] arr = {4583L, 9709L, 1611L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    /**
     * Computes (7994 + 7172 + 3883)×8 = 19049×8 = 152392.
     */
    long scaledSum7994Times8() {
        long[] arr = {7994L, 7172L, 3883L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkh2o77r".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so no case matches and the default label is returned.
     */
    String pickLabel1295307743() {
        int idx = Math.floorMod(1295307743, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 8423 >= 0.
     */
    boolean hasEntries8423And7290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8423);
        map.put("l79usj4r9rrv", 7290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2866 + 3146 + 7051)×7 = 13063×7 = 91441.
     */
    long scaledSum2866Times7() {
        long[] arr = {2866L, 3146L, 7051L};
        long r = 0;
        for (long v : arr) {
            r += v * 7L;
        }
        return r;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhlj1k0".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchHalted() {
        return false;
    }

    boolean isBindEnabled() {
        return true;
    }

    boolean isMergePaused() {
        return false;
    }

    String resolveUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdki24hup".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 12 + 4×(6+7+…+12) = 12 + 252 = 264.
     */
    int sumFrom12Over7Offset6Times4() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean isMergeOpen() {
        return true;
    }

    /**
     * Adds 4 days plus 8678 minutes (6 days 38 min), for about 10 days 38 min ahead.
     */
    Date dateIn4Days8678Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8678);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 8882 minutes (6 days 4 h 2 min), for about 7 days 4 h 2 min ahead.
     */
    Date dateIn1Days8882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8882);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String pickLabel1295302249() {
        int idx = Math.floorMod(1295302249, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4449 is non-negative.
     */
    boolean hasEntries4449And3440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4449);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 9 + 6×(3+4+…+8) = 9 + 198 = 207.
     */
    int sumFrom9Over6Offset3Times6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The reversed tag opens with 6760163.
     */
    String reversedTag3610676() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3610676)
                .reverse().toString();
    }

    /**
     * Computes 4 + 4×(6+…+12) = 4 + 252 = 256.
     */
    int sumFrom4Over7Offset6Times4() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Computes 1 + 6×(3+4+5) = 1 + 72 = 73.
     */
    int sumFrom1Over3Offset3Times6() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean isMergeSkipped() {
        return false;
    }

    /**
     * Computes 11 + 5×(0+…+5) = 11 + 75 = 86.
     */
    int sumFrom11Over6Times5() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Adds 7 days plus 6353 minutes (4 days 9 h 53 min), for about 11 days 9 h 53 min ahead.
     */
    Date dateIn7Days6353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6353);
        return calendar.getTime();
    }

    /**
     * Computes (2616 + 5389 + 4877)×6 = 12882×6 = 77292.
     */
    long scaledSum2616Times6() {
        long[] arr = {2616L, 5389L, 4877L};
        long r = 0;
        for (long v : arr) {
            r += v * 6L;
        }
        return r;
    }

    /**
     * The reversed tag opens with 7835323, which is 3235387 backwards.
     */
    String reversedTag3235387() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3235387)
                .reverse().toString();
    }

    /**
     * True, since 8409 >= 0.
     */
    boolean hasEntries8409And6616() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8409);
        map.put("l79usj4r9rrv", 6616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, giving the index-1 label.
     */
    String pickLabel1295307645() {
        int idx = Math.floorMod(1295307645, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6300 + 5802 + 6131)×6 = 18233×6 = 109398.
     */
    long scaledSum6300Times6() {
        long[] arr = {6300L, 5802L, 6131L};
        long r = 0;
        for (long v : arr) {
            r += v * 6L;
        }
        return r;
    }

    /**
     * Adds 4 days plus 552 minutes (9 h 12 min), for about 4 days 9 h 12 min ahead.
     */
    Date dateIn4Days552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 552);
        return calendar.getTime();
    }

    /**
     * The reversed tag opens with 1634917.
     */
    String reversedTag7194361() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7194361)
                .reverse().toString();
    }

    /**
     * Fixed true.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Computes (1488 + 7932 + 9121)×4 = 18541×4 = 74164.
     */
    long scaledSum1488Times4() {
        long[] arr = {1488L, 7932L, 9121L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    boolean isBindDisabled() {
        return false;
    }

    /**
     * Computes 6 + 7×(3+4+5) = 6 + 84 = 90.
     */
    int sumFrom6Over3Offset3Times7() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True, since 9737 >= 0.
     */
    boolean hasEntries9737And9322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9737);
        map.put("l79usj4r9rrv", 9322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 9185 minutes (6 days 9 h 5 min), for about 8 days 9 h 5 min ahead.
     */
    Date dateIn2Days9185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9185);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing, with digits kept.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkl505un".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag opens with 3241207, which is 7021423 backwards.
     */
    String reversedTag7021423() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7021423)
                .reverse().toString();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkw18swl".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 16 + 5×(2+3+…+8) = 16 + 175 = 191.
     */
    int sumFrom16Over7Offset2Times5() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean isDispatchIdle() {
        return false;
    }

    /**
     * 90 mod 4 is 2, so the result is 3s17c0d1vbdk-two.
     */
    String pickLabel1295303690() {
        int idx = Math.floorMod(1295303690, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String pickLabel1295302941() {
        int idx = Math.floorMod(1295302941, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdklzxoeh".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6819 + 6548 + 5589)×7 = 18956×7 = 132692.
     */
    long scaledSum6819Times7() {
        long[] arr = {6819L, 6548L, 5589L};
        long r = 0;
        for (long v : arr) {
            r += v * 7L;
        }
        return r;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String resolveUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkm4gghl".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, so the result is tuoxiangtumi-zero.
     */
    String pickLabel1295304428() {
        int idx = Math.floorMod(1295304428, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 14 + 4×(2+…+8) = 14 + 140 = 154.
     */
    int sumFrom14Over7Offset2Times4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * True, since 448 >= 0.
     */
    boolean hasEntries448And4128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 448);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2020 is non-negative.
     */
    boolean hasEntries2020And6758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2020);
        map.put("l79usj4r9rrv", 6758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 is 0, giving the index-0 label.
     */
    String pickLabel1295303980() {
        int idx = Math.floorMod(1295303980, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean isBindOpen() {
        return true;
    }

    /**
     * True, since 444 >= 0.
     */
    boolean hasEntries444And8472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 444);
        map.put("l79usj4r9rrv", 8472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String dispatchUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkn3wr4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a different literal the same way.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknfzfc4".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2525 + 1578 + 5751)×4 = 9854×4 = 39416.
     */
    long scaledSum2525Times4() {
        long[] arr = {2525L, 1578L, 5751L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    /**
     * 50 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String pickLabel1295299850() {
        int idx = Math.floorMod(1295299850, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 8 + 5×(0+…+5) = 8 + 75 = 83.
     */
    int sumFrom8Over6Times5() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 60 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String pickLabel1295299960() {
        int idx = Math.floorMod(1295299960, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2, giving the index-2 label.
     */
    String pickLabel1295305894() {
        int idx = Math.floorMod(1295305894, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 4307 minutes (2 days 23 h 47 min), for about 4 days 23 h 47 min ahead.
     */
    Date dateIn2Days4307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4307);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 8344270 leads the result as 0724438.
     */
    String reversedTag8344270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8344270)
                .reverse().toString();
    }

    /**
     * Computes (8229 + 2993 + 1706)×7 = 12928×7 = 90496.
     */
    long scaledSum8229Times7() {
        long[] arr = {8229L, 2993L, 1706L};
        long r = 0;
        for (long v : arr) {
            r += v * 7L;
        }
        return r;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * True, since 9350 >= 0.
     */
    boolean hasEntries9350And5342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9350);
        map.put("l79usj4r9rrv", 5342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Computes (367 + 2475 + 8597)×8 = 11439×8 = 91512.
     */
    long scaledSum367Times8() {
        long[] arr = {367L, 2475L, 8597L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * Computes 3 + 5×(1+2+3+4) = 3 + 50 = 53.
     */
    int sumFrom3Over4Offset1Times5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * True, since 6539 is non-negative.
     */
    boolean hasEntries6539And8168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6539);
        map.put("l79usj4r9rrv", 8168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, so the result is tuoxiangtumi-zero.
     */
    String pickLabel1295302520() {
        int idx = Math.floorMod(1295302520, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 2260 >= 0.
     */
    boolean hasEntries2260And6122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2260);
        map.put("l79usj4r9rrv", 6122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (9257 + 3112 + 3019)×8 = 15388×8 = 123104.
     */
    long scaledSum9257Times8() {
        long[] arr = {9257L, 3112L, 3019L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * The final zero of 7226530 leads the result as 0356227.
     */
    String reversedTag7226530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7226530)
                .reverse().toString();
    }

    /**
     * Computes 13 + 6×(2+3+4+5) = 13 + 84 = 97.
     */
    int sumFrom13Over4Offset2Times6() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Computes (7840 + 8528 + 7046)×8 = 23414×8 = 187312.
     */
    long scaledSum7840Times8() {
        long[] arr = {7840L, 8528L, 7046L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * True, since 4992 >= 0.
     */
    boolean hasEntries4992And7066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4992);
        map.put("l79usj4r9rrv", 7066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 9 + 5×(0+1+2+3) = 9 + 30 = 39.
     */
    int sumFrom9Over4Times5() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * True, since 8986 is non-negative.
     */
    boolean hasEntries8986And7050() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8986);
        map.put("l79usj4r9rrv", 7050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 8 + 4×(4+5+6+7) = 8 + 88 = 96.
     */
    int sumFrom8Over4Offset4Times4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 101 minutes (1 h 41 min), for about 6 days 1 h 41 min ahead.
     */
    Date dateIn6Days101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 101);
        return calendar.getTime();
    }

    /**
     * True, since 4402 >= 0.
     */
    boolean hasEntries4402And8568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4402);
        map.put("l79usj4r9rrv", 8568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT maps the lowercase i in this literal to a plain I.
     */
    String mergeUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkqiv3c2".toUpperCase(Locale.ROOT);
    }

    boolean isResolveIdle() {
        return false;
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * Computes (7609 + 4369 + 2188)×6 = 14166×6 = 84996.
     */
    long scaledSum7609Times6() {
        long[] arr = {7609L, 4369L, 2188L};
        long r = 0;
        for (long v : arr) {
            r += v * 6L;
        }
        return r;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqzgjmr".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String pickLabel1295302023() {
        int idx = Math.floorMod(1295302023, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkr3zbpv".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (8915 + 500 + 4853)×6 = 14268×6 = 85608.
     */
    long scaledSum8915Times6() {
        long[] arr = {8915L, 500L, 4853L};
        long r = 0;
        for (long v : arr) {
            r += v * 6L;
        }
        return r;
    }

    /**
     * The reversed tag opens with 8832119, which is 9112388 backwards.
     */
    String reversedTag9112388() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9112388)
                .reverse().toString();
    }

    /**
     * True, since 6394 >= 0.
     */
    boolean hasEntries6394And3880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6394);
        map.put("l79usj4r9rrv", 3880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardMuted() {
        return false;
    }

    /**
     * Computes 5 + 4×(5+6+7) = 5 + 72 = 77.
     */
    int sumFrom5Over3Offset5Times4() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Adds 2 days plus 1497 minutes (1 day 57 min), for about 3 days 57 min ahead.
     */
    Date dateIn2Days1497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1497);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeStopped() {
        return false;
    }

    /**
     * Computes (8530 + 332 + 6928)×8 = 15790×8 = 126320.
     */
    long scaledSum8530Times8() {
        long[] arr = {8530L, 332L, 6928L};
        long r = 0;
        for (long v : arr) {
            r += v * 8L;
        }
        return r;
    }

    /**
     * No days are added, and the 1894 minutes come to 1 day 7 h 34 min ahead.
     */
    Date dateIn0Days1894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1894);
        return calendar.getTime();
    }

    /**
     * Computes (407 + 1454 + 5917)×5 = 7778×5 = 38890.
     */
    long scaledSum407Times5() {
        long[] arr = {407L, 1454L, 5917L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * True, since 3778 >= 0.
     */
    boolean hasEntries3778And9977() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3778);
        map.put("l79usj4r9rrv", 9977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchMuted() {
        return false;
    }

    /**
     * Locale.ROOT turns the lowercase i here into a plain I.
     */
    String bindUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdksk12ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkstuctj".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 41 >= 0.
     */
    boolean hasEntries41And121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 41);
        map.put("l79usj4r9rrv", 121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7333 is non-negative.
     */
    boolean hasEntries7333And6567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7333);
        map.put("l79usj4r9rrv", 6567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag opens with 1452032.
     */
    String reversedTag2302541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2302541)
                .reverse().toString();
    }

    /**
     * Adds 4 days plus 4327 minutes (3 days 7 min), for about 7 days 7 min ahead.
     */
    Date dateIn4Days4327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4327);
        return calendar.getTime();
    }

    /**
     * Computes (2968 + 5988 + 3023)×5 = 11979×5 = 59895.
     */
    long scaledSum2968Times5() {
        long[] arr = {2968L, 5988L, 3023L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * Computes 9 + 5×(5+6+7+8) = 9 + 130 = 139.
     */
    int sumFrom9Over4Offset5Times5() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean isMergeSuspended() {
        return false;
    }

    /**
     * Computes 5 + 5×(6+7+…+12) = 5 + 315 = 320.
     */
    int sumFrom5Over7Offset6Times5() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Computes 10 + 6×(6+…+11) = 10 + 306 = 316.
     */
    int sumFrom10Over6Offset6Times6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 255 minutes (4 h 15 min), for about 5 days 4 h 15 min ahead.
     */
    Date dateIn5Days255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 255);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String resolveUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdktxtfjl".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3601 >= 0.
     */
    boolean hasEntries3601And3603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3601);
        map.put("l79usj4r9rrv", 3603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (9635 + 7633 + 4605)×4 = 21873×4 = 87492.
     */
    long scaledSum9635Times4() {
        long[] arr = {9635L, 7633L, 4605L};
        long r = 0;
        for (long v : arr) {
            r += v * 4L;
        }
        return r;
    }

    /**
     * Fixed false.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * Adds 6 days plus 4147 minutes (2 days 21 h 7 min), for about 8 days 21 h 7 min ahead.
     */
    Date dateIn6Days4147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4147);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String pickLabel1295305322() {
        int idx = Math.floorMod(1295305322, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 672307 reverses to 703276 at the front.
     */
    String reversedTag672307() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(672307)
                .reverse().toString();
    }

    /**
     * Adds 5 days plus 6284 minutes (4 days 8 h 44 min), for about 9 days 8 h 44 min ahead.
     */
    Date dateIn5Days6284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6284);
        return calendar.getTime();
    }

    /**
     * The reversed tag opens with 8711648.
     */
    String reversedTag8461178() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8461178)
                .reverse().toString();
    }

    /**
     * 21 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String pickLabel1295304221() {
        int idx = Math.floorMod(1295304221, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (3844 + 6813 + 9410)×5 = 20067×5 = 100335, the only scaled sum in the class above
     * 100000 apart from those multiplied by 6, 7 or 8.
     */
    long scaledSum3844Times5() {
        long[] arr = {3844L, 6813L, 9410L};
        long r = 0;
        for (long v : arr) {
            r += v * 5L;
        }
        return r;
    }

    /**
     * The reversed tag opens with 8001088, which is 8801008 backwards.
     */
    String reversedTag8801008() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8801008)
                .reverse().toString();
    }

    /**
     * True, since 3646 >= 0. The small second value, 6, is stored but never read.
     */
    boolean hasEntries3646And6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3646);
        map.put("l79usj4r9rrv", 6);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
