/*
 * Supplies fixed release metadata by overriding the ReleaseInfo getters, each returning a private
 * static value set in its initializer. No member reassigns these fields, so every instance reports
 * the same values. A main method hands the class to a viewer that shows the data either as text or
 * in its default mode.
 */
package obdavik;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    
    /**
     * The date is stored as epoch milliseconds, so it stays fixed no matter when the class loads.
     */
    private static Date buildDate = new Date(1651656323571L);
    public Date getBuildDate() {
        return buildDate;
    }
    
    
    private static String project = "ObdaVik";
    public String getProject() {
        return project;
    }
    
    
    /**
     * This is kept separately from buildDate and is not derived from it, so the two must be
     * updated together.
     */
    private static String buildTimeStamp = "20220504-1125";
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
    
    
    private static String copyright = "Example Medical GmbH.";
    public String getCopyright() {
        return copyright;
    }
    
    
    private static String mail = "office@example-medical.example";
    public String getMail() {
        return mail;
    }
    
    
    private static String version = "TS-3.3.0-SNAPSHOT";
    public String getVersion() {
        return version;
    }
    
    
    private static String buildRevision = "0";
    public String getBuildRevision() {
        return buildRevision;
    }
    
    
    private static String company = "Example Medical GmbH.";
    public String getCompany() {
        return company;
    }
    
    
    private static String buildHost = "jenkins 10.10.8.68";
    public String getBuildHost() {
        return buildHost;
    }
    
    
    private static String buildNumber = "1122";
    public String getBuildNumber() {
        return buildNumber;
    }
    
    
    private static String home = "http://www.example-medical.example";
    public String getHome() {
        return home;
    }
    
    
    
    //spezifisch fuer JReleaseInfoViewer
    
    
    /**
     * if called with parameter "-t". viewer is called in text mode
     */
    public static void main (String[] args) throws Exception {
        // The length check runs first so that calling with no arguments never reads past an empty
        // array. Only an exact first argument of -t selects text mode, and anything else, such as
        // -T, falls through to the default display.
        if (args.length != 0 && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
       }
    }
}
