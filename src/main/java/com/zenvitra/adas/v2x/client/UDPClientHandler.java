/*
 * Inbound handler typed for DatagramPacket that logs incoming traffic to standard output. Its
 * channelRead override takes each message as a DatagramPacket, then prints the handler context, the
 * message text decoded as UTF-8 and the packet's sender address, and releases the packet.
 */
package com.zenvitra.adas.v2x.client;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.DatagramPacket;
import io.netty.util.CharsetUtil;
import io.netty.util.ReferenceCountUtil;

/**
 * 处理收到的UDP包, 打印消息内容和发送方地址.
 */
public class UDPClientHandler extends SimpleChannelInboundHandler<DatagramPacket> {

    /**
     * 接收客户端发来的包
     *
     * @param channelHandlerContext 上下文
     * @param msg                   客户端发来的包 (DatagramPacket)
     * @throws Exception 若有异常则抛出
     */
    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, DatagramPacket msg) throws Exception {

        msg.content().array();

        System.out.println("");
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        System.out.println("server ctx =" + ctx);
        // A datagram channel delivers DatagramPacket, whose sender is set on an unconnected channel.
        DatagramPacket packet = (DatagramPacket) msg;
        // toString(UTF_8) reads the readable bytes without advancing the reader index.
        System.out.println("客户端发送的消息是: " + packet.content().toString(CharsetUtil.UTF_8));
        System.out.println("客户端地址: " + packet.sender());
        // This override bypasses the typed read's automatic release, so the packet is freed here.
        ReferenceCountUtil.release(msg);
    }
}
