/*
 * Produces fixed values from literals: strings, longs, ints, booleans and Dates. Every method
 * takes no arguments and reads neither instance field, so a call's result depends only on its own
 * code, except the Date helpers, which also read the current clock, time zone and locale each time
 * they run. The constructor assigns both fields once and nothing writes to them again, so an
 * instance carries no changing state and the methods can be called in any order and any number of
 * times. The methods come in repeated families that share one shape and differ only in their
 * literals: hyphen-joined texts read backwards, sums of scaled samples, loop totals, case-changed
 * codes, four-way bucket labels, clock offsets and two-entry map checks. The static nested Entry
 * type wraps a single name and hands it back unchanged.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only a no-argument constructor, so every instance ends up with identical field values.
 */
public class ConstantState {

    /**
     * Set to 1295305242 by the constructor. The same number is the switch input of
     * bucketLabel1295305242, where floorMod by 4 gives 2.
     */
    private final int seed;

    /**
     * Assigned once in the constructor to a fixed hyphen-joined text. Its first two
     * hyphen-separated parts are the same two literals that open every reversedTag string before
     * it is reversed.
     */
    private final String label;

    /**
     * Both fields are final, so Java requires them to be definitely assigned here; leaving either
     * out is a compile error, not a null at run time.
     */
    public ConstantState() {
        seed = 1295305242;
        label = "acmeapp-l79usj4r9rrv-pifoz3";
    }

