/*
 * Supplies fixed values of several kinds through parameterless, package-private methods:
 * uppercased string literals, reversed concatenations of two literals and an int, boolean results
 * of small map lookups, constant true and false flags, labels chosen by an int's remainder modulo
 * 4, multiplied sums over small arrays and counted loops, and Date values shifted forward from the
 * current time. The shiftedDate methods read the system clock and default time zone through
 * Calendar. Every other method of the outer class builds its result only from literals in its own
 * body, so it returns the same value on every call. No method writes instance state or calls
 * another method of the class, so calls need no particular order. The nested static Entry class
 * wraps a single name string and hands it back.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BridgeHelper {
    /**
     * Final and set once at construction; the text before its last hyphen is the same two
     * hyphen-joined segments, tuoxiangtumi and l79usj4r9rrv, that the reversedLabel and mapCheck
     * methods write out as separate literals.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-d8ep12";
    private final int seed = 1295306586;

    /**
     * Each upperLabel method returns its thirty-character literal passed through
     * toUpperCase(Locale.ROOT): lowercase ASCII letters become capitals and digits stay as they
     * are, so the result keeps the same length. All thirty-nine literals share a 24-character
     * prefix and differ only in their last six characters. Locale.ROOT makes the mapping
     * independent of the default locale, which matters because some locales, such as Turkish, map
     * 'i' to a dotted capital and would change the result.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkxhefhl".toUpperCase(Locale.ROOT);
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkxjntj5".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdky099tu".toUpperCase(Locale.ROOT);
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkycby1f".toUpperCase(Locale.ROOT);
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk1s4syp".toUpperCase(Locale.ROOT);
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkuv47sc".toUpperCase(Locale.ROOT);
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk1ywz3d".toUpperCase(Locale.ROOT);
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk2d91ci".toUpperCase(Locale.ROOT);
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk2w3vor".toUpperCase(Locale.ROOT);
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk3afxxw".toUpperCase(Locale.ROOT);
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk4ef0ny".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk5wq5n5".toUpperCase(Locale.ROOT);
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk7ouksd".toUpperCase(Locale.ROOT);
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk8v31jz".toUpperCase(Locale.ROOT);
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkbal34k".toUpperCase(Locale.ROOT);
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkepjfc3".toUpperCase(Locale.ROOT);
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkerstdn".toUpperCase(Locale.ROOT);
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkf64vms".toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkga3ycu".toUpperCase(Locale.ROOT);
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdki6r5l6".toUpperCase(Locale.ROOT);
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkinclvv".toUpperCase(Locale.ROOT);
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkj3y26k".toUpperCase(Locale.ROOT);
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkj8gu9o".toUpperCase(Locale.ROOT);
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkjia4fp".toUpperCase(Locale.ROOT);
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkkm975r".toUpperCase(Locale.ROOT);
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkkoil7b".toUpperCase(Locale.ROOT);
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkllphsp".toUpperCase(Locale.ROOT);
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkm01k1u".toUpperCase(Locale.ROOT);
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkmiwee3".toUpperCase(Locale.ROOT);
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkn1r8qc".toUpperCase(Locale.ROOT);
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkn40mrw".toUpperCase(Locale.ROOT);
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdknyy5bq".toUpperCase(Locale.ROOT);
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkool5sn".toUpperCase(Locale.ROOT);
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkp2x81s".toUpperCase(Locale.ROOT);
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkqgpkxv".toUpperCase(Locale.ROOT);
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdksk4yav".toUpperCase(Locale.ROOT);
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdksmeccf".toUpperCase(Locale.ROOT);
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkt0qelk".toUpperCase(Locale.ROOT);
    }

    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdktjl8xt".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the first literal, a hyphen, the second literal, a hyphen and then the int's decimal
     * digits, appended by append(int) without grouping separators. reverse() then flips the whole
     * sequence, so the result opens with the digits backwards, then a hyphen, the second literal
     * backwards, another hyphen and the first literal backwards. Example: 1528297 read backwards
     * is 7928251, so the result starts "7928251-" and is 12 + 1 + 12 + 1 + 7 = 33 characters long.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(1528297).reverse().toString();
    }

    /**
     * 7817374 backwards is 4737187, so the result starts "4737187-".
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(7817374).reverse().toString();
    }

    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4500767).reverse().toString();
    }

    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(7344317).reverse().toString();
    }

    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(8241298).reverse().toString();
    }

    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(6581496).reverse().toString();
    }

    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4005251).reverse().toString();
    }

    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(5513732).reverse().toString();
    }

    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(6268628).reverse().toString();
    }

    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(7327248).reverse().toString();
    }

    /**
     * 8883070 ends in 0, so after reversal the result starts with a zero: "0703888-".
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(8883070).reverse().toString();
    }

    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(5521424).reverse().toString();
    }

    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4971671).reverse().toString();
    }

    /**
     * 637295 has only six digits, so the result is 32 characters long and starts "592736-".
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(637295).reverse().toString();
    }

    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(9787558).reverse().toString();
    }

    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(5146242).reverse().toString();
    }

    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(9696744).reverse().toString();
    }

    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(5962079).reverse().toString();
    }

    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(1434966).reverse().toString();
    }

    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(2109308).reverse().toString();
    }

    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(5450555).reverse().toString();
    }

    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4066035).reverse().toString();
    }

    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(6114522).reverse().toString();
    }

    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(5859547).reverse().toString();
    }

    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(8048286).reverse().toString();
    }

    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(1895522).reverse().toString();
    }

    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(1734734).reverse().toString();
    }

    /**
     * Six digits again: 145769 reverses to 967541, giving a 32-character result.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(145769).reverse().toString();
    }

    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(9877595).reverse().toString();
    }

    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(2253514).reverse().toString();
    }

    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(9536044).reverse().toString();
    }

    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(7363985).reverse().toString();
    }

    /**
     * 771235 reverses to 532177, so the result is 32 characters and starts "532177-".
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(771235).reverse().toString();
    }

    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4811661).reverse().toString();
    }

    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(9052798).reverse().toString();
    }

    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(2663543).reverse().toString();
    }

    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4038886).reverse().toString();
    }

    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(6773536).reverse().toString();
    }

    /**
     * 548560 has six digits and a trailing zero, so the 32-character result starts "065845-" with
     * a leading zero.
     */
    String reversedLabel39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(548560).reverse().toString();
    }

    String reversedLabel40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4926656).reverse().toString();
    }

    String reversedLabel41() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(7012567).reverse().toString();
    }

    String reversedLabel42() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(9720223).reverse().toString();
    }

    String reversedLabel43() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4567161).reverse().toString();
    }

    String reversedLabel44() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(3763498).reverse().toString();
    }

    String reversedLabel45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(8532105).reverse().toString();
    }

    String reversedLabel46() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(4517416).reverse().toString();
    }

    /**
     * 6045234 reverses to 4325406, so the result starts "4325406-" and is 33 characters long.
     */
    String reversedLabel47() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv")
                .append('-').append(6045234).reverse().toString();
    }

    /**
     * Builds a two-entry LinkedHashMap from literal keys and values, then checks that the second
     * key is present and that the first key's value is non-negative. && evaluates containsKey
     * first. The get on the first key unboxes an Integer, which would throw NullPointerException
     * if that key were absent, but both keys were put just above. Here 2615 >= 0, so it returns
     * true; the value stored under the second key is only tested for presence, never compared.
     */
    boolean mapCheck1() {
        // A new map is built on every call, so nothing carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2615);
        map.put("l79usj4r9rrv", 8401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Across all forty mapCheck methods the first value ranges from 137 to 9855, so each of them
     * returns true; here 2216 >= 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 9709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 979);
        map.put("l79usj4r9rrv", 8312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3590);
        map.put("l79usj4r9rrv", 1714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 7247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4372);
        map.put("l79usj4r9rrv", 9447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 451);
        map.put("l79usj4r9rrv", 1963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9820);
        map.put("l79usj4r9rrv", 4444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7415);
        map.put("l79usj4r9rrv", 2250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7116);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9318);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3948);
        map.put("l79usj4r9rrv", 1274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3308);
        map.put("l79usj4r9rrv", 5555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 6194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7657);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4166);
        map.put("l79usj4r9rrv", 3570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3888);
        map.put("l79usj4r9rrv", 494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 137 is the smallest first value among the mapCheck methods and still passes the >= 0 test.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 137);
        map.put("l79usj4r9rrv", 9028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5830);
        map.put("l79usj4r9rrv", 3438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 7265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5124);
        map.put("l79usj4r9rrv", 3202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2912);
        map.put("l79usj4r9rrv", 6486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5434);
        map.put("l79usj4r9rrv", 1212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6021);
        map.put("l79usj4r9rrv", 6703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8332);
        map.put("l79usj4r9rrv", 8821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4733);
        map.put("l79usj4r9rrv", 6898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9515);
        map.put("l79usj4r9rrv", 8993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9825);
        map.put("l79usj4r9rrv", 5563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 566);
        map.put("l79usj4r9rrv", 146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 176);
        map.put("l79usj4r9rrv", 4077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2089);
        map.put("l79usj4r9rrv", 5478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6173);
        map.put("l79usj4r9rrv", 9935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 942);
        map.put("l79usj4r9rrv", 2438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3977);
        map.put("l79usj4r9rrv", 2467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 477);
        map.put("l79usj4r9rrv", 3698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 978);
        map.put("l79usj4r9rrv", 6470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7255);
        map.put("l79usj4r9rrv", 7807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3231);
        map.put("l79usj4r9rrv", 5796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 6764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3876);
        map.put("l79usj4r9rrv", 2360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false without evaluating any condition; flagOff1 through flagOff22 all
     * do the same.
     */
    boolean flagOff1() {
        return false;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Returns the literal true; flagOn1 through flagOn4 are the four methods that do so.
     */
    boolean flagOn1() {
        return true;
    }

    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    boolean flagOn2() {
        return true;
    }

    boolean flagOff5() {
        return false;
    }

    boolean flagOff6() {
        return false;
    }

    boolean flagOff7() {
        return false;
    }

    boolean flagOff8() {
        return false;
    }

    boolean flagOff9() {
        return false;
    }

    boolean flagOff10() {
        return false;
    }

    boolean flagOff11() {
        return false;
    }

    boolean flagOff12() {
        return false;
    }

    boolean flagOff13() {
        return false;
    }

    boolean flagOff14() {
        return false;
    }

    boolean flagOff15() {
        return false;
    }

    boolean flagOff16() {
        return false;
    }

    boolean flagOff17() {
        return false;
    }

    boolean flagOff18() {
        return false;
    }

    boolean flagOff19() {
        return false;
    }

    boolean flagOff20() {
        return false;
    }

    boolean flagOff21() {
        return false;
    }

    boolean flagOff22() {
        return false;
    }

    boolean flagOn3() {
        return true;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * Math.floorMod(x, 4) always lands in 0 to 3, even for a negative x where % could go negative;
     * for these positive literals it equals x % 4. A remainder by 4 depends only on the last two
     * decimal digits. Here 1295303562 ends in 62, 62 = 15 × 4 + 2, so idx is 2 and the -two label
     * is returned.
     */
    String modLabel1() {
        int idx = Math.floorMod(1295303562, 4);
        int _idx = idx;
        // Because idx is confined to 0 to 3, the final else handles only the value 3 and returns
        // the -other label.
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 43 mod 4 is 3, so this returns the -other label.
     */
    String modLabel2() {
        int idx = Math.floorMod(1295306843, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 99 mod 4 is 3, giving the -other label.
     */
    String modLabel3() {
        int idx = Math.floorMod(1295301899, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 23 mod 4 is 3, giving the -other label.
     */
    String modLabel4() {
        int idx = Math.floorMod(1295305723, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 84 mod 4 is 0, so the first branch returns the -zero label.
     */
    String modLabel5() {
        int idx = Math.floorMod(1295304484, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 05 mod 4 is 1, so this returns the -one label.
     */
    String modLabel6() {
        int idx = Math.floorMod(1295300305, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 09 mod 4 is 1, giving the -one label.
     */
    String modLabel7() {
        int idx = Math.floorMod(1295302509, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 94 mod 4 is 2, giving the -two label.
     */
    String modLabel8() {
        int idx = Math.floorMod(1295300394, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 34 mod 4 is 2, giving the -two label.
     */
    String modLabel9() {
        int idx = Math.floorMod(1295299034, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 91 mod 4 is 3, giving the -other label.
     */
    String modLabel10() {
        int idx = Math.floorMod(1295300091, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 is 2, giving the -two label.
     */
    String modLabel11() {
        int idx = Math.floorMod(1295303650, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 is 2, giving the -two label.
     */
    String modLabel12() {
        int idx = Math.floorMod(1295307250, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 93 mod 4 is 1, giving the -one label.
     */
    String modLabel13() {
        int idx = Math.floorMod(1295301193, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 84 mod 4 is 0, giving the -zero label.
     */
    String modLabel14() {
        int idx = Math.floorMod(1295304284, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 44 mod 4 is 0, giving the -zero label.
     */
    String modLabel15() {
        int idx = Math.floorMod(1295308044, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 73 mod 4 is 1, giving the -one label.
     */
    String modLabel16() {
        int idx = Math.floorMod(1295301473, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 is 2, giving the -two label.
     */
    String modLabel17() {
        int idx = Math.floorMod(1295302450, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 54 mod 4 is 2, giving the -two label.
     */
    String modLabel18() {
        int idx = Math.floorMod(1295300054, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 02 mod 4 is 2, giving the -two label.
     */
    String modLabel19() {
        int idx = Math.floorMod(1295302802, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 17 mod 4 is 1, giving the -one label.
     */
    String modLabel20() {
        int idx = Math.floorMod(1295302817, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 76 mod 4 is 0, giving the -zero label.
     */
    String modLabel21() {
        int idx = Math.floorMod(1295308076, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 25 mod 4 is 1, giving the -one label.
     */
    String modLabel22() {
        int idx = Math.floorMod(1295306625, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 34 mod 4 is 2, giving the -two label.
     */
    String modLabel23() {
        int idx = Math.floorMod(1295298534, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 13 mod 4 is 1, giving the -one label.
     */
    String modLabel24() {
        int idx = Math.floorMod(1295306213, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 38 mod 4 is 2, giving the -two label.
     */
    String modLabel25() {
        int idx = Math.floorMod(1295304538, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 86 mod 4 is 2, giving the -two label.
     */
    String modLabel26() {
        int idx = Math.floorMod(1295299486, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 03 mod 4 is 3, giving the -other label.
     */
    String modLabel27() {
        int idx = Math.floorMod(1295301303, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 87 mod 4 is 3, giving the -other label.
     */
    String modLabel28() {
        int idx = Math.floorMod(1295304187, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 61 mod 4 is 1, giving the -one label.
     */
    String modLabel29() {
        int idx = Math.floorMod(1295307161, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 46 mod 4 is 2, giving the -two label.
     */
    String modLabel30() {
        int idx = Math.floorMod(1295304946, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 is 2, giving the -two label.
     */
    String modLabel31() {
        int idx = Math.floorMod(1295301750, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 15 mod 4 is 3, giving the -other label.
     */
    String modLabel32() {
        int idx = Math.floorMod(1295301215, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 is 2, giving the -two label.
     */
    String modLabel33() {
        int idx = Math.floorMod(1295303450, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 31 mod 4 is 3, giving the -other label.
     */
    String modLabel34() {
        int idx = Math.floorMod(1295305131, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 84 mod 4 is 0, giving the -zero label.
     */
    String modLabel35() {
        int idx = Math.floorMod(1295301284, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 44 mod 4 is 0, giving the -zero label.
     */
    String modLabel36() {
        int idx = Math.floorMod(1295299944, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * 35 mod 4 is 3, giving the -other label.
     */
    String modLabel37() {
        int idx = Math.floorMod(1295306335, 4);
        int _idx = idx;
        if (_idx == 0) return "tuoxiangtumi-zero"; else if (_idx == 1) return "l79usj4r9rrv-one"; else if (_idx == 2) return "3s17c0d1vbdk-two"; else return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three elements by the same factor and adds them, which equals the
     * factor times the element total. Here (8512 + 1284 + 3365) × 7 = 13161 × 7 = 92127. The
     * arithmetic is in long, so values of this size are far from overflow.
     */
    long weightedSum1() {
        long[] arr = {8512L, 1284L, 3365L};
        long sum = 0L;
        // The loop runs arr.length times, three here; an empty array would leave sum at 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (5988 + 9635 + 5053) × 8 = 20676 × 8 = 165408.
     */
    long weightedSum2() {
        long[] arr = {5988L, 9635L, 5053L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (4492 + 9799 + 4952) × 5 = 19243 × 5 = 96215.
     */
    long weightedSum3() {
        long[] arr = {4492L, 9799L, 4952L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (3334 + 2998 + 8979) × 6 = 15311 × 6 = 91866.
     */
    long weightedSum4() {
        long[] arr = {3334L, 2998L, 8979L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (7332 + 6843 + 6382) × 6 = 20557 × 6 = 123342.
     */
    long weightedSum5() {
        long[] arr = {7332L, 6843L, 6382L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (9986 + 3396 + 3368) × 4 = 16750 × 4 = 67000.
     */
    long weightedSum6() {
        long[] arr = {9986L, 3396L, 3368L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (9425 + 6552 + 8135) × 5 = 24112 × 5 = 120560.
     */
    long weightedSum7() {
        long[] arr = {9425L, 6552L, 8135L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (8132 + 7478 + 1906) × 7 = 17516 × 7 = 122612.
     */
    long weightedSum8() {
        long[] arr = {8132L, 7478L, 1906L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (6746 + 4152 + 1981) × 4 = 12879 × 4 = 51516.
     */
    long weightedSum9() {
        long[] arr = {6746L, 4152L, 1981L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (8893 + 8436 + 6904) × 8 = 24233 × 8 = 193864.
     */
    long weightedSum10() {
        long[] arr = {8893L, 8436L, 6904L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (3325 + 5052 + 2889) × 8 = 11266 × 8 = 90128.
     */
    long weightedSum11() {
        long[] arr = {3325L, 5052L, 2889L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (4017 + 2586 + 8386) × 7 = 14989 × 7 = 104923.
     */
    long weightedSum12() {
        long[] arr = {4017L, 2586L, 8386L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (5461 + 7253 + 5610) × 6 = 18324 × 6 = 109944.
     */
    long weightedSum13() {
        long[] arr = {5461L, 7253L, 5610L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (9593 + 7994 + 3927) × 5 = 21514 × 5 = 107570.
     */
    long weightedSum14() {
        long[] arr = {9593L, 7994L, 3927L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (3932 + 267 + 8158) × 8 = 12357 × 8 = 98856.
     */
    long weightedSum15() {
        long[] arr = {3932L, 267L, 8158L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (9260 + 9760 + 5784) × 8 = 24804 × 8 = 198432.
     */
    long weightedSum16() {
        long[] arr = {9260L, 9760L, 5784L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6341 + 3884 + 5585) × 5 = 15810 × 5 = 79050.
     */
    long weightedSum17() {
        long[] arr = {6341L, 3884L, 5585L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (6343 + 826 + 1184) × 8 = 8353 × 8 = 66824.
     */
    long weightedSum18() {
        long[] arr = {6343L, 826L, 1184L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (1796 + 9614 + 272) × 7 = 11682 × 7 = 81774.
     */
    long weightedSum19() {
        long[] arr = {1796L, 9614L, 272L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (4838 + 7203 + 4802) × 8 = 16843 × 8 = 134744.
     */
    long weightedSum20() {
        long[] arr = {4838L, 7203L, 4802L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (9863 + 9875 + 8315) × 5 = 28053 × 5 = 140265.
     */
    long weightedSum21() {
        long[] arr = {9863L, 9875L, 8315L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (9610 + 3706 + 9774) × 7 = 23090 × 7 = 161630.
     */
    long weightedSum22() {
        long[] arr = {9610L, 3706L, 9774L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (1429 + 4917 + 7860) × 8 = 14206 × 8 = 113648.
     */
    long weightedSum23() {
        long[] arr = {1429L, 4917L, 7860L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (2978 + 1135 + 5880) × 8 = 9993 × 8 = 79944.
     */
    long weightedSum24() {
        long[] arr = {2978L, 1135L, 5880L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (6834 + 6296 + 1552) × 7 = 14682 × 7 = 102774.
     */
    long weightedSum25() {
        long[] arr = {6834L, 6296L, 1552L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (8237 + 7579 + 236) × 8 = 16052 × 8 = 128416.
     */
    long weightedSum26() {
        long[] arr = {8237L, 7579L, 236L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (7532 + 1602 + 1703) × 5 = 10837 × 5 = 54185.
     */
    long weightedSum27() {
        long[] arr = {7532L, 1602L, 1703L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (3770 + 9820 + 1578) × 8 = 15168 × 8 = 121344.
     */
    long weightedSum28() {
        long[] arr = {3770L, 9820L, 1578L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (3388 + 9807 + 7581) × 6 = 20776 × 6 = 124656.
     */
    long weightedSum29() {
        long[] arr = {3388L, 9807L, 7581L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (7495 + 4126 + 375) × 5 = 11996 × 5 = 59980.
     */
    long weightedSum30() {
        long[] arr = {7495L, 4126L, 375L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (996 + 1668 + 6929) × 5 = 9593 × 5 = 47965.
     */
    long weightedSum31() {
        long[] arr = {996L, 1668L, 6929L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (7405 + 5498 + 2158) × 4 = 15061 × 4 = 60244.
     */
    long weightedSum32() {
        long[] arr = {7405L, 5498L, 2158L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (1903 + 574 + 5477) × 4 = 7954 × 4 = 31816.
     */
    long weightedSum33() {
        long[] arr = {1903L, 574L, 5477L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (962 + 772 + 9383) × 4 = 11117 × 4 = 44468.
     */
    long weightedSum34() {
        long[] arr = {962L, 772L, 9383L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (9274 + 4593 + 3607) × 4 = 17474 × 4 = 69896.
     */
    long weightedSum35() {
        long[] arr = {9274L, 4593L, 3607L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * (6925 + 9029 + 9845) × 6 = 25799 × 6 = 154794.
     */
    long weightedSum36() {
        long[] arr = {6925L, 9029L, 9845L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (7201 + 343 + 2732) × 6 = 10276 × 6 = 61656.
     */
    long weightedSum37() {
        long[] arr = {7201L, 343L, 2732L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts from a literal and adds (i + offset) × factor for i from 0 up to one below the bound,
     * which equals start + factor × (n × offset + n(n - 1)/2). Here i = 0, 1, 2 gives 4 + 5 + 6 =
     * 15, and 7 + 15 × 7 = 112.
     */
    int loopSum1() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7 + 8) = 9 + 120 = 129.
     */
    int loopSum2() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 7 + 7 × (2 + 3 + 4) = 7 + 63 = 70.
     */
    int loopSum3() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Same terms as loopSum1 from a start of 13: 13 + 105 = 118.
     */
    int loopSum4() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 5 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 5 + 225 = 230.
     */
    int loopSum5() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108 = 124.
     */
    int loopSum6() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 3 + 4 × (2 + 3 + … + 8) = 3 + 4 × 35 = 143.
     */
    int loopSum7() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 9 + 6 × (6 + 7 + … + 12) = 9 + 6 × 63 = 387.
     */
    int loopSum8() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 9 + 5 × (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int loopSum9() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int loopSum10() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3 + 5 × (5 + 6 + … + 10) = 3 + 225 = 228.
     */
    int loopSum11() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 7 + 6 × (3 + 4 + 5 + 6 + 7) = 7 + 150 = 157.
     */
    int loopSum12() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 0 + 7 × (6 + 7 + … + 12) = 7 × 63 = 441.
     */
    int loopSum13() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * With no offset the first pass (i = 0) adds nothing: 6 + 4 × (0 + 1 + … + 5) = 6 + 60 = 66.
     */
    int loopSum14() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 3 + 4 × (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int loopSum15() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 13 + 6 × (6 + 7 + 8 + 9) = 13 + 180 = 193.
     */
    int loopSum16() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 2 + 5 × (0 + 1 + … + 6) = 2 + 105 = 107.
     */
    int loopSum17() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 11 + 5 × (2 + 3 + … + 8) = 11 + 175 = 186.
     */
    int loopSum18() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 14 + 5 × (4 + 5 + 6 + 7 + 8) = 14 + 150 = 164.
     */
    int loopSum19() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 2 + 6 × (2 + 3 + 4) = 2 + 54 = 56.
     */
    int loopSum20() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 14 + 7 × (6 + 7 + 8) = 14 + 147 = 161.
     */
    int loopSum21() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6) = 1 + 72 = 73.
     */
    int loopSum22() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 7 + 5 × (5 + 6 + … + 11) = 7 + 280 = 287.
     */
    int loopSum23() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 14 + 7 × (6 + 7 + … + 12) = 14 + 441 = 455.
     */
    int loopSum24() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 14 + 4 × (0 + 1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int loopSum25() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int loopSum26() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 0 + 4 × (5 + 6 + 7 + 8 + 9) = 140.
     */
    int loopSum27() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int loopSum28() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 14 + 4 × (6 + 7 + 8) = 14 + 84 = 98.
     */
    int loopSum29() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Same terms as loopSum1 from a start of 0: 105.
     */
    int loopSum30() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 12 + 5 × (3 + 4 + … + 8) = 12 + 165 = 177.
     */
    int loopSum31() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 11 + 6 × (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
     */
    int loopSum32() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same bound, offset and factor as loopSum7 and the same start, so it also returns 143.
     */
    int loopSum33() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * i is incremented before it is used, so the terms run over 1 to the bound rather than 0 to
     * one below it, giving start + factor × n(n + 1)/2. Here 9 + 7 × (1 + 2 + 3) = 9 + 42 = 51.
     */
    int whileSum1() {
        int sum = 9;
        int i = 0;
        while (i < 3) {
            i += 1;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 4 + 5 × (1 + 2 + 3) = 4 + 30 = 34.
     */
    int whileSum2() {
        int sum = 4;
        int i = 0;
        while (i < 3) {
            i += 1;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 15 + 5 × (1 + 2 + … + 7) = 15 + 5 × 28 = 155.
     */
    int whileSum3() {
        int sum = 15;
        int i = 0;
        while (i < 7) {
            i += 1;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 5 + 7 × (1 + 2 + 3 + 4 + 5) = 5 + 105 = 110.
     */
    int whileSum4() {
        int sum = 5;
        int i = 0;
        while (i < 5) {
            i += 1;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result differs between calls. Adding to DAY_OF_MONTH moves the calendar day and rolls
     * into later months or years as needed; adding MINUTE carries overflow into hours and days.
     * Here 5 days plus 5384 minutes (3 d 17 h 44 min) moves the date 8 d 17 h 44 min forward, and
     * getTime returns it as a Date.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5384);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the date as is, so only 1338 minutes (22 h 18 min) are added.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1338);
        return c.getTime();
    }

    /**
     * 6 days plus 3840 minutes (2 d 16 h): 8 d 16 h forward.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3840);
        return c.getTime();
    }

    /**
     * 7 days plus 3111 minutes (2 d 3 h 51 min): 9 d 3 h 51 min forward.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3111);
        return c.getTime();
    }

    /**
     * 3 days plus 2616 minutes (1 d 19 h 36 min): 4 d 19 h 36 min forward.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2616);
        return c.getTime();
    }

    /**
     * 3 days plus 4358 minutes (3 d 38 min): 6 d 38 min forward.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4358);
        return c.getTime();
    }

    /**
     * 6 days plus 4221 minutes (2 d 22 h 21 min): 8 d 22 h 21 min forward.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4221);
        return c.getTime();
    }

    /**
     * 8 days plus 9232 minutes (6 d 9 h 52 min): 14 d 9 h 52 min forward.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9232);
        return c.getTime();
    }

    /**
     * 2 days plus 7784 minutes (5 d 9 h 44 min): 7 d 9 h 44 min forward.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7784);
        return c.getTime();
    }

    /**
     * 1 day plus 8704 minutes (6 d 1 h 4 min): 7 d 1 h 4 min forward.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8704);
        return c.getTime();
    }

    /**
     * 0 days plus 8407 minutes, which alone carries to 5 d 20 h 7 min.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8407);
        return c.getTime();
    }

    /**
     * 6 days plus 9112 minutes (6 d 7 h 52 min): 12 d 7 h 52 min forward.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9112);
        return c.getTime();
    }

    /**
     * 4 days plus 3341 minutes (2 d 7 h 41 min): 6 d 7 h 41 min forward.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3341);
        return c.getTime();
    }

    /**
     * 2 days plus 2010 minutes (1 d 9 h 30 min): 3 d 9 h 30 min forward.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2010);
        return c.getTime();
    }

    /**
     * 4 days plus 199 minutes (3 h 19 min): 4 d 3 h 19 min forward.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 199);
        return c.getTime();
    }

    /**
     * 6 days plus 4227 minutes (2 d 22 h 27 min): 8 d 22 h 27 min forward.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4227);
        return c.getTime();
    }

    /**
     * 8 days plus 5447 minutes (3 d 18 h 47 min): 11 d 18 h 47 min forward.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5447);
        return c.getTime();
    }

    /**
     * 4 days plus 1250 minutes (20 h 50 min): 4 d 20 h 50 min forward.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1250);
        return c.getTime();
    }

    /**
     * 4 days plus 1161 minutes (19 h 21 min): 4 d 19 h 21 min forward.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1161);
        return c.getTime();
    }

    /**
     * 1 day plus 8076 minutes (5 d 14 h 36 min): 6 d 14 h 36 min forward.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8076);
        return c.getTime();
    }

    /**
     * 8 days plus 9892 minutes (6 d 20 h 52 min): 14 d 20 h 52 min forward.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9892);
        return c.getTime();
    }

    /**
     * 5 days plus 8635 minutes (5 d 23 h 55 min): 10 d 23 h 55 min forward.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8635);
        return c.getTime();
    }

    /**
     * 8 days plus 69 minutes (1 h 9 min): 8 d 1 h 9 min forward.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 69);
        return c.getTime();
    }

    /**
     * 8 days plus only 7 minutes.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7);
        return c.getTime();
    }

    /**
     * 1 day plus 3015 minutes (2 d 2 h 15 min): 3 d 2 h 15 min forward.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3015);
        return c.getTime();
    }

    /**
     * 4 days plus 665 minutes (11 h 5 min): 4 d 11 h 5 min forward.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 665);
        return c.getTime();
    }

    /**
     * 6 days plus 4382 minutes (3 d 1 h 2 min): 9 d 1 h 2 min forward.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4382);
        return c.getTime();
    }

    /**
     * 1 day plus 4527 minutes (3 d 3 h 27 min): 4 d 3 h 27 min forward.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4527);
        return c.getTime();
    }

    /**
     * 7 days plus 2093 minutes (1 d 10 h 53 min): 8 d 10 h 53 min forward.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2093);
        return c.getTime();
    }

    /**
     * 7 days plus 8481 minutes (5 d 21 h 21 min): 12 d 21 h 21 min forward.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8481);
        return c.getTime();
    }

    /**
     * 2 days plus 416 minutes (6 h 56 min): 2 d 6 h 56 min forward.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 416);
        return c.getTime();
    }

    /**
     * 3 days plus 1988 minutes (1 d 9 h 8 min): 4 d 9 h 8 min forward.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1988);
        return c.getTime();
    }

    /**
     * 4 days plus 7028 minutes (4 d 21 h 8 min): 8 d 21 h 8 min forward.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7028);
        return c.getTime();
    }

    /**
     * 3 days plus 4716 minutes (3 d 6 h 36 min): 6 d 6 h 36 min forward.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4716);
        return c.getTime();
    }

    /**
     * 8 days plus 5995 minutes (4 d 3 h 55 min): 12 d 3 h 55 min forward.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5995);
        return c.getTime();
    }

    /**
     * 5 days plus 8312 minutes (5 d 18 h 32 min): 10 d 18 h 32 min forward.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8312);
        return c.getTime();
    }

    /**
     * 7 days plus 7517 minutes (5 d 5 h 17 min): 12 d 5 h 17 min forward.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7517);
        return c.getTime();
    }

    /**
     * Static nested class, so it can be created without a BridgeHelper instance; it holds one name
     * in a final field and returns it.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no null check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference itself; because the field is final, the same reference
         * comes back on every call.
         */
        public String value() {
            return name;
        }
    }
}
