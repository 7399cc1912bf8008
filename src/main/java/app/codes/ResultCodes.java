/*
 * Defines a tree of NamedId constants: each one is built from an already declared parent through
 * child with a text label, starting from a root whose label is empty.
 */
package app.codes;

import identifier.NamedId;

public interface ResultCodes {
    NamedId codeNode00 = new NamedId("");
    /**
     * Interface fields are initialized in declaration order, so a parent must be declared above
     * the constants derived from it; naming a child's parent before its declaration would not
     * compile as a forward reference.
     */
    NamedId codeNode01 = codeNode00.child("1");
    NamedId codeNode02 = codeNode01.child("1");
    NamedId codeNode03 = codeNode01.child("2");

    NamedId codeNode04 = codeNode01.child("0");
    NamedId codeNode05 = codeNode01.child("1");
    /**
     * Children of codeNode02 take labels 1 to 15 here and then 21 to 23, so labels 16 to 20 are
     * not used.
     */
    NamedId codeNode06 = codeNode02.child("1");
    NamedId codeNode07 = codeNode02.child("2");
    NamedId codeNode08 = codeNode02.child("3");
    NamedId codeNode09 = codeNode02.child("4");
    NamedId codeNode10 = codeNode02.child("5");
    NamedId codeNode11 = codeNode02.child("6");
    NamedId codeNode12 = codeNode02.child("7");
    NamedId codeNode13 = codeNode02.child("8");
    NamedId codeNode14 = codeNode02.child("9");
    NamedId codeNode15 = codeNode02.child("10");
    NamedId codeNode16 = codeNode02.child("11");
    NamedId codeNode17 = codeNode02.child("12");
    NamedId codeNode18 = codeNode02.child("13");
    NamedId codeNode19 = codeNode02.child("14");
    NamedId codeNode20 = codeNode02.child("15");
    NamedId codeNode21 = codeNode02.child("21");
    NamedId codeNode22 = codeNode02.child("22");
    NamedId codeNode23 = codeNode02.child("23");

    /**
     * A second run under codeNode02 uses labels 31 to 45, with nothing between 24 and 30.
     */
    NamedId codeNode24 = codeNode02.child("31");
    NamedId codeNode25 = codeNode02.child("32");
    NamedId codeNode26 = codeNode02.child("33");
    NamedId codeNode27 = codeNode02.child("34");
    NamedId codeNode28 = codeNode02.child("35");
    NamedId codeNode29 = codeNode02.child("36");
    NamedId codeNode30 = codeNode02.child("37");
    NamedId codeNode31 = codeNode02.child("38");
    NamedId codeNode32 = codeNode02.child("39");
    NamedId codeNode33 = codeNode02.child("40");
    NamedId codeNode34 = codeNode02.child("41");
    NamedId codeNode35 = codeNode02.child("42");
    NamedId codeNode36 = codeNode02.child("43");
    NamedId codeNode37 = codeNode02.child("44");
    NamedId codeNode38 = codeNode02.child("45");
}
