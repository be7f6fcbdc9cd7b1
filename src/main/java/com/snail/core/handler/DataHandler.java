/*
 * Dispatches binary session messages by their first byte to handlers kept in a static 256-slot
 * table shared by all instances.
 */
package com.snail.core.handler;

import java.nio.ByteBuffer;

import javax.websocket.Session;

/**
 * 消息解析器
 */
public class DataHandler {
    private static final WpSessionMsgExtHandle[] HANDLES = new WpSessionMsgExtHandle[256];

    /**
     * 注册自定义处理器
     */
    public static void registerSessionMsgExtHandle(WpSessionMsgExtHandle handle) {
        HANDLES[handle.handleType() & 0xFF] = handle;
    }

    /**
     * 按首字节类型分发消息
     */
    public void handleSessionMsg(Session session, ByteBuffer data) {
        // get() consumes the type byte, so the handler sees only the payload.
        WpSessionMsgExtHandle handle = HANDLES[data.get() & 0xFF];
        if (handle != null) {
            handle.handleSessionMsg(session, data, this);
        }
    }
}
