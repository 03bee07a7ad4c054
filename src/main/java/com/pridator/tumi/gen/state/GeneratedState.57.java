/*
 * Holds a fixed seed, a fixed label and one on/off flag, and offers many package-private helpers
 * that each build a value from constants. The helpers fall into a few kinds: upper-cased literal
 * codes, reversed hyphen-joined tags, a four-way label chosen by floorMod, two-entry map checks
 * that yield a boolean, fixed boolean results, small loop sums, weighted sums of three longs, and
 * dates offset from the current moment. None of the helpers reads or writes a field, so they can
 * be called in any order and as often as needed. Each returns the same value every time, except
 * the date helpers, whose result follows the system clock and default time zone. The flag is the
 * only mutable state, and toggle is the only code that changes it.
 */
package com.pridator.tumi.gen.state;

import java.util.Locale;

/**
 * Has no explicit constructor, so the field initialisers fix seed and label and start enabled at
 * false for every new instance.
 */
public class GeneratedState {
    /**
     * Fixed at construction and never reassigned; none of the helpers below read it.
     */
    private final int seed = 1295305872;
    /**
     * A constant label set once per instance; the helpers use their own literals rather than this
     * field.
     */
    private final String label = "acmeapp-l79usj4r9rrv-acb75s";
    /**
     * Starts false; toggle is the only code shown that changes it, so after an even number of
     * toggle calls it is false again.
     */
    private boolean enabled = false;

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the JVM default locale (a Turkish default, for example, would otherwise map lowercase i to a
     * dotted capital); digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdku4lvgw".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins a fixed word, a hyphen, a fixed code, another hyphen and the decimal digits of
     * 7486809, then reverses the whole character sequence, so the result begins with "9086847-"
     * and ends with the first word spelled backwards.
     */
    String reversedTag7486809() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7486809).reverse().toString();
    }

    /**
     * Same literal prefix as upperCaseCode1; only the last six characters differ, so the outputs
     * differ only in their tails.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkuixxq1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts the number first, with its digits reversed: 2602797 becomes "7972062-" at the
     * start of the result.
     */
    String reversedTag2602797() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2602797).reverse().toString();
    }

    /**
     * The appended int is written as decimal text before reversal, so 7527578 appears at the front
     * as "8757257-".
     */
    String reversedTag7527578() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7527578).reverse().toString();
    }

    /**
     * Result starts with "8507387-", the digits of 7837058 reversed, followed by the reversed code
     * and word.
     */
    String reversedTag7837058() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7837058).reverse().toString();
    }

    /**
     * Result starts with "2696448-", the reversed digits of 8446962.
     */
    String reversedTag8446962() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8446962).reverse().toString();
    }

    /**
     * floorMod(1295302206, 4) is 2, because a number's remainder by 4 depends only on its last two
     * digits and 06 leaves 2, so this always returns the case-2 label. With a positive divisor
     * floorMod yields only 0 to 3, so default handles remainder 3 alone.
     */
    String bucketLabel1295302206() {
        return switch (Math.floorMod(1295302206, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases another fixed literal with Locale.ROOT; the first 24 characters match the other
     * codes and only the last six vary.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw192p8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other code helpers: a constant literal upper-cased with Locale.ROOT,
     * giving the same string on every call.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkw5rusc".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwfl4yd".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwhuizx".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "9403074-", the digits of 4703049 reversed; the zeros stay in place
     * because reversal works on characters, not on the number.
     */
    String reversedTag4703049() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4703049).reverse().toString();
    }

    /**
     * 1295304733 ends in 33, which leaves 1 after dividing by 4, so the case-1 label is returned
     * every time.
     */
    String bucketLabel1295304733() {
        return switch (Math.floorMod(1295304733, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "8602228-", the reversed digits of 8222068.
     */
    String reversedTag8222068() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8222068).reverse().toString();
    }

    /**
     * A six-digit number gives a result one character shorter than the seven-digit tags: it starts
     * with "592768-".
     */
    String reversedTag867295() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(867295).reverse().toString();
    }

    /**
     * Result starts with "1409612-", the reversed digits of 2169041.
     */
    String reversedTag2169041() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2169041).reverse().toString();
    }

    /**
     * Result starts with "9347546-", the reversed digits of 6457439.
     */
    String reversedTag6457439() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6457439).reverse().toString();
    }

    /**
     * 1295307728 ends in 28, a multiple of 4, so floorMod gives 0 and the case-0 label is
     * returned.
     */
    String bucketLabel1295307728() {
        return switch (Math.floorMod(1295307728, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant literal upper-cased with Locale.ROOT; letters become capitals and the digits stay
     * as they are.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkz44qp6".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "635728-", the reversed digits of the six-digit 827536.
     */
    String reversedTag827536() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(827536).reverse().toString();
    }

    /**
     * Result starts with "8042763-", the reversed digits of 3672408.
     */
    String reversedTag3672408() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3672408).reverse().toString();
    }

    /**
     * 1295303842 ends in 42, which leaves 2 after dividing by 4, so the case-2 label is returned.
     */
    String bucketLabel1295303842() {
        return switch (Math.floorMod(1295303842, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same code pattern; returns the same upper-cased literal on every call because nothing
     * varies.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1wjz73".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1ytd8n".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2d5fhs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304243 ends in 43, which leaves 3, so none of the explicit cases match and the default
     * label is returned.
     */
    String bucketLabel1295304243() {
        return switch (Math.floorMod(1295304243, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk2w09u1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299183 ends in 83, which leaves 3 after dividing by 4, so the default label is returned.
     */
    String bucketLabel1295299183() {
        return switch (Math.floorMod(1295299183, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3t76ff".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "5973938-", the reversed digits of 8393795.
     */
    String reversedTag8393795() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8393795).reverse().toString();
    }

    /**
     * The trailing zero of 1099930 moves to the front, so the result starts with "0399901-"; the
     * text keeps that leading zero because it is never parsed back into a number.
     */
    String reversedTag1099930() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1099930).reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4zfn71".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300927 ends in 27, which leaves 3, so the default label is returned.
     */
    String bucketLabel1295300927() {
        return switch (Math.floorMod(1295300927, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308378 ends in 78, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295308378() {
        return switch (Math.floorMod(1295308378, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302566 ends in 66, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295302566() {
        return switch (Math.floorMod(1295302566, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "1913716-", the reversed digits of 6173191.
     */
    String reversedTag6173191() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6173191).reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6yc8gx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303656 ends in 56, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295303656() {
        return switch (Math.floorMod(1295303656, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306166 ends in 66, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295306166() {
        return switch (Math.floorMod(1295306166, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "5632904-", the reversed digits of 4092365.
     */
    String reversedTag4092365() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4092365).reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk8x8tqt".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "8629216-", the reversed digits of 6129268.
     */
    String reversedTag6129268() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6129268).reverse().toString();
    }

    /**
     * 1295306086 ends in 86, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295306086() {
        return switch (Math.floorMod(1295306086, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9s6can".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "1951977-", the reversed digits of 7791591.
     */
    String reversedTag7791591() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7791591).reverse().toString();
    }

    /**
     * 1295300606 ends in 06, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295300606() {
        return switch (Math.floorMod(1295300606, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkadakog".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkarmmxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307824 ends in 24, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295307824() {
        return switch (Math.floorMod(1295307824, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkb8838a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306791 ends in 91, which leaves 3, so the default label is returned.
     */
    String bucketLabel1295306791() {
        return switch (Math.floorMod(1295306791, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkbcqvbe".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbf09cy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304849 ends in 49, which leaves 1, so the case-1 label is returned.
     */
    String bucketLabel1295304849() {
        return switch (Math.floorMod(1295304849, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkc7odv8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305416 ends in 16, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295305416() {
        return switch (Math.floorMod(1295305416, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last digit 0 of 2456930 becomes the first character, giving a result that starts with
     * "0396542-".
     */
    String reversedTag2456930() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2456930).reverse().toString();
    }

    /**
     * 1295301222 ends in 22, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295301222() {
        return switch (Math.floorMod(1295301222, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkd9e2jq".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "1784817-", the reversed digits of 7184871.
     */
    String reversedTag7184871() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7184871).reverse().toString();
    }

    /**
     * Result starts with "7508404-", the reversed digits of 4048057.
     */
    String reversedTag4048057() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4048057).reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdken6fft".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkepfthd".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkerp7ix".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300726 ends in 26, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295300726() {
        return switch (Math.floorMod(1295300726, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "6654303-", the reversed digits of 3034566.
     */
    String reversedTag3034566() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3034566).reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfak1v6".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "3112507-", the reversed digits of 7052113.
     */
    String reversedTag7052113() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7052113).reverse().toString();
    }

    /**
     * Result starts with "9024666-", the reversed digits of 6664209.
     */
    String reversedTag6664209() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6664209).reverse().toString();
    }

    /**
     * Result starts with "6473586-", the reversed digits of 6853746.
     */
    String reversedTag6853746() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6853746).reverse().toString();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkh4xv1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "5139607-", the reversed digits of 7069315.
     */
    String reversedTag7069315() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7069315).reverse().toString();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkhq23fr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306773 ends in 73, which leaves 1, so the case-1 label is returned.
     */
    String bucketLabel1295306773() {
        return switch (Math.floorMod(1295306773, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "4262083-", the reversed digits of 3802624.
     */
    String reversedTag3802624() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3802624).reverse().toString();
    }

    /**
     * 1295300288 ends in 88, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295300288() {
        return switch (Math.floorMod(1295300288, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303654 ends in 54, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295303654() {
        return switch (Math.floorMod(1295303654, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "6156592-", the reversed digits of 2956516.
     */
    String reversedTag2956516() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2956516).reverse().toString();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkj3ugbu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299332 ends in 32, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295299332() {
        return switch (Math.floorMod(1295299332, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkjoyopn".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "2580196-", the reversed digits of 6910852.
     */
    String reversedTag6910852() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6910852).reverse().toString();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkka2x3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "1851838-", the reversed digits of 8381581.
     */
    String reversedTag8381581() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8381581).reverse().toString();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkl2r1lq".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "7997344-", the reversed digits of 4437997.
     */
    String reversedTag4437997() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4437997).reverse().toString();
    }

    /**
     * 1295298768 ends in 68, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295298768() {
        return switch (Math.floorMod(1295298768, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Result starts with "6727326-", the reversed digits of 6237276.
     */
    String reversedTag6237276() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6237276).reverse().toString();
    }

    /**
     * Result starts with "1875289-", the reversed digits of 9825781.
     */
    String reversedTag9825781() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9825781).reverse().toString();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkm8zidc".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmpkyo1".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkmrucpl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298918 ends in 18, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295298918() {
        return switch (Math.floorMod(1295298918, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301289 ends in 89, which leaves 1, so the case-1 label is returned.
     */
    String bucketLabel1295301289() {
        return switch (Math.floorMod(1295301289, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299784 ends in 84, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295299784() {
        return switch (Math.floorMod(1295299784, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303081 ends in 81, which leaves 1, so the case-1 label is returned.
     */
    String bucketLabel1295303081() {
        return switch (Math.floorMod(1295303081, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300388 ends in 88, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295300388() {
        return switch (Math.floorMod(1295300388, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six digits again: the result starts with "426994-", the reversed digits of 499624.
     */
    String reversedTag499624() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(499624).reverse().toString();
    }

    /**
     * Both trailing zeros of 5206800 move to the front, so the result starts with "0086025-".
     */
    String reversedTag5206800() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5206800).reverse().toString();
    }

    /**
     * 1295300088 ends in 88, a multiple of 4, so the case-0 label is returned.
     */
    String bucketLabel1295300088() {
        return switch (Math.floorMod(1295300088, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkq6sox4".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkqne57t".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkqzgtfe".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkr1q7gy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306934 ends in 34, which leaves 2, so the case-2 label is returned.
     */
    String bucketLabel1295306934() {
        return switch (Math.floorMod(1295306934, 4)) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkr68zk2".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkribnrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "826782-", the reversed digits of the six-digit 287628.
     */
    String reversedTag287628() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(287628).reverse().toString();
    }

    /**
     * Result starts with "5330382-", the reversed digits of 2830335.
     */
    String reversedTag2830335() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2830335).reverse().toString();
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdksok4j9".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and returns true. The second key was
     * just put, so containsKey holds, and 3791 is at least 0. The value stored under the second
     * key is never read. Because of &&, get runs only after containsKey succeeds, and it depends
     * on the first key having been put; without that entry get would return null and unboxing it
     * for the comparison would throw.
     */
    boolean hasMapEntry3791() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 3791);
        dispatchMap.put("l79usj4r9rrv", 6692);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Same two-entry check: 2093 is at least 0 and the second key is present, so the result is
     * true on every call.
     */
    boolean hasMapEntry2093() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 2093);
        dispatchMap.put("l79usj4r9rrv", 6742);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Returns true: the only value compared is 6202, and the 8573 under the second key is only
     * tested for presence.
     */
    boolean hasMapEntry6202() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 6202);
        dispatchMap.put("l79usj4r9rrv", 8573);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry2952() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 2952);
        dispatchMap.put("l79usj4r9rrv", 3837);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry6701() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 6701);
        dispatchMap.put("l79usj4r9rrv", 7717);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean hasMapEntry5479() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 5479);
        dispatchMap.put("l79usj4r9rrv", 6350);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry8066() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8066);
        dispatchMap.put("l79usj4r9rrv", 4916);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry7187() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7187);
        dispatchMap.put("l79usj4r9rrv", 6854);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry8892() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8892);
        dispatchMap.put("l79usj4r9rrv", 9954);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean hasMapEntry5878() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 5878);
        dispatchMap.put("l79usj4r9rrv", 9252);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry7648() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7648);
        dispatchMap.put("l79usj4r9rrv", 4349);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry7100() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7100);
        dispatchMap.put("l79usj4r9rrv", 4836);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry6788() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 6788);
        dispatchMap.put("l79usj4r9rrv", 8923);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1462 is the value checked against 0, while 386 is stored under the second key
     * but never read.
     */
    boolean hasMapEntry1462() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 1462);
        dispatchMap.put("l79usj4r9rrv", 386);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry1964() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 1964);
        dispatchMap.put("l79usj4r9rrv", 1318);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean hasMapEntry3988() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 3988);
        dispatchMap.put("l79usj4r9rrv", 5392);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean hasMapEntry7517() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7517);
        dispatchMap.put("l79usj4r9rrv", 3813);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry2053() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 2053);
        dispatchMap.put("l79usj4r9rrv", 996);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry8385() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8385);
        dispatchMap.put("l79usj4r9rrv", 9225);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean hasMapEntry7792() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7792);
        dispatchMap.put("l79usj4r9rrv", 9930);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry4869() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 4869);
        dispatchMap.put("l79usj4r9rrv", 7834);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry6613() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 6613);
        dispatchMap.put("l79usj4r9rrv", 7455);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean hasMapEntry8570() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8570);
        dispatchMap.put("l79usj4r9rrv", 9593);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry5339() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 5339);
        // The tiny value 4 under the second key has no effect; only its presence and the first
        // value, 5339, decide the true result.
        dispatchMap.put("l79usj4r9rrv", 4);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry5890() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 5890);
        dispatchMap.put("l79usj4r9rrv", 4790);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry3576() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 3576);
        dispatchMap.put("l79usj4r9rrv", 9578);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry6787() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 6787);
        dispatchMap.put("l79usj4r9rrv", 1161);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean hasMapEntry9001() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 9001);
        dispatchMap.put("l79usj4r9rrv", 8027);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean hasMapEntry8659() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8659);
        dispatchMap.put("l79usj4r9rrv", 3407);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first value 931 passes the >= 0 test and the second key is present.
     */
    boolean hasMapEntry931() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 931);
        dispatchMap.put("l79usj4r9rrv", 8601);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean hasMapEntry7574() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7574);
        dispatchMap.put("l79usj4r9rrv", 5666);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry3121() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 3121);
        dispatchMap.put("l79usj4r9rrv", 9294);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean hasMapEntry8346() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8346);
        dispatchMap.put("l79usj4r9rrv", 4476);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry4515() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 4515);
        dispatchMap.put("l79usj4r9rrv", 8143);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean hasMapEntry9561() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 9561);
        dispatchMap.put("l79usj4r9rrv", 9852);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry3153() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 3153);
        dispatchMap.put("l79usj4r9rrv", 4442);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry7713() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7713);
        dispatchMap.put("l79usj4r9rrv", 3218);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry2263() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 2263);
        dispatchMap.put("l79usj4r9rrv", 4297);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry9675() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 9675);
        dispatchMap.put("l79usj4r9rrv", 4553);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean hasMapEntry9435() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 9435);
        dispatchMap.put("l79usj4r9rrv", 4160);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean hasMapEntry9406() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 9406);
        dispatchMap.put("l79usj4r9rrv", 2641);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns true for the same reason: 442 is at least 0 and the second key has just been put.
     */
    boolean hasMapEntry442() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 442);
        dispatchMap.put("l79usj4r9rrv", 8683);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry9900() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 9900);
        dispatchMap.put("l79usj4r9rrv", 5755);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry4750() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 4750);
        dispatchMap.put("l79usj4r9rrv", 8044);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry4770() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 4770);
        dispatchMap.put("l79usj4r9rrv", 4691);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry4421() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 4421);
        dispatchMap.put("l79usj4r9rrv", 2665);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry4397() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 4397);
        dispatchMap.put("l79usj4r9rrv", 9560);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean hasMapEntry8563() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8563);
        dispatchMap.put("l79usj4r9rrv", 5588);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean hasMapEntry7077() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 7077);
        dispatchMap.put("l79usj4r9rrv", 4144);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapEntry8123() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 8123);
        dispatchMap.put("l79usj4r9rrv", 6286);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean hasMapEntry2351() {
        java.util.Map<String, Integer> dispatchMap = new java.util.LinkedHashMap<>();
        dispatchMap.put("tuoxiangtumi", 2351);
        dispatchMap.put("l79usj4r9rrv", 8008);
        return dispatchMap.containsKey("l79usj4r9rrv") && dispatchMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 5, that is 6 * (3 + 4 + ... + 8) = 6 * 33, so it returns
     * 198.
     */
    int loopSum1() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Starts at 6 and adds 6 * (5 + 6 + 7) = 108, returning 114.
     */
    int loopSum2() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * The term i * 5 is 0 on the first pass; 2 + 5 * (0 + 1 + 2 + 3) gives 32.
     */
    int loopSum3() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 2 + 7 * (3 + 4 + 5) = 2 + 84, so it returns 86.
     */
    int loopSum4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * 3 + 7 * (6 + 7 + 8 + 9 + 10) = 3 + 280, so it returns 283.
     */
    int loopSum5() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * 12 + 6 * (0 + 1 + 2 + 3 + 4) = 12 + 60, so it returns 72.
     */
    int loopSum6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 4 + 4 * (4 + ... + 9) = 4 + 156, so it returns 160.
     */
    int loopSum7() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 4 + 6 * (6 + ... + 11) = 4 + 306, so it returns 310.
     */
    int loopSum8() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 16 + 5 * (3 + 4 + 5 + 6) = 16 + 90, so it returns 106.
     */
    int loopSum9() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 16 + 7 * (0 + 1 + 2 + 3) = 16 + 42, so it returns 58.
     */
    int loopSum10() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Same loop as loopSum8 but starting from 6, so it returns 6 + 306 = 312.
     */
    int loopSum11() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8) = 7 + 182, so it returns 189.
     */
    int loopSum12() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 10 + 7 * (5 + ... + 9) = 10 + 245, so it returns 255.
     */
    int loopSum13() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 15 + 7 * (3 + ... + 7) = 15 + 175, so it returns 190.
     */
    int loopSum14() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * 16 + 4 * (5 + 6 + 7 + 8) = 16 + 104, so it returns 120.
     */
    int loopSum15() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Same loop as loopSum7 from a start of 10: 10 + 156 = 166.
     */
    int loopSum16() {
        int acc = 10;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 11 + 7 * (2 + ... + 8) = 11 + 245, so it returns 256.
     */
    int loopSum17() {
        int acc = 11;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 13 + 6 * (6 + ... + 10) = 13 + 240, so it returns 253.
     */
    int loopSum18() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 5 + 4 * (4 + ... + 9) = 5 + 156, so it returns 161.
     */
    int loopSum19() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 15 + 6 * (3 + ... + 9) = 15 + 252, so it returns 267.
     */
    int loopSum20() {
        int acc = 15;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 12 + 4 * (1 + 2 + 3) = 12 + 24, so it returns 36.
     */
    int loopSum21() {
        int acc = 12;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 14 + 4 * (2 + 3 + 4) = 14 + 36, so it returns 50.
     */
    int loopSum22() {
        int acc = 14;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * 2 + 4 * (6 + ... + 12) = 2 + 252, so it returns 254.
     */
    int loopSum23() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 10 + 4 * (5 + 6 + 7) = 10 + 72, so it returns 82.
     */
    int loopSum24() {
        int acc = 10;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 12 + 6 * (0 + ... + 6) = 12 + 126, so it returns 138.
     */
    int loopSum25() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72, so it returns 86.
     */
    int loopSum26() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 16 + 6 * (5 + 6 + 7 + 8) = 16 + 156, so it returns 172.
     */
    int loopSum27() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 3 + 5 * (5 + ... + 9) = 3 + 175, so it returns 178.
     */
    int loopSum28() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 1 + 6 * (5 + 6 + 7) = 1 + 108, so it returns 109.
     */
    int loopSum29() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 2 + 7 * (3 + ... + 7) = 2 + 175, so it returns 177.
     */
    int loopSum30() {
        int acc = 2;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Starts at 0, so the result is just 4 * (5 + 6 + 7 + 8) = 104.
     */
    int loopSum31() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 12 + 6 * (3 + ... + 7) = 12 + 150, so it returns 162.
     */
    int loopSum32() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 6 + 7 * (5 + ... + 11) = 6 + 392, so it returns 398.
     */
    int loopSum33() {
        int acc = 6;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 9 + 6 * (3 + ... + 7) = 9 + 150, so it returns 159.
     */
    int loopSum34() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 1 + 6 * (4 + ... + 10) = 1 + 294, so it returns 295.
     */
    int loopSum35() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9) = 10 + 120, so it returns 130.
     */
    int loopSum36() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 11 + 5 * (0 + 1 + 2) = 11 + 15, so it returns 26.
     */
    int loopSum37() {
        int acc = 11;
        for (int i = 0; i < 3; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 14 + 5 * (4 + ... + 9) = 14 + 195, so it returns 209.
     */
    int loopSum38() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84, so it returns 91.
     */
    int loopSum39() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Multiplies each of the three longs by the same weight and adds them, which equals the weight
     * times their sum: 6 * (7768 + 285 + 2212) = 6 * 10265 = 61590. Long arithmetic leaves ample
     * room here, so these small products cannot overflow.
     */
    long weightedSum7768() {
        long[] nums = {7768L, 285L, 2212L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 5 * (8278 + 8543 + 9949) = 5 * 26770 = 133850.
     */
    long weightedSum8278() {
        long[] nums = {8278L, 8543L, 9949L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 8 * (5582 + 1881 + 2228) = 8 * 9691 = 77528.
     */
    long weightedSum5582() {
        long[] nums = {5582L, 1881L, 2228L};
        long acc = 0L;
        for (long n : nums) { acc += n * 8L; }
        return acc;
    }

    /**
     * 6 * (2757 + 8386 + 7542) = 6 * 18685 = 112110.
     */
    long weightedSum2757() {
        long[] nums = {2757L, 8386L, 7542L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 4 * (9144 + 9652 + 1543) = 4 * 20339 = 81356.
     */
    long weightedSum9144() {
        long[] nums = {9144L, 9652L, 1543L};
        long acc = 0L;
        for (long n : nums) { acc += n * 4L; }
        return acc;
    }

    /**
     * 5 * (3862 + 3720 + 9325) = 5 * 16907 = 84535.
     */
    long weightedSum3862() {
        long[] nums = {3862L, 3720L, 9325L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 4 * (2105 + 7719 + 1659) = 4 * 11483 = 45932.
     */
    long weightedSum2105() {
        long[] nums = {2105L, 7719L, 1659L};
        long acc = 0L;
        for (long n : nums) { acc += n * 4L; }
        return acc;
    }

    /**
     * 5 * (948 + 5074 + 125) = 5 * 6147 = 30735.
     */
    long weightedSum948() {
        long[] nums = {948L, 5074L, 125L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 4 * (331 + 6620 + 3738) = 4 * 10689 = 42756.
     */
    long weightedSum331() {
        long[] nums = {331L, 6620L, 3738L};
        long acc = 0L;
        for (long n : nums) { acc += n * 4L; }
        return acc;
    }

    /**
     * 6 * (4774 + 877 + 6245) = 6 * 11896 = 71376.
     */
    long weightedSum4774() {
        long[] nums = {4774L, 877L, 6245L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 6 * (6600 + 8752 + 3158) = 6 * 18510 = 111060.
     */
    long weightedSum6600() {
        long[] nums = {6600L, 8752L, 3158L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 5 * (3206 + 369 + 4651) = 5 * 8226 = 41130.
     */
    long weightedSum3206() {
        long[] nums = {3206L, 369L, 4651L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 8 * (6321 + 1145 + 9208) = 8 * 16674 = 133392.
     */
    long weightedSum6321() {
        long[] nums = {6321L, 1145L, 9208L};
        long acc = 0L;
        for (long n : nums) { acc += n * 8L; }
        return acc;
    }

    /**
     * 5 * (717 + 495 + 6928) = 5 * 8140 = 40700.
     */
    long weightedSum717() {
        long[] nums = {717L, 495L, 6928L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 5 * (4069 + 9302 + 8347) = 5 * 21718 = 108590.
     */
    long weightedSum4069() {
        long[] nums = {4069L, 9302L, 8347L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 8 * (7014 + 3106 + 2429) = 8 * 12549 = 100392.
     */
    long weightedSum7014() {
        long[] nums = {7014L, 3106L, 2429L};
        long acc = 0L;
        for (long n : nums) { acc += n * 8L; }
        return acc;
    }

    /**
     * 6 * (697 + 9794 + 7939) = 6 * 18430 = 110580.
     */
    long weightedSum697() {
        long[] nums = {697L, 9794L, 7939L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 7 * (4625 + 9639 + 1606) = 7 * 15870 = 111090.
     */
    long weightedSum4625() {
        long[] nums = {4625L, 9639L, 1606L};
        long acc = 0L;
        for (long n : nums) { acc += n * 7L; }
        return acc;
    }

    /**
     * 4 * (8832 + 2183 + 7302) = 4 * 18317 = 73268.
     */
    long weightedSum8832() {
        long[] nums = {8832L, 2183L, 7302L};
        long acc = 0L;
        for (long n : nums) { acc += n * 4L; }
        return acc;
    }

    /**
     * 5 * (5753 + 8963 + 8612) = 5 * 23328 = 116640.
     */
    long weightedSum5753() {
        long[] nums = {5753L, 8963L, 8612L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 8 * (4949 + 7980 + 3869) = 8 * 16798 = 134384.
     */
    long weightedSum4949() {
        long[] nums = {4949L, 7980L, 3869L};
        long acc = 0L;
        for (long n : nums) { acc += n * 8L; }
        return acc;
    }

    /**
     * 5 * (6145 + 4273 + 8074) = 5 * 18492 = 92460.
     */
    long weightedSum6145() {
        long[] nums = {6145L, 4273L, 8074L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 6 * (4054 + 4724 + 7503) = 6 * 16281 = 97686.
     */
    long weightedSum4054() {
        long[] nums = {4054L, 4724L, 7503L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 4 * (5853 + 418 + 2588) = 4 * 8859 = 35436.
     */
    long weightedSum5853() {
        long[] nums = {5853L, 418L, 2588L};
        long acc = 0L;
        for (long n : nums) { acc += n * 4L; }
        return acc;
    }

    /**
     * 6 * (1744 + 9228 + 8212) = 6 * 19184 = 115104.
     */
    long weightedSum1744() {
        long[] nums = {1744L, 9228L, 8212L};
        long acc = 0L;
        for (long n : nums) { acc += n * 6L; }
        return acc;
    }

    /**
     * 5 * (3324 + 3532 + 4110) = 5 * 10966 = 54830.
     */
    long weightedSum3324() {
        long[] nums = {3324L, 3532L, 4110L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 7 * (922 + 7363 + 1993) = 7 * 10278 = 71946.
     */
    long weightedSum922() {
        long[] nums = {922L, 7363L, 1993L};
        long acc = 0L;
        for (long n : nums) { acc += n * 7L; }
        return acc;
    }

    /**
     * 8 * (7901 + 7044 + 3609) = 8 * 18554 = 148432.
     */
    long weightedSum7901() {
        long[] nums = {7901L, 7044L, 3609L};
        long acc = 0L;
        for (long n : nums) { acc += n * 8L; }
        return acc;
    }

    /**
     * 5 * (2103 + 2252 + 3358) = 5 * 7713 = 38565.
     */
    long weightedSum2103() {
        long[] nums = {2103L, 2252L, 3358L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 5 * (4739 + 546 + 6935) = 5 * 12220 = 61100.
     */
    long weightedSum4739() {
        long[] nums = {4739L, 546L, 6935L};
        long acc = 0L;
        for (long n : nums) { acc += n * 5L; }
        return acc;
    }

    /**
     * 4 * (4909 + 3498 + 5620) = 4 * 14027 = 56108.
     */
    long weightedSum4909() {
        long[] nums = {4909L, 3498L, 5620L};
        long acc = 0L;
        for (long n : nums) { acc += n * 4L; }
        return acc;
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 5 calendar days, then
     * 8891 minutes (6 days 4 h 11 min), so the result lies 11 days 4 h 11 min ahead in wall-clock
     * terms. Adding days keeps the time of day, so across a daylight-saving change the elapsed
     * milliseconds can differ from a fixed 24 hours per day. Each call builds its own Calendar,
     * and no state is shared between calls.
     */
    java.util.Date dateIn5Days8891Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 8891);
        return c.getTime();
    }

    /**
     * 9060 minutes is 6 days 7 h; with the 3 days added first, the result is 9 days 7 h after now.
     */
    java.util.Date dateIn3Days9060Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9060);
        return c.getTime();
    }

    /**
     * 5308 minutes is 3 days 16 h 28 min, giving 5 days 16 h 28 min after now in total.
     */
    java.util.Date dateIn2Days5308Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 5308);
        return c.getTime();
    }

    /**
     * 757 minutes is 12 h 37 min, so the result is 7 days 12 h 37 min ahead.
     */
    java.util.Date dateIn7Days757Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 757);
        return c.getTime();
    }

    /**
     * 4506 minutes is 3 days 3 h 6 min, giving 5 days 3 h 6 min ahead.
     */
    java.util.Date dateIn2Days4506Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 4506);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; 7432 minutes alone moves it 5 days 3 h 52 min
     * ahead.
     */
    java.util.Date dateIn0Days7432Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7432);
        return c.getTime();
    }

    /**
     * 945 minutes is 15 h 45 min, giving 3 days 15 h 45 min ahead.
     */
    java.util.Date dateIn3Days945Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 945);
        return c.getTime();
    }

    /**
     * 3355 minutes is 2 days 7 h 55 min, giving 3 days 7 h 55 min ahead.
     */
    java.util.Date dateIn1Days3355Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3355);
        return c.getTime();
    }

    /**
     * 2973 minutes is 2 days 1 h 33 min, giving 9 days 1 h 33 min ahead.
     */
    java.util.Date dateIn7Days2973Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 2973);
        return c.getTime();
    }

    /**
     * 427 minutes is 7 h 7 min, giving 8 days 7 h 7 min ahead.
     */
    java.util.Date dateIn8Days427Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 427);
        return c.getTime();
    }

    /**
     * 3641 minutes is 2 days 12 h 41 min, giving 6 days 12 h 41 min ahead.
     */
    java.util.Date dateIn4Days3641Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 3641);
        return c.getTime();
    }

    /**
     * 2876 minutes is 1 day 23 h 56 min, giving 3 days 23 h 56 min ahead, four minutes short of 4
     * days.
     */
    java.util.Date dateIn2Days2876Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 2876);
        return c.getTime();
    }

    /**
     * 4536 minutes is 3 days 3 h 36 min, giving 6 days 3 h 36 min ahead.
     */
    java.util.Date dateIn3Days4536Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4536);
        return c.getTime();
    }

    /**
     * 4283 minutes is 2 days 23 h 23 min, giving 3 days 23 h 23 min ahead.
     */
    java.util.Date dateIn1Days4283Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 4283);
        return c.getTime();
    }

    /**
     * 150 minutes is 2 h 30 min, giving 8 days 2 h 30 min ahead.
     */
    java.util.Date dateIn8Days150Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 150);
        return c.getTime();
    }

    /**
     * 599 minutes is 9 h 59 min, giving 6 days 9 h 59 min ahead.
     */
    java.util.Date dateIn6Days599Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 599);
        return c.getTime();
    }

    /**
     * 3372 minutes is 2 days 8 h 12 min, giving 7 days 8 h 12 min ahead.
     */
    java.util.Date dateIn5Days3372Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3372);
        return c.getTime();
    }

    /**
     * 6975 minutes is 4 days 20 h 15 min, giving 7 days 20 h 15 min ahead.
     */
    java.util.Date dateIn3Days6975Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 6975);
        return c.getTime();
    }

    /**
     * 5125 minutes is 3 days 13 h 25 min, giving 5 days 13 h 25 min ahead.
     */
    java.util.Date dateIn2Days5125Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 5125);
        return c.getTime();
    }

    /**
     * 2087 minutes is 1 day 10 h 47 min, giving 7 days 10 h 47 min ahead.
     */
    java.util.Date dateIn6Days2087Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 2087);
        return c.getTime();
    }

    /**
     * 1399 minutes is 23 h 19 min, giving 3 days 23 h 19 min ahead.
     */
    java.util.Date dateIn3Days1399Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 1399);
        return c.getTime();
    }

    /**
     * 7212 minutes is exactly 5 days plus 12 min, giving 9 days 0 h 12 min ahead.
     */
    java.util.Date dateIn4Days7212Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7212);
        return c.getTime();
    }

    /**
     * 664 minutes is 11 h 4 min, giving 7 days 11 h 4 min ahead.
     */
    java.util.Date dateIn7Days664Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 664);
        return c.getTime();
    }

    /**
     * 5119 minutes is 3 days 13 h 19 min, giving 7 days 13 h 19 min ahead.
     */
    java.util.Date dateIn4Days5119Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 5119);
        return c.getTime();
    }

    /**
     * 915 minutes is 15 h 15 min, giving 1 day 15 h 15 min ahead.
     */
    java.util.Date dateIn1Days915Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 915);
        return c.getTime();
    }

    /**
     * With 0 days added, the whole offset comes from 6923 minutes: 4 days 19 h 23 min.
     */
    java.util.Date dateIn0Days6923Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6923);
        return c.getTime();
    }

    /**
     * 267 minutes is 4 h 27 min, giving 3 days 4 h 27 min ahead.
     */
    java.util.Date dateIn3Days267Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 267);
        return c.getTime();
    }

    /**
     * 2662 minutes is 1 day 20 h 22 min, giving 6 days 20 h 22 min ahead.
     */
    java.util.Date dateIn5Days2662Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 2662);
        return c.getTime();
    }

    /**
     * 9547 minutes is 6 days 15 h 7 min, giving 7 days 15 h 7 min ahead.
     */
    java.util.Date dateIn1Days9547Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 9547);
        return c.getTime();
    }

    /**
     * 7176 minutes is 4 days 23 h 36 min, giving 10 days 23 h 36 min ahead.
     */
    java.util.Date dateIn6Days7176Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7176);
        return c.getTime();
    }

    /**
     * 1984 minutes is 1 day 9 h 4 min, giving 4 days 9 h 4 min ahead.
     */
    java.util.Date dateIn3Days1984Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 1984);
        return c.getTime();
    }

    /**
     * 3486 minutes is 2 days 10 h 6 min, giving 4 days 10 h 6 min ahead.
     */
    java.util.Date dateIn2Days3486Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3486);
        return c.getTime();
    }

    /**
     * The smallest offset here: 0 days and 312 minutes, so the result is 5 h 12 min after now.
     */
    java.util.Date dateIn0Days312Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 312);
        return c.getTime();
    }

    /**
     * 5727 minutes is 3 days 23 h 27 min, giving 6 days 23 h 27 min ahead.
     */
    java.util.Date dateIn3Days5727Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5727);
        return c.getTime();
    }

    /**
     * 1364 minutes is 22 h 44 min, giving 1 day 22 h 44 min ahead.
     */
    java.util.Date dateIn1Days1364Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 1364);
        return c.getTime();
    }

    /**
     * 8247 minutes is 5 days 17 h 27 min, giving 9 days 17 h 27 min ahead.
     */
    java.util.Date dateIn4Days8247Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8247);
        return c.getTime();
    }

    /**
     * 3883 minutes is 2 days 16 h 43 min, giving 7 days 16 h 43 min ahead.
     */
    java.util.Date dateIn5Days3883Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3883);
        return c.getTime();
    }

    /**
     * 185 minutes is 3 h 5 min, giving 7 days 3 h 5 min ahead.
     */
    java.util.Date dateIn7Days185Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 185);
        return c.getTime();
    }

    /**
     * 3231 minutes is 2 days 5 h 51 min, giving 4 days 5 h 51 min ahead.
     */
    java.util.Date dateIn2Days3231Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3231);
        return c.getTime();
    }

    /**
     * 3026 minutes is 2 days 2 h 26 min, giving 10 days 2 h 26 min ahead.
     */
    java.util.Date dateIn8Days3026Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 3026);
        return c.getTime();
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // XOR with true inverts the flag, and the compound assignment yields the stored value, so
        // the first call on a new instance returns true and the next returns false.
        return enabled ^= true;
    }

}
