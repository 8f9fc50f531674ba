/*
 * Checks NettyUdpServer end to end and its handler alone. The first test runs main on a daemon
 * thread bound to a free loopback port and exchanges datagrams with it through a plain socket. The
 * second feeds one packet to NettyUdpServerHandler in an EmbeddedChannel.
 */
package com.zenvitra.adas.v2x.server;

import com.zenvitra.adas.v2x.ConsoleCapture;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

public class NettyUdpServerTest {

    @Test(timeout = 30_000)
    public void repliesToTheSenderAndPrintsTextAndSender() throws Exception {
        int port = ConsoleCapture.freePort();
        try (ConsoleCapture console = new ConsoleCapture();
             DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            Thread server = new Thread(() -> {
                try {
                    NettyUdpServer.main(new String[]{String.valueOf(port), "127.0.0.1"});
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            server.setDaemon(true);
            server.start();

            byte[] text = "vehicle 7".getBytes(StandardCharsets.UTF_8);
            DatagramPacket reply = new DatagramPacket(new byte[64], 64);
            // With a 500 ms timeout and tries running from 0 to 20, the test sends up to 21
            // datagrams and rethrows the last timeout after about 10.5 seconds without a reply.
            socket.setSoTimeout(500);
            for (int tries = 0; ; tries++) {
                // The server may not be bound yet: resend until a reply comes.
                socket.send(new DatagramPacket(text, text.length, InetAddress.getLoopbackAddress(), port));
                try {
                    socket.receive(reply);
                    break;
                } catch (SocketTimeoutException e) {
                    if (tries == 20) {
                        throw e;
                    }
                }
            }
            // The server answers with a fixed text, not an echo of the "vehicle 7" it was sent.
            assertEquals("Hello, Client!",
                    new String(reply.getData(), 0, reply.getLength(), StandardCharsets.UTF_8));
            console.waitFor("客户端发送的消息是: vehicle 7", "客户端地址: " + socket.getLocalSocketAddress());
        }
    }

    @Test
    public void releasesEachDatagramItReads() throws Exception {
        try (ConsoleCapture console = new ConsoleCapture()) {
            InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 9000);
            io.netty.channel.socket.DatagramPacket packet = new io.netty.channel.socket.DatagramPacket(
                    Unpooled.copiedBuffer("vehicle 7", StandardCharsets.UTF_8), address, address);
            EmbeddedChannel channel = new EmbeddedChannel(new NettyUdpServerHandler());
            channel.writeInbound(packet);
            assertEquals(0, packet.refCnt());
            // Releases whatever the handler left queued on the channel, such as a reply it wrote
            // outbound, so the test holds no buffers after it ends.
            channel.finishAndReleaseAll();
        }
    }
}
