/*
 * Supplies argument-free, package-private helpers, each building one value only from constants
 * written inside the method. The families are reversed hyphen-joined tokens, upper-cased
 * three-part keys, labels picked by a remainder modulo 4, weighted sums over three-element long
 * arrays, arithmetic-series loop totals, probes of a fresh two-entry map, fixed booleans, and
 * dates offset from the moment of the call. No method reads or writes the two instance fields or
 * calls another method of the class, so instances share no mutable state and calls may come in any
 * order. Apart from the date helpers, which read the clock on every call, each method returns an
 * equal result every time it runs. A nested static holder carries one name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Public, with a public no-argument constructor, but every helper has package-private access, so
 * only code in the same package can call them.
 */
public class Utility {

    /**
     * Final and set to the same constant by the only constructor, so every instance holds an equal
     * value that cannot change after construction.
     */
    private final int seed;
    /**
     * Final like the field above it and given the same literal in every instance, so comparing two
     * instances by this field never tells them apart.
     */
    private final String label;

    /**
     * Assigns both final fields and does nothing else, so construction cannot fail and needs no
     * arguments or prior setup.
     */
    public Utility() {
        seed = 1295304108;
        label = "exampleapp-l79usj4r9rrv-88u1ux";
    }

    /**
     * Starts g at 1 and adds (i + 2) * 5 for i = 0, 1, 2, that is 10 + 15 + 20, so it returns 46
     * on every call; the total is far from int overflow.
     */
    int computeGuardA() {
        int g = 1;
        for (int i = 0; i < 3; i++) {
            g += (i + 2) * 5;
        }
        return g;
    }

