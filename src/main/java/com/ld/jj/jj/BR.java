/*
 * Integer ids that the Android data binding library uses to name bindable layout variables and
 * properties, such as the model, finance and listener variables set on bindings in the activities
 * here. Each name maps to one fixed number, and a binding call with that number updates the
 * matching variable.
 */
package com.ld.jj.jj;

public class BR {
    /**
     * Data binding treats id 0 as "every property changed". The 28 other ids run from 1 to 28 with
     * no repeats, so none of them collides with _all.
     */
    public static final int _all = 0;
    public static final int cardData = 17;
    public static final int centerText = 16;
    public static final int childData = 23;
    public static final int city = 1;
    public static final int content = 6;
    public static final int detail = 27;
    public static final int dm = 4;
    public static final int finance = 28;
    public static final int info = 14;
    public static final int leftText = 26;
    public static final int leftTextRemind = 24;
    public static final int listener = 2;
    public static final int mainViewModel = 25;
    public static final int mineViewModel = 21;
    public static final int model = 11;
    public static final int order = 15;
    public static final int potentialModel = 13;
    public static final int registerModel = 18;
    public static final int returnData = 10;
    public static final int rightImage = 7;
    public static final int rightText = 8;
    public static final int searchText = 9;
    public static final int shopData = 19;
    public static final int splashModel = 22;
    public static final int ticket = 20;
    public static final int workItem = 5;
    public static final int workSub = 3;
    public static final int workViewModel = 12;
}
