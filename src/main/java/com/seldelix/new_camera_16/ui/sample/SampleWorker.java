/*
 * Gathers self-contained methods for printing a fixed greeting, taking a Date of the current time,
 * comparing two system clock readings, throwing a wrapped exception and running empty loops.
 * Without fields there is no shared state, so each method can be called alone and in any order.
 * The printing and clock methods report only through System.out.
 */
package com.seldelix.new_camera_16.ui.sample;

import java.util.Date;

public class SampleWorker {

    /**
     * ss is unused; the output is the same "Hello" line for any argument, null included.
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

    Date currentDateOne() {
        // Each call constructs its own Date from the current time, so holders of earlier results
        // are not affected if a caller changes this one.
        Date now = new Date();
        return now;
    }

    void throwWrappedOne() {
        // The try block can only throw, and the catch turns the checked Exception into an
        // unchecked one, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // startTime is taken first and the clock is read again inside each test, so three results
        // are possible: less after a backward clock change, equal within the same millisecond, and
        // greater once time has advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateTwo() {
        Date now = new Date();
        return now;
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

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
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

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need to continue must catch this RuntimeException; its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        // The loop counts i from 0 up to 10 exclusive, ten passes, and the empty statement leaves
        // nothing changed when it returns.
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
