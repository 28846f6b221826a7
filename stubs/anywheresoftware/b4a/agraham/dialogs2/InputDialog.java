/*
 * Stand-in for the dialogs library's InputDialog and DateDialog. Show is modal, as its callers
 * read the answer right after it: it shows a real Android dialog and runs the main thread's
 * messages until the dialog has closed, then returns the DialogResponse of the button pressed.
 */
package anywheresoftware.b4a.agraham.dialogs2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class InputDialog {
    public static final int INPUT_TYPE_TEXT = InputType.TYPE_CLASS_TEXT;
    private int inputType = INPUT_TYPE_TEXT;
    private String input = "";
    private String hint = "";
    private int hintColor;

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getInput() {
        return input;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setHintColor(int color) {
        hintColor = color;
    }

    public int Show(String title, String message, String positive, String cancel, String negative, BA ba, Bitmap icon)
            throws Exception {
        EditText edit = new EditText(ba.activity);
        edit.setInputType(inputType);
        edit.setText(input);
        edit.setHint(hint);
        edit.setHintTextColor(hintColor);
        int response = showModal(ba.activity, edit, title, message, positive, cancel, negative, icon);
        input = edit.getText().toString();
        return response;
    }

    /** Asks for a date; month is 1 to 12. */
    public static class DateDialog {
        private int year;
        private int month;
        private int dayOfMonth;

        public void SetDate(int dayOfMonth, int month, int year) {
            this.dayOfMonth = dayOfMonth;
            this.month = month;
            this.year = year;
        }

        public int Show(String title, String message, String positive, String cancel, String negative, BA ba,
                Bitmap icon) throws Exception {
            DatePicker picker = new DatePicker(ba.activity);
            picker.init(year, month - 1, dayOfMonth, null);
            int response = showModal(ba.activity, picker, title, message, positive, cancel, negative, icon);
            SetDate(picker.getDayOfMonth(), picker.getMonth() + 1, picker.getYear());
            return response;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDayOfMonth() {
            return dayOfMonth;
        }
    }

    private static int showModal(Activity activity, View view, String title, String message, String positive,
            String cancel, String negative, Bitmap icon) throws Exception {
        if (Msgbox.isDismissing) {
            return DialogResponse.CANCEL;
        }
        int[] response = {DialogResponse.CANCEL};
        DialogInterface.OnClickListener pressed = (dialog, which) -> response[0] = which;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setView(view);
        if (positive.length() > 0) {
            builder.setPositiveButton(positive, pressed);
        }
        if (cancel.length() > 0) {
            builder.setNeutralButton(cancel, pressed);
        }
        if (negative.length() > 0) {
            builder.setNegativeButton(negative, pressed);
        }
        if (icon != null) {
            builder.setIcon(new BitmapDrawable(activity.getResources(), icon));
        }
        AlertDialog dialog = builder.show();
        MessageQueue queue = Looper.myQueue();
        Method next = MessageQueue.class.getDeclaredMethod("next");
        next.setAccessible(true);
        while (dialog.isShowing()) {
            Message msg;
            try {
                msg = (Message) next.invoke(queue);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
            msg.getTarget().dispatchMessage(msg);
        }
        return response[0];
    }
}
