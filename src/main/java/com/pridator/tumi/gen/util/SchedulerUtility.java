/*
 * Returns fixed values built from literals, plus dates offset from the current clock. The values
 * are case-folded key strings, reversed tag strings, arithmetic scores and weighted sums, mod-4
 * label picks, two-entry map checks and constant booleans. The only mutable state is the enabled
 * switch, which only toggleEnabled reads or writes. No method calls another, so there is no
 * required call order. Every method except the Date-returning ones gives the same result on each
 * call; those depend on the system clock and the JVM default time zone read by
 * Calendar.getInstance.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods are package-private except toggleEnabled, so only classes in this package can reach the
 * computed values.
 */
public class SchedulerUtility {
    /**
     * Starts false as the Java default for an instance boolean field, so the first toggleEnabled
     * call returns true.
     */
    private boolean enabled;
    private final int seed = 1295300120;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qhvzm1";
    /**
     * Flips the switch and returns the new state, so calls alternate true, false, true from a
     * fresh instance. The read-then-write is not synchronized, so callers sharing one instance
     * across threads must coordinate or two toggles can collapse into one.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    } 

/**
 * Picks one of four labels by the remainder of a fixed literal divided by 4; floorMod with a
 * positive divisor always yields 0 to 3, so the default branch covers only remainder 3. Because
 * 100 is a multiple of 4, the last two digits decide: 68 mod 4 is 0, so this returns the "-zero"
 * label.
 */
String stateLabel26() {
        // The argument is a compile-time constant, so the chosen branch is the same on every call;
        // changing the literal is the only way to change the result.
        int idx = Math.floorMod(1295298868, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Builds a two-entry insertion-ordered map and returns true only if the second key is present and
 * the first key's value is non-negative. Here both puts happen just before the check, and 5009 is
 * non-negative, so the result is true.
 */
boolean hasValidEntry1() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5009);
        bag.put("l79usj4r9rrv", 7540);
        // The && short-circuits, so get runs only after containsKey succeeds on the other key; get
        // on the first key unboxes an Integer, which would throw if that key were ever removed
        // from the puts above.
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Joins two literals and the id with '-' separators, then reverses the whole string, so the id's
 * digits lead the result in reverse order: 7698526 becomes the prefix 6258967 followed by '-'.
 */
String tag41() {
        final int id = 7698526;
        // The chain starts with a String, so each '-' char is appended as text; with a char first,
        // '-' plus another char would add numerically instead.
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Multiplies each part by 8 and sums: (9138 + 6903 + 1460) = 17501, times 8 gives 140008. The
 * parts are long, so the products cannot overflow int range.
 */
long weight14() {
        long[] parts = { 9138, 6903, 1460 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 8;
        return sum;
    }

/**
 * Adds step * 7 for steps 0 to 6 to a start of 12: 7 * 21 = 147, so the result is 159.
 */
int score8() {
        int total = 12;
        for (int step = 0; step < 7; step++) total += step * 7;
        return total;
    }

/**
 * Concatenates three lowercase literals and upper-cases them with Locale.ROOT, which keeps the
 * case mapping independent of the default locale (for example the Turkish dotted i).
 */
String key14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "blsovp";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Last two digits 94 give remainder 2, so this returns the "-two" label.
 */
String stateLabel8() {
        int idx = Math.floorMod(1295299294, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * The only key method that lower-cases; all three literals are already lowercase letters and
 * digits, so the result equals the plain concatenation.
 */
String key1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4ftfy";
        return raw.toLowerCase(Locale.ROOT);
    }

/**
 * mark is 0, so mark > 0 is false on every call.
 */
boolean flag12() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Remainder of 01 by 4 is 1, so this returns the "-one" label.
 */
String stateLabel20() {
        int idx = Math.floorMod(1295299401, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Last two digits 77 leave remainder 1, giving the "-one" label.
 */
String stateLabel37() {
        int idx = Math.floorMod(1295303477, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Adds (step + 3) * 7 for steps 0 to 5: the factors 3 through 8 sum to 33, times 7 is 231, plus 10
 * gives 241.
 */
int score21() {
        int total = 10;
        for (int step = 0; step < 6; step++) total += (step + 3) * 7;
        return total;
    }

/**
 * 49 mod 4 is 1, so the "-one" label.
 */
String stateLabel32() {
        int idx = Math.floorMod(1295300349, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Values 9900 and 2784; the check only reads the first value, 9900, which is non-negative, so
 * true.
 */
boolean hasValidEntry34() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9900);
        bag.put("l79usj4r9rrv", 2784);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Same prefix pair as the other key methods with a different third literal, upper-cased under
 * Locale.ROOT.
 */
String key29() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r698y5";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased concatenation; digits in the literals are unchanged by case mapping.
 */
String key20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hg92nt";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Factors 5, 6, 7 sum to 18, times 7 is 126, plus 16 gives 142.
 */
int score31() {
        int total = 16;
        for (int step = 0; step < 3; step++) total += (step + 5) * 7;
        return total;
    }

/**
 * Compares a char to the same literal, so it returns true on every call, unlike the int-based flag
 * methods.
 */
boolean flag20() {
        char marker = 'a';
        return marker == 'a';
    }

/**
 * (8338 + 8917 + 3597) = 20852, times 4 gives 83408.
 */
long weight24() {
        long[] parts = { 8338, 8917, 3597 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * Reversing puts id 6752574 first as 4752576.
 */
String tag10() {
        final int id = 6752574;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Factors 5 through 8 sum to 26, times 7 is 182, plus 4 gives 186.
 */
int score33() {
        int total = 4;
        for (int step = 0; step < 4; step++) total += (step + 5) * 7;
        return total;
    }

/**
 * Starts from the current instant in the default time zone, moves 4 calendar days forward, then
 * 159 minutes (2h39m), about 4 days 2h39m ahead. Adding DATE keeps the wall-clock time across a
 * daylight-saving change while MINUTE adds elapsed time, so swapping the two adds can shift the
 * result by the DST offset.
 */
Date deadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 159);
        return c.getTime();
    }

/**
 * Factors 4 through 9 sum to 39, times 4 is 156, plus 2 gives 158.
 */
int score26() {
        int total = 2;
        for (int step = 0; step < 6; step++) total += (step + 4) * 4;
        return total;
    }

/**
 * Upper-cased concatenation of the shared prefix pair and a third literal.
 */
String key25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "myms8c";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 8334928 reversed leads as 8294338.
 */
String tag47() {
        final int id = 8334928;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Factors 4 through 8 sum to 30, times 5 is 150, plus 16 gives 166.
 */
int score32() {
        int total = 16;
        for (int step = 0; step < 5; step++) total += (step + 4) * 5;
        return total;
    }

/**
 * mark stays 0, so the comparison yields false.
 */
boolean flag19() {
        int mark = 0;
        return mark > 0;
    }

/**
 * 1 day plus 5012 minutes, which Calendar rolls over as 3 days 11h32m, so about 4 days 11h32m
 * ahead.
 */
Date deadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5012);
        return c.getTime();
    }

/**
 * id 4828165 reversed leads as 5618284.
 */
String tag18() {
        final int id = 4828165;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Case folding uses Locale.ROOT, so the result does not vary with the host locale.
 */
String key35() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u4m4uz";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Factors 5, 6, 7 sum to 18, times 6 is 108, plus 13 gives 121.
 */
int score5() {
        int total = 13;
        for (int step = 0; step < 3; step++) total += (step + 5) * 6;
        return total;
    }

/**
 * Factors 3 through 6 sum to 18, times 6 is 108, plus 14 gives 122.
 */
int score17() {
        int total = 14;
        for (int step = 0; step < 4; step++) total += (step + 3) * 6;
        return total;
    }

/**
 * Adding 0 days leaves the date unchanged; 4794 minutes is 3 days 7h54m.
 */
Date deadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4794);
        return c.getTime();
    }

/**
 * (602 + 358 + 1631) = 2591, times 7 gives 18137.
 */
long weight2() {
        long[] parts = { 602, 358, 1631 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 7;
        return sum;
    }

/**
 * id 4668297 reversed leads as 7928664.
 */
String tag30() {
        final int id = 4668297;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 6593653 reversed leads as 3563956.
 */
String tag35() {
        final int id = 6593653;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * First value 204 is non-negative, so true.
 */
boolean hasValidEntry21() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 204);
        bag.put("l79usj4r9rrv", 5031);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * 77 mod 4 is 1, giving the "-one" label.
 */
String stateLabel23() {
        int idx = Math.floorMod(1295300677, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns false; the local is never changed before the comparison.
 */
boolean flag17() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Upper-cased concatenation with a third literal containing digits, which case mapping leaves as
 * they are.
 */
String key9() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8gnmu7";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 7 days plus 5107 minutes (3 days 13h07m), about 10 days 13h07m ahead.
 */
Date deadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5107);
        return c.getTime();
    }

/**
 * Factors 3 through 8 sum to 33, times 6 is 198, plus 7 gives 205.
 */
int score23() {
        int total = 7;
        for (int step = 0; step < 6; step++) total += (step + 3) * 6;
        return total;
    }

/**
 * 6 days plus 366 minutes (6h06m).
 */
Date deadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 366);
        return c.getTime();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key37() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w3iq4v";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * (9306 + 4621 + 2062) = 15989, times 6 gives 95934.
 */
long weight7() {
        long[] parts = { 9306, 4621, 2062 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * 2 days plus 9062 minutes (6 days 7h02m), about 8 days 7h02m ahead.
 */
Date deadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9062);
        return c.getTime();
    }

/**
 * First value 460 is non-negative, so true.
 */
boolean hasValidEntry36() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 460);
        bag.put("l79usj4r9rrv", 6331);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ix0vr";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qdl4fv";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Factors 2, 3, 4 sum to 9, times 4 is 36, plus 1 gives 37.
 */
int score1() {
        int total = 1;
        for (int step = 0; step < 3; step++) total += (step + 2) * 4;
        return total;
    }

/**
 * 83 mod 4 is 3, so the default branch's "-other" label.
 */
String stateLabel21() {
        int idx = Math.floorMod(1295307583, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 2 days plus 7311 minutes (5 days 1h51m), about 7 days 1h51m ahead.
 */
Date deadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7311);
        return c.getTime();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag7() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key3() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1p0cgp";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 4607107 reversed leads as 7017064.
 */
String tag6() {
        final int id = 4607107;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * No day shift; 9143 minutes is 6 days 8h23m.
 */
Date deadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9143);
        return c.getTime();
    }

/**
 * (9532 + 5435 + 5579) = 20546, times 4 gives 82184.
 */
long weight17() {
        long[] parts = { 9532, 5435, 5579 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * 5 days plus 6007 minutes (4 days 4h07m), about 9 days 4h07m ahead.
 */
Date deadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6007);
        return c.getTime();
    }

/**
 * 6 days plus 8421 minutes (5 days 20h21m), about 11 days 20h21m ahead.
 */
Date deadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8421);
        return c.getTime();
    }

/**
 * (731 + 3078 + 10007) = 13816, times 8 gives 110528.
 */
long weight9() {
        long[] parts = { 731, 3078, 10007 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 8;
        return sum;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dkpa5l";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * (4643 + 2325 + 4512) = 11480, times 6 gives 68880.
 */
long weight27() {
        long[] parts = { 4643, 2325, 4512 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * 6 days plus 56 minutes.
 */
Date deadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 56);
        return c.getTime();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag29() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key38() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "womyio";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 5350161 reversed leads as 1610535.
 */
String tag15() {
        final int id = 5350161;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 73 mod 4 is 1, giving the "-one" label.
 */
String stateLabel5() {
        int idx = Math.floorMod(1295299973, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 55 mod 4 is 3, so the "-other" default.
 */
String stateLabel25() {
        int idx = Math.floorMod(1295306855, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 2 days plus 7787 minutes (5 days 9h47m), about 7 days 9h47m ahead.
 */
Date deadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7787);
        return c.getTime();
    }

/**
 * (7260 + 8135 + 8339) = 23734, times 7 gives 166138.
 */
long weight31() {
        long[] parts = { 7260, 8135, 8339 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 7;
        return sum;
    }

/**
 * No day shift; 1444 minutes is 1 day 4 minutes.
 */
Date deadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1444);
        return c.getTime();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key31() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rrdhby";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * No day shift; 2956 minutes is 2 days 1h16m.
 */
Date deadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2956);
        return c.getTime();
    }

/**
 * 7 days plus 1689 minutes (1 day 4h09m), about 8 days 4h09m ahead.
 */
Date deadline35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1689);
        return c.getTime();
    }

/**
 * 91 mod 4 is 3, so the "-other" default.
 */
String stateLabel38() {
        int idx = Math.floorMod(1295298591, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * No day shift; 1914 minutes is 1 day 7h54m.
 */
Date deadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1914);
        return c.getTime();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag28() {
        int mark = 0;
        return mark > 0;
    }

/**
 * id 2204852 reversed leads as 2584022.
 */
String tag21() {
        final int id = 2204852;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Factors 3 through 9 sum to 42, times 7 is 294, plus 11 gives 305.
 */
int score24() {
        int total = 11;
        for (int step = 0; step < 7; step++) total += (step + 3) * 7;
        return total;
    }

/**
 * First value 2990 is non-negative, so true; the second value 732 is not read.
 */
boolean hasValidEntry20() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2990);
        bag.put("l79usj4r9rrv", 732);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * 2 days plus 6825 minutes (4 days 17h45m), about 6 days 17h45m ahead.
 */
Date deadline1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6825);
        return c.getTime();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sa8bo7";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key4() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "32spcs";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Adds step * 4 for steps 0 to 6: 4 * 21 = 84, plus 1 gives 85.
 */
int score22() {
        int total = 1;
        for (int step = 0; step < 7; step++) total += step * 4;
        return total;
    }

/**
 * id 3149473 reversed leads as 3749413.
 */
String tag16() {
        final int id = 3149473;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Factors 1 through 4 sum to 10, times 6 is 60, plus 16 gives 76.
 */
int score15() {
        int total = 16;
        for (int step = 0; step < 4; step++) total += (step + 1) * 6;
        return total;
    }

/**
 * 50 mod 4 is 2, giving the "-two" label.
 */
String stateLabel34() {
        int idx = Math.floorMod(1295306050, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (1957 + 9717 + 5251) = 16925, times 6 gives 101550.
 */
long weight13() {
        long[] parts = { 1957, 9717, 5251 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * 42 mod 4 is 2, giving the "-two" label.
 */
String stateLabel22() {
        int idx = Math.floorMod(1295304942, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns false because mark is 0.
 */
boolean flag30() {
        int mark = 0;
        return mark > 0;
    }

/**
 * 7 days plus 484 minutes (8h04m).
 */
Date deadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 484);
        return c.getTime();
    }

/**
 * (6713 + 3185 + 8139) = 18037, times 6 gives 108222.
 */
long weight6() {
        long[] parts = { 6713, 3185, 8139 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * Factors 2, 3, 4 sum to 9, times 5 is 45, plus 16 gives 61.
 */
int score34() {
        int total = 16;
        for (int step = 0; step < 3; step++) total += (step + 2) * 5;
        return total;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j0tlok";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 04 mod 4 is 0, giving the "-zero" label.
 */
String stateLabel17() {
        int idx = Math.floorMod(1295303304, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (687 + 8935 + 6126) = 15748, times 4 gives 62992.
 */
long weight29() {
        long[] parts = { 687, 8935, 6126 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * id 4328818 reversed leads as 8188234.
 */
String tag11() {
        final int id = 4328818;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Factors 1 through 5 sum to 15, times 6 is 90, plus 2 gives 92.
 */
int score2() {
        int total = 2;
        for (int step = 0; step < 5; step++) total += (step + 1) * 6;
        return total;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key7() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7h7c79";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 2 days plus 718 minutes (11h58m).
 */
Date deadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 718);
        return c.getTime();
    }

/**
 * First value 1860 is non-negative, so true.
 */
boolean hasValidEntry25() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1860);
        bag.put("l79usj4r9rrv", 7363);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * The shortest id here; 4469 reversed leads as 9644, so tag lengths vary with the id's digit
 * count.
 */
String tag33() {
        final int id = 4469;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * No day shift; 3950 minutes is 2 days 17h50m.
 */
Date deadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3950);
        return c.getTime();
    }

/**
 * 5 days plus 8053 minutes (5 days 14h13m), about 10 days 14h13m ahead.
 */
Date deadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8053);
        return c.getTime();
    }

/**
 * Factors 2 through 8 sum to 35, times 7 is 245, plus 16 gives 261.
 */
int score30() {
        int total = 16;
        for (int step = 0; step < 7; step++) total += (step + 2) * 7;
        return total;
    }

/**
 * First value 3345 is non-negative, so true.
 */
boolean hasValidEntry16() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3345);
        bag.put("l79usj4r9rrv", 8584);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag18() {
        int mark = 0;
        return mark > 0;
    }

/**
 * 1 day plus 7655 minutes (5 days 7h35m), about 6 days 7h35m ahead.
 */
Date deadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7655);
        return c.getTime();
    }

/**
 * (7713 + 4587 + 6383) = 18683, times 7 gives 130781.
 */
long weight30() {
        long[] parts = { 7713, 4587, 6383 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 7;
        return sum;
    }

/**
 * id 2428893 reversed leads as 3988242.
 */
String tag26() {
        final int id = 2428893;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 4 days plus 3429 minutes (2 days 9h09m), about 6 days 9h09m ahead.
 */
Date deadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3429);
        return c.getTime();
    }

/**
 * (3241 + 7196 + 4915) = 15352, times 8 gives 122816.
 */
long weight4() {
        long[] parts = { 3241, 7196, 4915 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 8;
        return sum;
    }

/**
 * No day shift; 3807 minutes is 2 days 15h27m.
 */
Date deadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3807);
        return c.getTime();
    }

/**
 * Char compared with itself, so true.
 */
boolean flag27() {
        char marker = 'a';
        return marker == 'a';
    }

/**
 * First value 3768 is non-negative, so true.
 */
boolean hasValidEntry12() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3768);
        bag.put("l79usj4r9rrv", 9917);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * 09 mod 4 is 1, giving the "-one" label.
 */
String stateLabel2() {
        int idx = Math.floorMod(1295299509, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 5 days plus 1453 minutes (1 day 13m), about 6 days 13 minutes ahead.
 */
Date deadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1453);
        return c.getTime();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afk843";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Factors 2 through 6 sum to 20, times 6 is 120, plus 9 gives 129.
 */
int score3() {
        int total = 9;
        for (int step = 0; step < 5; step++) total += (step + 2) * 6;
        return total;
    }

/**
 * First value 107 is non-negative, so true.
 */
boolean hasValidEntry9() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 107);
        bag.put("l79usj4r9rrv", 228);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bxvd3a";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c4nj7y";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 71 mod 4 is 3, so the "-other" default.
 */
String stateLabel18() {
        int idx = Math.floorMod(1295304071, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 08 mod 4 is 0, giving the "-zero" label.
 */
String stateLabel4() {
        int idx = Math.floorMod(1295299908, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Factors 4 through 7 sum to 22, times 6 is 132, plus 15 gives 147.
 */
int score36() {
        int total = 15;
        for (int step = 0; step < 4; step++) total += (step + 4) * 6;
        return total;
    }

/**
 * 81 mod 4 is 1, giving the "-one" label.
 */
String stateLabel9() {
        int idx = Math.floorMod(1295303881, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key36() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v42fhx";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * First value 6501 is non-negative, so true.
 */
boolean hasValidEntry22() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6501);
        bag.put("l79usj4r9rrv", 2598);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * First value 3637 is non-negative, so true.
 */
boolean hasValidEntry31() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3637);
        bag.put("l79usj4r9rrv", 6743);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag33() {
        int mark = 0;
        return mark > 0;
    }

/**
 * First value 7727 is non-negative, so true.
 */
boolean hasValidEntry14() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7727);
        bag.put("l79usj4r9rrv", 7319);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * (9424 + 8797 + 9044) = 27265, times 6 gives 163590, the largest weight here, still far inside
 * long range.
 */
long weight21() {
        long[] parts = { 9424, 8797, 9044 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * id 6075486 reversed leads as 6845706.
 */
String tag12() {
        final int id = 6075486;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * First value 3964 is non-negative, so true.
 */
boolean hasValidEntry27() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3964);
        bag.put("l79usj4r9rrv", 5308);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * First value 2728 is non-negative, so true.
 */
boolean hasValidEntry23() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2728);
        bag.put("l79usj4r9rrv", 1355);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * (3685 + 1367 + 1508) = 6560, times 6 gives 39360.
 */
long weight10() {
        long[] parts = { 3685, 1367, 1508 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "idfz97";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * First value 3512 is non-negative, so true.
 */
boolean hasValidEntry17() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3512);
        bag.put("l79usj4r9rrv", 9094);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag16() {
        int mark = 0;
        return mark > 0;
    }

/**
 * id 2698744 reversed leads as 4478962.
 */
String tag39() {
        final int id = 2698744;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 4196747 reversed leads as 7476914.
 */
String tag8() {
        final int id = 4196747;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 7366997 reversed leads as 7996637.
 */
String tag5() {
        final int id = 7366997;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * (5004 + 5153 + 2780) = 12937, times 5 gives 64685.
 */
long weight1() {
        long[] parts = { 5004, 5153, 2780 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 5;
        return sum;
    }

/**
 * (7790 + 5986 + 96) = 13872, times 6 gives 83232.
 */
long weight16() {
        long[] parts = { 7790, 5986, 96 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * id 3802496 reversed leads as 6942083.
 */
String tag43() {
        final int id = 3802496;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zax67x";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 1771541 reversed leads as 1451771.
 */
String tag27() {
        final int id = 1771541;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag8() {
        int mark = 0;
        return mark > 0;
    }

/**
 * id 5145414 reversed leads as 4145415.
 */
String tag24() {
        final int id = 5145414;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * (7674 + 1314 + 663) = 9651, times 5 gives 48255.
 */
long weight28() {
        long[] parts = { 7674, 1314, 663 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 5;
        return sum;
    }

/**
 * 6 days plus 8902 minutes (6 days 4h22m), about 12 days 4h22m ahead.
 */
Date deadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8902);
        return c.getTime();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9yyrte";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * (7206 + 2356 + 2350) = 11912, times 7 gives 83384.
 */
long weight19() {
        long[] parts = { 7206, 2356, 2350 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 7;
        return sum;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "difw41";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Same loop as score8 but starting from 10, so 147 + 10 = 157.
 */
int score11() {
        int total = 10;
        for (int step = 0; step < 7; step++) total += step * 7;
        return total;
    }

/**
 * (8744 + 7298 + 581) = 16623, times 5 gives 83115.
 */
long weight18() {
        long[] parts = { 8744, 7298, 581 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 5;
        return sum;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1mqyf5";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 4232586 reversed leads as 6852324.
 */
String tag20() {
        final int id = 4232586;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 1 day plus 4871 minutes (3 days 9h11m), about 4 days 9h11m ahead.
 */
Date deadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4871);
        return c.getTime();
    }

/**
 * First value 8386 is non-negative, so true.
 */
boolean hasValidEntry33() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8386);
        bag.put("l79usj4r9rrv", 2884);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key30() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rd1f2t";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * First value 6030 is non-negative, so true.
 */
boolean hasValidEntry37() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6030);
        bag.put("l79usj4r9rrv", 4790);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key6() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4l3ubz";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 90 mod 4 is 2, giving the "-two" label.
 */
String stateLabel6() {
        int idx = Math.floorMod(1295298690, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 4 days plus 2949 minutes (2 days 1h09m), about 6 days 1h09m ahead.
 */
Date deadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2949);
        return c.getTime();
    }

/**
 * 2 days plus 7985 minutes (5 days 13h05m), about 7 days 13h05m ahead.
 */
Date deadline36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7985);
        return c.getTime();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag10() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Factors 3 through 9 sum to 42, times 4 is 168, plus 7 gives 175.
 */
int score27() {
        int total = 7;
        for (int step = 0; step < 7; step++) total += (step + 3) * 4;
        return total;
    }

/**
 * 8 days plus 2574 minutes (1 day 18h54m), about 9 days 18h54m ahead.
 */
Date deadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2574);
        return c.getTime();
    }

/**
 * id 6470078 reversed leads as 8700746.
 */
String tag28() {
        final int id = 6470078;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * (2617 + 7060 + 2457) = 12134, times 7 gives 84938.
 */
long weight11() {
        long[] parts = { 2617, 7060, 2457 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 7;
        return sum;
    }

/**
 * id 9463431 reversed leads as 1343649.
 */
String tag17() {
        final int id = 9463431;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 1 day plus 9493 minutes (6 days 14h13m), about 7 days 14h13m ahead.
 */
Date deadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9493);
        return c.getTime();
    }

/**
 * 67 mod 4 is 3, so the "-other" default.
 */
String stateLabel33() {
        int idx = Math.floorMod(1295300067, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * id 5964796 reversed leads as 6974695.
 */
String tag38() {
        final int id = 5964796;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * (1527 + 1450 + 8260) = 11237, times 4 gives 44948.
 */
long weight26() {
        long[] parts = { 1527, 1450, 8260 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * 39 mod 4 is 3, so the "-other" default.
 */
String stateLabel12() {
        int idx = Math.floorMod(1295301339, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * First value 252 is non-negative, so true.
 */
boolean hasValidEntry24() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 252);
        bag.put("l79usj4r9rrv", 7128);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Factors 4 through 7 sum to 22, times 6 is 132, plus 14 gives 146.
 */
int score19() {
        int total = 14;
        for (int step = 0; step < 4; step++) total += (step + 4) * 6;
        return total;
    }

/**
 * Char compared with itself, so true.
 */
boolean flag34() {
        char marker = 'a';
        return marker == 'a';
    }

/**
 * (2147 + 3580 + 9848) = 15575, times 4 gives 62300.
 */
long weight23() {
        long[] parts = { 2147, 3580, 9848 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * 2 days plus 3618 minutes (2 days 12h18m), about 4 days 12h18m ahead.
 */
Date deadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3618);
        return c.getTime();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag14() {
        int mark = 0;
        return mark > 0;
    }

/**
 * First value 9707 is non-negative, so true.
 */
boolean hasValidEntry15() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9707);
        bag.put("l79usj4r9rrv", 5570);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * id 2938462 reversed leads as 2648392.
 */
String tag3() {
        final int id = 2938462;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 7 days plus 1945 minutes (1 day 8h25m), about 8 days 8h25m ahead.
 */
Date deadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1945);
        return c.getTime();
    }

/**
 * First value 3784 is non-negative, so true.
 */
boolean hasValidEntry6() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3784);
        bag.put("l79usj4r9rrv", 9201);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * 4 days plus 3537 minutes (2 days 10h57m), about 6 days 10h57m ahead.
 */
Date deadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3537);
        return c.getTime();
    }

/**
 * First value 8582 is non-negative, so true.
 */
boolean hasValidEntry29() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8582);
        bag.put("l79usj4r9rrv", 5167);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Factors 1 through 7 sum to 28, times 7 is 196, plus 8 gives 204.
 */
int score4() {
        int total = 8;
        for (int step = 0; step < 7; step++) total += (step + 1) * 7;
        return total;
    }

/**
 * Factors 1 through 7 sum to 28, times 6 is 168, plus 14 gives 182.
 */
int score14() {
        int total = 14;
        for (int step = 0; step < 7; step++) total += (step + 1) * 6;
        return total;
    }

/**
 * 6 days plus 5544 minutes (3 days 20h24m), about 9 days 20h24m ahead.
 */
Date deadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5544);
        return c.getTime();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag24() {
        int mark = 0;
        return mark > 0;
    }

/**
 * 8 days plus 4547 minutes (3 days 3h47m), about 11 days 3h47m ahead.
 */
Date deadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4547);
        return c.getTime();
    }

/**
 * (2388 + 8257 + 7980) = 18625, times 6 gives 111750.
 */
long weight3() {
        long[] parts = { 2388, 8257, 7980 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * 57 mod 4 is 1, giving the "-one" label.
 */
String stateLabel10() {
        int idx = Math.floorMod(1295304757, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns false because mark is 0.
 */
boolean flag25() {
        int mark = 0;
        return mark > 0;
    }

/**
 * First value 1459 is non-negative, so true.
 */
boolean hasValidEntry30() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1459);
        bag.put("l79usj4r9rrv", 6420);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * First value 5561 is non-negative, so true.
 */
boolean hasValidEntry3() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5561);
        bag.put("l79usj4r9rrv", 6907);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag36() {
        int mark = 0;
        return mark > 0;
    }

/**
 * 83 mod 4 is 3, so the "-other" default.
 */
String stateLabel3() {
        int idx = Math.floorMod(1295303883, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * id 1730292 reversed leads as 2920371.
 */
String tag19() {
        final int id = 1730292;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Factors 4 through 10 sum to 49, times 5 is 245, plus 6 gives 251.
 */
int score25() {
        int total = 6;
        for (int step = 0; step < 7; step++) total += (step + 4) * 5;
        return total;
    }

/**
 * id 1090306 reversed leads as 6030901.
 */
String tag46() {
        final int id = 1090306;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag23() {
        int mark = 0;
        return mark > 0;
    }

/**
 * id 5188066 reversed leads as 6608815.
 */
String tag7() {
        final int id = 5188066;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 80 mod 4 is 0, giving the "-zero" label.
 */
String stateLabel1() {
        int idx = Math.floorMod(1295304780, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Factors 6, 7, 8 sum to 21, times 4 is 84, plus 16 gives 100.
 */
int score16() {
        int total = 16;
        for (int step = 0; step < 3; step++) total += (step + 6) * 4;
        return total;
    }

/**
 * Factors 3 through 6 sum to 18, times 4 is 72, plus 10 gives 82.
 */
int score18() {
        int total = 10;
        for (int step = 0; step < 4; step++) total += (step + 3) * 4;
        return total;
    }

/**
 * id 3273519 reversed leads as 9153723.
 */
String tag40() {
        final int id = 3273519;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 58 mod 4 is 2, giving the "-two" label.
 */
String stateLabel29() {
        int idx = Math.floorMod(1295307558, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 34 mod 4 is 2, giving the "-two" label.
 */
String stateLabel15() {
        int idx = Math.floorMod(1295305934, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns false because mark is 0.
 */
boolean flag22() {
        int mark = 0;
        return mark > 0;
    }

/**
 * The id ends in 0, so after reversal the result starts with that zero: 7911720 leads as 0271197.
 */
String tag14() {
        final int id = 7911720;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 2741627 reversed leads as 7261472.
 */
String tag32() {
        final int id = 2741627;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key33() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t55u81";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 1792612 reversed leads as 2162971.
 */
String tag23() {
        final int id = 1792612;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 5160684 reversed leads as 4860615.
 */
String tag37() {
        final int id = 5160684;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 8413946 reversed leads as 6493148.
 */
String tag9() {
        final int id = 8413946;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key34() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tsjgne";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 9434567 reversed leads as 7654349.
 */
String tag44() {
        final int id = 9434567;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * (3050 + 485 + 5376) = 8911, times 4 gives 35644.
 */
long weight8() {
        long[] parts = { 3050, 485, 5376 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9wpdru";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g07bq6";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * id 6462729 reversed leads as 9272646.
 */
String tag13() {
        final int id = 6462729;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kzq6yg";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key5() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ynjjsk";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 00 mod 4 is 0, giving the "-zero" label.
 */
String stateLabel13() {
        int idx = Math.floorMod(1295305200, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (5470 + 2051 + 1893) = 9414, times 6 gives 56484.
 */
long weight15() {
        long[] parts = { 5470, 2051, 1893 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 6;
        return sum;
    }

/**
 * 75 mod 4 is 3, so the "-other" default.
 */
String stateLabel14() {
        int idx = Math.floorMod(1295307175, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key8() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7xsshy";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * 32 mod 4 is 0, giving the "-zero" label.
 */
String stateLabel27() {
        int idx = Math.floorMod(1295303432, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ksy0ts";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * Factors 5, 6, 7 sum to 18, times 7 is 126, plus 10 gives 136.
 */
int score7() {
        int total = 10;
        for (int step = 0; step < 3; step++) total += (step + 5) * 7;
        return total;
    }

/**
 * Adds step * 6 for steps 0 to 4: 6 * 10 = 60, plus 13 gives 73.
 */
int score29() {
        int total = 13;
        for (int step = 0; step < 5; step++) total += step * 6;
        return total;
    }

/**
 * Upper-cased concatenation of three literals.
 */
String key26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ny32va";
        return raw.toUpperCase(Locale.ROOT);
    }

/**
 * First value 5023 is non-negative, so true.
 */
boolean hasValidEntry35() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5023);
        bag.put("l79usj4r9rrv", 4368);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * id 6709311 reversed leads as 1139076.
 */
String tag1() {
        final int id = 6709311;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag1() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag2() {
        int mark = 0;
        return mark > 0;
    }

/**
 * id 6397647 reversed leads as 7467936.
 */
String tag2() {
        final int id = 6397647;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag3() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag4() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag5() {
        int mark = 0;
        return mark > 0;
    }

/**
 * A six-digit id, 661417, reversed leads as 714166.
 */
String tag4() {
        final int id = 661417;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag6() {
        int mark = 0;
        return mark > 0;
    }

/**
 * 90 mod 4 is 2, giving the "-two" label.
 */
String stateLabel7() {
        int idx = Math.floorMod(1295298790, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (3479 + 4260 + 761) = 8500, times 8 gives 68000.
 */
long weight5() {
        long[] parts = { 3479, 4260, 761 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 8;
        return sum;
    }

/**
 * Factors 5 through 8 sum to 26, times 7 is 182, plus 5 gives 187.
 */
int score6() {
        int total = 5;
        for (int step = 0; step < 4; step++) total += (step + 5) * 7;
        return total;
    }

/**
 * (8727 + 4268 + 9553) = 22548, times 4 gives 90192.
 */
long weight12() {
        long[] parts = { 8727, 4268, 9553 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag9() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Factors 5, 6, 7 sum to 18, times 4 is 72, plus 8 gives 80.
 */
int score9() {
        int total = 8;
        for (int step = 0; step < 3; step++) total += (step + 5) * 4;
        return total;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag11() {
        int mark = 0;
        return mark > 0;
    }

/**
 * First value 912 is non-negative, so true.
 */
boolean hasValidEntry2() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 912);
        bag.put("l79usj4r9rrv", 1932);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Factors 4 through 9 sum to 39, times 5 is 195, plus 5 gives 200.
 */
int score10() {
        int total = 5;
        for (int step = 0; step < 6; step++) total += (step + 4) * 5;
        return total;
    }

/**
 * 45 mod 4 is 1, giving the "-one" label.
 */
String stateLabel11() {
        int idx = Math.floorMod(1295299945, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * First value 9288 is non-negative, so true.
 */
boolean hasValidEntry4() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9288);
        bag.put("l79usj4r9rrv", 3195);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Char compared with itself, so true.
 */
boolean flag13() {
        char marker = 'a';
        return marker == 'a';
    }

/**
 * First value 4101 is non-negative, so true.
 */
boolean hasValidEntry5() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4101);
        bag.put("l79usj4r9rrv", 6579);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Factors 2, 3, 4 sum to 9, times 6 is 54, plus 13 gives 67.
 */
int score12() {
        int total = 13;
        for (int step = 0; step < 3; step++) total += (step + 2) * 6;
        return total;
    }

/**
 * First value 7123 is non-negative, so true.
 */
boolean hasValidEntry7() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7123);
        bag.put("l79usj4r9rrv", 5034);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * First value 2116 is non-negative, so true.
 */
boolean hasValidEntry8() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2116);
        bag.put("l79usj4r9rrv", 6068);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Char compared with itself, so true.
 */
boolean flag15() {
        char marker = 'a';
        return marker == 'a';
    }

/**
 * First value 8769 is non-negative, so true.
 */
boolean hasValidEntry10() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8769);
        bag.put("l79usj4r9rrv", 743);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Same loop as score8 but starting from 4, so 147 + 4 = 151.
 */
int score13() {
        int total = 4;
        for (int step = 0; step < 7; step++) total += step * 7;
        return total;
    }

/**
 * 66 mod 4 is 2, giving the "-two" label.
 */
String stateLabel16() {
        int idx = Math.floorMod(1295308166, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * First value 6706 is non-negative, so true.
 */
boolean hasValidEntry11() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6706);
        bag.put("l79usj4r9rrv", 9503);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * 81 mod 4 is 1, giving the "-one" label.
 */
String stateLabel19() {
        int idx = Math.floorMod(1295308181, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * id 5995629 reversed leads as 9265995.
 */
String tag22() {
        final int id = 5995629;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 3209612 reversed leads as 2169023.
 */
String tag25() {
        final int id = 3209612;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * First value 9616 is non-negative, so true.
 */
boolean hasValidEntry13() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9616);
        bag.put("l79usj4r9rrv", 5880);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Adds step * 6 for steps 0 to 4: 60, plus 9 gives 69.
 */
int score20() {
        int total = 9;
        for (int step = 0; step < 5; step++) total += step * 6;
        return total;
    }

/**
 * 41 mod 4 is 1, giving the "-one" label.
 */
String stateLabel24() {
        int idx = Math.floorMod(1295307641, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * id 1779307 reversed leads as 7039771.
 */
String tag29() {
        final int id = 1779307;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * (6335 + 8705 + 3982) = 19022, times 5 gives 95110.
 */
long weight20() {
        long[] parts = { 6335, 8705, 3982 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 5;
        return sum;
    }

/**
 * (8935 + 270 + 1283) = 10488, times 5 gives 52440.
 */
long weight22() {
        long[] parts = { 8935, 270, 1283 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 5;
        return sum;
    }

/**
 * First value 4629 is non-negative, so true.
 */
boolean hasValidEntry18() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4629);
        bag.put("l79usj4r9rrv", 733);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * First value 1008 is non-negative, so true.
 */
boolean hasValidEntry19() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1008);
        bag.put("l79usj4r9rrv", 1555);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag21() {
        int mark = 0;
        return mark > 0;
    }

/**
 * (380 + 6679 + 6418) = 13477, times 4 gives 53908.
 */
long weight25() {
        long[] parts = { 380, 6679, 6418 };
        long sum = 0;
        for (int i = 0; i < parts.length; i++) sum += parts[i] * 4;
        return sum;
    }

/**
 * id 3802424 reversed leads as 4242083.
 */
String tag31() {
        final int id = 3802424;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * id 5377044 reversed leads as 4407735.
 */
String tag34() {
        final int id = 5377044;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag26() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Factors 4 through 8 sum to 30, times 7 is 210, plus 10 gives 220.
 */
int score28() {
        int total = 10;
        for (int step = 0; step < 5; step++) total += (step + 4) * 7;
        return total;
    }

/**
 * id 6636241 reversed leads as 1426366.
 */
String tag36() {
        final int id = 6636241;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * 02 mod 4 is 2, giving the "-two" label.
 */
String stateLabel28() {
        int idx = Math.floorMod(1295302402, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 66 mod 4 is 2, giving the "-two" label.
 */
String stateLabel30() {
        int idx = Math.floorMod(1295305266, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 56 mod 4 is 0, giving the "-zero" label.
 */
String stateLabel31() {
        int idx = Math.floorMod(1295300556, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 87 mod 4 is 3, so the "-other" default.
 */
String stateLabel35() {
        int idx = Math.floorMod(1295303987, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Factors 5 through 11 sum to 56, times 7 is 392, plus 15 gives 407, the largest score here.
 */
int score35() {
        int total = 15;
        for (int step = 0; step < 7; step++) total += (step + 5) * 7;
        return total;
    }

/**
 * 99 mod 4 is 3, so the "-other" default.
 */
String stateLabel36() {
        int idx = Math.floorMod(1295300199, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * The id ends in 0, so 1387170 reversed leads as 0717831 with a leading zero.
 */
String tag42() {
        final int id = 1387170;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag31() {
        int mark = 0;
        return mark > 0;
    }

/**
 * id 3842046 reversed leads as 6402483.
 */
String tag45() {
        final int id = 3842046;
        String joined = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + id;
        return new StringBuilder(joined).reverse().toString();
    }

/**
 * Returns false because mark is 0.
 */
boolean flag32() {
        int mark = 0;
        return mark > 0;
    }

/**
 * Returns false because mark is 0.
 */
boolean flag35() {
        int mark = 0;
        return mark > 0;
    }

/**
 * First value 2743 is non-negative, so true.
 */
boolean hasValidEntry28() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2743);
        bag.put("l79usj4r9rrv", 2251);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * First value 6698 is non-negative, so true.
 */
boolean hasValidEntry32() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6698);
        bag.put("l79usj4r9rrv", 3225);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

/**
 * Factors 3 through 8 sum to 33, times 7 is 231, plus 13 gives 244.
 */
int score37() {
        int total = 13;
        for (int step = 0; step < 6; step++) total += (step + 3) * 7;
        return total;
    }

/**
 * Upper-cased concatenation of three literals under Locale.ROOT, like the other key methods except
 * key1.
 */
String key39() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ybgvkz";
        return raw.toUpperCase(Locale.ROOT);
    }

}
