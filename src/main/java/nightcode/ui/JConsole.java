/*
 * Connects a text area to a line-based text stream: a reader that blocks until lines are typed at
 * the end of the area, and two print writers whose text reaches the area through a queue. Writers
 * queue strings from any thread, and a daemon thread started in init() batches them and hands each
 * batch to print() on the Swing thread. Every print moves the command start to the document's end,
 * and the key handlers keep edits at or after it. Enter moves the text after the command start
 * into the shared input buffer and wakes the reader; Ctrl+C and Ctrl+D call the Clojure functions
 * set for them.
 */
package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A console in a scroll pane: lines the user enters after the last output go to the reader of
 * getIn(), and text written to getOut() and getErr() is appended to the text area by run(), on
 * the Swing thread, in the order it was written.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {

    private final TextEditorPane textArea;
    /**
     * Pending typed lines, appended on the Swing thread and consumed by the reading thread; both
     * lock this object, which is also the monitor the reader waits on.
     */
    private final StringBuilder input = new StringBuilder();
    private final BlockingQueue<String> output = new LinkedBlockingQueue<String>();
    private Reader in;
    private PrintWriter out;
    private PrintWriter err;
    /**
     * Document offset where the current input begins; the key handlers read it and every print
     * writes it.
     */
    private volatile int commandStart;
    /**
     * May be set from any thread and is called on the Swing thread; while it is null the key is
     * swallowed with no action.
     */
    private volatile IFn interruptFunction;
    private volatile IFn eofFunction;

    public JConsole(TextEditorPane textArea) {
        super(textArea);
        this.textArea = textArea;
        init();
    }

    /**
     * Each call adds one more key listener, replaces the streams and starts one more output
     * thread.
     */
    public void init() {
        textArea.addKeyListener(this);
        in = new Reader() {
            // Blocks until a line has been entered, then hands out what is there.
            public int read(char[] buf, int off, int len) throws InterruptedIOException {
                synchronized (input) {
                    while (input.length() == 0) {
                        try {
                            input.wait();
                        } catch (InterruptedException e) {
                            throw new InterruptedIOException();
                        }
                    }
                    // At most len characters go out, so a line may span calls: with abc and a
                    // newline buffered and len 2, this returns ab and leaves c and the newline.
                    int n = Math.min(len, input.length());
                    input.getChars(0, n, buf, off);
                    input.delete(0, n);
                    return n;
                }
            }

            public void close() {
            }
        };
        // Both writers only queue their text, so no writer thread ever touches Swing.
        Writer queued = new Writer() {
            public void write(char[] buf, int off, int len) {
                output.add(new String(buf, off, len));
            }

            public void flush() {
            }

            public void close() {
            }
        };
        out = new PrintWriter(queued, true);
        // Both writers share one queue, so output and error text appear in the order they were
        // written.
        err = new PrintWriter(queued, true);
        Thread thread = new Thread(this, "JConsole output");
        thread.setDaemon(true);
        thread.start();
    }

    public TextEditorPane getTextArea() {
        return textArea;
    }

    public Reader getIn() {
        return in;
    }

    public PrintWriter getOut() {
        return out;
    }

    public PrintWriter getErr() {
        return err;
    }

    public void run() {
        try {
            while (true) {
                // take() blocks for the first string, then poll() drains whatever else is waiting,
                // so a burst of small writes becomes one append on the Swing thread.
                StringBuilder text = new StringBuilder(output.take());
                String more;
                while ((more = output.poll()) != null) {
                    text.append(more);
                }
                final String s = text.toString();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        print(s);
                    }
                });
            }
        } catch (InterruptedException e) {
            // the console's output thread ends
        }
    }

    public void print(Object object) {
        textArea.append(String.valueOf(object));
        textArea.setCaretPosition(textArea.getDocument().getLength());
        // All text now in the document, including half-typed input that output landed after,
        // counts as output from here on.
        resetCommandStart();
    }

    public void println(Object object) {
        print(String.valueOf(object) + "\n");
    }

    public void println() {
        print("\n");
    }

    public void print(Icon icon) {
        print((Object) icon);
    }

    public void println(Icon icon) {
        println((Object) icon);
    }

    // A plain text area shows no font or colour for one piece of text, so these print the text.
    public void print(Object object, Font font) {
        print(object);
    }

    public void print(Object object, Color color) {
        print(object);
    }

    public void print(Object object, Font font, Color color) {
        print(object);
    }

    public void print(Object object, String fontFamily, int fontSize, Color color) {
        print(object);
    }

    public void print(Object object, String fontFamily, int fontSize, Color color,
            boolean bold, boolean italic, boolean underline) {
        print(object);
    }

    /**
     * Goes through the queue rather than print(), so it may be called off the Swing thread and
     * stays in order with other writes.
     */
    public void error(Object object) {
        err.println(object);
    }

    public int getCommandStart() {
        return commandStart;
    }

    public void resetCommandStart() {
        commandStart = textArea.getDocument().getLength();
    }

    public void keyPressed(KeyEvent e) {
        int start = textArea.getSelectionStart();
        boolean selection = start != textArea.getSelectionEnd();
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            e.consume();
            // Math.min keeps the substring in range if the document has shrunk below the command
            // start since the last print.
            enterLine(textArea.getText().substring(Math.min(getCommandStart(), textArea.getDocument().getLength())));
        } else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_C) {
            e.consume();
            if (interruptFunction != null) {
                interruptFunction.invoke();
            }
        } else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_D) {
            e.consume();
            if (eofFunction != null) {
                eofFunction.invoke();
            }
        } else if ((e.getKeyCode() == KeyEvent.VK_BACK_SPACE && (selection ? start < getCommandStart() : start <= getCommandStart()))
                || (e.getKeyCode() == KeyEvent.VK_DELETE && start < getCommandStart())) {
            // Neither key may change the text before the command start.
            e.consume();
        }
    }

    public void keyTyped(KeyEvent e) {
        // Typing before the command start goes to the end instead, leaving the output as it is.
        if (textArea.getSelectionStart() < getCommandStart()) {
            textArea.setCaretPosition(textArea.getDocument().getLength());
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    public void enterLine(String line) {
        // Printing the newline first moves the command start past the entered text, so that text
        // becomes part of the output.
        print("\n");
        acceptLine(line);
    }

    public void acceptLine(String line) {
        synchronized (input) {
            // The newline replaces the one Enter would have inserted; notifyAll wakes every reader
            // blocked in read().
            input.append(line).append('\n');
            input.notifyAll();
        }
    }

    public void setInterruptFunction(IFn fn) {
        interruptFunction = fn;
    }

    public void setEOFFunction(IFn fn) {
        eofFunction = fn;
    }

    public void setWaitFeedback(boolean on) {
        textArea.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
    }
}
