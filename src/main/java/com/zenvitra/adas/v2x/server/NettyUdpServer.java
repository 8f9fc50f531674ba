/*
 * Starts the UDP server: binds a datagram channel with NettyUdpServerHandler to the port given as
 * the first argument (and to the address given as the optional second one), and runs until the
 * channel closes.
 */
package com.zenvitra.adas.v2x.server;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;

/**
 * UDP服务器启动类
 */
public class NettyUdpServer {

    public static void main(String[] args) throws Exception {
        EventLoopGroup group = new NioEventLoopGroup();
        try {
            Bootstrap bootstrap = new Bootstrap().group(group).channel(NioDatagramChannel.class)
                    .handler(new NettyUdpServerHandler());
            int port = Integer.parseInt(args[0]);
            (args.length > 1 ? bootstrap.bind(args[1], port) : bootstrap.bind(port))
                    .sync().channel().closeFuture().sync();
        } finally {
            group.shutdownGracefully();
        }
    }
}
