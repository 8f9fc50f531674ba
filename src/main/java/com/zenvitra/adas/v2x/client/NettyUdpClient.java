/*
 * Starts the UDP client: connects a datagram channel with NettyUdpClientHandler to the server host
 * and port given as arguments, and waits until the channel closes.
 */
package com.zenvitra.adas.v2x.client;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;

/**
 * UDP客户端启动类
 */
public class NettyUdpClient {

    public static void main(String[] args) throws Exception {
        EventLoopGroup group = new NioEventLoopGroup();
        try {
            Bootstrap bootstrap = new Bootstrap().group(group).channel(NioDatagramChannel.class)
                    .handler(new NettyUdpClientHandler());
            bootstrap.connect(args[0], Integer.parseInt(args[1])).sync().channel().closeFuture().sync();
        } finally {
            group.shutdownGracefully();
        }
    }
}
