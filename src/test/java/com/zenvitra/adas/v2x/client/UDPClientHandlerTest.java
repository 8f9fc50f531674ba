/*
 * Checks UDPClientHandler in two ways. On a real NIO datagram channel bound to loopback, a plain
 * socket sends it text, and the console must show that text and the sender. On an EmbeddedChannel,
 * the test only checks that the packet's buffer is released.
 */
package com.zenvitra.adas.v2x.client;

import com.zenvitra.adas.v2x.ConsoleCapture;
import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;
import org.junit.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

public class UDPClientHandlerTest {

    @Test(timeout = 30_000)
    public void printsTextAndSenderOfEachDatagram() throws Exception {
        EventLoopGroup group = new NioEventLoopGroup(1);
        try (ConsoleCapture console = new ConsoleCapture();
             DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // Binding to port 0 picks a free loopback port, and channel.localAddress() then tells
            // the socket where to send.
            Channel channel = new Bootstrap().group(group).channel(NioDatagramChannel.class)
                    .handler(new UDPClientHandler())
                    .bind(InetAddress.getLoopbackAddress(), 0).sync().channel();

            byte[] text = "lane 3".getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(text, text.length, channel.localAddress()));

            console.waitFor("客户端发送的消息是: lane 3", "客户端地址: " + socket.getLocalSocketAddress());
            channel.close().sync();
        } finally {
            // The group is shut down in finally, so its thread ends even when waitFor fails.
            group.shutdownGracefully().sync();
        }
    }

    @Test
    public void releasesEachDatagramItReads() throws Exception {
        try (ConsoleCapture console = new ConsoleCapture()) {
            // An EmbeddedChannel opens no socket, so this address only fills the packet's sender
            // and recipient.
            InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 9000);
            io.netty.channel.socket.DatagramPacket packet = new io.netty.channel.socket.DatagramPacket(
                    Unpooled.copiedBuffer("lane 3", StandardCharsets.UTF_8), address, address);
            new EmbeddedChannel(new UDPClientHandler()).writeInbound(packet);
            // copiedBuffer starts with a reference count of 1, so 0 here means reading the packet
            // released it once.
            assertEquals(0, packet.refCnt());
        }
    }
}
