/*
 * Netty inbound handler for the client side of a UDP exchange. When the channel becomes active it
 * sends one fixed UTF-8 greeting. Each read is printed as UTF-8 text along with the channel's
 * remote address, then released. Any exception is printed and the channel is closed.
 */
package com.zenvitra.adas.v2x.client;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.socket.DatagramPacket;
import io.netty.util.CharsetUtil;
import io.netty.util.ReferenceCountUtil;

/**
 * UDP客户端处理器: 连接建立后向服务器发送问候消息, 并打印服务器回复的内容和地址.
 */
public class NettyUdpClientHandler extends ChannelInboundHandlerAdapter {

    /**
     * 接收服务器回复的消息
     *
     * @param channelHandlerContext 上下文
     * @param msg                   服务器回复的消息 (DatagramPacket)
     * @throws Exception 若有异常则抛出
     */
    @Override
    public void channelRead(final ChannelHandlerContext channelHandlerContext, Object msg) throws Exception {

        // A datagram channel hands the reply on as a DatagramPacket; toString decodes its content's
        // readable bytes as UTF-8 without moving the reader index.
        DatagramPacket packet = (DatagramPacket) msg;
        System.out.println("服务器回复的消息:" + packet.content().toString(CharsetUtil.UTF_8));
        System.out.println("服务器的地址： " + channelHandlerContext.channel().remoteAddress());
        ReferenceCountUtil.release(msg);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        cause.printStackTrace();
        // Closing ends this channel after the stack trace is printed; nothing here reconnects or
        // retries.
        ctx.close();
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        System.out.println("client ctx =" + ctx);
        // copiedBuffer encodes the string into a new buffer, and writeAndFlush both queues and
        // sends it, so the greeting leaves as soon as the channel is active.
        ctx.writeAndFlush(Unpooled.copiedBuffer("Hello, Server!", CharsetUtil.UTF_8));
    }
}
