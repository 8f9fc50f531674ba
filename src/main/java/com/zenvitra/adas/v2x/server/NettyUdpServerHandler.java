/*
 * Netty inbound handler for the server side. It prints each incoming message's text, the handler
 * context and the client address, then releases it. It replies once per completed read batch and
 * prints the trace and closes the channel on any exception.
 */
package com.zenvitra.adas.v2x.server;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.socket.DatagramPacket;
import io.netty.util.CharsetUtil;
import io.netty.util.ReferenceCountUtil;

import java.net.InetSocketAddress;

/**
 * 处理客户端发来的UDP包: 打印消息内容和客户端地址, 读取完成后回复客户端.
 */
public class NettyUdpServerHandler extends ChannelInboundHandlerAdapter {

    private InetSocketAddress sender;

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        System.out.println("server ctx =" + ctx);
        // A datagram channel hands each read on as a DatagramPacket: its content and its sender.
        DatagramPacket packet = (DatagramPacket) msg;
        sender = packet.sender();
        System.out.println("客户端发送的消息是: " + packet.content().toString(CharsetUtil.UTF_8));
        System.out.println("客户端地址: " + sender);
        // The adapter base does not release what it reads, so the packet is freed here.
        ReferenceCountUtil.release(msg);
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {

        // channelReadComplete fires after the current batch of reads, so one greeting goes out per
        // batch rather than one per message; it is addressed to the last sender read.
        ctx.writeAndFlush(new DatagramPacket(
                Unpooled.copiedBuffer("Hello, Client!", CharsetUtil.UTF_8), sender));
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        cause.printStackTrace();
        ctx.close();
    }

}
