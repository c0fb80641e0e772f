/*
 * Runs AppReleaseInfo.main end to end with both kinds of argument. With -t, the release values
 * must appear on standard output. With no arguments, a window must open whose title and text area
 * hold them.
 */
package obdavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textModePrintsTheValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Standard output goes into a buffer so that the printed text can be checked.
        System.setOut(new PrintStream(out));
        AppReleaseInfo.main(new String[] {"-t"});
        System.setOut(old);
        String text = out.toString();
        assertTrue(text.contains("Project: ObdaVik\n"));
        assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
        assertTrue(text.contains("Build time stamp: 20220504-1125\n"));
    }

    @Test
    public void noArgumentOpensTheWindow() throws Exception {
        AppReleaseInfo.main(new String[0]);
        // Takes the viewer as the first frame the JVM knows of, with its text area as the first
        // component of the content pane.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
        // The window is disposed before the checks, so a failing assertion does not leave it open.
        frame.dispose();
        assertEquals("ObdaVik", frame.getTitle());
        assertTrue(text.contains("Build number: 1122\n"));
        assertTrue(text.contains("Mail: office@example-medical.example\n"));
    }
}
