package com.snail.core.handler;

import java.nio.ByteBuffer;

import javax.websocket.Session;

/**
 * 自定义session消息处理器
 *
 */
public interface WpSessionMsgExtHandle {
    /**
     * 消息处理
     *
     * @param session       websocket session
     * @param data          消息内容
     * @param dataHandler   消息解析器
     */
    void handleSessionMsg(Session session, ByteBuffer data, DataHandler dataHandler);

    /**
     * 处理的消息类型
     *
     * @return type
     */
    byte handleType();
}
