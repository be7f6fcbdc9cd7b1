/*
 * Checks dispatch by type by registering itself for type -2 and keeping the buffer its handler
 * receives.
 */
package com.snail.core.handler;

import java.nio.ByteBuffer;

import javax.websocket.Session;

import com.snail.core.config.SessionMsgExtHandleRegister;

public class DataHandlerTest implements WpSessionMsgExtHandle {
    private ByteBuffer got;

    public void handleSessionMsg(Session session, ByteBuffer data, DataHandler dataHandler) {
        got = data;
    }

    public byte handleType() {
        return -2;
    }

    public void testHandleByType() {
        new SessionMsgExtHandleRegister().registerSessionMsgExtHandle(this);
        new DataHandler().handleSessionMsg(null, ByteBuffer.wrap(new byte[]{1}));
        // This test registers no handler for type 1, so nothing is recorded.
        assert got == null;
        new DataHandler().handleSessionMsg(null, ByteBuffer.wrap(new byte[]{-2, 9}));
        // The type byte was already consumed, so the next byte read is the payload 9.
        assert got.get() == 9;
    }
}
