/*
 * Runs NettyUdpClient.main against a real loopback port and checks it through a plain
 * DatagramSocket and the captured console. One test uses a socket that answers the client's
 * greeting; the other uses a port nothing listens on.
 */
package com.zenvitra.adas.v2x.client;

import com.zenvitra.adas.v2x.ConsoleCapture;
import org.junit.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class NettyUdpClientTest {

    /**
     * main blocks until the channel closes, so it runs on its own daemon thread, and anything it
     * throws is printed into the captured console.
     */
    private static Thread startClient(int port) {
        Thread client = new Thread(() -> {
            try {
                NettyUdpClient.main(new String[]{"127.0.0.1", String.valueOf(port)});
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        client.setDaemon(true);
        client.start();
        return client;
    }

    @Test(timeout = 30_000)
    public void greetsTheServerAndPrintsItsReplyAndAddress() throws Exception {
        try (ConsoleCapture console = new ConsoleCapture();
             DatagramSocket server = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10_000);
            startClient(server.getLocalPort());

            DatagramPacket greeting = new DatagramPacket(new byte[64], 64);
            server.receive(greeting);
            assertEquals("Hello, Server!",
                    new String(greeting.getData(), 0, greeting.getLength(), StandardCharsets.UTF_8));
            byte[] reply = "Hello, Client!".getBytes(StandardCharsets.UTF_8);
            server.send(new DatagramPacket(reply, reply.length, greeting.getSocketAddress()));

            // The client must print both the reply text and the address it came from, here the
            // answering socket's own loopback address.
            console.waitFor("服务器回复的消息:Hello, Client!", "服务器的地址： " + server.getLocalSocketAddress());
        }
    }

    @Test(timeout = 30_000)
    public void printsTheErrorAndEndsWhereNothingListens() throws Exception {
        try (ConsoleCapture console = new ConsoleCapture()) {
            // Nothing is bound to this port, so the connected channel gets a
            // PortUnreachableException for its greeting, and the test expects the client thread to
            // end within ten seconds.
            Thread client = startClient(ConsoleCapture.freePort());
            client.join(10_000);
            assertFalse("the client should end when its channel closes", client.isAlive());
            console.waitFor("java.net.PortUnreachableException");
        }
    }
}
