package com.u8.sdk;

// 游戏扩展数据 (named by IUser.submitExtraData; this channel does not use it)
public class UserExtraData {
}
