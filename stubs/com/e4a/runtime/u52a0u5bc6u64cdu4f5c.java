// Stand-in for the runtime's 加密操作 (encryption): RC4 over the text's UTF-8 bytes, the cipher
// text written as hex.
package com.e4a.runtime;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

public final class u52a0u5bc6u64cdu4f5c {
  public static String RC4加密(String 文本, String 密钥) {
    return HexFormat.of().formatHex(RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
  }

  /** The plain text, or "" for cipher text that is not hex or does not decrypt to UTF-8. */
  public static String RC4解密(String 密文, String 密钥) {
    try {
      byte[] 明文 = RC4(HexFormat.of().parseHex(密文), 密钥);
      return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(明文)).toString();
    } catch (IllegalArgumentException | CharacterCodingException e) {
      return "";
    }
  }

  private static byte[] RC4(byte[] 数据, String 密钥) {
    byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
    int[] s = new int[256];
    for (int i = 0; i < 256; i++) {
      s[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + s[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
    }
    byte[] 结果 = new byte[数据.length];
    for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
      i = (i + 1) & 0xff;
      j = (j + s[i]) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
      结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xff]);
    }
    return 结果;
  }
}
