/*
 * An Android Activity that only sets a layout resource as its content in onCreate. Its other
 * members are independent helpers with no shared fields. Static methods print a fixed greeting.
 * Instance methods check clock order by comparing one saved System.currentTimeMillis reading with
 * fresh reads and printing a message, always end in a RuntimeException wrapping a checked
 * Exception, return a new Date, or run ten empty loop passes. None of them calls another, so they
 * can run in any order.
 */
package com.seldelix.new_camera_16.ui.eldzud3;

import android.app.Activity;
import android.os.Bundle;

import com.lljy.kirakira.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Each static greeting method writes the same single line and ignores args, so a null array
     * does not change the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The < and == tests each read the clock afresh, so together they make two comparisons against
     * two different moments. For time 2000, reads of 2001 then 2001 go to the else branch. Reads
     * of 2000 then 2000 print the standing-still message. The first message needs the wall clock
     * to move backward, such as after a manual clock change.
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

    /**
     * Converts the checked Exception into an unchecked one so no throws declaration is needed. The
     * method always throws, and the original Exception stays reachable through getCause().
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

    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so the result is the time of that call and callers never
     * share an instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps rather than swallows the failure: the caller gets a RuntimeException, and its cause
     * still has the message "Failed".
     */
    void failWithCause() {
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

    /**
     * super.onCreate is called first and is mandatory, since the framework throws
     * SuperNotCalledException without it. After that, the layout resource is inflated and set as
     * the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_16_ui_eldzud3_activity_novefc2);
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Same three-way result as checkTimeDirection, with the saved reading compared against two
     * separate later reads.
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

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * k counts 0 through 9 with no work per pass, so the method ends with no change after ten
     * iterations.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
