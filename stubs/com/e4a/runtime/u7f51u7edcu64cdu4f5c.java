// Stand-in for the runtime's 网络操作 (network calls): real HTTP. When the system property
// "standin.web" names the stand-in web server (stubs/standin), every request goes there instead,
// with its host and path kept: https://host/path becomes <standin.web>/host/path.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
  /** GET of the page as text in 编码; "" on failure or after 超时 milliseconds. */
  public static String 取网页源码2(String 网址, String 编码, int 超时) {
    byte[] 内容 = 读取(网址, null, 超时);
    return 内容 == null ? "" : new String(内容, Charset.forName(编码));
  }

  /** GET, or POST of 数据 as form data when it is not null; null on failure. */
  public static byte[] 读取(String 网址, byte[] 数据, int 超时) {
    String 替身 = System.getProperty("standin.web");
    try {
      HttpURLConnection 连接 = (HttpURLConnection) new URL(替身 == null ? 网址 : 替身 + "/" + 网址.replaceFirst("^https?://", "")).openConnection();
      连接.setConnectTimeout(超时);
      连接.setReadTimeout(超时);
      if (数据 != null) {
        连接.setDoOutput(true);
        连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream 输出 = 连接.getOutputStream()) {
          输出.write(数据);
        }
      }
      if (连接.getResponseCode() != HttpURLConnection.HTTP_OK) {
        return null;
      }
      try (InputStream 输入 = 连接.getInputStream()) {
        return 输入.readAllBytes();
      }
    } catch (IOException e) {
      return null;
    }
  }
}
