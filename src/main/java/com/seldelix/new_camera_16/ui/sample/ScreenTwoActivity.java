/*
 * Defines an Android activity that, once the system calls onCreate, chains to the superclass and
 * installs its layout. The remaining methods are unconnected helpers that print fixed text,
 * compare clock readings, return Dates, throw wrapped exceptions or run empty loops. None of them
 * reads or writes fields and none calls another, so their order does not matter.
 */
package com.seldelix.new_camera_16.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.lljy.kirakira.R;

import java.util.Date;

public class ScreenTwoActivity extends Activity {

    /**
     * A static method that ignores its array argument and prints "Hello" on its own line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Constructs a fresh Date for the current millisecond on each call rather than reusing
        // one.
        Date now = new Date();
        return now;
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of this RuntimeException is the cause's toString, "java.lang.Exception:
            // Failed", and the original is kept as its cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The clock is re-read in both tests: with startTime 2000, readings of 2001 and then 1999
        // after a backward adjustment skip the first branch, fail the equality test, and still
        // print the forward message.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not reach the superclass version, so this call stays
        // first; savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource in the imported R class; the
        // resource must exist at build time, or the reference will not compile.
        setContentView(R.layout.junk_com_seldelix_new_camera_16_ui_liynjm12_activity_dzrxrf5);
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
            // Every call ends here in a RuntimeException; callers that want to carry on need to
            // catch it.
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // Returned Date values are separate objects, so changing one through setTime does not
        // change later results.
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
        // i runs from 0 through 9 and the body is an empty statement, so the method only uses
        // time.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
