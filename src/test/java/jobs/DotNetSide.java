package jobs;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;

/** Base of the job tests: starts the .NET side once, on a free loopback port, for all of them. */
public abstract class DotNetSide {
    private static Process process;

    @BeforeAll
    static synchronized void startDotNetSide() throws Exception {
        // All test classes share one process, and synchronized keeps two classes from starting it
        // twice.
        if (process != null)
            return;
        int port;
        // Port 0 lets the system pick a free port; the socket is closed so the child can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        process = new ProcessBuilder("mono", "target/dotnet/DotNetSide.exe", String.valueOf(port),
                new File("target/dotnet/QuariRia.dll").getAbsolutePath()).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line = out.readLine();
        // Waits for the first output line so no test connects before the side listens.
        if (line == null || !line.contains("listening"))
            throw new IllegalStateException("the .NET side did not start: " + line);
        // Keeps reading output so the child never blocks on a full pipe.
        Thread drain = new Thread(() -> out.lines().forEach(l -> { }));
        drain.setDaemon(true);
        drain.start();
        System.setProperty("dotnet.side.port", String.valueOf(port));
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
    }

    /** Runs the call and returns the message of the exception it must throw. */
    static String failure(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            return e.getMessage();
        }
        throw new AssertionError("no exception");
    }
}
