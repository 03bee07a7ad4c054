/*
 * Builds fixed values from literals: case-converted labels, stage labels picked by a switch on a
 * constant remainder, reversed hyphen-joined tags, loop-accumulated integers, weighted long sums,
 * map-membership booleans, constant flags, and dates offset from the current moment. Every method
 * takes no arguments and calls no other method, so they can be called in any order. Each returns
 * the same result on every call, except the calendar methods, whose result depends on the clock
 * and default time zone at the moment of the call. The constructor fixes the two final fields, and
 * no method changes any field.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    /**
     * Final and assigned only in the constructor, so every instance holds the same literal for its
     * whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Not final and not set by the constructor, so it holds the long default 0 until something
     * assigns it.
     */
    private long stamp;

    /**
     * Fixes seed and label to literals, so all instances start identical, and leaves stamp at its
     * default.
     */
    public FillerUtility() {
        this.seed = 1295302138;
        this.label = "demoapp-l79usj4r9rrv-fn50lu";
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the default locale. The literal
     * holds only lowercase letters and digits, so the returned text equals the literal.
     */
    String lowerLabelA() {
        return "l79usj4r9rrv3s17c0d1vbdka2nvd".toLowerCase(Locale.ROOT);
    }

    /**
     * As with lowerLabelA, the literal is already lowercase, so conversion leaves its characters
     * unchanged.
     */
    String lowerLabelB() {
        return "l79usj4r9rrv3s17c0d1vbdkm5c2y".toLowerCase(Locale.ROOT);
    }

    /**
     * Uppercases with Locale.ROOT, turning letters into capitals and leaving digits as they are,
     * so the result is the same on any machine. Every upperLabel method below works the same way
     * and differs only in the tail of its literal.
     */
    String upperLabelA() {
        return "l79usj4r9rrv3s17c0d1vbdkqcfsqm".toUpperCase(Locale.ROOT);
    }

    String upperLabelB() {
        return "l79usj4r9rrv3s17c0d1vbdkrbw3dk".toUpperCase(Locale.ROOT);
    }

    String upperLabelC() {
        return "l79usj4r9rrv3s17c0d1vbdkre5hf4".toUpperCase(Locale.ROOT);
    }

    String upperLabelD() {
        return "l79usj4r9rrv3s17c0d1vbdkrq85mp".toUpperCase(Locale.ROOT);
    }

    String upperLabelE() {
        return "l79usj4r9rrv3s17c0d1vbdkrshjo9".toUpperCase(Locale.ROOT);
    }

    String upperLabelF() {
        return "l79usj4r9rrv3s17c0d1vbdkruqxpt".toUpperCase(Locale.ROOT);
    }

    String upperLabelG() {
        return "l79usj4r9rrv3s17c0d1vbdksdls22".toUpperCase(Locale.ROOT);
    }

    String upperLabelH() {
        return "l79usj4r9rrv3s17c0d1vbdktp4qwl".toUpperCase(Locale.ROOT);
    }

    String upperLabelI() {
        return "l79usj4r9rrv3s17c0d1vbdkty6b2t".toUpperCase(Locale.ROOT);
    }

    String upperLabelJ() {
        return "l79usj4r9rrv3s17c0d1vbdkucidby".toUpperCase(Locale.ROOT);
    }

    String upperLabelK() {
        return "l79usj4r9rrv3s17c0d1vbdkuerrdi".toUpperCase(Locale.ROOT);
    }

    String upperLabelL() {
        return "l79usj4r9rrv3s17c0d1vbdkuqufl3".toUpperCase(Locale.ROOT);
    }

    String upperLabelM() {
        return "l79usj4r9rrv3s17c0d1vbdkve820g".toUpperCase(Locale.ROOT);
    }

    String upperLabelN() {
        return "l79usj4r9rrv3s17c0d1vbdkvqaq81".toUpperCase(Locale.ROOT);
    }

    String upperLabelO() {
        return "l79usj4r9rrv3s17c0d1vbdkw6w6iq".toUpperCase(Locale.ROOT);
    }

    String upperLabelP() {
        return "l79usj4r9rrv3s17c0d1vbdkw95kka".toUpperCase(Locale.ROOT);
    }

    String upperLabelQ() {
        return "l79usj4r9rrv3s17c0d1vbdkwbeylu".toUpperCase(Locale.ROOT);
    }

    String upperLabelR() {
        return "l79usj4r9rrv3s17c0d1vbdk1bscjv".toUpperCase(Locale.ROOT);
    }

    String upperLabelS() {
        return "l79usj4r9rrv3s17c0d1vbdk1q4et0".toUpperCase(Locale.ROOT);
    }

    String upperLabelT() {
        return "l79usj4r9rrv3s17c0d1vbdk28z959".toUpperCase(Locale.ROOT);
    }

    String upperLabelU() {
        return "l79usj4r9rrv3s17c0d1vbdk2pkpfy".toUpperCase(Locale.ROOT);
    }

    String upperLabelV() {
        return "l79usj4r9rrv3s17c0d1vbdk3aoxtr".toUpperCase(Locale.ROOT);
    }

    String upperLabelW() {
        return "l79usj4r9rrv3s17c0d1vbdk59lj3n".toUpperCase(Locale.ROOT);
    }

    String upperLabelX() {
        return "l79usj4r9rrv3s17c0d1vbdk5jet9o".toUpperCase(Locale.ROOT);
    }

    String upperLabelY() {
        return "l79usj4r9rrv3s17c0d1vbdk691tql".toUpperCase(Locale.ROOT);
    }

    String upperLabelZ() {
        return "l79usj4r9rrv3s17c0d1vbdk71py8v".toUpperCase(Locale.ROOT);
    }

    String upperLabelAa() {
        return "l79usj4r9rrv3s17c0d1vbdk73zcaf".toUpperCase(Locale.ROOT);
    }

    String upperLabelAb() {
        return "l79usj4r9rrv3s17c0d1vbdknwxr61".toUpperCase(Locale.ROOT);
    }

    String upperLabelAc() {
        return "l79usj4r9rrv3s17c0d1vbdk97epnf".toUpperCase(Locale.ROOT);
    }

    String upperLabelAd() {
        return "l79usj4r9rrv3s17c0d1vbdka02u5p".toUpperCase(Locale.ROOT);
    }

    String upperLabelAe() {
        return "l79usj4r9rrv3s17c0d1vbdkbg4l3c".toUpperCase(Locale.ROOT);
    }

    String upperLabelAf() {
        return "l79usj4r9rrv3s17c0d1vbdkcfkvqa".toUpperCase(Locale.ROOT);
    }

    String upperLabelAg() {
        return "l79usj4r9rrv3s17c0d1vbdkfdxrn4".toUpperCase(Locale.ROOT);
    }

    String upperLabelAh() {
        return "l79usj4r9rrv3s17c0d1vbdkfkpxrs".toUpperCase(Locale.ROOT);
    }

    String upperLabelAi() {
        return "l79usj4r9rrv3s17c0d1vbdkfmzbtc".toUpperCase(Locale.ROOT);
    }

    String upperLabelAj() {
        return "l79usj4r9rrv3s17c0d1vbdkhcucx0".toUpperCase(Locale.ROOT);
    }

    String upperLabelAk() {
        return "l79usj4r9rrv3s17c0d1vbdkigtfn2".toUpperCase(Locale.ROOT);
    }

    String upperLabelAl() {
        return "l79usj4r9rrv3s17c0d1vbdklhfplg".toUpperCase(Locale.ROOT);
    }

    String upperLabelAm() {
        return "l79usj4r9rrv3s17c0d1vbdkm0ajxp".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(x, 4) always yields 0 to 3, even for negative x, unlike %, so the default
     * branch only ever sees 3. Because 100 is a multiple of 4, only the last two digits decide the
     * remainder: 77 = 19*4 + 1, so case 1 is returned on every call.
     */
    String selectStageLabelA() {
        switch (Math.floorMod(1295305977, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 = 14*4 + 3, so the remainder is 3 and the default label is returned.
     */
    String selectStageLabelB() {
        switch (Math.floorMod(1295308259, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 = 20*4 + 3, so the remainder is 3 and the default label is returned.
     */
    String selectStageLabelC() {
        switch (Math.floorMod(1295298983, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 is a multiple of 4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelD() {
        switch (Math.floorMod(1295303736, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 leaves remainder 3, so the default label is returned.
     */
    String selectStageLabelE() {
        switch (Math.floorMod(1295306707, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 leaves remainder 0, so "demoapp-zero" is returned.
     */
    String selectStageLabelF() {
        switch (Math.floorMod(1295303704, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 = 21*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelG() {
        switch (Math.floorMod(1295304384, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 = 24*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelH() {
        switch (Math.floorMod(1295301198, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 = 19*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelI() {
        switch (Math.floorMod(1295306576, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 = 2*4 + 3, so the default label is returned.
     */
    String selectStageLabelJ() {
        switch (Math.floorMod(1295307611, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 = 20*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelK() {
        switch (Math.floorMod(1295302882, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 = 12*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelL() {
        switch (Math.floorMod(1295302950, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 leaves remainder 0, so "demoapp-zero" is returned.
     */
    String selectStageLabelM() {
        switch (Math.floorMod(1295308176, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 = 17*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelN() {
        switch (Math.floorMod(1295301268, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 leaves remainder 2, so the case 2 label is returned.
     */
    String selectStageLabelO() {
        switch (Math.floorMod(1295307550, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 = 8*4 + 1, so the case 1 label is returned.
     */
    String selectStageLabelP() {
        switch (Math.floorMod(1295303433, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 = 4*4 + 1, so the case 1 label is returned.
     */
    String selectStageLabelQ() {
        switch (Math.floorMod(1295299717, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 = 23*4 + 1, so the case 1 label is returned.
     */
    String selectStageLabelR() {
        switch (Math.floorMod(1295299893, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 = 14*4 + 1, so the case 1 label is returned.
     */
    String selectStageLabelS() {
        switch (Math.floorMod(1295298657, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 = 3*4 + 1, so the case 1 label is returned.
     */
    String selectStageLabelT() {
        switch (Math.floorMod(1295303513, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 leaves remainder 0, so "demoapp-zero" is returned.
     */
    String selectStageLabelU() {
        switch (Math.floorMod(1295307804, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 = 7*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelV() {
        switch (Math.floorMod(1295303330, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 = 9*4 + 3, so the default label is returned.
     */
    String selectStageLabelW() {
        switch (Math.floorMod(1295303539, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 = 23*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelX() {
        switch (Math.floorMod(1295299894, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 = 10*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelY() {
        switch (Math.floorMod(1295307340, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 = 11*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelZ() {
        switch (Math.floorMod(1295301244, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 = 6*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelAa() {
        switch (Math.floorMod(1295301326, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 42 = 10*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelAb() {
        switch (Math.floorMod(1295303642, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 leaves remainder 1, so the case 1 label is returned.
     */
    String selectStageLabelAc() {
        switch (Math.floorMod(1295302133, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 = 11*4 + 3, so the default label is returned.
     */
    String selectStageLabelAd() {
        switch (Math.floorMod(1295303447, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 = 3*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelAe() {
        switch (Math.floorMod(1295308514, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 = 24*4 + 3, so the default label is returned.
     */
    String selectStageLabelAf() {
        switch (Math.floorMod(1295305599, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 = 5*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelAg() {
        switch (Math.floorMod(1295300320, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 36 leaves remainder 0, so "demoapp-zero" is returned.
     */
    String selectStageLabelAh() {
        switch (Math.floorMod(1295301936, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 = 22*4 + 3, so the default label is returned.
     */
    String selectStageLabelAi() {
        switch (Math.floorMod(1295303591, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 = 12*4 + 3, so the default label is returned.
     */
    String selectStageLabelAj() {
        switch (Math.floorMod(1295307551, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 = 16*4 + 2, so the case 2 label is returned.
     */
    String selectStageLabelAk() {
        switch (Math.floorMod(1295300666, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 = 13*4 + 1, so the case 1 label is returned.
     */
    String selectStageLabelAl() {
        switch (Math.floorMod(1295308453, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 = 14*4, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String selectStageLabelAm() {
        switch (Math.floorMod(1295308456, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two words, two hyphens and the int as decimal digits, then reverses the whole
     * character sequence. The number's digits therefore come first and backwards, followed by a
     * hyphen: 2537584 leads the result as 4857352-. All the buildReversedTag methods below do the
     * same in one chained expression.
     */
    String reversedTagLabelR() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2537584)
                .reverse()
                .toString();
    }
    /**
     * Result begins 5613196- and then continues with the reversed words.
     */
    String buildReversedTagA() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6913165).reverse().toString();
    }

    /**
     * Result begins 2802921-.
     */
    String buildReversedTagB() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1292082).reverse().toString();
    }

    /**
     * Result begins 7321454-.
     */
    String buildReversedTagC() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4541237).reverse().toString();
    }

    /**
     * Result begins 4816844-.
     */
    String buildReversedTagD() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4486184).reverse().toString();
    }

    /**
     * Result begins 2784887-.
     */
    String buildReversedTagE() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7884872).reverse().toString();
    }

    /**
     * Result begins 1071383-.
     */
    String buildReversedTagF() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3831701).reverse().toString();
    }

    /**
     * Result begins 7114085-.
     */
    String buildReversedTagG() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5804117).reverse().toString();
    }

    /**
     * Result begins 7149101-.
     */
    String buildReversedTagH() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1019417).reverse().toString();
    }

    /**
     * Result begins 6737267-.
     */
    String buildReversedTagI() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7627376).reverse().toString();
    }

    /**
     * Result begins 4138935-.
     */
    String buildReversedTagJ() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5398314).reverse().toString();
    }

    /**
     * Result begins 8477172-.
     */
    String buildReversedTagK() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2717748).reverse().toString();
    }

    /**
     * Result begins 1479722-.
     */
    String buildReversedTagL() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2279741).reverse().toString();
    }

    /**
     * A six-digit number gives a result one character shorter than the seven-digit cases; it
     * begins 517915-.
     */
    String buildReversedTagM() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(519715).reverse().toString();
    }

    /**
     * Result begins 208922-, again one character shorter than the seven-digit cases.
     */
    String buildReversedTagN() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(229802).reverse().toString();
    }

    /**
     * Result begins 1666099-.
     */
    String buildReversedTagO() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9906661).reverse().toString();
    }

    /**
     * Result begins 4060695-.
     */
    String buildReversedTagP() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5960604).reverse().toString();
    }

    /**
     * Result begins 2360783-.
     */
    String buildReversedTagQ() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3870632).reverse().toString();
    }

    /**
     * The trailing zero of 5747490 becomes a leading zero, so the result begins 0947475-.
     */
    String buildReversedTagR() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5747490).reverse().toString();
    }

    /**
     * Result begins 7481827-.
     */
    String buildReversedTagS() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7281847).reverse().toString();
    }

    /**
     * The trailing zero of 573470 becomes a leading zero: the result begins 074375-.
     */
    String buildReversedTagT() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(573470).reverse().toString();
    }

    /**
     * Result begins 2007016-.
     */
    String buildReversedTagU() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6107002).reverse().toString();
    }

    /**
     * Result begins 421235-.
     */
    String buildReversedTagV() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(532124).reverse().toString();
    }

    /**
     * Result begins 1960942-.
     */
    String buildReversedTagW() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2490691).reverse().toString();
    }

    /**
     * Result begins 4967674-.
     */
    String buildReversedTagX() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4767694).reverse().toString();
    }

    /**
     * Result begins 7106176-.
     */
    String buildReversedTagY() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6716017).reverse().toString();
    }

    /**
     * Result begins 9138105-.
     */
    String buildReversedTagZ() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5018319).reverse().toString();
    }

    /**
     * Result begins 3666683-.
     */
    String buildReversedTagAa() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3866663).reverse().toString();
    }

    /**
     * Result begins 3099395-.
     */
    String buildReversedTagAb() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5939903).reverse().toString();
    }

    /**
     * Result begins 5962083-.
     */
    String buildReversedTagAc() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3802695).reverse().toString();
    }

    /**
     * Result begins 1367709-.
     */
    String buildReversedTagAd() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9077631).reverse().toString();
    }

    /**
     * Result begins 5448065-.
     */
    String buildReversedTagAe() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5608445).reverse().toString();
    }

    /**
     * Result begins 3601239-.
     */
    String buildReversedTagAf() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9321063).reverse().toString();
    }

    /**
     * Result begins 4288037-.
     */
    String buildReversedTagAg() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7308824).reverse().toString();
    }

    /**
     * 3440 has only four digits and a trailing zero, so the result is the shortest of these and
     * begins 0443-.
     */
    String buildReversedTagAh() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3440).reverse().toString();
    }

    /**
     * Two trailing zeros become two leading zeros: the result begins 0025244-.
     */
    String buildReversedTagAi() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4425200).reverse().toString();
    }

    /**
     * Result begins 491747-.
     */
    String buildReversedTagAj() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(747194).reverse().toString();
    }

    /**
     * Result begins 1041247-.
     */
    String buildReversedTagAk() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7421401).reverse().toString();
    }

    /**
     * Result begins 3200444-.
     */
    String buildReversedTagAl() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4440023).reverse().toString();
    }

    /**
     * Result begins 721418-.
     */
    String buildReversedTagAm() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(814127).reverse().toString();
    }

    /**
     * Adds (i+4)*6 for i = 0 to 6, which is 6*(4+5+...+10) = 6*49 = 294. With the starting 3, it
     * returns 297 on every call.
     */
    int computeSeedThree() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4 + 4*(4+5+6+7+8) = 4 + 4*30 = 124.
     */
    int computeSeedFour() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 + 5*(5+...+11) = 7 + 5*56 = 287.
     */
    int computeSeedFive() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 13 + 5*(6+7+8+9) = 13 + 150 = 163.
     */
    int computeSeedSix() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 + 4*(3+...+8) = 7 + 4*33 = 139.
     */
    int computeSeedSeven() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 16 + 7*(3+...+7) = 16 + 175 = 191.
     */
    int computeSeedEight() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 + 7*(6+...+12) = 2 + 7*63 = 443.
     */
    int computeSeedNine() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * No offset on i here, so the first pass adds 0: 8 + 4*(0+1+2+3) = 32.
     */
    int computeSeedTen() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 11 + 4*(5+...+9) = 11 + 140 = 151.
     */
    int computeSeedEleven() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 + 7*(3+4+5+6) = 4 + 126 = 130.
     */
    int computeSeedTwelve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 + 4*(4+5+6) = 6 + 60 = 66.
     */
    int computeSeedThirteen() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 15 + 5*(2+3+4+5) = 15 + 70 = 85.
     */
    int computeSeedFourteen() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same loop as computeSeedFive but starting at 9: 9 + 280 = 289.
     */
    int computeSeedFifteen() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 + 7*(0+1+2) = 29.
     */
    int computeSeedSixteen() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 + 5*(2+...+7) = 8 + 135 = 143.
     */
    int computeSeedSeventeen() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 6*(5+6+7+8) = 156.
     */
    int computeSeedEighteen() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 + 4*(6+...+10) = 4 + 160 = 164.
     */
    int computeSeedNineteen() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 + 7*(0+1+2+3+4) = 2 + 70 = 72.
     */
    int computeSeedTwenty() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 + 7*(5+...+10) = 8 + 315 = 323.
     */
    int computeSeedTwentyOne() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6 + 5*(6+...+10) = 6 + 200 = 206.
     */
    int computeSeedTwentyTwo() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same loop as computeSeedEighteen but starting at 14: 14 + 156 = 170.
     */
    int computeSeedTwentyThree() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + 5*(5+...+10) = 1 + 225 = 226.
     */
    int computeSeedTwentyFour() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 14 + 4*45 = 194.
     */
    int computeSeedTwentyFive() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1 + 7*(4+5+6+7) = 1 + 154 = 155.
     */
    int computeSeedTwentySix() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 + 6*(0+1+2) = 21.
     */
    int computeSeedTwentySeven() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 12 + 6*(6+...+10) = 12 + 240 = 252.
     */
    int computeSeedTwentyEight() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 13 + 6*(2+...+7) = 13 + 162 = 175.
     */
    int computeSeedTwentyNine() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7 + 4*(2+3+4+5) = 7 + 56 = 63.
     */
    int computeSeedThirty() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same loop as computeSeedTwentyFive but starting at 13: 13 + 180 = 193.
     */
    int computeSeedThirtyOne() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 + 5*(0+1+2+3) = 32.
     */
    int computeSeedThirtyTwo() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts from 0: 7*(2+3+4+5) = 98.
     */
    int computeSeedThirtyThree() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 13 + 7*(2+...+6) = 13 + 140 = 153.
     */
    int computeSeedThirtyFour() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 12 + 4*(4+...+10) = 12 + 196 = 208.
     */
    int computeSeedThirtyFive() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 + 7*(4+5+6+7) = 7 + 154 = 161.
     */
    int computeSeedThirtySix() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The pre-increment ++idx raises idx before it is used, so the multipliers run 1 to 4 rather
     * than 0 to 3, and the test sees the raised value. The result is 7 + 7*(1+2+3+4) = 77.
     */
    int computeWhileSeedA() {
        int result = 7;
        int idx = 0;
        while (idx < 4) {
            result += 7 * (++idx);
        }
        return result;
    }

    /**
     * Multipliers run 1 to 7: 6*28 = 168.
     */
    int computeWhileSeedB() {
        int result = 0;
        int idx = 0;
        while (idx < 7) {
            result += 6 * (++idx);
        }
        return result;
    }

    /**
     * 13 + 7*(1+...+7) = 13 + 196 = 209.
     */
    int computeWhileSeedD() {
        int result = 13;
        int idx = 0;
        while (idx < 7) {
            result += 7 * (++idx);
        }
        return result;
    }

    /**
     * 9 + 6*(1+...+5) = 9 + 90 = 99.
     */
    int computeWhileSeedE() {
        int result = 9;
        int idx = 0;
        while (idx < 5) {
            result += 6 * (++idx);
        }
        return result;
    }

    /**
     * 4 + 7*(1+...+6) = 4 + 147 = 151.
     */
    int computeWhileSeedF() {
        int result = 4;
        int idx = 0;
        while (idx < 6) {
            result += 7 * (++idx);
        }
        return result;
    }

    /**
     * Multiplies each element by 4L before adding, so every step is done in long arithmetic. The
     * sum is (6223+6828+5336)*4 = 18387*4 = 73548; loop order does not change it.
     */
    long sumWeightedLedgerA() {
        long sum = 0L;
        long[] values = { 6223L, 6828L, 5336L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (2351+219+2058)*8 = 4628*8 = 37024.
     */
    long sumWeightedLedgerB() {
        long sum = 0L;
        long[] values = { 2351L, 219L, 2058L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 12334*8 = 98672.
     */
    long sumWeightedLedgerC() {
        long sum = 0L;
        long[] values = { 4815L, 2262L, 5257L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 23390*7 = 163730.
     */
    long sumWeightedLedgerD() {
        long sum = 0L;
        long[] values = { 8596L, 9886L, 4908L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 12894*5 = 64470.
     */
    long sumWeightedLedgerE() {
        long sum = 0L;
        long[] values = { 4149L, 2337L, 6408L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 12237*8 = 97896.
     */
    long sumWeightedLedgerF() {
        long sum = 0L;
        long[] values = { 3946L, 1065L, 7226L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 14293*7 = 100051.
     */
    long sumWeightedLedgerG() {
        long sum = 0L;
        long[] values = { 5170L, 3998L, 5125L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 21815*6 = 130890.
     */
    long sumWeightedLedgerH() {
        long sum = 0L;
        long[] values = { 8836L, 6814L, 6165L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 13450*6 = 80700.
     */
    long sumWeightedLedgerI() {
        long sum = 0L;
        long[] values = { 7929L, 3241L, 2280L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 24295*8 = 194360, the largest of these sums.
     */
    long sumWeightedLedgerJ() {
        long sum = 0L;
        long[] values = { 8357L, 8013L, 7925L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 15135*7 = 105945.
     */
    long sumWeightedLedgerK() {
        long sum = 0L;
        long[] values = { 1816L, 5576L, 7743L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 19970*5 = 99850.
     */
    long sumWeightedLedgerL() {
        long sum = 0L;
        long[] values = { 5285L, 6085L, 8600L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 15355*8 = 122840.
     */
    long sumWeightedLedgerM() {
        long sum = 0L;
        long[] values = { 3857L, 7006L, 4492L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 19288*4 = 77152.
     */
    long sumWeightedLedgerN() {
        long sum = 0L;
        long[] values = { 308L, 9967L, 9013L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13851*5 = 69255.
     */
    long sumWeightedLedgerO() {
        long sum = 0L;
        long[] values = { 6806L, 5193L, 1852L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6897*4 = 27588, the smallest of these sums.
     */
    long sumWeightedLedgerP() {
        long sum = 0L;
        long[] values = { 3013L, 1894L, 1990L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11243*5 = 56215.
     */
    long sumWeightedLedgerQ() {
        long sum = 0L;
        long[] values = { 4996L, 3901L, 2346L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8259*5 = 41295.
     */
    long sumWeightedLedgerR() {
        long sum = 0L;
        long[] values = { 591L, 3553L, 4115L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 24213*7 = 169491.
     */
    long sumWeightedLedgerS() {
        long sum = 0L;
        long[] values = { 8010L, 8064L, 8139L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 18482*7 = 129374.
     */
    long sumWeightedLedgerT() {
        long sum = 0L;
        long[] values = { 4159L, 8608L, 5715L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 16094*6 = 96564.
     */
    long sumWeightedLedgerU() {
        long sum = 0L;
        long[] values = { 9987L, 758L, 5349L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7627*8 = 61016.
     */
    long sumWeightedLedgerV() {
        long sum = 0L;
        long[] values = { 927L, 5970L, 730L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 22706*7 = 158942.
     */
    long sumWeightedLedgerW() {
        long sum = 0L;
        long[] values = { 8878L, 8478L, 5350L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 15800*5 = 79000.
     */
    long sumWeightedLedgerX() {
        long sum = 0L;
        long[] values = { 1249L, 5319L, 9232L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 12297*4 = 49188.
     */
    long sumWeightedLedgerY() {
        long sum = 0L;
        long[] values = { 8047L, 160L, 4090L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 10661*6 = 63966.
     */
    long sumWeightedLedgerZ() {
        long sum = 0L;
        long[] values = { 1288L, 641L, 8732L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 10705*7 = 74935.
     */
    long sumWeightedLedgerAa() {
        long sum = 0L;
        long[] values = { 7964L, 1101L, 1640L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 11824*6 = 70944.
     */
    long sumWeightedLedgerAb() {
        long sum = 0L;
        long[] values = { 1253L, 7102L, 3469L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 13987*4 = 55948.
     */
    long sumWeightedLedgerAc() {
        long sum = 0L;
        long[] values = { 3967L, 9118L, 902L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13848*6 = 83088.
     */
    long sumWeightedLedgerAd() {
        long sum = 0L;
        long[] values = { 1654L, 4058L, 8136L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 14908*4 = 59632.
     */
    long sumWeightedLedgerAe() {
        long sum = 0L;
        long[] values = { 1520L, 6211L, 7177L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11470*6 = 68820.
     */
    long sumWeightedLedgerAf() {
        long sum = 0L;
        long[] values = { 4488L, 6771L, 211L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 11205*6 = 67230.
     */
    long sumWeightedLedgerAg() {
        long sum = 0L;
        long[] values = { 879L, 2236L, 8090L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 11272*8 = 90176.
     */
    long sumWeightedLedgerAh() {
        long sum = 0L;
        long[] values = { 5843L, 3464L, 1965L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 18379*8 = 147032.
     */
    long sumWeightedLedgerAi() {
        long sum = 0L;
        long[] values = { 6293L, 6585L, 5501L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8846*7 = 61922.
     */
    long sumWeightedLedgerAk() {
        long sum = 0L;
        long[] values = { 1368L, 4248L, 3230L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8831*8 = 70648.
     */
    long sumWeightedLedgerAl() {
        long sum = 0L;
        long[] values = { 5125L, 2095L, 1611L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 12750*6 = 76500.
     */
    long sumWeightedLedgerAm() {
        long sum = 0L;
        long[] values = { 9999L, 1639L, 1112L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 16962*4 = 67848.
     */
    long sumWeightedLedgerAn() {
        long sum = 0L;
        long[] values = { 5773L, 8231L, 2958L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11104*5 = 55520.
     */
    long sumWeightedLedgerAo() {
        long sum = 0L;
        long[] values = { 3165L, 4011L, 3928L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 12928*8 = 103424.
     */
    long sumWeightedLedgerAp() {
        long sum = 0L;
        long[] values = { 3515L, 4983L, 4430L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 9198*4 = 36792.
     */
    long sumWeightedLedgerAq() {
        long sum = 0L;
        long[] values = { 2666L, 3501L, 3031L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 17035*7 = 119245.
     */
    long sumWeightedLedgerAr() {
        long sum = 0L;
        long[] values = { 6449L, 5154L, 5432L };
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Both keys are put just before the check, so containsKey is true and get returns the stored
     * 6861, which unboxes and passes >= 0; the result is true. Because && short-circuits, get runs
     * only when the second key is present. The first key must stay in the map, since get on a
     * missing key returns null and unboxing that null throws NullPointerException.
     */
    boolean hasPrimaryEntryA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6861);
        map.put("l79usj4r9rrv", 5471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7742, is nonnegative, so this returns true. The second value never affects
     * the result.
     */
    boolean hasPrimaryEntryB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7742);
        map.put("l79usj4r9rrv", 9357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6249 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6249);
        map.put("l79usj4r9rrv", 2443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8760 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8760);
        map.put("l79usj4r9rrv", 4171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4870 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4870);
        map.put("l79usj4r9rrv", 7843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2001 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2001);
        map.put("l79usj4r9rrv", 8759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1306 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1306);
        map.put("l79usj4r9rrv", 8888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6666 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6666);
        map.put("l79usj4r9rrv", 2502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 575 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryI() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 575);
        map.put("l79usj4r9rrv", 2946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7413 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7413);
        map.put("l79usj4r9rrv", 8303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8034 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryK() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8034);
        map.put("l79usj4r9rrv", 3114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 594 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryL() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 594);
        map.put("l79usj4r9rrv", 8214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3159 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3159);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4442 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryN() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4442);
        map.put("l79usj4r9rrv", 1746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5127 is nonnegative, so this returns true. The small second value, 5, plays no part because
     * only key presence is tested.
     */
    boolean hasPrimaryEntryO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5127);
        map.put("l79usj4r9rrv", 5);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 968 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryP() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 968);
        map.put("l79usj4r9rrv", 4185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3548 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3548);
        map.put("l79usj4r9rrv", 5761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5104 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryR() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5104);
        map.put("l79usj4r9rrv", 6330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5710 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryS() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5710);
        map.put("l79usj4r9rrv", 3229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9993 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryT() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9993);
        map.put("l79usj4r9rrv", 1256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 782 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryU() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 782);
        map.put("l79usj4r9rrv", 4520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6882 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryV() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6882);
        map.put("l79usj4r9rrv", 2205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7933 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryW() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7933);
        map.put("l79usj4r9rrv", 8008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2608 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryX() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2608);
        map.put("l79usj4r9rrv", 1758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1751 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryY() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1751);
        map.put("l79usj4r9rrv", 5843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6551 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryZ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 8904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9430 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAa() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9430);
        map.put("l79usj4r9rrv", 2480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8462 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAb() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 2949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9031 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAc() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9031);
        map.put("l79usj4r9rrv", 4924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6764 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAd() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6764);
        map.put("l79usj4r9rrv", 3722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3801 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAe() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3801);
        map.put("l79usj4r9rrv", 8656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7695 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7695);
        map.put("l79usj4r9rrv", 6901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5504 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAg() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5504);
        map.put("l79usj4r9rrv", 2823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8697 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAh() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8697);
        map.put("l79usj4r9rrv", 6579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8287 is nonnegative, so this returns true.
     */
    boolean hasPrimaryEntryAi() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8287);
        map.put("l79usj4r9rrv", 3148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with no inputs or state, as does each isEnabledFlag method from A to E.
     */
    boolean isEnabledFlagA() {
        return true;
    }

    boolean isEnabledFlagB() {
        return true;
    }

    boolean isEnabledFlagC() {
        return true;
    }

    boolean isEnabledFlagD() {
        return true;
    }

    boolean isEnabledFlagE() {
        return true;
    }

    /**
     * Returns false with no inputs or state, as does each isDisabledFlag method from A to Ac.
     */
    boolean isDisabledFlagA() {
        return false;
    }

    boolean isDisabledFlagB() {
        return false;
    }

    boolean isDisabledFlagC() {
        return false;
    }

    boolean isDisabledFlagD() {
        return false;
    }

    boolean isDisabledFlagE() {
        return false;
    }

    boolean isDisabledFlagF() {
        return false;
    }

    boolean isDisabledFlagG() {
        return false;
    }

    boolean isDisabledFlagH() {
        return false;
    }

    boolean isDisabledFlagI() {
        return false;
    }

    boolean isDisabledFlagJ() {
        return false;
    }

    boolean isDisabledFlagK() {
        return false;
    }

    boolean isDisabledFlagL() {
        return false;
    }

    boolean isDisabledFlagM() {
        return false;
    }

    boolean isDisabledFlagN() {
        return false;
    }

    boolean isDisabledFlagO() {
        return false;
    }

    boolean isDisabledFlagP() {
        return false;
    }

    boolean isDisabledFlagQ() {
        return false;
    }

    boolean isDisabledFlagR() {
        return false;
    }

    boolean isDisabledFlagS() {
        return false;
    }

    boolean isDisabledFlagT() {
        return false;
    }

    boolean isDisabledFlagU() {
        return false;
    }

    boolean isDisabledFlagV() {
        return false;
    }

    boolean isDisabledFlagW() {
        return false;
    }

    boolean isDisabledFlagX() {
        return false;
    }

    boolean isDisabledFlagY() {
        return false;
    }

    boolean isDisabledFlagZ() {
        return false;
    }

    boolean isDisabledFlagAa() {
        return false;
    }

    boolean isDisabledFlagAb() {
        return false;
    }

    boolean isDisabledFlagAc() {
        return false;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call gives a new result. Adding DATE first and then MINUTE lets the minutes carry into hours
     * and days: here 1 day plus 117 minutes lands 1 day 1 h 57 min ahead on the wall clock. Across
     * a daylight-saving change, adding a day keeps the clock time, so the elapsed hours can differ
     * from 24.
     */
    Date calendarDeadlineA() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }

    /**
     * 3838 minutes is 2 days 15 h 58 min, so with the extra day the result is 3 days 15 h 58 min
     * ahead.
     */
    Date calendarDeadlineB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3838);
        return calendar.getTime();
    }

    /**
     * 7 days plus 97 minutes (1 h 37 min).
     */
    Date calendarDeadlineC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 97);
        return calendar.getTime();
    }

    /**
     * 7411 minutes is 5 days 3 h 31 min, so the result is 12 days 3 h 31 min ahead.
     */
    Date calendarDeadlineD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7411);
        return calendar.getTime();
    }

    /**
     * 1856 minutes is 1 day 6 h 56 min, so the result is 5 days 6 h 56 min ahead.
     */
    Date calendarDeadlineE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1856);
        return calendar.getTime();
    }

    /**
     * 9219 minutes is 6 days 9 h 39 min, so the result is 14 days 9 h 39 min ahead.
     */
    Date calendarDeadlineF() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * 5612 minutes is 3 days 21 h 32 min, so the result is 11 days 21 h 32 min ahead.
     */
    Date calendarDeadlineG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5612);
        return calendar.getTime();
    }

    /**
     * 960 minutes is exactly 16 h, so the result is 8 days 16 h ahead.
     */
    Date calendarDeadlineH() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 960);
        return calendar.getTime();
    }

    /**
     * 3218 minutes is 2 days 5 h 38 min, so the result is 3 days 5 h 38 min ahead.
     */
    Date calendarDeadlineI() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3218);
        return calendar.getTime();
    }

    /**
     * 7994 minutes is 5 days 13 h 14 min, so the result is 6 days 13 h 14 min ahead.
     */
    Date calendarDeadlineJ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7994);
        return calendar.getTime();
    }

    /**
     * 8339 minutes is 5 days 18 h 59 min, so the result is 13 days 18 h 59 min ahead.
     */
    Date calendarDeadlineK() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8339);
        return calendar.getTime();
    }

    /**
     * 1591 minutes is 1 day 2 h 31 min, so the result is 7 days 2 h 31 min ahead.
     */
    Date calendarDeadlineL() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1591);
        return calendar.getTime();
    }

    /**
     * 3384 minutes is 2 days 8 h 24 min, so the result is 10 days 8 h 24 min ahead.
     */
    Date calendarDeadlineM() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3384);
        return calendar.getTime();
    }

    /**
     * 1797 minutes is 1 day 5 h 57 min, so the result is 7 days 5 h 57 min ahead.
     */
    Date calendarDeadlineN() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1797);
        return calendar.getTime();
    }

    /**
     * 7839 minutes is 5 days 10 h 39 min, so the result is 13 days 10 h 39 min ahead.
     */
    Date calendarDeadlineO() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7839);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 79 minutes (1 h 19 min) move the
     * result.
     */
    Date calendarDeadlineP() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    /**
     * 6273 minutes is 4 days 8 h 33 min, so the result is 12 days 8 h 33 min ahead.
     */
    Date calendarDeadlineQ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6273);
        return calendar.getTime();
    }

    /**
     * 5349 minutes is 3 days 17 h 9 min, so the result is 7 days 17 h 9 min ahead.
     */
    Date calendarDeadlineR() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5349);
        return calendar.getTime();
    }

    /**
     * 4170 minutes is 2 days 21 h 30 min, so the result is 4 days 21 h 30 min ahead.
     */
    Date calendarDeadlineS() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4170);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing, and 9050 minutes alone carries to 6 days 6 h 50 min ahead.
     */
    Date calendarDeadlineT() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9050);
        return calendar.getTime();
    }

    /**
     * 5574 minutes is 3 days 20 h 54 min, so the result is 9 days 20 h 54 min ahead.
     */
    Date calendarDeadlineU() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5574);
        return calendar.getTime();
    }

    /**
     * 6161 minutes is 4 days 6 h 41 min, so the result is 12 days 6 h 41 min ahead.
     */
    Date calendarDeadlineV() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6161);
        return calendar.getTime();
    }

    /**
     * 6478 minutes is 4 days 11 h 58 min, so the result is 12 days 11 h 58 min ahead.
     */
    Date calendarDeadlineW() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6478);
        return calendar.getTime();
    }

    /**
     * 9900 minutes is exactly 6 days 21 h, so the result is 11 days 21 h ahead.
     */
    Date calendarDeadlineX() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * 9595 minutes is 6 days 15 h 55 min, so the result is 7 days 15 h 55 min ahead.
     */
    Date calendarDeadlineY() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9595);
        return calendar.getTime();
    }

    /**
     * 6638 minutes is 4 days 14 h 38 min, so the result is 6 days 14 h 38 min ahead.
     */
    Date calendarDeadlineZ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6638);
        return calendar.getTime();
    }

    /**
     * 944 minutes is 15 h 44 min, so the result is 7 days 15 h 44 min ahead.
     */
    Date calendarDeadlineAa() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 944);
        return calendar.getTime();
    }

    /**
     * 6907 minutes is 4 days 19 h 7 min, so the result is 6 days 19 h 7 min ahead.
     */
    Date calendarDeadlineAb() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6907);
        return calendar.getTime();
    }

    /**
     * 6 days plus just 4 minutes; the minute step causes no carry unless the current time is
     * within 4 minutes of midnight.
     */
    Date calendarDeadlineAc() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4);
        return calendar.getTime();
    }

}
