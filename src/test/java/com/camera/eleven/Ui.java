package com.camera.eleven;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Supplier;

/** What the tests share: waiting for work on other threads, and finding a view by its words. */
public final class Ui {
    private Ui() {
    }

    /** Runs the main looper until what gives a value other than null, for ten seconds at most. */
    public static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        for (int tries = 0; tries < 200; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        fail("Timed out waiting");
        return null;
    }

    /** The words that the views below root show, in order. */
    public static String texts(View root) {
        if (root instanceof TextView) {
            return "[" + ((TextView) root).getText() + "] ";
        }
        StringBuilder texts = new StringBuilder();
        if (root instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) root).getChildCount(); index++) {
                texts.append(texts(((ViewGroup) root).getChildAt(index)));
            }
        }
        return texts.toString();
    }

    /** The view below root that shows text, or null. */
    public static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int index = 0; index < group.getChildCount(); index++) {
                TextView found = withText(group.getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
