package com.norrotia.webstart.tools;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Starts the client: copies its jars, as they are, into temporary files, and calls the main
 * method of the startup class through a class loader over those copies. Written for this project
 * from what Startup calls; it decodes nothing.
 */
public class RBWebstartInitializer {
    private static final Logger LOGGER = Logger.getLogger(RBWebstartInitializer.class);

    private final String[] args;
    private final String startupClassName;
    private final String extractPrefix;
    private final boolean deleteCopiesOnExit;
    private final boolean skipMissingJars;
    private final String baseDir;
    private final String[] cryptedJars;
    private final boolean exitOnError;

    /**
     * @param args the arguments for the startup class's main method
     * @param startupClassName the class whose main method starts the client
     * @param extractPrefix the start of each temporary copy's file name
     * @param deleteCopiesOnExit whether the copies are deleted when the JVM exits
     * @param skipMissingJars whether a listed jar that does not exist is left out (else the start
     *        fails)
     * @param baseDir the folder a relative jar name is resolved against
     * @param cryptedJars the jars to copy
     * @param exitOnError whether a failed start ends the JVM (else it throws)
     */
    public RBWebstartInitializer(String[] args, String startupClassName, String extractPrefix,
            boolean deleteCopiesOnExit, boolean skipMissingJars, String baseDir, String[] cryptedJars,
            boolean exitOnError) {
        this.args = args;
        this.startupClassName = startupClassName;
        this.extractPrefix = extractPrefix;
        this.deleteCopiesOnExit = deleteCopiesOnExit;
        this.skipMissingJars = skipMissingJars;
        this.baseDir = baseDir;
        this.cryptedJars = cryptedJars;
        this.exitOnError = exitOnError;
    }

    public void startup() {
        try {
            List<URL> copies = new ArrayList<>();
            for (String jarName : cryptedJars) {
                File jar = new File(jarName);
                if (!jar.isAbsolute()) {
                    jar = new File(baseDir, jarName);
                }
                if (!jar.isFile()) {
                    if (!skipMissingJars) {
                        throw new IOException("Missing jar: " + jar);
                    }
                    LOGGER.warn("Missing jar left out: " + jar);
                    continue;
                }
                File copy = File.createTempFile(extractPrefix, ".jar");
                if (deleteCopiesOnExit) {
                    copy.deleteOnExit();
                }
                Files.copy(jar.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                copies.add(copy.toURI().toURL());
            }
            ClassLoader loader = new URLClassLoader(copies.toArray(new URL[copies.size()]),
                    RBWebstartInitializer.class.getClassLoader());
            Class.forName(startupClassName, true, loader).getMethod("main", String[].class).invoke(null, (Object) args);
        }
        catch (Exception e) {
            LOGGER.error("Failed to start " + startupClassName, e);
            if (exitOnError) {
                System.exit(1);
            }
            throw new IllegalStateException("Failed to start " + startupClassName, e);
        }
    }
}
