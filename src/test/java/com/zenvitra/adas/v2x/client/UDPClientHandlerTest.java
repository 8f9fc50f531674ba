package com.zenvitra.adas.v2x.client;

import com.zenvitra.adas.v2x.ConsoleCapture;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;
import org.junit.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public class UDPClientHandlerTest {

    @Test(timeout = 30_000)
    public void printsTextAndSenderOfEachDatagram() throws Exception {
        EventLoopGroup group = new NioEventLoopGroup(1);
        try (ConsoleCapture console = new ConsoleCapture();
             DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            Channel channel = new Bootstrap().group(group).channel(NioDatagramChannel.class)
                    .handler(new UDPClientHandler())
                    .bind(InetAddress.getLoopbackAddress(), 0).sync().channel();

            byte[] text = "lane 3".getBytes(StandardCharsets.UTF_8);
            socket.send(new DatagramPacket(text, text.length, channel.localAddress()));

            console.waitFor("客户端发送的消息是: lane 3", "客户端地址: " + socket.getLocalSocketAddress());
            channel.close().sync();
        } finally {
            group.shutdownGracefully().sync();
        }
    }
}
