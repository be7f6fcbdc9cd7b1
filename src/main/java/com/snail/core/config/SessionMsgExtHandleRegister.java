/*
 * Lets callers pass a custom session message handler to DataHandler through an instance,
 * delegating to its static registration method.
 */
package com.snail.core.config;

import com.snail.core.handler.DataHandler;
import com.snail.core.handler.WpSessionMsgExtHandle;

/**
 * 注册自定义session消息处理器
 *
 */
public class SessionMsgExtHandleRegister {
    public void registerSessionMsgExtHandle(WpSessionMsgExtHandle wpSessionMsgExtHandle) {
        DataHandler.registerSessionMsgExtHandle(wpSessionMsgExtHandle);

    }
}
