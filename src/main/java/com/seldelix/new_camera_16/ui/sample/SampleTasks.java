/*
 * Holds independent methods that write fixed text to standard output, read the system clock,
 * return a new Date or always throw. The class has no fields, so the methods keep no shared state
 * and callers may use them in any order; only the printers are static.
 */
package com.seldelix.new_camera_16.ui.sample;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints "Hello" and a line separator to System.out; the argument is ignored, so a null ss
     * changes nothing.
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

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // startTime fixes the first clock reading; each later comparison takes its own reading
        // rather than reusing one.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch is reachable when the
        // clock is adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateOne() {
        Date now = new Date();
        return now;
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped RuntimeException keeps the original Exception as its cause and, through
            // the standard constructor, takes the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // Each call allocates a separate Date at the current millisecond, so a caller may change
        // its result without affecting later results.
        Date now = new Date();
        return now;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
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

    /**
     * Counts i from 0 to 9 with an empty statement as the body; nothing outside the loop changes.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
