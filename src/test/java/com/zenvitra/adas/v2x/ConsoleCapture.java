/*
 * Test support shared by the client and server tests. A ConsoleCapture sends both standard streams
 * into one UTF-8 buffer from construction until close, so tests can poll for what handlers print.
 * freePort picks a loopback UDP port to bind or to send to.
 */
package com.zenvitra.adas.v2x;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

import static org.junit.Assert.fail;

/**
 * Test helper: copies System.out and System.err into one buffer until closed, and finds a free
 * loopback UDP port.
 */
public class ConsoleCapture implements AutoCloseable {

    /**
     * These initialisers run before the constructor body, so they keep the streams in place before
     * the swap, which close later puts back.
     */
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public ConsoleCapture() throws UnsupportedEncodingException {
        PrintStream capture = new PrintStream(buffer, true, "UTF-8");
        System.setOut(capture);
        System.setErr(capture);
    }

    /** Waits at most ten seconds until everything printed holds each of the texts. */
    public void waitFor(String... texts) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            String printed = new String(buffer.toByteArray(), "UTF-8");
            // With no texts the loop body never runs, so all stays true and waitFor returns at
            // once.
            boolean all = true;
            for (String text : texts) {
                all &= printed.contains(text);
            }
            if (all) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("printed:\n" + printed);
            }
            Thread.sleep(50);
        }
    }

    public static int freePort() throws SocketException {
        // Port 0 asks the system for any unused port; the socket closes on return, so the caller
        // can then use that port.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() {
        System.setOut(out);
        System.setErr(err);
    }
}