    /**
     * Joins prefix, middle part and number with hyphens, then reverses the whole character
     * sequence, so the number's digits come first. For example, 7540399 turns into 9930457,
     * followed by a hyphen and the two text parts spelled backwards.
     */
    String reversedTag7540399() {
        // The left operand is already a String, so adding the char '-' appends a hyphen rather
        // than doing numeric addition, and the int is appended as its decimal digits.
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7540399)
            .reverse().toString();
    }

    /**
     * Multiplies each sample by 6 and adds it to the total, which equals 6 × (4957 + 9860 + 5989)
     * = 6 × 20806 = 124836.
     */
    long weightedSum4957() {
        final long[] samples = { 4957, 9860, 5989 };
        long sum = 0L;
        // The bound is the literal 3 rather than samples.length. The array must keep at least
        // three entries or the loop throws ArrayIndexOutOfBoundsException, and any extra entries
        // would be skipped.
        for (int i = 0; i < 3; i++) {
            // samples is a long array, so the product is computed in long arithmetic and far
            // larger samples would still not wrap at the int limit.
            sum += samples[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (j + 2) × 6 for j = 0..5, that is 6 × (2+3+4+5+6+7) = 6 × 27 = 162, so
     * it returns 176.
     */
    int stepSumAmber() {
        int total = 14;
        for (int j = 0; j < 6; j++) {
            total += (j + 2) * 6;
        }
        return total;
    }

    /**
     * Joins three lowercase literals of 12, 12 and 6 characters into one 30-character text and
     * upper-cases it with Locale.ROOT, so the result does not vary with the JVM's default locale.
     * Every code* helper shares the first two literals, so all their results start with the same
     * 24 characters.
     */
    String codeAmber() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wzwo4r").toUpperCase(Locale.ROOT);
    }

    boolean flagAmber() {
        return false;
    }

    /**
     * Starts at 5 and adds j × 6 for j = 0..4; j = 0 adds nothing, so the result is 5 + 6 × 10 =
     * 65.
     */
    int stepSumBirch() {
        int total = 5;
        int j = 0;
        while (j < 5) {
            total += j * 6;
            // j is incremented after the addition, which is why the first term uses j = 0. Moving
            // the increment first would sum 1..5 and return 95.
            j++;
        }
        return total;
    }

    String codeBirch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xe8qdw").toUpperCase(Locale.ROOT);
    }

    boolean flagBirch() {
        return false;
    }

    String codeCedar() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xirih0").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each sample by 5: 5 × (5090 + 4357 + 2549) = 5 × 11996 = 59980.
     */
    long weightedSum5090() {
        final long[] samples = { 5090, 4357, 2549 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * Maps a fixed int to one of four labels by its remainder mod 4. floorMod keeps the remainder
     * in 0..3 even for negative input, unlike %. Here 1295308156 ends in 56, which is divisible by
     * 4, so the remainder is 0 and every call returns the case-0 label.
     */
    String bucketLabel1295308156() {
        int mod = Math.floorMod(1295308156, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Catches remainder 3. Because floorMod by 4 can only yield 0..3, this is the only
            // other value that can reach here.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 8 days, then adds 472
     * minutes (7 h 52 min). The result is 8 days 7 h 52 min after the call, and every call reads
     * the clock anew, so two calls return different Dates.
     */
    Date datePlusDays8Minutes472() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 472);
        return calendar.getTime();
    }

    /**
     * 1295306443 ends in 43, and 43 mod 4 = 3, so this always falls to the default branch.
     */
    String bucketLabel1295306443() {
        int mod = Math.floorMod(1295306443, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4875 minutes is 81 h 15 min, more than three days. Calendar.add carries the excess into the
     * day and hour fields, so the result is 4 days 9 h 15 min after the call.
     */
    Date datePlusDays1Minutes4875() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4875);
        return calendar.getTime();
    }

    /**
     * 4727 minutes is 3 days 6 h 47 min, so together with the 3 days the result is 6 days 6 h 47
     * min ahead.
     */
    Date datePlusDays3Minutes4727() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4727);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 3617091, which opens the returned string.
     */
    String reversedTag1907163() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1907163)
            .reverse().toString();
    }

    /**
     * 5 × (6905 + 1736 + 3683) = 5 × 12324 = 61620.
     */
    long weightedSum6905() {
        final long[] samples = { 6905, 1736, 3683 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * 5238 minutes is 3 days 15 h 18 min, so the result is 5 days 15 h 18 min after the call.
     */
    Date datePlusDays2Minutes5238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5238);
        return calendar.getTime();
    }

    /**
     * 1295301223 ends in 23, and 23 mod 4 = 3, so the default label comes back.
     */
    String bucketLabel1295301223() {
        int mod = Math.floorMod(1295301223, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String codeDelta() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywjvd3").toUpperCase(Locale.ROOT);
    }

    String codeEmber() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yyt9en").toUpperCase(Locale.ROOT);
    }

    /**
     * 1788 minutes is 1 day 5 h 48 min, so the result is 6 days 5 h 48 min after the call.
     */
    Date datePlusDays5Minutes1788() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1788);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so this also lands on the default branch.
     */
    String bucketLabel1295304575() {
        int mod = Math.floorMod(1295304575, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 0 and adds j × 4 for j = 0..3: 4 × (0+1+2+3) = 24.
     */
    int stepSumCedar() {
        int total = 0;
        for (int j = 0; j < 4; j++) {
            total += j * 4;
        }
        return total;
    }

    /**
     * 1295304050 ends in 50, and 50 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295304050() {
        int mod = Math.floorMod(1295304050, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String codeFern() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zho3qw").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key's value is not negative. Both keys were just put and 4413 is positive, so
     * the result is always true.
     */
    boolean mapCheck4413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4413);
        map.put("l79usj4r9rrv", 850);
        // The && short-circuits, so get and its unboxing of the Integer run only after containsKey
        // succeeds. If the first key were missing, get would return null and unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the same first two literals as the code* helpers but with a five-character tail,
     * giving 29 characters. Every literal is already lowercase letters and digits, so toLowerCase
     * leaves the characters as written.
     */
    String lowerCodeAmber() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6qyx").toLowerCase(Locale.ROOT);
    }

    String lowerCodeBirch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dg50h").toLowerCase(Locale.ROOT);
    }

    /**
     * 9401 minutes is 6 days 12 h 41 min, so the result is 10 days 12 h 41 min after the call.
     */
    Date datePlusDays4Minutes9401() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9401);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 9333754.
     */
    String reversedTag4573339() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4573339)
            .reverse().toString();
    }

    /**
     * A six-digit number, so the result is one character shorter than the seven-digit tags; its
     * digits reverse to 757359.
     */
    String reversedTag953757() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 953757)
            .reverse().toString();
    }

    /**
     * Its digits reverse to 5778178.
     */
    String reversedTag8718775() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8718775)
            .reverse().toString();
    }

    String lowerCodeCedar() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wazcq").toLowerCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295302865() {
        int mod = Math.floorMod(1295302865, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 9461, which is not negative, so the check returns true; the second key's
     * value 7826 is never compared.
     */
    boolean mapCheck9461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9461);
        map.put("l79usj4r9rrv", 7826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagCedar() {
        return false;
    }

    /**
     * 8 × (248 + 3211 + 6659) = 8 × 10118 = 80944.
     */
    long weightedSum248() {
        final long[] samples = { 248, 3211, 6659 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    String codeGranite() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1f5toz").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5083);
        map.put("l79usj4r9rrv", 3986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeHarbor() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1jols3").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295307220() {
        int mod = Math.floorMod(1295307220, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * One of four flag helpers that return true, along with flagLotus, flagDune and flagFlint;
     * every other flag here returns false.
     */
    boolean flagDelta() {
        return true;
    }

    /**
     * 73 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295299773() {
        int mod = Math.floorMod(1295299773, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 61 mod 4 = 1, so this gives the same label as bucketLabel1295299773.
     */
    String bucketLabel1295300061() {
        int mod = Math.floorMod(1295300061, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The second key's value, 162, plays no part: only its presence is checked.
     */
    boolean mapCheck8814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8814);
        map.put("l79usj4r9rrv", 162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeIris() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ccqad").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (7682 + 8772 + 5039) = 7 × 21493 = 150451.
     */
    long weightedSum7682() {
        final long[] samples = { 7682, 8772, 5039 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7;
        }
        return sum;
    }

    /**
     * 7 + 6 × (5+6+…+11) = 7 + 6 × 56 = 343.
     */
    int stepSumDelta() {
        int total = 7;
        for (int j = 0; j < 7; j++) {
            total += (j + 5) * 6;
        }
        return total;
    }

    boolean flagEmber() {
        return false;
    }

    /**
     * 9479 minutes is 6 days 13 h 59 min, so the result is 14 days 13 h 59 min ahead, the largest
     * offset among the date helpers.
     */
    Date datePlusDays8Minutes9479() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9479);
        return calendar.getTime();
    }

    /**
     * 8498 minutes is 5 days 21 h 38 min, so the result is 11 days 21 h 38 min after the call.
     */
    Date datePlusDays6Minutes8498() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8498);
        return calendar.getTime();
    }

    boolean mapCheck5617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5617);
        map.put("l79usj4r9rrv", 8773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFern() {
        return false;
    }

    String codeJade() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "39jmvr").toUpperCase(Locale.ROOT);
    }

    boolean flagGranite() {
        return false;
    }

    /**
     * 5 × (6380 + 7433 + 8444) = 5 × 22257 = 111285.
     */
    long weightedSum6380() {
        final long[] samples = { 6380, 7433, 8444 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * 7688 minutes is 5 days 8 h 8 min, so the result is 8 days 8 h 8 min after the call.
     */
    Date datePlusDays3Minutes7688() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7688);
        return calendar.getTime();
    }

    String codeKestrel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3il71z").toUpperCase(Locale.ROOT);
    }

    String codeLotus() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3seh80").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero becomes a leading one, giving 0803714. StringBuilder reverses characters,
     * so the zero is kept, whereas reversing the int arithmetically would drop it.
     */
    String reversedTag4173080() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4173080)
            .reverse().toString();
    }

    boolean mapCheck4712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4712);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its digits reverse to 7209345.
     */
    String reversedTag5439027() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5439027)
            .reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295306528() {
        int mod = Math.floorMod(1295306528, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 60 mod 4 = 0, so this also returns the case-0 label.
     */
    String bucketLabel1295300560() {
        int mod = Math.floorMod(1295300560, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 × (8012 + 101 + 1854) = 5 × 9967 = 49835.
     */
    long weightedSum8012() {
        final long[] samples = { 8012, 101, 1854 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * Its digits reverse to 3301019.
     */
    String reversedTag9101033() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9101033)
            .reverse().toString();
    }

    /**
     * 6 × (6362 + 9638 + 7325) = 6 × 23325 = 139950.
     */
    long weightedSum6362() {
        final long[] samples = { 6362, 9638, 7325 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    String codeMaple() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ruruy").toUpperCase(Locale.ROOT);
    }

    boolean flagHarbor() {
        return false;
    }

    String codeNectar() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4wdjy2").toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295303586() {
        int mod = Math.floorMod(1295303586, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Its digits reverse to 9228978.
     */
    String reversedTag8798229() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8798229)
            .reverse().toString();
    }

    String codeOnyx() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5cz08r").toUpperCase(Locale.ROOT);
    }

    /**
     * Its digits reverse to 9439205.
     */
    String reversedTag5029349() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5029349)
            .reverse().toString();
    }

    /**
     * A six-digit number; its digits reverse to 257713.
     */
    String reversedTag317752() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 317752)
            .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1100 minutes count: the result is
     * 18 h 20 min after the call.
     */
    Date datePlusDays0Minutes1100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    boolean flagIris() {
        return false;
    }

    /**
     * 6 × (5018 + 831 + 5966) = 6 × 11815 = 70890.
     */
    long weightedSum5018() {
        final long[] samples = { 5018, 831, 5966 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    /**
     * 3151 minutes is 2 days 4 h 31 min, so the result is 8 days 4 h 31 min after the call.
     */
    Date datePlusDays6Minutes3151() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3151);
        return calendar.getTime();
    }

    /**
     * 0 + 5 × (2+3+4+5+6) = 5 × 20 = 100.
     */
    int stepSumEmber() {
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += (j + 2) * 5;
        }
        return total;
    }

    /**
     * 3041 minutes is 2 days 2 h 41 min, so the result is 6 days 2 h 41 min after the call.
     */
    Date datePlusDays4Minutes3041() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3041);
        return calendar.getTime();
    }

    String codePine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6eoox9").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (4+5+6+7) = 8 + 88 = 96.
     */
    int stepSumFern() {
        int total = 8;
        for (int j = 0; j < 4; j++) {
            total += (j + 4) * 4;
        }
        return total;
    }

    /**
     * A while loop over j = 0..6 adding (j + 5) × 5: 7 + 5 × 56 = 287.
     */
    int stepSumGranite() {
        int total = 7;
        int j = 0;
        while (j < 7) {
            total += (j + 5) * 5;
            j++;
        }
        return total;
    }

    /**
     * Its input equals the seed field's value. 42 mod 4 = 2, so it returns the case-2 label, but
     * it reads the literal, not the field.
     */
    String bucketLabel1295305242() {
        int mod = Math.floorMod(1295305242, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck3847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3847);
        map.put("l79usj4r9rrv", 6046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (6+7+8+9) = 10 + 150 = 160.
     */
    int stepSumHarbor() {
        int total = 10;
        for (int j = 0; j < 4; j++) {
            total += (j + 6) * 5;
        }
        return total;
    }

    /**
     * 10 + 7 × (0+1+…+5) = 10 + 105 = 115.
     */
    int stepSumIris() {
        int total = 10;
        for (int j = 0; j < 6; j++) {
            total += j * 7;
        }
        return total;
    }

    /**
     * The tail contains an i, so here Locale.ROOT decides the result under a Turkish default
     * locale.
     */
    String codeQuartz() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7bvlin").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (7923 + 1549 + 6556) = 6 × 16028 = 96168.
     */
    long weightedSum7923() {
        final long[] samples = { 7923, 1549, 6556 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    boolean flagJade() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default label comes back.
     */
    String bucketLabel1295299287() {
        int mod = Math.floorMod(1295299287, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagKestrel() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295299070() {
        int mod = Math.floorMod(1295299070, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck5978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5978);
        map.put("l79usj4r9rrv", 1476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most flag helpers in this class.
     */
    boolean flagLotus() {
        return true;
    }

    /**
     * The tail contains an i, so Locale.ROOT again keeps the upper-case form locale-independent.
     */
    String codeRaven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "892i41").toUpperCase(Locale.ROOT);
    }

    String codeSage() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8bbw5l").toUpperCase(Locale.ROOT);
    }

    String codeThistle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8dla75").toUpperCase(Locale.ROOT);
    }

    boolean flagMaple() {
        return false;
    }

    boolean flagNectar() {
        return false;
    }

    /**
     * Its digits reverse to 3539528.
     */
    String reversedTag8259353() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8259353)
            .reverse().toString();
    }

    /**
     * Its digits reverse to 7911712.
     */
    String reversedTag2171197() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2171197)
            .reverse().toString();
    }

    boolean mapCheck9285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9285);
        map.put("l79usj4r9rrv", 3792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3077 minutes is 2 days 3 h 17 min, so the result is 10 days 3 h 17 min after the call.
     */
    Date datePlusDays8Minutes3077() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3077);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295301672() {
        int mod = Math.floorMod(1295301672, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagOnyx() {
        return false;
    }

    /**
     * 5 × (3319 + 2477 + 3039) = 5 × 8835 = 44175.
     */
    long weightedSum3319() {
        final long[] samples = { 3319, 2477, 3039 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * 8 × (270 + 5722 + 6652) = 8 × 12644 = 101152.
     */
    long weightedSum270() {
        final long[] samples = { 270, 5722, 6652 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    /**
     * 4048 minutes is 2 days 19 h 28 min, so the result is 4 days 19 h 28 min after the call.
     */
    Date datePlusDays2Minutes4048() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4048);
        return calendar.getTime();
    }

    String codeUmber() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9rdn38").toUpperCase(Locale.ROOT);
    }

    /**
     * Its digits reverse to 4770149.
     */
    String reversedTag9410774() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9410774)
            .reverse().toString();
    }

    /**
     * 55 mod 4 = 3, giving the default label. The input one higher, used by bucketLabel1295308156,
     * gives case 0, so neighbouring inputs can land in unrelated buckets.
     */
    String bucketLabel1295308155() {
        int mod = Math.floorMod(1295308155, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Its digits reverse to 3286402.
     */
    String reversedTag2046823() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2046823)
            .reverse().toString();
    }

    String codeViolet() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aa8hfh").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (1023 + 6073 + 9329) = 4 × 16425 = 65700.
     */
    long weightedSum1023() {
        final long[] samples = { 1023, 6073, 9329 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    /**
     * 6652 minutes is 4 days 14 h 52 min, so the result is 7 days 14 h 52 min after the call.
     */
    Date datePlusDays3Minutes6652() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6652);
        return calendar.getTime();
    }

    boolean mapCheck6055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6055);
        map.put("l79usj4r9rrv", 8735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (8642 + 8890 + 1645) = 8 × 19177 = 153416.
     */
    long weightedSum8642() {
        final long[] samples = { 8642, 8890, 1645 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    String codeWillow() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "at3brq").toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295304497() {
        int mod = Math.floorMod(1295304497, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 × (8475 + 5049 + 2222) = 6 × 15746 = 94476.
     */
    long weightedSum8475() {
        final long[] samples = { 8475, 5049, 2222 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    boolean mapCheck9898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9898);
        map.put("l79usj4r9rrv", 5593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295306892() {
        int mod = Math.floorMod(1295306892, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 94 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295299794() {
        int mod = Math.floorMod(1295299794, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Its digits reverse to 8399877.
     */
    String reversedTag7789938() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7789938)
            .reverse().toString();
    }

    /**
     * 9980 minutes is 6 days 22 h 20 min, so the result is 9 days 22 h 20 min after the call.
     */
    Date datePlusDays3Minutes9980() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 9342711.
     */
    String reversedTag1172439() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1172439)
            .reverse().toString();
    }

    /**
     * 4 + 6 × (0+1+…+6) = 4 + 126 = 130.
     */
    int stepSumJade() {
        int total = 4;
        for (int j = 0; j < 7; j++) {
            total += j * 6;
        }
        return total;
    }

    /**
     * 8 × (8497 + 3990 + 2649) = 8 × 15136 = 121088.
     */
    long weightedSum8497() {
        final long[] samples = { 8497, 3990, 2649 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    /**
     * 1946 minutes is 1 day 8 h 26 min, so the result is 8 days 8 h 26 min after the call.
     */
    Date datePlusDays7Minutes1946() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1946);
        return calendar.getTime();
    }

    /**
     * 10 + 7 × (2+3+…+8) = 10 + 7 × 35 = 255.
     */
    int stepSumKestrel() {
        int total = 10;
        for (int j = 0; j < 7; j++) {
            total += (j + 2) * 7;
        }
        return total;
    }

    /**
     * Its digits reverse to 9245606.
     */
    String reversedTag6065429() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6065429)
            .reverse().toString();
    }

    /**
     * 9 + 6 × (3+4+…+9) = 9 + 6 × 42 = 261.
     */
    int stepSumLotus() {
        int total = 9;
        for (int j = 0; j < 7; j++) {
            total += (j + 3) * 6;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295304128() {
        int mod = Math.floorMod(1295304128, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * A while loop over j = 0..5 adding (j + 5) × 7: 7 + 7 × 45 = 322.
     */
    int stepSumMaple() {
        int total = 7;
        int j = 0;
        while (j < 6) {
            total += (j + 5) * 7;
            j++;
        }
        return total;
    }

    boolean flagPine() {
        return false;
    }

    /**
     * 3 + 4 × (3+4+5) = 3 + 48 = 51.
     */
    int stepSumNectar() {
        int total = 3;
        int j = 0;
        while (j < 3) {
            total += (j + 3) * 4;
            j++;
        }
        return total;
    }

    /**
     * 5 × (6985 + 9686 + 528) = 5 × 17199 = 85995.
     */
    long weightedSum6985() {
        final long[] samples = { 6985, 9686, 528 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    String codeYarrow() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d8ldcb").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (5+6+7+8+9) = 16 + 210 = 226.
     */
    int stepSumOnyx() {
        int total = 16;
        for (int j = 0; j < 5; j++) {
            total += (j + 5) * 6;
        }
        return total;
    }

    String codeZinc() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dd45ff").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (5038 + 6708 + 1473) = 7 × 13219 = 92533.
     */
    long weightedSum5038() {
        final long[] samples = { 5038, 6708, 1473 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7;
        }
        return sum;
    }

    /**
     * Its digits reverse to 6287846.
     */
    String reversedTag6487826() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6487826)
            .reverse().toString();
    }

    /**
     * The trailing zero leads after reversal: 0718042.
     */
    String reversedTag2408170() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2408170)
            .reverse().toString();
    }

    /**
     * 7 × (8800 + 9145 + 6649) = 7 × 24594 = 172158, the largest of the weighted sums.
     */
    long weightedSum8800() {
        final long[] samples = { 8800, 9145, 6649 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7;
        }
        return sum;
    }

    /**
     * 6876 minutes is 4 days 18 h 36 min, so the result is 8 days 18 h 36 min after the call.
     */
    Date datePlusDays4Minutes6876() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6876);
        return calendar.getTime();
    }

    /**
     * Same loop as stepSumDelta but starting from 14, so 14 + 336 = 350.
     */
    int stepSumPine() {
        int total = 14;
        for (int j = 0; j < 7; j++) {
            total += (j + 5) * 6;
        }
        return total;
    }

    /**
     * Its digits reverse to 4120068.
     */
    String reversedTag8600214() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8600214)
            .reverse().toString();
    }

    /**
     * 7560 minutes is exactly 126 h, or 5 days 6 h, so the result is 7 days 6 h after the call
     * with the minute value unchanged.
     */
    Date datePlusDays2Minutes7560() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7560);
        return calendar.getTime();
    }

    /**
     * 9279 minutes is 6 days 10 h 39 min, so the result is 11 days 10 h 39 min after the call.
     */
    Date datePlusDays5Minutes9279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9279);
        return calendar.getTime();
    }

    String codeAspen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "emdq8e").toUpperCase(Locale.ROOT);
    }

    boolean flagQuartz() {
        return false;
    }

    /**
     * 7 × (7162 + 5929 + 7089) = 7 × 20180 = 141260.
     */
    long weightedSum7162() {
        final long[] samples = { 7162, 5929, 7089 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7;
        }
        return sum;
    }

    /**
     * 1295300505 ends in 05, and 5 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295300505() {
        int mod = Math.floorMod(1295300505, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Its digits reverse to 9050985.
     */
    String reversedTag5890509() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5890509)
            .reverse().toString();
    }

    boolean flagRaven() {
        return false;
    }

    /**
     * Its digits reverse to 9186092.
     */
    String reversedTag2906819() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2906819)
            .reverse().toString();
    }

    String codeBasil() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fc0qpb").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (4+5+…+10) = 2 + 7 × 49 = 345.
     */
    int stepSumQuartz() {
        int total = 2;
        for (int j = 0; j < 7; j++) {
            total += (j + 4) * 7;
        }
        return total;
    }

    /**
     * 9691 minutes is 6 days 17 h 31 min, so the result is 9 days 17 h 31 min after the call.
     */
    Date datePlusDays3Minutes9691() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9691);
        return calendar.getTime();
    }

    String codeCobalt() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fqcsyg").toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295303084() {
        int mod = Math.floorMod(1295303084, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 90 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295306490() {
        int mod = Math.floorMod(1295306490, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 35 mod 4 = 3, so the default label comes back.
     */
    String bucketLabel1295300735() {
        int mod = Math.floorMod(1295300735, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 × (9787 + 3940 + 9277) = 6 × 23004 = 138024.
     */
    long weightedSum9787() {
        final long[] samples = { 9787, 3940, 9277 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    /**
     * 1 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295305701() {
        int mod = Math.floorMod(1295305701, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 × (5029 + 3716 + 2508) = 4 × 11253 = 45012.
     */
    long weightedSum5029() {
        final long[] samples = { 5029, 3716, 2508 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    boolean flagSage() {
        return false;
    }

    /**
     * Its digits reverse to 4118932.
     */
    String reversedTag2398114() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2398114)
            .reverse().toString();
    }

    /**
     * Identical start and loop to stepSumOnyx, so it also returns 226.
     */
    int stepSumRaven() {
        int total = 16;
        for (int j = 0; j < 5; j++) {
            total += (j + 5) * 6;
        }
        return total;
    }

    /**
     * Its digits reverse to 6763216.
     */
    String reversedTag6123676() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6123676)
            .reverse().toString();
    }

    /**
     * The first key holds 677, which is not negative, so the result is true.
     */
    boolean mapCheck677() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 677);
        map.put("l79usj4r9rrv", 153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295304080() {
        int mod = Math.floorMod(1295304080, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String codeDune() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "haxbz7").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307300 ends in 00, so the remainder is 0 and the case-0 label comes back.
     */
    String bucketLabel1295307300() {
        int mod = Math.floorMod(1295307300, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 × (4865 + 6987 + 9167) = 4 × 21019 = 84076.
     */
    long weightedSum4865() {
        final long[] samples = { 4865, 6987, 9167 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    String codeElm() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hp9e8c").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (6+7+8) = 10 + 84 = 94.
     */
    int stepSumSage() {
        int total = 10;
        for (int j = 0; j < 3; j++) {
            total += (j + 6) * 4;
        }
        return total;
    }

    /**
     * The day step adds nothing. 3131 minutes is 2 days 4 h 11 min, so that is the whole offset.
     */
    Date datePlusDays0Minutes3131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3131);
        return calendar.getTime();
    }

    /**
     * 5 × (3643 + 1968 + 131) = 5 × 5742 = 28710.
     */
    long weightedSum3643() {
        final long[] samples = { 3643, 1968, 131 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    boolean mapCheck9199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9199);
        map.put("l79usj4r9rrv", 6816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295306016() {
        int mod = Math.floorMod(1295306016, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagThistle() {
        return false;
    }

    boolean flagUmber() {
        return false;
    }

    /**
     * Its digits reverse to 3322526.
     */
    String reversedTag6252233() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6252233)
            .reverse().toString();
    }

    /**
     * 8 × (1912 + 7721 + 6703) = 8 × 16336 = 130688.
     */
    long weightedSum1912() {
        final long[] samples = { 1912, 7721, 6703 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    /**
     * 73 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295300973() {
        int mod = Math.floorMod(1295300973, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean mapCheck8495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8495);
        map.put("l79usj4r9rrv", 5106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number; its digits reverse to 318514.
     */
    String reversedTag415813() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 415813)
            .reverse().toString();
    }

    /**
     * 8 × (572 + 3242 + 2035) = 8 × 5849 = 46792.
     */
    long weightedSum572() {
        final long[] samples = { 572, 3242, 2035 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    /**
     * A six-digit number; its digits reverse to 544209.
     */
    String reversedTag902445() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 902445)
            .reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295304312() {
        int mod = Math.floorMod(1295304312, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The second key's value, 4025, exceeds the first, but only the first value's sign is tested,
     * so the result is still true.
     */
    boolean mapCheck3188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3188);
        map.put("l79usj4r9rrv", 4025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8832);
        map.put("l79usj4r9rrv", 9854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (5180 + 9219 + 6688) = 6 × 21087 = 126522.
     */
    long weightedSum5180() {
        final long[] samples = { 5180, 9219, 6688 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    /**
     * 9 + 6 × (5+6+…+11) = 9 + 336 = 345, equal to stepSumQuartz by a different route.
     */
    int stepSumThistle() {
        int total = 9;
        for (int j = 0; j < 7; j++) {
            total += (j + 5) * 6;
        }
        return total;
    }

    /**
     * The trailing zero leads after reversal: 0857455.
     */
    String reversedTag5547580() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5547580)
            .reverse().toString();
    }

    boolean flagViolet() {
        return false;
    }

    boolean mapCheck5763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5763);
        map.put("l79usj4r9rrv", 7819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagWillow() {
        return false;
    }

    /**
     * 7 × (1061 + 9142 + 6221) = 7 × 16424 = 114968.
     */
    long weightedSum1061() {
        final long[] samples = { 1061, 9142, 6221 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7;
        }
        return sum;
    }

    boolean mapCheck2433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2433);
        map.put("l79usj4r9rrv", 9185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String codeFlint() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "klcw3m").toUpperCase(Locale.ROOT);
    }

    /**
     * Its digits reverse to 9200262.
     */
    String reversedTag2620029() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2620029)
            .reverse().toString();
    }

    boolean mapCheck2617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2617);
        map.put("l79usj4r9rrv", 9330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (7323 + 788 + 1184) = 4 × 9295 = 37180.
     */
    long weightedSum7323() {
        final long[] samples = { 7323, 788, 1184 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    /**
     * 4223 minutes is 2 days 22 h 23 min, so the result is 8 days 22 h 23 min after the call.
     */
    Date datePlusDays6Minutes4223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4223);
        return calendar.getTime();
    }

    /**
     * 5 × (5481 + 3269 + 4981) = 5 × 13731 = 68655.
     */
    long weightedSum5481() {
        final long[] samples = { 5481, 3269, 4981 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * With no days added, the 6543 minutes (4 days 13 h 3 min) are the whole offset.
     */
    Date datePlusDays0Minutes6543() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6543);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 8730093.
     */
    String reversedTag3900378() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3900378)
            .reverse().toString();
    }

    /**
     * 7531 minutes is 5 days 5 h 31 min, so the result is 7 days 5 h 31 min after the call.
     */
    Date datePlusDays2Minutes7531() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7531);
        return calendar.getTime();
    }

    String codeGarnet() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lkt6qk").toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1071);
        map.put("l79usj4r9rrv", 3192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagYarrow() {
        return false;
    }

    /**
     * 10 + 6 × (3+4+…+8) = 10 + 6 × 33 = 208.
     */
    int stepSumUmber() {
        int total = 10;
        for (int j = 0; j < 6; j++) {
            total += (j + 3) * 6;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295307536() {
        int mod = Math.floorMod(1295307536, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 65 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295305265() {
        int mod = Math.floorMod(1295305265, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 × (3687 + 7537 + 4518) = 7 × 15742 = 110194.
     */
    long weightedSum3687() {
        final long[] samples = { 3687, 7537, 4518 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 7;
        }
        return sum;
    }

    /**
     * 5 × (9606 + 5800 + 8639) = 5 × 24045 = 120225.
     */
    long weightedSum9606() {
        final long[] samples = { 9606, 5800, 8639 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    /**
     * 3970 minutes is 2 days 18 h 10 min, so the result is 5 days 18 h 10 min after the call.
     */
    Date datePlusDays3Minutes3970() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3970);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295303678() {
        int mod = Math.floorMod(1295303678, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6 × (9826 + 5013 + 2128) = 6 × 16967 = 101802.
     */
    long weightedSum9826() {
        final long[] samples = { 9826, 5013, 2128 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    boolean mapCheck8046() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8046);
        map.put("l79usj4r9rrv", 3966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295304540() {
        int mod = Math.floorMod(1295304540, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Its digits reverse to 6694643.
     */
    String reversedTag3464966() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3464966)
            .reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295304321() {
        int mod = Math.floorMod(1295304321, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds only 146 minutes (2 h 26 min), the smallest offset among the date helpers.
     */
    Date datePlusDays0Minutes146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 146);
        return calendar.getTime();
    }

    boolean flagZinc() {
        return false;
    }

    boolean flagAspen() {
        return false;
    }

    boolean flagBasil() {
        return false;
    }

    /**
     * Its digits reverse to 9222859.
     */
    String reversedTag9582229() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9582229)
            .reverse().toString();
    }

    /**
     * The trailing zero leads after reversal: 0691264.
     */
    String reversedTag4621960() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4621960)
            .reverse().toString();
    }

    /**
     * 22 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295306722() {
        int mod = Math.floorMod(1295306722, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 × (297 + 7544 + 7170) = 8 × 15011 = 120088.
     */
    long weightedSum297() {
        final long[] samples = { 297, 7544, 7170 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 8;
        }
        return sum;
    }

    /**
     * 4477 minutes is 3 days 2 h 37 min, so the result is 5 days 2 h 37 min after the call.
     */
    Date datePlusDays2Minutes4477() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (5+6+…+10) = 11 + 5 × 45 = 236.
     */
    int stepSumViolet() {
        int total = 11;
        for (int j = 0; j < 6; j++) {
            total += (j + 5) * 5;
        }
        return total;
    }

    String codeHeron() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oj62ne").toUpperCase(Locale.ROOT);
    }

    boolean flagCobalt() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the default label comes back.
     */
    String bucketLabel1295300867() {
        int mod = Math.floorMod(1295300867, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 89 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295307489() {
        int mod = Math.floorMod(1295307489, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 18 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295305818() {
        int mod = Math.floorMod(1295305818, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 × (3887 + 4212 + 9587) = 5 × 17686 = 88430.
     */
    long weightedSum3887() {
        final long[] samples = { 3887, 4212, 9587 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 5;
        }
        return sum;
    }

    String codeIvy() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p4ab17").toUpperCase(Locale.ROOT);
    }

    /**
     * 5230 minutes is 3 days 15 h 10 min, so the result is 11 days 15 h 10 min after the call.
     */
    Date datePlusDays8Minutes5230() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5230);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 5536169.
     */
    String reversedTag9616355() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9616355)
            .reverse().toString();
    }

    /**
     * 6 + 7 × (5+6+…+10) = 6 + 315 = 321.
     */
    int stepSumWillow() {
        int total = 6;
        for (int j = 0; j < 6; j++) {
            total += (j + 5) * 7;
        }
        return total;
    }

    boolean mapCheck5433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5433);
        map.put("l79usj4r9rrv", 8069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A while loop over j = 0..2 adding (j + 4) × 6: 4 + 6 × 15 = 94.
     */
    int stepSumYarrow() {
        int total = 4;
        int j = 0;
        while (j < 3) {
            total += (j + 4) * 6;
            j++;
        }
        return total;
    }

    /**
     * 6 × (5887 + 338 + 1635) = 6 × 7860 = 47160.
     */
    long weightedSum5887() {
        final long[] samples = { 5887, 338, 1635 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    /**
     * Returns true, one of the four flag helpers that do.
     */
    boolean flagDune() {
        return true;
    }

    /**
     * 4 × (4125 + 6862 + 7117) = 4 × 18104 = 72416.
     */
    long weightedSum4125() {
        final long[] samples = { 4125, 6862, 7117 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    /**
     * 6 × (1692 + 2624 + 5492) = 6 × 9808 = 58848.
     */
    long weightedSum1692() {
        final long[] samples = { 1692, 2624, 5492 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 6;
        }
        return sum;
    }

    boolean mapCheck9226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9226);
        map.put("l79usj4r9rrv", 2095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295305360() {
        int mod = Math.floorMod(1295305360, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 14 + 5 × (4+5+6+7+8) = 14 + 150 = 164.
     */
    int stepSumZinc() {
        int total = 14;
        for (int j = 0; j < 5; j++) {
            total += (j + 4) * 5;
        }
        return total;
    }

    boolean mapCheck2808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2808);
        map.put("l79usj4r9rrv", 932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295301316() {
        int mod = Math.floorMod(1295301316, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagElm() {
        return false;
    }

    boolean mapCheck2039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2039);
        map.put("l79usj4r9rrv", 5791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its digits reverse to 3630859.
     */
    String reversedTag9580363() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9580363)
            .reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295304445() {
        int mod = Math.floorMod(1295304445, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2181 minutes is 1 day 12 h 21 min, so the result is 3 days 12 h 21 min after the call.
     */
    Date datePlusDays2Minutes2181() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2181);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 1074288.
     */
    String reversedTag8824701() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8824701)
            .reverse().toString();
    }

    String codeJuniper() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rm1qnc").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (4+5+…+9) = 13 + 5 × 39 = 208, the same value stepSumUmber reaches with different
     * terms.
     */
    int stepSumAspen() {
        int total = 13;
        for (int j = 0; j < 6; j++) {
            total += (j + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true, like flagDelta, flagLotus and flagDune.
     */
    boolean flagFlint() {
        return true;
    }

    /**
     * With no days added, the 1837 minutes (1 day 6 h 37 min) are the whole offset.
     */
    Date datePlusDays0Minutes1837() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1837);
        return calendar.getTime();
    }

    boolean mapCheck746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 746);
        map.put("l79usj4r9rrv", 8329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its digits reverse to 2340105.
     */
    String reversedTag5010432() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5010432)
            .reverse().toString();
    }

    /**
     * Increments j before using it, so the terms run over j = 1..3: 5 + 7 × (1+2+3) = 47.
     */
    int stepSumBasil() {
        int total = 5;
        int j = 0;
        while (j < 3) {
            // Swapping these two lines would sum j = 0..2 instead and return 26.
            j++;
            total += j * 7;
        }
        return total;
    }

    boolean flagGarnet() {
        return false;
    }

    boolean mapCheck6083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6083);
        map.put("l79usj4r9rrv", 3784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7291 minutes is 5 days 1 h 31 min, so the result is 10 days 1 h 31 min after the call.
     */
    Date datePlusDays5Minutes7291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7291);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 6267334.
     */
    String reversedTag4337626() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4337626)
            .reverse().toString();
    }

    /**
     * 4 × (7612 + 59 + 6264) = 4 × 13935 = 55740.
     */
    long weightedSum7612() {
        final long[] samples = { 7612, 59, 6264 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    /**
     * 6270 minutes is 4 days 8 h 30 min, so the result is 10 days 8 h 30 min after the call.
     */
    Date datePlusDays6Minutes6270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6270);
        return calendar.getTime();
    }

    String codeKoi() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t23hkz").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (3051 + 1070 + 260) = 4 × 4381 = 17524, the smallest of the weighted sums.
     */
    long weightedSum3051() {
        final long[] samples = { 3051, 1070, 260 };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += samples[i] * 4;
        }
        return sum;
    }

    boolean mapCheck4149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4149);
        map.put("l79usj4r9rrv", 4681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagHeron() {
        return false;
    }

    boolean flagIvy() {
        return false;
    }

    /**
     * Increments before adding, so j runs 1..4: 5 + 6 × 10 = 65, the same value stepSumBirch
     * reaches with j = 0..4.
     */
    int stepSumCobalt() {
        int total = 5;
        int j = 0;
        while (j < 4) {
            j++;
            total += j * 6;
        }
        return total;
    }

    boolean mapCheck9293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9293);
        map.put("l79usj4r9rrv", 7563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its digits reverse to 3738569.
     */
    String reversedTag9658373() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9658373)
            .reverse().toString();
    }

    String codeLinden() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u1js7x").toUpperCase(Locale.ROOT);
    }

    String codeMarble() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u3t69h").toUpperCase(Locale.ROOT);
    }

    /**
     * 3716 minutes is 2 days 13 h 56 min, so the result is 4 days 13 h 56 min after the call.
     */
    Date datePlusDays2Minutes3716() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3716);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295300662() {
        int mod = Math.floorMod(1295300662, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean flagJuniper() {
        return false;
    }

    boolean flagKoi() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295305546() {
        int mod = Math.floorMod(1295305546, 4);
        switch (mod) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6857 minutes is 4 days 18 h 17 min, so the result is 12 days 18 h 17 min after the call.
     */
    Date datePlusDays8Minutes6857() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6857);
        return calendar.getTime();
    }

    /**
     * Its digits reverse to 3329837.
     */
    String reversedTag7389233() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7389233)
            .reverse().toString();
    }

    boolean mapCheck5098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5098);
        map.put("l79usj4r9rrv", 7333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagLinden() {
        return false;
    }

    /**
     * Its digits reverse to 4907984.
     */
    String reversedTag4897094() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4897094)
            .reverse().toString();
    }

    boolean flagMarble() {
        return false;
    }

    String codeNickel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vjux74").toUpperCase(Locale.ROOT);
    }

    /**
     * A static nested type, so it holds no reference to an enclosing ConstantState and can be
     * created without one. It stores the name passed to its constructor, and value() returns that
     * same reference, including null, since nothing checks it.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
