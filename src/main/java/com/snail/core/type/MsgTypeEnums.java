package com.snail.core.type;

/**
 * 系统消息类型
 */
public enum MsgTypeEnums {
    //连接消息
    CONNECTION,
    //发送消息
    SEND;
}