    /**
     * Returns a fixed true with no condition checked, so a caller branching on it always takes the
     * same path.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * Returns a fixed false; nothing in the class changes it at run time.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Takes a fresh Calendar at the current instant in the default time zone and locale, adds 5
     * calendar days, then 7251 minutes (5 days 51 minutes), landing about 10 days 51 minutes
     * ahead. The day step moves by calendar days, so across a daylight-saving change the elapsed
     * time can differ from a plain count of 24-hour days.
     */
    Date nextExpiryDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7251);
        return c.getTime();
    }

    /**
     * Appends the prefix, '-', the 12-character middle segment, '-' and 1557548 in decimal, then
     * reverses the whole buffer, so the 31-character result starts with "8457551-" followed by the
     * middle segment and prefix spelled backwards.
     */
    String buildTokenA() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1557548).reverse().toString();
    }

    /**
     * Same layout as the token builder above with 9541294, so the result begins "4921459-" and
     * only these seven leading digits differ between the two.
     */
    String buildTokenB() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9541294).reverse().toString();
    }

    /**
     * Multiplies each element by 4 and accumulates: (6628 + 9791 + 6249) * 4 = 22668 * 4 = 90672.
     */
    long sumWeightA() {
        long[] arr = new long[]{6628, 9791, 6249};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The 4L literal keeps the product in long arithmetic; with int operands a larger
            // array value could overflow before the addition.
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Puts two entries into a new insertion-ordered map, then checks that the second key is
     * present and the first key's value is non-negative; with 1334 stored that is true on every
     * call, and the second value 7688 is never compared.
     */
    boolean checkMapA() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1334);
        m.put("l79usj4r9rrv", 7688);
        // get returns an Integer that is unboxed for the comparison, which would throw a
        // NullPointerException if the key were absent; the key was put just above, so the lookup
        // always finds it.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights each element by 8: (9937 + 8832 + 547) * 8 = 19316 * 8 = 154528.
     */
    long sumWeightB() {
        long[] arr = new long[]{9937, 8832, 547};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * Joins three literals into a 30-character key (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so the result does not shift with the default locale, as a letter i could under
     * Turkish rules; digits pass through unchanged.
     */
    String upperKeyA() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gcfjbq";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Shares the first 24 characters with the key above; only the six-character tail differs
     * before upper-casing.
     */
    String upperKeyB() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "geoxda";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, read by nothing else in the class.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * Same two-key probe as the first map check, storing 40 for the first key; 40 >= 0 so it
     * returns true.
     */
    boolean checkMapB() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 40);
        m.put("l79usj4r9rrv", 6458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined token ending in 3823368, so the result begins "8633283-".
     */
    String buildTokenC() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3823368).reverse().toString();
    }

    /**
     * Adds 7 days, then 6895 minutes (4 days 18 h 55 min), giving about 11 days 18 h 55 min after
     * the call.
     */
    Date nextExpiryDateB() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6895);
        return c.getTime();
    }

    /**
     * (5993 + 7755 + 8738) * 7 = 22486 * 7 = 157402.
     */
    long sumWeightC() {
        long[] arr = new long[]{5993, 7755, 8738};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * (6962 + 8436 + 1648) * 7 = 17046 * 7 = 119322.
     */
    long sumWeightD() {
        long[] arr = new long[]{6962, 8436, 1648};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Stores 9498 for the first key, which passes the non-negative test, so the result is true.
     */
    boolean checkMapC() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9498);
        m.put("l79usj4r9rrv", 7517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302915, 4) is 3, because 100 is a multiple of 4 and the last two digits 15
     * leave 3, so the default branch returns its string. floorMod never gives a negative result
     * for a positive divisor, so one of the four branches always matches.
     */
    String pickLabelA() {
        // floorMod is used instead of %, which keeps the same sign as the dividend; with a
        // negative constant, % could yield -1, -2 or -3 and fall through to the default branch.
        int idx = Math.floorMod(1295302915, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 183 stored for the first key the probe returns true.
     */
    boolean checkMapD() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 183);
        m.put("l79usj4r9rrv", 9196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 966 minutes (16 h 6 min): about 6 days 16 h 6 min ahead.
     */
    Date nextExpiryDateC() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 966);
        return c.getTime();
    }

    /**
     * 1295299564 ends in 64, a multiple of 4, so idx is 0 and case 0 is returned.
     */
    String pickLabelB() {
        int idx = Math.floorMod(1295299564, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isBindAllowedB() {
        return false;
    }

    /**
     * 1295299881 ends in 81, leaving remainder 1, so case 1 is returned.
     */
    String pickLabelC() {
        int idx = Math.floorMod(1295299881, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isDispatchOff() {
        return false;
    }

    /**
     * First value 7459 is non-negative, so the probe is true.
     */
    boolean checkMapE() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7459);
        m.put("l79usj4r9rrv", 1970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean isMergeOn() {
        return true;
    }

    /**
     * First value 4121 passes the test; returns true.
     */
    boolean checkMapF() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4121);
        m.put("l79usj4r9rrv", 3540);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i = 0..3, that is 8 + 12 + 16 + 20 = 56, returning 69.
     */
    int computeGuardB() {
        int g = 13;
        for (int i = 0; i < 4; i++) {
            g += (i + 2) * 4;
        }
        return g;
    }

    /**
     * The trailing number 6059772 reversed gives a result starting "2779506-".
     */
    String buildTokenD() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6059772).reverse().toString();
    }

    /**
     * 8 + (25 + 30 + 35) = 98, adding (i + 5) * 5 for i = 0..2.
     */
    int computeGuardC() {
        int g = 8;
        for (int i = 0; i < 3; i++) {
            g += (i + 5) * 5;
        }
        return g;
    }

    /**
     * 12 + (20 + 25 + 30 + 35) = 122, adding (i + 4) * 5 for i = 0..3.
     */
    int computeGuardD() {
        int g = 12;
        for (int i = 0; i < 4; i++) {
            g += (i + 4) * 5;
        }
        return g;
    }

    /**
     * Fixed false.
     */
    boolean isBindAllowedC() {
        return false;
    }

    /**
     * Thirty-character key; its tail contains lowercase i, one of the letters whose upper-case
     * form depends on locale, which Locale.ROOT pins down.
     */
    String upperKeyC() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iwgczf";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 3197762 reversed leads the result: "2677913-".
     */
    String buildTokenE() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3197762).reverse().toString();
    }

    /**
     * First value 8054 is non-negative; returns true.
     */
    boolean checkMapG() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8054);
        m.put("l79usj4r9rrv", 5439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6233 minutes (4 days 7 h 53 min): about 11 days 7 h 53 min ahead.
     */
    Date nextExpiryDateD() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6233);
        return c.getTime();
    }

    /**
     * 1295301942 ends in 42, remainder 2, so case 2 is returned.
     */
    String pickLabelD() {
        int idx = Math.floorMod(1295301942, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308140 ends in 40, remainder 0, so case 0 is returned.
     */
    String pickLabelE() {
        int idx = Math.floorMod(1295308140, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared 24-character head with its own six-character tail.
     */
    String upperKeyD() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jp4hhp";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5823 minutes (4 days 1 h 3 min): about 5 days 1 h 3 min ahead.
     */
    Date nextExpiryDateE() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5823);
        return c.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isResolveEnabledB() {
        return false;
    }

    /**
     * Reversal puts "3090737-" first; digits keep their order within the reversed number only.
     */
    String buildTokenF() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7370903).reverse().toString();
    }

    /**
     * 3 + (30 + 36 + 42 + 48 + 54 + 60 + 66) = 3 + 336 = 339, adding (i + 5) * 6 for i = 0..6.
     */
    int computeGuardE() {
        int g = 3;
        for (int i = 0; i < 7; i++) {
            g += (i + 5) * 6;
        }
        return g;
    }

    /**
     * Result begins "9790987-".
     */
    String buildTokenG() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7890979).reverse().toString();
    }

    /**
     * Result begins "9409116-".
     */
    String buildTokenH() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6119049).reverse().toString();
    }

    /**
     * 2 days plus 1830 minutes (1 day 6 h 30 min): about 3 days 6 h 30 min ahead.
     */
    Date nextExpiryDateF() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1830);
        return c.getTime();
    }

    /**
     * 1 day plus 2937 minutes (2 days 57 min): about 3 days 57 min ahead.
     */
    Date nextExpiryDateG() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2937);
        return c.getTime();
    }

    /**
     * Result begins "8836555-".
     */
    String buildTokenI() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5556388).reverse().toString();
    }

    /**
     * 3065850 ends in 0, so the reversed result begins "0585603-" with a leading zero; parsing
     * that part as a number would drop the zero.
     */
    String buildTokenJ() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3065850).reverse().toString();
    }

    /**
     * Upper-cased 30-character key; the tail digits stay as they are.
     */
    String upperKeyE() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kt3k7r";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307054 ends in 54, remainder 2, so case 2 is returned.
     */
    String pickLabelF() {
        int idx = Math.floorMod(1295307054, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same head, different six-character tail, then upper-casing.
     */
    String upperKeyF() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kxmcav";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (12 + 18 + 24 + 30 + 36 + 42) = 2 + 162 = 164.
     */
    int computeGuardF() {
        int g = 2;
        for (int i = 0; i < 6; i++) {
            g += (i + 2) * 6;
        }
        return g;
    }

    /**
     * Result begins "6335236-".
     */
    String buildTokenK() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6325336).reverse().toString();
    }

    /**
     * Thirty characters after joining; upper-casing keeps the length for these ASCII letters.
     */
    String upperKeyG() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lbyek0";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2099 minutes (1 day 10 h 59 min): about 7 days 10 h 59 min ahead.
     */
    Date nextExpiryDateH() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2099);
        return c.getTime();
    }

    /**
     * 1295300893 ends in 93, remainder 1, so case 1 is returned.
     */
    String pickLabelG() {
        int idx = Math.floorMod(1295300893, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304444 ends in 44, remainder 0, so case 0 is returned.
     */
    String pickLabelH() {
        int idx = Math.floorMod(1295304444, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307656 ends in 56, remainder 0, so case 0 is returned.
     */
    String pickLabelI() {
        int idx = Math.floorMod(1295307656, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305575 ends in 75, remainder 3, so the default branch is taken.
     */
    String pickLabelJ() {
        int idx = Math.floorMod(1295305575, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302748 ends in 48, remainder 0, so case 0 is returned.
     */
    String pickLabelK() {
        int idx = Math.floorMod(1295302748, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 8347 passes; returns true.
     */
    boolean checkMapH() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8347);
        m.put("l79usj4r9rrv", 2341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7184 minutes (4 days 23 h 44 min): about 9 days 23 h 44 min ahead.
     */
    Date nextExpiryDateI() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7184);
        return c.getTime();
    }

    /**
     * 1295307694 ends in 94, remainder 2, so case 2 is returned.
     */
    String pickLabelL() {
        int idx = Math.floorMod(1295307694, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 8442 passes; returns true.
     */
    boolean checkMapI() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8442);
        m.put("l79usj4r9rrv", 4955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "5142799-".
     */
    String buildTokenL() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9972415).reverse().toString();
    }

    /**
     * 2 + (35 + 42 + 49 + 56 + 63) = 2 + 245 = 247.
     */
    int computeGuardG() {
        int g = 2;
        for (int i = 0; i < 5; i++) {
            g += (i + 5) * 7;
        }
        return g;
    }

    /**
     * 6 + (42 + 49 + 56) = 153.
     */
    int computeGuardH() {
        int g = 6;
        for (int i = 0; i < 3; i++) {
            g += (i + 6) * 7;
        }
        return g;
    }

    /**
     * Fixed true.
     */
    boolean isDispatchOn() {
        return true;
    }

    /**
     * 4 days plus 4562 minutes (3 days 4 h 2 min): about 7 days 4 h 2 min ahead.
     */
    Date nextExpiryDateJ() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4562);
        return c.getTime();
    }

    /**
     * (7289 + 6464 + 5076) * 7 = 18829 * 7 = 131803.
     */
    long sumWeightE() {
        long[] arr = new long[]{7289, 6464, 5076};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Result begins "5729553-".
     */
    String buildTokenM() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3559275).reverse().toString();
    }

    /**
     * 16 + (18 + 24 + 30 + 36 + 42 + 48) = 16 + 198 = 214.
     */
    int computeGuardI() {
        int g = 16;
        for (int i = 0; i < 6; i++) {
            g += (i + 3) * 6;
        }
        return g;
    }

    /**
     * 7538020 ends in 0, so the reversed result begins "0208357-".
     */
    String buildTokenN() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7538020).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyH() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nrgg4l";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isMergeOff() {
        return false;
    }

    /**
     * Upper-cased 30-character key with its own tail.
     */
    String upperKeyI() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nvz87p";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 7933380 ends in 0, giving a leading zero: "0833397-".
     */
    String buildTokenO() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7933380).reverse().toString();
    }

    /**
     * 7 days plus 3778 minutes (2 days 14 h 58 min): about 9 days 14 h 58 min ahead.
     */
    Date nextExpiryDateK() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3778);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyJ() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oabagu";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307767 ends in 67, remainder 3, so the default branch is taken.
     */
    String pickLabelM() {
        int idx = Math.floorMod(1295307767, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2378 + 8913 + 1315) * 4 = 12606 * 4 = 50424.
     */
    long sumWeightF() {
        long[] arr = new long[]{2378, 8913, 1315};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 8 days plus 6049 minutes (4 days 4 h 49 min): about 12 days 4 h 49 min ahead.
     */
    Date nextExpiryDateL() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6049);
        return c.getTime();
    }

    /**
     * 1295307161 ends in 61, remainder 1, so case 1 is returned.
     */
    String pickLabelN() {
        int idx = Math.floorMod(1295307161, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "3929735-".
     */
    String buildTokenP() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5379293).reverse().toString();
    }

    /**
     * First value 9575 passes; returns true.
     */
    boolean checkMapJ() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9575);
        m.put("l79usj4r9rrv", 7326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2020 + 3516 + 1460) * 4 = 6996 * 4 = 27984.
     */
    long sumWeightG() {
        long[] arr = new long[]{2020, 3516, 1460};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Fixed true.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * 1 day plus 6982 minutes (4 days 20 h 22 min): about 5 days 20 h 22 min ahead.
     */
    Date nextExpiryDateM() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6982);
        return c.getTime();
    }

    /**
     * (2053 + 4080 + 5278) * 5 = 11411 * 5 = 57055.
     */
    long sumWeightH() {
        long[] arr = new long[]{2053, 4080, 5278};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyK() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pqd1eh";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "1783247-".
     */
    String buildTokenQ() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7423871).reverse().toString();
    }

    /**
     * Result begins "5329579-".
     */
    String buildTokenR() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9759235).reverse().toString();
    }

    /**
     * 3 days plus 5631 minutes (3 days 21 h 51 min): about 6 days 21 h 51 min ahead.
     */
    Date nextExpiryDateN() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5631);
        return c.getTime();
    }

    /**
     * Sums (i + 1) * 4 for i = 0..4 from zero: 4 + 8 + 12 + 16 + 20 = 60, that is 4 * 5 * 6 / 2.
     */
    int computeLoopA() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * 13 + (24 + 30 + 36 + 42 + 48 + 54 + 60) = 13 + 294 = 307.
     */
    int computeGuardJ() {
        int g = 13;
        for (int i = 0; i < 7; i++) {
            g += (i + 4) * 6;
        }
        return g;
    }

    /**
     * First value 8802 passes; returns true.
     */
    boolean checkMapK() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8802);
        m.put("l79usj4r9rrv", 1539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 7597 minutes count (5 days 6 h 37
     * min).
     */
    Date nextExpiryDateO() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7597);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyL() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qnjxzv";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (28 + 35 + 42 + 49 + 56) = 5 + 210 = 215.
     */
    int computeGuardK() {
        int g = 5;
        for (int i = 0; i < 5; i++) {
            g += (i + 4) * 7;
        }
        return g;
    }

    /**
     * 304812 has six digits, so the token is 30 characters and begins "218403-".
     */
    String buildTokenS() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(304812).reverse().toString();
    }

    /**
     * Adds i * 4 with no offset, so the first pass adds 0: 6 + 0 + 4 + 8 + 12 = 30.
     */
    int computeGuardL() {
        int g = 6;
        for (int i = 0; i < 4; i++) {
            g += i * 4;
        }
        return g;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyM() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r45eak";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (16 + 20 + 24 + 28 + 32 + 36) = 3 + 156 = 159.
     */
    int computeGuardM() {
        int g = 3;
        for (int i = 0; i < 6; i++) {
            g += (i + 4) * 4;
        }
        return g;
    }

    /**
     * 1295304329 ends in 29, remainder 1, so case 1 is returned.
     */
    String pickLabelO() {
        int idx = Math.floorMod(1295304329, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 911 minutes (15 h 11 min): about 5 days 15 h 11 min ahead.
     */
    Date nextExpiryDateP() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 911);
        return c.getTime();
    }

    /**
     * Result begins "4746298-".
     */
    String buildTokenT() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8926474).reverse().toString();
    }

    /**
     * First value 703 passes; returns true.
     */
    boolean checkMapL() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 703);
        m.put("l79usj4r9rrv", 2879);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "4858273-".
     */
    String buildTokenU() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3728584).reverse().toString();
    }

    /**
     * (6390 + 1133 + 7433) * 5 = 14956 * 5 = 74780.
     */
    long sumWeightI() {
        long[] arr = new long[]{6390, 1133, 7433};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * 6 + (20 + 25 + 30) = 81.
     */
    int computeGuardN() {
        int g = 6;
        for (int i = 0; i < 3; i++) {
            g += (i + 4) * 5;
        }
        return g;
    }

    /**
     * 1295307067 ends in 67, remainder 3, so the default branch is taken.
     */
    String pickLabelP() {
        int idx = Math.floorMod(1295307067, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + (15 + 20 + 25 + 30 + 35 + 40) = 4 + 165 = 169.
     */
    int computeGuardO() {
        int g = 4;
        for (int i = 0; i < 6; i++) {
            g += (i + 3) * 5;
        }
        return g;
    }

    /**
     * 2 + (10 + 15 + 20 + 25 + 30) = 102.
     */
    int computeGuardP() {
        int g = 2;
        for (int i = 0; i < 5; i++) {
            g += (i + 2) * 5;
        }
        return g;
    }

    /**
     * 1295303269 ends in 69, remainder 1, so case 1 is returned.
     */
    String pickLabelQ() {
        int idx = Math.floorMod(1295303269, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4415 + 3037 + 1433) * 4 = 8885 * 4 = 35540.
     */
    long sumWeightJ() {
        long[] arr = new long[]{4415, 3037, 1433};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Result begins "6133193-".
     */
    String buildTokenV() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3913316).reverse().toString();
    }

    /**
     * 1295302336 ends in 36, remainder 0, so case 0 is returned.
     */
    String pickLabelR() {
        int idx = Math.floorMod(1295302336, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 136 passes; returns true.
     */
    boolean checkMapM() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 136);
        m.put("l79usj4r9rrv", 7287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "5370445-".
     */
    String buildTokenW() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5440735).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isMergeDisabled() {
        return false;
    }

    /**
     * 849050 has six digits and ends in 0, so the 30-character result begins "050948-".
     */
    String buildTokenX() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(849050).reverse().toString();
    }

    /**
     * First value 2753 passes; returns true.
     */
    boolean checkMapN() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2753);
        m.put("l79usj4r9rrv", 1462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (12 + 16 + 20 + 24 + 28) = 104.
     */
    int computeGuardQ() {
        int g = 4;
        for (int i = 0; i < 5; i++) {
            g += (i + 3) * 4;
        }
        return g;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyN() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tlwtwp";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isDispatchDisabled() {
        return false;
    }

    /**
     * 13 + (18 + 24 + 30 + 36) = 121.
     */
    int computeGuardR() {
        int g = 13;
        for (int i = 0; i < 4; i++) {
            g += (i + 3) * 6;
        }
        return g;
    }

    /**
     * Fixed false.
     */
    boolean isResolveDisabled() {
        return false;
    }

    /**
     * Result begins "5719096-".
     */
    String buildTokenY() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6909175).reverse().toString();
    }

    /**
     * Result begins "4191591-".
     */
    String buildTokenZ() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1951914).reverse().toString();
    }

    /**
     * 1295302663 ends in 63, remainder 3, so the default branch is taken.
     */
    String pickLabelS() {
        int idx = Math.floorMod(1295302663, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3426 minutes (2 days 9 h 6 min): about 5 days 9 h 6 min ahead.
     */
    Date nextExpiryDateQ() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3426);
        return c.getTime();
    }

    /**
     * 1 day plus 7116 minutes (4 days 22 h 36 min): about 5 days 22 h 36 min ahead.
     */
    Date nextExpiryDateR() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7116);
        return c.getTime();
    }

    /**
     * 1295300140 ends in 40, remainder 0, so case 0 is returned.
     */
    String pickLabelT() {
        int idx = Math.floorMod(1295300140, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5608 minutes (3 days 21 h 28 min): about 6 days 21 h 28 min ahead.
     */
    Date nextExpiryDateS() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5608);
        return c.getTime();
    }

    /**
     * Six-digit 993998 gives a 30-character token beginning "899399-".
     */
    String buildTokenAA() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(993998).reverse().toString();
    }

    /**
     * 1 + (7 + 14 + 21) = 43.
     */
    int computeLoopB() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * First value 4055 passes; returns true.
     */
    boolean checkMapO() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4055);
        m.put("l79usj4r9rrv", 5199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isMergeDisabled2() {
        return false;
    }

    /**
     * 1 day plus 5525 minutes (3 days 20 h 5 min): about 4 days 20 h 5 min ahead.
     */
    Date nextExpiryDateT() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5525);
        return c.getTime();
    }

    /**
     * 2 days plus 4012 minutes (2 days 18 h 52 min): about 4 days 18 h 52 min ahead.
     */
    Date nextExpiryDateU() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4012);
        return c.getTime();
    }

    /**
     * 4 days plus 3763 minutes (2 days 14 h 43 min): about 6 days 14 h 43 min ahead.
     */
    Date nextExpiryDateV() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3763);
        return c.getTime();
    }

    /**
     * First value 179 passes; returns true.
     */
    boolean checkMapP() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 179);
        m.put("l79usj4r9rrv", 5037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "3413541-".
     */
    String buildTokenAB() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1453143).reverse().toString();
    }

    /**
     * 1 + (0 + 4 + 8 + 12 + 16 + 20) = 61.
     */
    int computeGuardS() {
        int g = 1;
        for (int i = 0; i < 6; i++) {
            g += i * 4;
        }
        return g;
    }

    /**
     * 5 days plus 3399 minutes (2 days 8 h 39 min): about 7 days 8 h 39 min ahead.
     */
    Date nextExpiryDateW() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3399);
        return c.getTime();
    }

    /**
     * First value 3965 passes; returns true.
     */
    boolean checkMapQ() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3965);
        m.put("l79usj4r9rrv", 9517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3684 + 2429 + 5288) * 4 = 11401 * 4 = 45604.
     */
    long sumWeightK() {
        long[] arr = new long[]{3684, 2429, 5288};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 9 + 7 * (1 + 2 + ... + 7) = 9 + 196 = 205.
     */
    int computeLoopC() {
        int s = 9;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 4 days plus 2166 minutes (1 day 12 h 6 min): about 5 days 12 h 6 min ahead.
     */
    Date nextExpiryDateX() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2166);
        return c.getTime();
    }

    /**
     * (2666 + 3510 + 5698) * 6 = 11874 * 6 = 71244.
     */
    long sumWeightL() {
        long[] arr = new long[]{2666, 3510, 5698};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyO() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "woshwn";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3168 minutes (2 days 4 h 48 min): about 9 days 4 h 48 min ahead.
     */
    Date nextExpiryDateY() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3168);
        return c.getTime();
    }

    /**
     * 7 + (20 + 24 + 28 + 32) = 111.
     */
    int computeGuardT() {
        int g = 7;
        for (int i = 0; i < 4; i++) {
            g += (i + 5) * 4;
        }
        return g;
    }

    /**
     * 1295307932 ends in 32, remainder 0, so case 0 is returned.
     */
    String pickLabelU() {
        int idx = Math.floorMod(1295307932, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyP() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x5dy7c";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isBindAllowedD() {
        return false;
    }

    boolean isResolveDisabled2() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isGuardOn() {
        return true;
    }

    /**
     * 1295304777 ends in 77, remainder 1, so case 1 is returned.
     */
    String pickLabelV() {
        int idx = Math.floorMod(1295304777, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 7456 passes; returns true.
     */
    boolean checkMapR() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7456);
        m.put("l79usj4r9rrv", 6867);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8052 minutes (5 days 14 h 12 min): about 13 days 14 h 12 min ahead.
     */
    Date nextExpiryDateZ() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8052);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyQ() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0bgr6";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 889 minutes (14 h 49 min): about 1 day 14 h 49 min ahead.
     */
    Date nextExpiryDateAA() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 889);
        return c.getTime();
    }

    /**
     * 1 day plus 6778 minutes (4 days 16 h 58 min): about 5 days 16 h 58 min ahead.
     */
    Date nextExpiryDateAB() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6778);
        return c.getTime();
    }

    /**
     * 12 + (24 + 30 + 36 + 42 + 48) = 192.
     */
    int computeGuardU() {
        int g = 12;
        for (int i = 0; i < 5; i++) {
            g += (i + 4) * 6;
        }
        return g;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyR() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y9d0xe";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3314 minutes (2 days 7 h 14 min): about 6 days 7 h 14 min ahead.
     */
    Date nextExpiryDateAC() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3314);
        return c.getTime();
    }

    /**
     * 8 days plus 8801 minutes (6 days 2 h 41 min): about 14 days 2 h 41 min ahead, the furthest
     * date helper here.
     */
    Date nextExpiryDateAD() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8801);
        return c.getTime();
    }

    /**
     * First value 6020 passes; returns true.
     */
    boolean checkMapS() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6020);
        m.put("l79usj4r9rrv", 9130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300717 ends in 17, remainder 1, so case 1 is returned.
     */
    String pickLabelW() {
        int idx = Math.floorMod(1295300717, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + (6 + 12 + 18) = 44.
     */
    int computeLoopD() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyS() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z215fo";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (20 + 24 + 28 + 32 + 36) = 145.
     */
    int computeGuardV() {
        int g = 5;
        for (int i = 0; i < 5; i++) {
            g += (i + 5) * 4;
        }
        return g;
    }

    boolean isDispatchDisabled2() {
        return false;
    }

    /**
     * 13 + (36 + 42 + 48) = 139.
     */
    int computeGuardW() {
        int g = 13;
        for (int i = 0; i < 3; i++) {
            g += (i + 6) * 6;
        }
        return g;
    }

    /**
     * 10 + (24 + 28 + 32 + 36 + 40 + 44) = 10 + 204 = 214.
     */
    int computeGuardX() {
        int g = 10;
        for (int i = 0; i < 6; i++) {
            g += (i + 6) * 4;
        }
        return g;
    }

    /**
     * Result begins "4623538-".
     */
    String buildTokenAC() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8353264).reverse().toString();
    }

    /**
     * 1295301150 ends in 50, remainder 2, so case 2 is returned.
     */
    String pickLabelX() {
        int idx = Math.floorMod(1295301150, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeDisabled3() {
        return false;
    }

    /**
     * 1295299493 ends in 93, remainder 1, so case 1 is returned.
     */
    String pickLabelY() {
        int idx = Math.floorMod(1295299493, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 8711 passes; returns true.
     */
    boolean checkMapT() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8711);
        m.put("l79usj4r9rrv", 3432);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4357 minutes (3 days 37 min): about 9 days 37 min ahead.
     */
    Date nextExpiryDateAE() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4357);
        return c.getTime();
    }

    /**
     * 1295308121 ends in 21, remainder 1, so case 1 is returned.
     */
    String pickLabelZ() {
        int idx = Math.floorMod(1295308121, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 9947 minutes (6 days 21 h 47 min).
     */
    Date nextExpiryDateAF() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9947);
        return c.getTime();
    }

    /**
     * 1242970 ends in 0, so the result begins "0792421-".
     */
    String buildTokenAD() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1242970).reverse().toString();
    }

    boolean isResolveDisabled3() {
        return false;
    }

    /**
     * (2840 + 25 + 8458) * 4 = 11323 * 4 = 45292.
     */
    long sumWeightM() {
        long[] arr = new long[]{2840, 25, 8458};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Result begins "3495013-".
     */
    String buildTokenAE() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3105943).reverse().toString();
    }

    /**
     * 13 + (14 + 21 + 28 + 35 + 42 + 49 + 56) = 13 + 245 = 258.
     */
    int computeGuardY() {
        int g = 13;
        for (int i = 0; i < 7; i++) {
            g += (i + 2) * 7;
        }
        return g;
    }

    boolean isResolveDisabled4() {
        return false;
    }

    /**
     * Result begins "2051927-".
     */
    String buildTokenAF() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7291502).reverse().toString();
    }

    /**
     * 16 + (10 + 15 + 20 + 25 + 30) = 116.
     */
    int computeGuardZ() {
        int g = 16;
        for (int i = 0; i < 5; i++) {
            g += (i + 2) * 5;
        }
        return g;
    }

    /**
     * First value 9048 passes; returns true.
     */
    boolean checkMapU() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9048);
        m.put("l79usj4r9rrv", 2658);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardOff() {
        return false;
    }

    /**
     * 8 days plus 5978 minutes (4 days 3 h 38 min): about 12 days 3 h 38 min ahead.
     */
    Date nextExpiryDateAG() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5978);
        return c.getTime();
    }

    /**
     * 2275050 ends in 0, so the result begins "0505722-".
     */
    String buildTokenAG() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2275050).reverse().toString();
    }

    /**
     * First value 2381 passes; returns true.
     */
    boolean checkMapV() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2381);
        m.put("l79usj4r9rrv", 4761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyT() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2fkmbe";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyU() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2hu0cy";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyV() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2k3eei";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "1309063-".
     */
    String buildTokenAH() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3609031).reverse().toString();
    }

    /**
     * (4945 + 1984 + 795) * 8 = 7724 * 8 = 61792.
     */
    long sumWeightN() {
        long[] arr = new long[]{4945, 1984, 795};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 8L;
        }
        return s;
    }

    /**
     * 5 + (20 + 24 + 28) = 77.
     */
    int computeGuardAA() {
        int g = 5;
        for (int i = 0; i < 3; i++) {
            g += (i + 5) * 4;
        }
        return g;
    }

    /**
     * 7 days plus 665 minutes (11 h 5 min): about 7 days 11 h 5 min ahead.
     */
    Date nextExpiryDateAH() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 665);
        return c.getTime();
    }

    /**
     * 6 days plus 7208 minutes (5 days 8 min): about 11 days 8 min ahead.
     */
    Date nextExpiryDateAI() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7208);
        return c.getTime();
    }

    boolean isResolveDisabled5() {
        return false;
    }

    /**
     * Starts at 0: (20 + 25 + 30 + 35 + 40 + 45 + 50) = 245.
     */
    int computeGuardAB() {
        int g = 0;
        for (int i = 0; i < 7; i++) {
            g += (i + 4) * 5;
        }
        return g;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyW() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3haazw";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyX() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3jjp1g";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isResolveDisabled6() {
        return false;
    }

    /**
     * 4 days plus 860 minutes (14 h 20 min): about 4 days 14 h 20 min ahead.
     */
    Date nextExpiryDateAJ() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 860);
        return c.getTime();
    }

    /**
     * 1295303240 ends in 40, remainder 0, so case 0 is returned.
     */
    String pickLabelAA() {
        int idx = Math.floorMod(1295303240, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9457 + 2631 + 356) * 4 = 12444 * 4 = 49776.
     */
    long sumWeightO() {
        long[] arr = new long[]{9457, 2631, 356};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyY() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "42ejdp";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (36 + 42 + 48 + 54 + 60) = 2 + 240 = 242.
     */
    int computeGuardAC() {
        int g = 2;
        for (int i = 0; i < 5; i++) {
            g += (i + 6) * 6;
        }
        return g;
    }

    /**
     * 9 + (8 + 12 + 16 + 20 + 24) = 89.
     */
    int computeGuardAD() {
        int g = 9;
        for (int i = 0; i < 5; i++) {
            g += (i + 2) * 4;
        }
        return g;
    }

    /**
     * First value 4879 passes; returns true.
     */
    boolean checkMapW() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4879);
        m.put("l79usj4r9rrv", 8089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8445 passes; the small second value 190 plays no part.
     */
    boolean checkMapX() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8445);
        m.put("l79usj4r9rrv", 190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3400 passes; returns true.
     */
    boolean checkMapY() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3400);
        m.put("l79usj4r9rrv", 6529);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyZ() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4xc1xj";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isDispatchDisabled3() {
        return false;
    }

    /**
     * 9 + (36 + 42 + 48 + 54 + 60) = 249.
     */
    int computeGuardAE() {
        int g = 9;
        for (int i = 0; i < 5; i++) {
            g += (i + 6) * 6;
        }
        return g;
    }

    /**
     * First value 8999 passes; returns true.
     */
    boolean checkMapZ() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8999);
        m.put("l79usj4r9rrv", 7403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (12 + 18 + 24 + 30 + 36 + 42) = 166.
     */
    int computeGuardAF() {
        int g = 4;
        for (int i = 0; i < 6; i++) {
            g += (i + 2) * 6;
        }
        return g;
    }

    /**
     * 1295301684 ends in 84, remainder 0, so case 0 is returned.
     */
    String pickLabelAB() {
        int idx = Math.floorMod(1295301684, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAA() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5kpocw";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7491 passes; returns true.
     */
    boolean checkMapAA() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7491);
        m.put("l79usj4r9rrv", 831);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (1 + 2 + ... + 7) = 15 + 140 = 155.
     */
    int computeLoopE() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Result begins "8069156-".
     */
    String buildTokenAI() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6519608).reverse().toString();
    }

    boolean isMergeDisabled4() {
        return false;
    }

    /**
     * 1295303635 ends in 35, remainder 3, so the default branch is taken.
     */
    String pickLabelAC() {
        int idx = Math.floorMod(1295303635, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3417 minutes (2 days 8 h 57 min): about 4 days 8 h 57 min ahead.
     */
    Date nextExpiryDateAK() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3417);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAB() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6hwkya";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2469 passes; returns true.
     */
    boolean checkMapAB() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2469);
        m.put("l79usj4r9rrv", 7197);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAC() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6mfd1e";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308091 ends in 91, remainder 3, so the default branch is taken.
     */
    String pickLabelAD() {
        int idx = Math.floorMod(1295308091, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isDispatchOn2() {
        return true;
    }

    /**
     * (4562 + 4118 + 2640) * 5 = 11320 * 5 = 56600.
     */
    long sumWeightP() {
        long[] arr = new long[]{4562, 4118, 2640};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 5L;
        }
        return s;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAD() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "730tc3";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isBindDisabled() {
        return false;
    }

    boolean isGuardDisabled() {
        return false;
    }

    boolean isDispatchDisabled4() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAE() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "erv0az";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2081 passes; returns true.
     */
    boolean checkMapAC() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2081);
        m.put("l79usj4r9rrv", 8251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5523 minutes (3 days 20 h 3 min): about 10 days 20 h 3 min ahead.
     */
    Date nextExpiryDateAL() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5523);
        return c.getTime();
    }

    /**
     * First value 4428 passes; returns true.
     */
    boolean checkMapAD() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4428);
        m.put("l79usj4r9rrv", 2111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307606 ends in 06, remainder 2, so case 2 is returned.
     */
    String pickLabelAE() {
        int idx = Math.floorMod(1295307606, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1937 minutes (1 day 8 h 17 min): about 5 days 8 h 17 min ahead.
     */
    Date nextExpiryDateAM() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1937);
        return c.getTime();
    }

    /**
     * Zero days, then 9838 minutes (6 days 19 h 58 min).
     */
    Date nextExpiryDateAN() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9838);
        return c.getTime();
    }

    /**
     * (5486 + 277 + 1733) * 4 = 7496 * 4 = 29984.
     */
    long sumWeightQ() {
        long[] arr = new long[]{5486, 277, 1733};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    boolean isGuardDisabled2() {
        return false;
    }

    /**
     * First value 3412 passes; returns true.
     */
    boolean checkMapAE() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3412);
        m.put("l79usj4r9rrv", 4937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (30 + 35 + 40) = 107.
     */
    int computeGuardAG() {
        int g = 2;
        for (int i = 0; i < 3; i++) {
            g += (i + 6) * 5;
        }
        return g;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAF() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8xemiv";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * (956 + 9648 + 8873) * 4 = 19477 * 4 = 77908.
     */
    long sumWeightR() {
        long[] arr = new long[]{956, 9648, 8873};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * 1295299057 ends in 57, remainder 1, so case 1 is returned.
     */
    String pickLabelAF() {
        int idx = Math.floorMod(1295299057, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAG() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9e02tk";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302826 ends in 26, remainder 2, so case 2 is returned.
     */
    String pickLabelAG() {
        int idx = Math.floorMod(1295302826, 4);
        switch (idx) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character key; its tail holds lowercase i letters, mapped with Locale.ROOT
     * rules.
     */
    String upperKeyAH() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9iiuwo";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAI() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9ks8y8";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isMergeDisabled5() {
        return false;
    }

    boolean isDispatchDisabled5() {
        return false;
    }

    boolean isBindDisabled2() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAJ() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9z4b7d";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (14 + 21 + 28 + 35) = 104.
     */
    int computeGuardAH() {
        int g = 6;
        for (int i = 0; i < 4; i++) {
            g += (i + 2) * 7;
        }
        return g;
    }

    /**
     * Result begins "1707107-".
     */
    String buildTokenAJ() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7017071).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAK() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afpri2";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * (9264 + 4806 + 2790) * 4 = 16860 * 4 = 67440.
     */
    long sumWeightS() {
        long[] arr = new long[]{9264, 4806, 2790};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 4L;
        }
        return s;
    }

    /**
     * First value 4558 passes; returns true.
     */
    boolean checkMapAF() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4558);
        m.put("l79usj4r9rrv", 3735);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 556 minutes (9 h 16 min): about 2 days 9 h 16 min ahead.
     */
    Date nextExpiryDateAO() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 556);
        return c.getTime();
    }

    /**
     * First value 4293 passes; returns true.
     */
    boolean checkMapAG() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4293);
        m.put("l79usj4r9rrv", 5305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9906 passes; returns true.
     */
    boolean checkMapAH() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9906);
        m.put("l79usj4r9rrv", 2707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6124 minutes (4 days 6 h 4 min): about 8 days 6 h 4 min ahead.
     */
    Date nextExpiryDateAP() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6124);
        return c.getTime();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAL() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bcwo3g";
        return k.toUpperCase(Locale.ROOT);
    }

    boolean isBindDisabled3() {
        return false;
    }

    /**
     * Result begins "3220821-".
     */
    String buildTokenAK() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1280223).reverse().toString();
    }

    boolean isResolveDisabled7() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAM() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bti4e5";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 7425040 ends in 0, so the result begins "0405247-".
     */
    String buildTokenAL() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7425040).reverse().toString();
    }

    boolean isGuardDisabled3() {
        return false;
    }

    /**
     * 7 days plus 9322 minutes (6 days 11 h 22 min): about 13 days 11 h 22 min ahead.
     */
    Date nextExpiryDateAQ() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9322);
        return c.getTime();
    }

    /**
     * 8 + (20 + 24 + 28 + 32 + 36 + 40 + 44) = 8 + 224 = 232.
     */
    int computeGuardAI() {
        int g = 8;
        for (int i = 0; i < 7; i++) {
            g += (i + 5) * 4;
        }
        return g;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAN() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cccyqe";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (28 + 35 + 42 + 49) = 160.
     */
    int computeGuardAJ() {
        int g = 6;
        for (int i = 0; i < 4; i++) {
            g += (i + 4) * 7;
        }
        return g;
    }

    /**
     * Result begins "2425952-".
     */
    String buildTokenAM() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2595242).reverse().toString();
    }

    /**
     * 3 days plus 6313 minutes (4 days 9 h 13 min): about 7 days 9 h 13 min ahead.
     */
    Date nextExpiryDateAR() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6313);
        return c.getTime();
    }

    /**
     * Result begins "2729536-".
     */
    String buildTokenAN() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6359272).reverse().toString();
    }

    /**
     * (5320 + 8260 + 1554) * 6 = 15134 * 6 = 90804.
     */
    long sumWeightT() {
        long[] arr = new long[]{5320, 8260, 1554};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 6L;
        }
        return s;
    }

    boolean isGuardOn2() {
        return true;
    }

    /**
     * 4 days plus 510 minutes (8 h 30 min): about 4 days 8 h 30 min ahead.
     */
    Date nextExpiryDateAS() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 510);
        return c.getTime();
    }

    /**
     * (866 + 8052 + 7848) * 7 = 16766 * 7 = 117362.
     */
    long sumWeightU() {
        long[] arr = new long[]{866, 8052, 7848};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKeyAO() {
        String k = "l79usj4r9rrv" + "3s17c0d1vbdk" + "de2new";
        return k.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5781 minutes (4 days 21 min): about 7 days 21 min ahead.
     */
    Date nextExpiryDateAT() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5781);
        return c.getTime();
    }

    boolean isGuardDisabled4() {
        return false;
    }

    /**
     * Result begins "6134476-".
     */
    String buildTokenAO() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6744316).reverse().toString();
    }

    /**
     * (143 + 3506 + 6297) * 7 = 9946 * 7 = 69622.
     */
    long sumWeightV() {
        long[] arr = new long[]{143, 3506, 6297};
        long s = 0L;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i] * 7L;
        }
        return s;
    }

    /**
     * First value 7360 passes; returns true.
     */
    boolean checkMapAI() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7360);
        m.put("l79usj4r9rrv", 4874);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4973070 ends in 0, so the result begins "0703794-".
     */
    String buildTokenAP() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4973070).reverse().toString();
    }

    /**
     * Holds a single name.
     */
    public static class Entry {

        /**
         * Final and assigned only in the constructor, so an Entry keeps the name it was built
         * with; no check rejects null.
         */
        private final String name;

        /**
         * Stores the argument as given, so a null or empty name is kept unchanged and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; since String is immutable, a caller cannot change
         * the Entry through it.
         */
        public String value() {
            return name;
        }
    }
}
