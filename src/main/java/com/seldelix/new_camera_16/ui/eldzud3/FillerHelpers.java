/*
 * A plain class with no fields that holds standalone helpers, none of which calls another. Static
 * methods print a fixed greeting. Instance methods compare one saved clock reading with fresh
 * reads and print the result, throw a RuntimeException that wraps a checked Exception, return a
 * new Date, or loop ten times with empty bodies.
 */
package com.seldelix.new_camera_16.ui.eldzud3;

import java.util.Date;

public class FillerHelpers {
    /**
     * Output is the same "Hello" line for any args, null included, because the array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception raised in the try is caught and rethrown unchecked, with the
     * original kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two tests makes its own clock read. With time 300, reads of 300 then 301 print
     * the forward message, not the standing-still one.
     */
    void compareTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the time at the call, a separate object each time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * pause goes 0 through 9 with no work in the body, and the method returns after ten passes.
     */
    void pauseTenSteps() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void countToTen() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    void idleTenCycles() {
        for (int idle = 0; idle < 10; idle++) {

        }
    }
}
