/*
 * An Android Activity that sets one layout resource as its content in onCreate and carries
 * standalone helpers that share no state. Six static methods print the same greeting. Instance
 * methods compare a saved clock snapshot with later reads, always throw a RuntimeException
 * wrapping a checked Exception, or return a new Date. No helper calls another, so none needs a
 * particular call order.
 */
package com.seldelix.new_camera_16.ui.eldzud3;

import android.app.Activity;
import android.os.Bundle;

import com.lljy.kirakira.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Prints "Hello" on standard output whatever args holds, since the array is not read.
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * snapshot holds one reading, and each test makes its own new read. With snapshot 500, reads
     * of 501 then 501 skip both tests and print the forward message. Reads of 500 then 500 print
     * the standing-still message.
     */
    void checkTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch takes the Exception just thrown and wraps it, so every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void logClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The base onCreate is required and goes first, so the Activity's own setup and saved-state
     * handling finish before the layout is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_camera_16_ui_eldzud3_activity_mraips18);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as throwWrappedFailure: the caller sees an unchecked exception whose getCause()
     * is the original Exception.
     */
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Like the other Date helpers here, it captures the time at construction, so the value
     * reflects when the method ran, not when it is later read.
     */
    Date systemDate() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }
}
