/*
 * Provides unrelated utility methods: static printers of a fixed greeting, getters for the current
 * time, methods that always throw, and loops that do nothing. No fields exist, so calls share no
 * state and need no particular order.
 */
package com.seldelix.new_camera_16.ui.sample;

import java.util.Date;

public class SampleUtils {

    /**
     * Ignores ss entirely and writes one "Hello" line to standard output.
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
        // The Date is created per call from the current clock, so results from separate calls are
        // distinct objects that may hold different times.
        Date now = new Date();
        return now;
    }

    void throwWrappedOne() {
        // Control never leaves normally: the checked Exception is caught by the next clause and
        // rethrown as a RuntimeException whose getCause returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateThree() {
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

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date now = new Date();
        return now;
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

    void loopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopSix() {
        // Ten iterations with an empty body; the counter is local, so the method has no observable
        // effect apart from the time spent.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
