/*
 * A plain class with no fields that groups standalone helpers. Its static methods print a fixed
 * greeting, and its instance methods need an object but touch no state. The instance helpers
 * compare one saved clock reading with fresh reads and print the outcome, always throw a
 * RuntimeException wrapping a checked Exception, return a new Date, or loop ten times with an
 * empty body. No method calls another, so they can run in any order.
 */
package com.seldelix.new_camera_16.ui.eldzud3;

import java.util.Date;

public class DemoUtils {
    /**
     * The three static greeting methods print identical output and ignore args, so null is
     * accepted.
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
     * The saved time is compared with two separate later reads, one per test. If the clock is
     * stepped back, the second read is smaller and the first message prints. Reads of 1000, 1000
     * and 1000 print the standing-still message, while reads of 1000, 1000 and 1001 reach the else
     * branch.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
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
     * Returns a new Date for the moment of the call. Callers get their own instance each time, so
     * changing one returned Date does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Control never leaves the try block normally. The thrown Exception is caught by the matching
     * catch and wrapped, so the caller always receives a RuntimeException caused by an Exception
     * with message "Failed".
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

    Date nowDate() {
        return new Date();
    }

    /**
     * spin takes the values 0 to 9 with nothing done per pass, and the method returns after the
     * tenth test fails at 10.
     */
    void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeDirection: one saved reading is compared against a fresh read for the
     * < test and another fresh read for the == test.
     */
    void measureTimeShift() {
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
     * The loop exits when i reaches 10. It performs ten empty passes and returns no value.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    void logTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
