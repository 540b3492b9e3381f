/*
 * An Android Activity whose only lifecycle work is setting one layout resource as its content in
 * onCreate. Every other member stands alone, reads no fields and calls no other member. The
 * helpers fall into groups: a static greeting printer, clock checks that compare one saved
 * System.currentTimeMillis reading with later reads, methods that always throw a wrapped
 * exception, Date factories and ten-pass loops with empty bodies.
 */
package com.seldelix.new_camera_16.ui.eldzud3;

import android.app.Activity;
import android.os.Bundle;

import com.lljy.kirakira.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints the same line whatever args holds, including null or an empty array, because the
     * parameter is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the < and == checks compare time against two different
     * later reads. For example, with time 1000, a second read of 1000 and a third of 1001 skip
     * both tests and print the forward message. The first branch runs only if the wall clock was
     * set back between reads.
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
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. The method therefore never returns normally and needs no throws clause, and
     * getCause().getMessage() gives "Failed".
     */
    void throwWrappedFailure() {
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

    /**
     * Each call builds a new Date from the current time in milliseconds, so repeated calls return
     * distinct objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailure() {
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

    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * j runs from 0 through 9 with an empty body, so the method returns with nothing changed.
     */
    void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException. It runs first
     * so the base Activity handles the saved-state Bundle before the layout becomes the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_16_ui_eldzud3_activity_mpkyzm12);
    }

    void idleTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void waitTenSteps() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void runEmptyTenLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void skipTenRounds() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
