/*
 * Collects stand-alone helpers that print a fixed line, return the current time, throw a wrapped
 * exception, or run an empty loop. No fields exist, so nothing is shared between calls and no call
 * order matters; the static printers need no instance, and the rest need a SampleHelper object.
 */
package com.seldelix.new_camera_16.ui.sample;

import java.util.Date;

public class SampleHelper {

    /**
     * The ss array is never read, so null, an empty array or any other array prints the same
     * single "Hello" line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // A new Date is built on each call and holds the time of construction to the millisecond,
        // so separate calls never share one object.
        Date now = new Date();
        return now;
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value; with startTime 500, a
        // reading of 500 here and 501 in the next test skips both earlier branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    void throwWrappedOne() {
        try {
            // Always ends by throwing: this checked Exception is caught at once and rethrown
            // unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    void loopOne() {
        // Ten empty passes, i from 0 to 9, with nothing returned or changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
