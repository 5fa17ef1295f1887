/*
 * Starts the app through ui.main and drives the real window: it types a rate and a premium, clicks
 * Calculate and reads the result label.
 */
package shelter.agency;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class UiTest {

    @Test
    void typedRateAndPremiumShowTheExpectedCommission() throws Exception {
        ui.main(new String[0]);
        JFrame frame = null;
        // The frame is built later on the event thread, so the test polls every 100 ms, up to 100
        // times, for a frame titled "Agency Flow". If none appears, frame stays null and the next
        // line throws.
        for (int tries = 0; frame == null && tries < 100; tries++) {
            Thread.sleep(100);
            frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(f -> "Agency Flow".equals(f.getTitle())).findFirst().orElse(null);
        }
        Component[] cells = frame.getContentPane().getComponents();
        AtomicReference<String> result = new AtomicReference<>();
        // invokeAndWait runs the typing, the click and the read on the event thread. doClick runs
        // the listener there synchronously, so the label holds the result when it is read. Indices
        // 1, 3, 4 and 5 follow ui!'s grid order.
        SwingUtilities.invokeAndWait(() -> {
            ((JTextField) cells[1]).setText("0.75");
            ((JTextField) cells[3]).setText("100");
            ((JButton) cells[4]).doClick();
            result.set(((JLabel) cells[5]).getText());
        });
        assertEquals("192.0", result.get());
    }
}
