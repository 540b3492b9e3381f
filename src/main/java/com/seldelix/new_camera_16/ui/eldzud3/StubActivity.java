/*
 * An Android Activity that sets one layout resource as its content in onCreate and carries
 * standalone helpers that share no state and call none of each other. Static methods print a fixed
 * greeting. Instance methods compare a saved System.currentTimeMillis reading with fresh reads and
 * print the outcome, always throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or run ten-pass loops with empty bodies.
 */
package com.seldelix.new_camera_16.ui.eldzud3;

import android.app.Activity;
import android.os.Bundle;

import com.lljy.kirakira.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints the same line for any args, including null, since the parameter is not read.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time is read once, and each test reads the clock again, so the < and == checks see different
     * moments. For time 700, reads of 700 and 700 print the standing-still message, while 701 and
     * 701 reach the else branch.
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

    /**
     * Each call makes a new Date for the current moment, so results from separate calls are
     * independent objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs. The caller receives a RuntimeException
     * wrapping the Exception with message "Failed", and the method never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body. The method has no result and leaves nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The base onCreate must be called first, or the framework throws SuperNotCalledException.
     * Only then is the layout inflated and set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_16_ui_eldzud3_activity_nvshdf5);
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same behaviour as the other wrapping helpers: an unchecked exception always leaves, and the
     * original Exception is kept as its cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * cycle counts ten empty passes, 0 through 9, before the method returns.
     */
    void idleTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
}
