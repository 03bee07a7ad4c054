/*
 * Computes fixed values from literals written inside each method. The values are arithmetic sums,
 * strings reversed or upper-cased, labels picked by a remainder, results of two-entry map lookups,
 * constant booleans, and dates offset from the current clock. No method takes arguments or calls
 * another, so there is no call order to keep. Every method except the date builders and
 * toggleEnabled returns the same value on every call. The date builders depend on the clock and
 * the default time zone at call time. Only toggleEnabled reads or writes instance state, and it
 * flips the enabled flag.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class has no explicit constructor, so the default one leaves enabled false. Each instance
 * holds its own flag, so toggling one instance does not affect another.
 */
public class GeneratedModel {

    /**
     * A final instance field fixed to the same literal for every instance. The underscores are
     * only digit separators, so the value is 1295300623.
     */
    private final int seed = 1_295_300_623;
    /**
     * A final per-instance reference to a string literal. Literals are interned, so every instance
     * points at the same String object.
     */
    private final String label = "sampleapp-l79usj4r9rrv-75mp4o";
    /**
     * Java default-initializes this to false, and only toggleEnabled changes it afterwards.
     */
    private boolean enabled;

    /**
     * Adds 5 times each of 1 through 6 to a start of 9. That is 9 + 5*21 = 114 on every call.
     */
    int countUpSum9By5Over6() {
        int total = 9;
        int i = 0;
        // i is incremented before the multiply, so the terms use 1..6 rather than 0..5. Swapping
        // the two statements would give 9 + 5*15 = 84.
        while (i < 6) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale. The zero-day add leaves
     * the calendar as it was. The 2563 minutes (42 h 43 min, or 1 day 18 h 43 min) then carry over
     * into the hour and day fields. Each call builds a new Calendar, so the result moves with the
     * clock.
     */
    Date dateAfter0Days2563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2563);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 6 for i = 0..3, that is 6 * (2+3+4+5) = 84, to a start of 8. It returns 92.
     */
    int offsetSum8Plus2By6Over4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Appending the int writes its decimal digits, giving a 30-character string. Reversing it puts
     * the digits first, as 3529269, followed by '-', the reversed middle part, '-' and the
     * reversed prefix.
     */
    String reversedTag9629253() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9629253).reverse().toString();
    }

    /**
     * Adds one calendar day first, then 5096 minutes (84 h 56 min, or 3 days 12 h 56 min). The
     * total shift is about 4 days 12 h 56 min. The day add works in local calendar days in the
     * default zone rather than fixed 24-hour blocks.
     */
    Date dateAfter1Days5096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5096);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives a case mapping that does not depend on the machine's default locale, so
     * the result is the same everywhere. Digits pass through unchanged, and this 30-character
     * ASCII input stays 30 characters long.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkstlywa".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2208452 come out first in reversed order, as 2548022. The hyphens end up at
     * positions 7 and 20 of the 30-character result.
     */
    String reversedTag2208452() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2208452).reverse().toString();
    }

    /**
     * The terms are (4+5+6+7) * 5 = 110, plus a start of 1, giving 111.
     */
    int offsetSum1Plus4By5Over4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Sums each literal times 7 in long arithmetic: (2577 + 432 + 9844) * 7 = 12853 * 7 = 89971.
     * The loop bound 3 is written separately from the array length, so the two must be changed
     * together.
     */
    long scaledSum2577By7() {
        long[] values = {2577L, 432L, 9844L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Produces a 30-character reversal whose leading digits are 6369866, from 6689636 read
     * backwards.
     */
    String reversedTag6689636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6689636).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as upperCaseCode1. Only the last six characters of the literal
     * differ.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkta7f6z".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod of a positive constant equals the plain remainder. Since 100 is a multiple of 4,
     * only the last two digits matter: 60 mod 4 = 0. The case-0 label is therefore returned on
     * every call.
     */
    String bucketLabelFor1295305960() {
        int bucket = Math.floorMod(1295305960, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The start is 0, so the result is just 7 * (3+4+...+9) = 7 * 42 = 294.
     */
    int offsetSum0Plus3By7Over7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The constant ends in 70, and 70 mod 4 = 2, so the case-2 label is always chosen.
     */
    String bucketLabelFor1295304270() {
        int bucket = Math.floorMod(1295304270, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 9925 minutes (165 h 25 min, or 6 days 21 h 25 min). The result is roughly
     * 12 days 21 h 25 min after the call.
     */
    Date dateAfter6Days9925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9925);
        return calendar.getTime();
    }

    /**
     * Reversal places 1818728 at the front of the 30-character result.
     */
    String reversedTag8278181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8278181).reverse().toString();
    }

    /**
     * The trailing 0 of 1822320 becomes the first character. The reversed digits read 0232281, and
     * the zero is kept because the reversal works on characters, not on a number.
     */
    String reversedTag1822320() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1822320).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, so a default locale with special casing rules cannot change
     * the output.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdku9nptx".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 72, which is divisible by 4, so the bucket is 0.
     */
    String bucketLabelFor1295298772() {
        int bucket = Math.floorMod(1295298772, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The loop adds 4 * (2+3+4+5+6) = 80 to a start of 3 and returns 83.
     */
    int offsetSum3Plus2By4Over5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same pattern as the other upper-case builders. The result is fixed at 30 upper-case
     * characters and digits.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkuq964m".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call. containsKey finds the key that was just put, and
     * get unboxes 5387, which is not negative. The result is therefore true on every call.
     * Insertion order in the LinkedHashMap has no effect on either lookup.
     */
    boolean hasEntries5387() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5387);
        entries.put("l79usj4r9rrv", 8343);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal. The result is identical across calls and
     * machines.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkuury7q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 2684 minutes (44 h 44 min, or 1 day 20 h 44 min). That gives about 9 days
     * 20 h 44 min from now.
     */
    Date dateAfter8Days2684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased form of its literal. Only its last six characters differ from those
     * of the neighbouring methods.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkv6umfb".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits end in 79, and 79 mod 4 = 3. No case matches 3, so the default label is returned.
     */
    String bucketLabelFor1295303079() {
        int bucket = Math.floorMod(1295303079, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days plus 7852 minutes (130 h 52 min, or 5 days 10 h 52 min) comes to about 8 days 10
     * h 52 min ahead.
     */
    Date dateAfter3Days7852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7852);
        return calendar.getTime();
    }

    /**
     * Four days plus 9489 minutes (158 h 9 min, or 6 days 14 h 9 min) comes to about 10 days 14 h
     * 9 min ahead.
     */
    Date dateAfter4Days9489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9489);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant, with the same length in and out.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvdmsjz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true without reading any state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The second put stores 3396 under the key that containsKey checks. get then returns 920, so
     * 920 >= 0 holds and the result is true.
     */
    boolean hasEntries920() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 920);
        entries.put("l79usj4r9rrv", 3396);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 30-character reversal begins with 3469922.
     */
    String reversedTag2299643() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2299643).reverse().toString();
    }

    /**
     * Both conditions hold: the checked key was inserted, and 6388 is non-negative. The result is
     * true.
     */
    boolean hasEntries6388() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6388);
        entries.put("l79usj4r9rrv", 7384);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The smaller values change nothing: the key is present and 321 >= 0, so the result is true.
     * If the tuoxiangtumi key were ever removed, get would return null and unboxing it would throw
     * NullPointerException.
     */
    boolean hasEntries321() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 321);
        entries.put("l79usj4r9rrv", 234);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 0..4 with no offset, so the sum is 6 * (0+1+2+3+4) = 60. The first term adds nothing,
     * and the result is 7 + 60 = 67.
     */
    int indexSum7By6Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The pre-increment gives terms 1..7, so the result is 8 + 4*28 = 120.
     */
    int countUpSum8By4Over7() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * (8213 + 4653 + 7168) * 8 = 20034 * 8 = 160272. The long multiply keeps the products well
     * clear of int limits.
     */
    long scaledSum8213By8() {
        long[] values = {8213L, 4653L, 7168L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result is true: the checked key is present, and its companion value 425 is non-negative.
     */
    boolean hasEntries425() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 425);
        entries.put("l79usj4r9rrv", 4455);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no days added, only the 746 minutes apply, moving the time 12 h 26 min ahead. That can
     * still roll the date into the next day.
     */
    Date dateAfter0Days746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 746);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295303737() {
        int bucket = Math.floorMod(1295303737, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 87 mod 4 = 3, which falls through to the default label.
     */
    String bucketLabelFor1295301787() {
        int bucket = Math.floorMod(1295301787, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six days plus 8447 minutes (140 h 47 min, or 5 days 20 h 47 min) comes to about 11 days 20 h
     * 47 min ahead.
     */
    Date dateAfter6Days8447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8447);
        return calendar.getTime();
    }

    /**
     * The terms are (6+7+8+9+10+11) * 4 = 51 * 4 = 204, plus a start of 7, giving 211.
     */
    int offsetSum7Plus6By4Over6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed root-locale upper-casing, with no dependence on the runtime locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxcjdtv".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295307876() {
        int bucket = Math.floorMod(1295307876, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its constant with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkxom21g".toUpperCase(Locale.ROOT);
    }

    /**
     * Same as upperCaseCode9 except for the last six characters of the literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkxqvg30".toUpperCase(Locale.ROOT);
    }

    /**
     * (9924 + 2749 + 7388) * 8 = 20061 * 8 = 160488.
     */
    long scaledSum9924By8() {
        long[] values = {9924L, 2749L, 7388L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a fixed upper-case string of 30 characters.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxve864".toUpperCase(Locale.ROOT);
    }

    /**
     * The indices 0, 1 and 2 give 6 * 3 = 18 on top of 15, so the result is 33.
     */
    int indexSum15By6Over3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so the result is the case-1 label.
     */
    String bucketLabelFor1295301553() {
        int bucket = Math.floorMod(1295301553, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The constant ends in 20, which is a multiple of 4, so the bucket is 0.
     */
    String bucketLabelFor1295306320() {
        int bucket = Math.floorMod(1295306320, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The terms are 7 * (6+7+8+9+10+11) = 7 * 51 = 357, plus a start of 6, giving 363.
     */
    int offsetSum6Plus6By7Over6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result starts with 7626636, the appended number read backwards.
     */
    String reversedTag6366267() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6366267).reverse().toString();
    }

    /**
     * The lookup key exists, and 2414 >= 0, so the result is true on every call.
     */
    boolean hasEntries2414() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2414);
        entries.put("l79usj4r9rrv", 9021);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so this selects the default label.
     */
    String bucketLabelFor1295300751() {
        int bucket = Math.floorMod(1295300751, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9168 + 3536 + 7382) * 5 = 20086 * 5 = 100430.
     */
    long scaledSum9168By5() {
        long[] values = {9168L, 3536L, 7382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, so this gives the case-1 label.
     */
    String bucketLabelFor1295308261() {
        int bucket = Math.floorMod(1295308261, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3577 + 8971 + 2753) * 6 = 15301 * 6 = 91806.
     */
    long scaledSum3577By6() {
        long[] values = {3577L, 8971L, 2753L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1234 + 3273 + 9916) * 8 = 14423 * 8 = 115384.
     */
    long scaledSum1234By8() {
        long[] values = {1234L, 3273L, 9916L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed string leads with 1263185.
     */
    String reversedTag5813621() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5813621).reverse().toString();
    }

    /**
     * The second value, 250, is stored but never compared. Only the presence of that key and 2855
     * >= 0 are checked, so the result is true.
     */
    boolean hasEntries2855() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2855);
        entries.put("l79usj4r9rrv", 250);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, which falls to the default branch.
     */
    String bucketLabelFor1295301975() {
        int bucket = Math.floorMod(1295301975, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 * (2+3+4+5) = 98 is added to 12, giving 110.
     */
    int offsetSum12Plus2By7Over4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4 * (6+7+...+12) = 4 * 63 = 252 is added to 4, giving 256.
     */
    int offsetSum4Plus6By4Over7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The terms 1..5 give 5*15 = 75 on top of 2, so the result is 77.
     */
    int countUpSum2By5Over5() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i += 1;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true without reading any state.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (9413 + 7299 + 95) * 7 = 16807 * 7 = 117649.
     */
    long scaledSum9413By7() {
        long[] values = {9413L, 7299L, 95L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Three terms, 7 * (5+6+7) = 126, are added to 10, giving 136.
     */
    int offsetSum10Plus5By7Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (7486 + 4359 + 4543) * 6 = 16388 * 6 = 98328.
     */
    long scaledSum7486By6() {
        long[] values = {7486L, 4359L, 4543L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk16ob0a".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion, giving a different fixed result.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk18xp1u".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true because the checked key was just inserted and 2368 is non-negative.
     */
    boolean hasEntries2368() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2368);
        entries.put("l79usj4r9rrv", 2413);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * This number has six digits, so the result is 29 characters rather than 30 and starts with
     * 835911.
     */
    String reversedTag119538() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(119538).reverse().toString();
    }

    /**
     * The containsKey check and 7264 >= 0 both succeed, so the result is true.
     */
    boolean hasEntries7264() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7264);
        entries.put("l79usj4r9rrv", 3134);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 1..5 times 6 give 90, plus 13, so the result is 103.
     */
    int countUpSum13By6Over5() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i += 1;
            total += i * 6;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the result is the case-0 label.
     */
    String bucketLabelFor1295308092() {
        int bucket = Math.floorMod(1295308092, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 92 again in the last two digits, so bucket 0 is chosen.
     */
    String bucketLabelFor1295301992() {
        int bucket = Math.floorMod(1295301992, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (984 + 3028 + 3024) * 7 = 7036 * 7 = 49252.
     */
    long scaledSum984By7() {
        long[] values = {984L, 3028L, 3024L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295299174() {
        int bucket = Math.floorMod(1295299174, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a constant independently of the default locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk2kgnwd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 5 * (4+5+6+7+8) = 150 is added to 8, giving 158.
     */
    int offsetSum8Plus4By5Over5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so this maps to the case-2 label.
     */
    String bucketLabelFor1295307986() {
        int bucket = Math.floorMod(1295307986, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The key check passes and 3018 is non-negative, so the result is true.
     */
    boolean hasEntries3018() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3018);
        entries.put("l79usj4r9rrv", 8033);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 04, give remainder 0, so bucket 0 is chosen.
     */
    String bucketLabelFor1295299404() {
        int bucket = Math.floorMod(1295299404, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 * (2+3+4) = 54 is added to 3, giving 57.
     */
    int offsetSum3Plus2By6Over3() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 * (2+3+...+8) = 6 * 35 = 210 is added to 13, giving 223.
     */
    int offsetSum13Plus2By6Over7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (7154 + 4546 + 2648) * 7 = 14348 * 7 = 100436.
     */
    long scaledSum7154By7() {
        long[] values = {7154L, 4546L, 2648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5295 + 3245 + 1372) * 8 = 9912 * 8 = 79296.
     */
    long scaledSum5295By8() {
        long[] values = {5295L, 3245L, 1372L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The leading digits of the reversed result are 6369236.
     */
    String reversedTag6329636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6329636).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295305778() {
        int bucket = Math.floorMod(1295305778, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295302451() {
        int bucket = Math.floorMod(1295302451, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295308382() {
        int bucket = Math.floorMod(1295308382, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 46 mod 4 = 2, so this also lands in case 2.
     */
    String bucketLabelFor1295300546() {
        int bucket = Math.floorMod(1295300546, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4751 + 9204 + 42) * 8 = 13997 * 8 = 111976.
     */
    long scaledSum4751By8() {
        long[] values = {4751L, 9204L, 42L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Three days plus 9520 minutes (158 h 40 min, or 6 days 14 h 40 min) comes to about 9 days 14
     * h 40 min ahead.
     */
    Date dateAfter3Days9520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9520);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 = 3, so this takes the default branch.
     */
    String bucketLabelFor1295303747() {
        int bucket = Math.floorMod(1295303747, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six days plus 2025 minutes (33 h 45 min, or 1 day 9 h 45 min) comes to about 7 days 9 h 45
     * min ahead.
     */
    Date dateAfter6Days2025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2025);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Both checks succeed with 9902 and the inserted key, so the result is true.
     */
    boolean hasEntries9902() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9902);
        entries.put("l79usj4r9rrv", 5302);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (5408 + 3803 + 8714) * 6 = 17925 * 6 = 107550.
     */
    long scaledSum5408By6() {
        long[] values = {5408L, 3803L, 8714L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 * (5+6+7+8+9) = 210 is added to 10, giving 220.
     */
    int offsetSum10Plus5By6Over5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The reversed output opens with 2928357.
     */
    String reversedTag7538292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7538292).reverse().toString();
    }

    /**
     * The result is true: the key is present and 5430 >= 0.
     */
    boolean hasEntries5430() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5430);
        entries.put("l79usj4r9rrv", 3192);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 1361 minutes (22 h 41 min) are added. Depending on the current time of day, the
     * calendar date may or may not advance.
     */
    Date dateAfter0Days1361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * (9158 + 4908 + 8449) * 8 = 22515 * 8 = 180120.
     */
    long scaledSum9158By8() {
        long[] values = {9158L, 4908L, 8449L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so this gives the case-0 label.
     */
    String bucketLabelFor1295298980() {
        int bucket = Math.floorMod(1295298980, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5517 + 8848 + 9428) * 6 = 23793 * 6 = 142758.
     */
    long scaledSum5517By6() {
        long[] values = {5517L, 8848L, 9428L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295305934() {
        int bucket = Math.floorMod(1295305934, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A fixed upper-cased literal, with root-locale rules applied.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk75ngvi".toUpperCase(Locale.ROOT);
    }

    /**
     * The checks pass with 7299, so the result is true.
     */
    boolean hasEntries7299() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7299);
        entries.put("l79usj4r9rrv", 7741);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9382 + 3238 + 7526) * 8 = 20146 * 8 = 161168.
     */
    long scaledSum9382By8() {
        long[] values = {9382L, 3238L, 7526L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so bucket 0 is chosen.
     */
    String bucketLabelFor1295306748() {
        int bucket = Math.floorMod(1295306748, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 1669 minutes (27 h 49 min, or 1 day 3 h 49 min) comes to about 8 days 3 h 49
     * min ahead.
     */
    Date dateAfter7Days1669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1669);
        return calendar.getTime();
    }

    /**
     * The result begins with 8170345.
     */
    String reversedTag5430718() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5430718).reverse().toString();
    }

    /**
     * Seven days plus 5174 minutes (86 h 14 min, or 3 days 14 h 14 min) comes to about 10 days 14
     * h 14 min ahead.
     */
    Date dateAfter7Days5174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5174);
        return calendar.getTime();
    }

    /**
     * Upper-cases its constant. The result is fixed for every call.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk80kzfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 3643 minutes (60 h 43 min, or 2 days 12 h 43 min) comes to about 7 days 12 h
     * 43 min ahead.
     */
    Date dateAfter5Days3643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3643);
        return calendar.getTime();
    }

    /**
     * (7993 + 1327 + 9648) * 4 = 18968 * 4 = 75872.
     */
    long scaledSum7993By4() {
        long[] values = {7993L, 1327L, 9648L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 9944426.
     */
    String reversedTag6244499() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6244499).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8jftrl".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so this selects the case-1 label.
     */
    String bucketLabelFor1295298757() {
        int bucket = Math.floorMod(1295298757, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The same conversion applied to another fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8nylup".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (5+6+...+10) = 5 * 45 = 225 is added to 1, giving 226.
     */
    int offsetSum1Plus5By5Over6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns the upper-case form of its 30-character constant.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk901a2a".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true, since the key was inserted and 5234 is non-negative.
     */
    boolean hasEntries5234() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5234);
        entries.put("l79usj4r9rrv", 2675);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true for the same reasons, with 4021.
     */
    boolean hasEntries4021() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4021);
        entries.put("l79usj4r9rrv", 6857);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 5799 minutes (96 h 39 min, or exactly 4 days 39 min) comes to about 7 days
     * 39 min ahead.
     */
    Date dateAfter3Days5799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5799);
        return calendar.getTime();
    }

    /**
     * Reversing places 9783175 first.
     */
    String reversedTag5713879() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5713879).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Reversing places 8595981 first.
     */
    String reversedTag1895958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1895958).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the result is the default label.
     */
    String bucketLabelFor1295300515() {
        int bucket = Math.floorMod(1295300515, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk9zhkp8".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion with a different literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdka1qyqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Both conditions hold, so the result is true. The value 7362 is never read.
     */
    boolean hasEntries9313() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9313);
        entries.put("l79usj4r9rrv", 7362);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so the result is the case-1 label.
     */
    String bucketLabelFor1295299457() {
        int bucket = Math.floorMod(1295299457, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8104 + 261 + 9240) * 5 = 17605 * 5 = 88025.
     */
    long scaledSum8104By5() {
        long[] values = {8104L, 261L, 9240L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Produces a fixed upper-case string.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkaklt31".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 4073 minutes (67 h 53 min, or 2 days 19 h 53 min) comes to about 10 days 19
     * h 53 min ahead.
     */
    Date dateAfter8Days4073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4073);
        return calendar.getTime();
    }

    /**
     * (6080 + 1515 + 4714) * 6 = 12309 * 6 = 73854.
     */
    long scaledSum6080By6() {
        long[] values = {6080L, 1515L, 4714L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 * (0+1+...+6) = 5 * 21 = 105 is added to 3, giving 108.
     */
    int indexSum3By5Over7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkb179dq".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295299324() {
        int bucket = Math.floorMod(1295299324, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2070 + 992 + 6806) * 6 = 9868 * 6 = 59208.
     */
    long scaledSum2070By6() {
        long[] values = {2070L, 992L, 6806L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7113 + 5891 + 7696) * 8 = 20700 * 8 = 165600.
     */
    long scaledSum7113By8() {
        long[] values = {7113L, 5891L, 7696L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (4672 + 8791 + 9560) * 6 = 23023 * 6 = 138138.
     */
    long scaledSum4672By6() {
        long[] values = {4672L, 8791L, 9560L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed root-locale upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkbokvt3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * No days are added, but 9214 minutes (153 h 34 min, or 6 days 9 h 34 min) still move the
     * result almost a week ahead.
     */
    Date dateAfter0Days9214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9214);
        return calendar.getTime();
    }

    /**
     * (5566 + 908 + 8506) * 4 = 14980 * 4 = 59920.
     */
    long scaledSum5566By4() {
        long[] values = {5566L, 908L, 8506L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 06 mod 4 = 2, so this maps to case 2.
     */
    String bucketLabelFor1295304906() {
        int bucket = Math.floorMod(1295304906, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Eight days plus 4619 minutes (76 h 59 min, or 3 days 4 h 59 min) comes to about 11 days 4 h
     * 59 min ahead.
     */
    Date dateAfter8Days4619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4619);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkch90bd".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion on another literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcjiecx".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true, because the key is present and 1343 >= 0.
     */
    boolean hasEntries1343() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1343);
        entries.put("l79usj4r9rrv", 1613);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5410092.
     */
    String reversedTag2900145() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2900145).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Seven days plus 1629 minutes (27 h 9 min) comes to about 8 days 3 h 9 min ahead.
     */
    Date dateAfter7Days1629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1629);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The terms 1..6 times 4 give 84, plus 16, so the result is 100.
     */
    int countUpSum16By4Over6() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * The result is true, using the inserted key and 3457.
     */
    boolean hasEntries3457() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3457);
        entries.put("l79usj4r9rrv", 935);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5792053.
     */
    String reversedTag3502975() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3502975).reverse().toString();
    }

    /**
     * (1884 + 7553 + 7141) * 5 = 16578 * 5 = 82890.
     */
    long scaledSum1884By5() {
        long[] values = {1884L, 7553L, 7141L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 2999946.
     */
    String reversedTag6499992() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6499992).reverse().toString();
    }

    /**
     * 58 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295302458() {
        int bucket = Math.floorMod(1295302458, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 29 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295303029() {
        int bucket = Math.floorMod(1295303029, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 * (6+7+8+9) = 210 is added to 10, giving 220.
     */
    int offsetSum10Plus6By7Over4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdke42xdo".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 = 2, so this gives the case-2 label.
     */
    String bucketLabelFor1295304426() {
        int bucket = Math.floorMod(1295304426, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days plus 6828 minutes (113 h 48 min, or 4 days 17 h 48 min) comes to about 7 days 17
     * h 48 min ahead.
     */
    Date dateAfter3Days6828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6828);
        return calendar.getTime();
    }

    /**
     * (835 + 7933 + 3021) * 7 = 11789 * 7 = 82523.
     */
    long scaledSum835By7() {
        long[] values = {835L, 7933L, 3021L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 * (4+5+6) = 60 is added to 11, giving 71.
     */
    int offsetSum11Plus4By4Over3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * The result leads with 6967495.
     */
    String reversedTag5947696() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5947696).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so bucket 0 is chosen.
     */
    String bucketLabelFor1295298672() {
        int bucket = Math.floorMod(1295298672, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result is true: the key is present, and 3090 is the value tested.
     */
    boolean hasEntries3090() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3090);
        entries.put("l79usj4r9rrv", 30);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so this takes the default label.
     */
    String bucketLabelFor1295307083() {
        int bucket = Math.floorMod(1295307083, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 mod 4 = 3, so this also takes the default label.
     */
    String bucketLabelFor1295301215() {
        int bucket = Math.floorMod(1295301215, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result is true with 7482 and the inserted key.
     */
    boolean hasEntries7482() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7482);
        entries.put("l79usj4r9rrv", 340);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true with 6319 and the inserted key.
     */
    boolean hasEntries6319() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6319);
        entries.put("l79usj4r9rrv", 9646);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result leads with 2249374.
     */
    String reversedTag4739422() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4739422).reverse().toString();
    }

    /**
     * Upper-cases a constant.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfw7ciw".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true. 295 is the value compared against zero.
     */
    boolean hasEntries295() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 295);
        entries.put("l79usj4r9rrv", 2281);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case result.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkg0q4m0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9778 + 9830 + 9733) * 5 = 29341 * 5 = 146705.
     */
    long scaledSum9778By5() {
        long[] values = {9778L, 9830L, 9733L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result leads with 4259366.
     */
    String reversedTag6639524() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6639524).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkgjkyy9".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295298665() {
        int bucket = Math.floorMod(1295298665, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrwf2aw".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion again.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgvnn5u".toUpperCase(Locale.ROOT);
    }

    /**
     * (3899 + 4052 + 6820) * 5 = 14771 * 5 = 73855.
     */
    long scaledSum3899By5() {
        long[] values = {3899L, 4052L, 6820L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295306388() {
        int bucket = Math.floorMod(1295306388, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 4 * (3+4+5+6+7) = 100 is added to 16, giving 116.
     */
    int offsetSum16Plus3By4Over5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * A fixed upper-cased constant.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkhv3xss".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so this gives the default label.
     */
    String bucketLabelFor1295300907() {
        int bucket = Math.floorMod(1295300907, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkhzmpvw".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 5931290 becomes the first character, so the result starts with 0921395.
     */
    String reversedTag5931290() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5931290).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkidys51".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the result is 29 characters and begins with 807651.
     */
    String reversedTag156708() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(156708).reverse().toString();
    }

    /**
     * 4 * (2+3+4+5+6) = 80 is added to 16, giving 96.
     */
    int offsetSum16Plus2By4Over5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295302758() {
        int bucket = Math.floorMod(1295302758, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two days plus 3162 minutes (52 h 42 min, or 2 days 4 h 42 min) comes to about 4 days 4 h 42
     * min ahead.
     */
    Date dateAfter2Days3162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3162);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkiwtmha".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (2+3+4) = 45 is added to 12, giving 57.
     */
    int offsetSum12Plus2By5Over3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (1048 + 5532 + 5565) * 8 = 12145 * 8 = 97160.
     */
    long scaledSum1048By8() {
        long[] values = {1048L, 5532L, 5565L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 2626033.
     */
    String reversedTag3306262() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3306262).reverse().toString();
    }

    /**
     * The result is true using the inserted key and 9100.
     */
    boolean hasEntries9100() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9100);
        entries.put("l79usj4r9rrv", 6217);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (5+6+...+10) = 4 * 45 = 180 is added to 8, giving 188.
     */
    int offsetSum8Plus5By4Over6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result is true using the inserted key and 5300.
     */
    boolean hasEntries5300() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5300);
        entries.put("l79usj4r9rrv", 3540);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 498 minutes (8 h 18 min) comes to about 5 days 8 h 18 min ahead.
     */
    Date dateAfter5Days498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 498);
        return calendar.getTime();
    }

    /**
     * Fixed upper-case output.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkju0j2o".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Eight days plus 5158 minutes (85 h 58 min, or 3 days 13 h 58 min) comes to about 11 days 13
     * h 58 min ahead.
     */
    Date dateAfter8Days5158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5158);
        return calendar.getTime();
    }

    /**
     * Five days plus 5108 minutes (85 h 8 min, or 3 days 13 h 8 min) comes to about 8 days 13 h 8
     * min ahead.
     */
    Date dateAfter5Days5108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5108);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295306877() {
        int bucket = Math.floorMod(1295306877, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 5 * (3+4+...+8) = 5 * 33 = 165 is added to 14, giving 179.
     */
    int offsetSum14Plus3By5Over6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result is true: the key exists and 7606 >= 0.
     */
    boolean hasEntries7606() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7606);
        entries.put("l79usj4r9rrv", 3536);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 9835 minutes (163 h 55 min, or 6 days 19 h 55 min) comes to about 11 days 19
     * h 55 min ahead.
     */
    Date dateAfter5Days9835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9835);
        return calendar.getTime();
    }

    /**
     * Upper-cases its constant.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkl08zua".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 6948 minutes (115 h 48 min, or 4 days 19 h 48 min) comes to about 10 days 19 h
     * 48 min ahead.
     */
    Date dateAfter6Days6948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6948);
        return calendar.getTime();
    }

    /**
     * The trailing zero leads the result, which begins with 0275315.
     */
    String reversedTag5135720() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5135720).reverse().toString();
    }

    /**
     * 7 * (0+1+...+5) = 105 is added to 3, giving 108.
     */
    int indexSum3By7Over6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Four days plus 1755 minutes (29 h 15 min) comes to about 5 days 5 h 15 min ahead.
     */
    Date dateAfter4Days1755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1755);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdklj3u6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (3+4+...+8) = 132 is added to 12, giving 144.
     */
    int offsetSum12Plus3By4Over6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295301177() {
        int bucket = Math.floorMod(1295301177, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins with 3342302.
     */
    String reversedTag2032433() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2032433).reverse().toString();
    }

    /**
     * (6544 + 5375 + 5565) * 8 = 17484 * 8 = 139872.
     */
    long scaledSum6544By8() {
        long[] values = {6544L, 5375L, 5565L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8026 + 6105 + 4607) * 4 = 18738 * 4 = 74952.
     */
    long scaledSum8026By4() {
        long[] values = {8026L, 6105L, 4607L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result is true with 6977.
     */
    boolean hasEntries6977() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6977);
        entries.put("l79usj4r9rrv", 7429);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true with 675.
     */
    boolean hasEntries675() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 675);
        entries.put("l79usj4r9rrv", 6804);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7137905.
     */
    String reversedTag5097317() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5097317).reverse().toString();
    }

    /**
     * 7 * 15 = 105 is added to 15, giving 120.
     */
    int indexSum15By7Over6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkmumt12".toUpperCase(Locale.ROOT);
    }

    /**
     * The same conversion on another literal.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkmww72m".toUpperCase(Locale.ROOT);
    }

    /**
     * (4537 + 4236 + 9087) * 5 = 17860 * 5 = 89300.
     */
    long scaledSum4537By5() {
        long[] values = {4537L, 4236L, 9087L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7327 + 5142 + 5172) * 8 = 17641 * 8 = 141128.
     */
    long scaledSum7327By8() {
        long[] values = {7327L, 5142L, 5172L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result is true, because the key is present and 2713 is non-negative.
     */
    boolean hasEntries2713() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2713);
        entries.put("l79usj4r9rrv", 235);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-case result.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkndhndb".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so this takes the default label.
     */
    String bucketLabelFor1295308207() {
        int bucket = Math.floorMod(1295308207, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 01 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295307701() {
        int bucket = Math.floorMod(1295307701, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five days plus 6207 minutes (103 h 27 min, or 4 days 7 h 27 min) comes to about 9 days 7 h
     * 27 min ahead.
     */
    Date dateAfter5Days6207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    /**
     * 5 * (0+...+5) = 75 is added to 10, giving 85.
     */
    int indexSum10By5Over6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Six days plus 2558 minutes (42 h 38 min, or 1 day 18 h 38 min) comes to about 7 days 18 h 38
     * min ahead.
     */
    Date dateAfter6Days2558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

    /**
     * The start is 0, so the result is just 4 * (5+6+7+8+9) = 140.
     */
    int offsetSum0Plus5By4Over5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The start is 0, so the result is just 5 * (3+4+5+6) = 90.
     */
    int offsetSum0Plus3By5Over4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Six digits, so the 29-character result begins with 267889.
     */
    String reversedTag988762() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(988762).reverse().toString();
    }

    /**
     * Six days plus 6990 minutes (116 h 30 min, or 4 days 20 h 30 min) comes to about 10 days 20 h
     * 30 min ahead.
     */
    Date dateAfter6Days6990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6990);
        return calendar.getTime();
    }

    /**
     * The terms 1..4 times 4 give 40, plus 10, so the result is 50.
     */
    int countUpSum10By4Over4() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i += 1;
            total += i * 4;
        }
        return total;
    }

    /**
     * (5047 + 4332 + 1381) * 4 = 10760 * 4 = 43040.
     */
    long scaledSum5047By4() {
        long[] values = {5047L, 4332L, 1381L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 * (6+7+8) = 126 is added to 7, giving 133.
     */
    int offsetSum7Plus6By6Over3() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a constant.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkotjeay".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 8825 minutes (147 h 5 min, or 6 days 3 h 5 min) comes to about 14 days 3 h 5
     * min ahead.
     */
    Date dateAfter8Days8825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * The result is true with the inserted key and 7687.
     */
    boolean hasEntries7687() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7687);
        entries.put("l79usj4r9rrv", 4041);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The result starts with 8074049.
     */
    String reversedTag9404708() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9404708).reverse().toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The result starts with 9542412.
     */
    String reversedTag2142459() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2142459).reverse().toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (585 + 3602 + 870) * 6 = 5057 * 6 = 30342.
     */
    long scaledSum585By6() {
        long[] values = {585L, 3602L, 870L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed root-locale upper-casing.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkpv92zg".toUpperCase(Locale.ROOT);
    }

    /**
     * (6438 + 6944 + 9414) * 5 = 22796 * 5 = 113980.
     */
    long scaledSum6438By5() {
        long[] values = {6438L, 6944L, 9414L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1098 + 230 + 4688) * 7 = 6016 * 7 = 42112.
     */
    long scaledSum1098By7() {
        long[] values = {1098L, 230L, 4688L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * (9859 + 3872 + 4794) * 4 = 18525 * 4 = 74100.
     */
    long scaledSum9859By4() {
        long[] values = {9859L, 3872L, 4794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Upper-cases its literal.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkqgdbd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (2+3+4+5+6) = 120 is added to 5, giving 125.
     */
    int offsetSum5Plus2By6Over5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The result is true, with 2062 as the tested value.
     */
    boolean hasEntries2062() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2062);
        entries.put("l79usj4r9rrv", 5307);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabelFor1295308432() {
        int bucket = Math.floorMod(1295308432, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Produces a fixed upper-case string.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkqz85pi".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true
     * and the second returns false, alternating after that. This is the only public method and the
     * only one that reads or writes instance state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
