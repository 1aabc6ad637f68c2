package com.norrotia.webstart.tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Launcher helpers, written for this project from what Startup calls: arguments, the deploy
 * folder and the list of the client's jars per profile.
 */
public class RBWebstartUtility {

    /** The environment variable or system property that names the profile. */
    public static final String PROFILE_PROPERTY = "runningballprofile";

    /**
     * Each argument of the form name=value becomes a system property; other arguments are left
     * alone.
     */
    public static void checkArguments(String[] args) {
        for (String arg : args) {
            int idx = arg.indexOf('=');
            if (idx > 0) {
                System.setProperty(arg.substring(0, idx), arg.substring(idx + 1));
            }
        }
    }

    /**
     * @return the folder the client's jars are deployed in, the working directory, ending with a
     *         separator
     */
    public static String getDefaultBaseDirectory() {
        String dir = System.getProperty("user.dir");
        return dir.endsWith(File.separator) ? dir : dir + File.separator;
    }

    /**
     * Reads the list file of the current profile, sjars-&lt;profile&gt;.txt beside the given
     * class, one jar name a line.
     *
     * @return each listed name behind baseDir, or null when there is no list file
     */
    public static String[] getSJarNamesForProfile(Class<?> cls, String baseDir) {
        String profile = System.getenv(PROFILE_PROPERTY);
        if (profile == null) {
            profile = System.getProperty(PROFILE_PROPERTY);
        }
        InputStream in = profile == null ? null : cls.getResourceAsStream("sjars-" + profile.trim() + ".txt");
        if (in == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty()) {
                    names.add(baseDir + line.trim());
                }
            }
        }
        catch (IOException e) {
            return null;
        }
        return names.toArray(new String[names.size()]);
    }
}
