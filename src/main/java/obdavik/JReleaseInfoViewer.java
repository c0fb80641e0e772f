/*
 * Creates a ReleaseInfo subclass through reflection and turns its eleven values into labelled
 * lines. showText prints them to standard output, and showInfo shows them in a Swing window. Both
 * use text(), so they always show the same lines.
 */
package obdavik;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {

    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // Needs an accessible no-argument constructor, and any reflective failure reaches the
        // caller.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String text() {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    public void showText() {
        System.out.println(text());
    }

    public void showInfo() {
        JFrame frame = new JFrame(info.getProject());
        // Closing the window disposes only this frame and does not end the JVM.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.add(new JTextArea(text()));
        frame.pack();
        frame.setVisible(true);
    }
}
