/*
 * Netty inbound handler for the server side. It prints each incoming message's text, the handler
 * context and the client address. It replies once per completed read batch and closes the channel
 * on any exception.
 */
package com.zenvitra.adas.v2x.server;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.CharsetUtil;

/**
 * 处理客户端发来的UDP包: 打印消息内容和客户端地址, 读取完成后回复客户端.
 */
public class NettyUdpServerHandler extends ChannelInboundHandlerAdapter {

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        System.out.println("server ctx =" + ctx);
        Channel channel = ctx.channel();
        // The message is cast to ByteBuf; a different message type would raise ClassCastException.
        ByteBuf buf = (ByteBuf) msg;
        System.out.println("客户端发送的消息是: " + buf.toString(CharsetUtil.UTF_8));
        System.out.println("客户端地址: " + channel.remoteAddress());
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {

        // channelReadComplete fires after the current batch of reads, so one greeting goes out per
        // batch rather than one per message.
        ctx.writeAndFlush(Unpooled.copiedBuffer("Hello, Client!", CharsetUtil.UTF_8));
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // Unlike the client handler, the cause is not printed; the channel is only closed.
        ctx.close();
    }

}
