/*
 * Keeps the values the windows share: the sign-in token and account, the service base address, and
 * the key that signs requests. 数据签名 hashes text with that key, and 切换首页 and 切换我的 both just finish
 * the current activity.
 */
package com.solvotro.app;

import com.e4a.runtime.android.mainActivity;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
* 公用模块：各窗口共用的变量和函数*/
@com.e4a.runtime.annotations.SimpleObject
public class u516cu7528u6a21u5757 {
//RC4密钥，与服务端相同
public static String RC4KEY = "solvotro-tv-2026";
//登入后由登入窗口赋值，未登入时为空
public static String token = "";
public static String 账号 = "";
//服务地址，以/结尾
public static String api = "https://www.tvlist.example/api/";
//
/**
* 数据签名：明文加上密钥的MD5，32位小写十六进制*/
public static String 数据签名 (String 明文){
try {
byte[] 摘要 = MessageDigest.getInstance("MD5").digest((明文 + RC4KEY).getBytes(StandardCharsets.UTF_8));
// BigInteger with signum 1 reads the digest as non-negative, and %032x pads with leading zeros, so
// the result is always 32 lowercase hex digits.
return String.format("%032x", new BigInteger(1, 摘要));
} catch (NoSuchAlgorithmException e) {
// Every Java platform must provide MD5, so this is not expected; it is rethrown unchecked.
throw new IllegalStateException(e);
}
}
//
/**
* 切换首页：首页窗口不在本程序中，关闭当前窗口回到桌面*/
public static void 切换首页 (){
// This needs mainActivity.当前 to hold the shown activity.
mainActivity.当前.finish();
}
//
/**
* 切换我的：我的窗口不在本程序中，关闭当前窗口回到桌面*/
public static void 切换我的 (){
mainActivity.当前.finish();
}
}
