// Stand-in for the sites the windows read and for the app's own service, none of which can be
// reached from here: one web server on this machine (loopback, a free port). 启动 sets the system
// property "standin.web" that points the runtime stand-in's network layer at it.
//
// GET /<host>/<path> answers the made-up page stubs/web/<host>/<path> (index.html for a folder).
// POST /www.tvlist.example/api/get_fen and /card take data (RC4 hex of the form, with the app's
// key) and sign (公用模块.数据签名 of the plain form); a bad sign is refused. They answer JSON
// {"code": ..., "msg": <RC4 hex>}. get_fen is billing: a token has no points unless a test's own
// call to 充值 credited it, and card fid 1 to 5 costs 1, 7, 30, 90 or 360 points (as the cards'
// pictures say); without enough it answers not enough points. card is a licence check: it always
// refuses.
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.solvotro.app.u516cu7528u6a21u5757;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class u7f51u7ad9 {
  private static final String 服务路径 = "/www.tvlist.example/api/";
  private static final Map<String, Integer> 价格 = Map.of("1", 1, "2", 7, "3", 30, "4", 90, "5", 360);
  private static final Map<String, Integer> 积分 = new HashMap<>();
  private static String 基址;

  /** Starts the server once and points the network layer at it; returns its base address. */
  public static synchronized String 启动() throws IOException {
    if (基址 == null) {
      HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      服务器.createContext("/", u7f51u7ad9::应答);
      服务器.start();
      基址 = "http://127.0.0.1:" + 服务器.getAddress().getPort();
      System.setProperty("standin.web", 基址);
    }
    return 基址;
  }

  /** Credits a token with points, as a purchase would; only tests call it. */
  public static synchronized void 充值(String token, int 点数) {
    积分.merge(token, 点数, Integer::sum);
  }

  private static synchronized boolean 扣除(String token, String fid) {
    int 余额 = 积分.getOrDefault(token, 0);
    int 价 = 价格.getOrDefault(fid, Integer.MAX_VALUE);
    if (余额 < 价) {
      return false;
    }
    积分.put(token, 余额 - 价);
    return true;
  }

  private static void 应答(HttpExchange 交换) throws IOException {
    String 路径 = 交换.getRequestURI().getPath();
    byte[] 内容;
    if (路径.startsWith(服务路径)) {
      String 表单 = new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String 回答 = 服务(路径.substring(服务路径.length()), 表单);
      内容 = 回答 == null ? null : 回答.getBytes(StandardCharsets.UTF_8);
    } else {
      Path 文件 = Path.of("stubs/web" + 路径 + (路径.endsWith("/") ? "index.html" : ""));
      内容 = Files.isRegularFile(文件) ? Files.readAllBytes(文件) : null;
    }
    交换.sendResponseHeaders(内容 == null ? 404 : 200, 内容 == null ? -1 : 内容.length);
    try (OutputStream 输出 = 交换.getResponseBody()) {
      if (内容 != null) {
        输出.write(内容);
      }
    }
  }

  /** The service's JSON answer, null for an address that is not one of its two. */
  private static String 服务(String 接口, String 表单) {
    if (!接口.equals("get_fen") && !接口.equals("card")) {
      return null;
    }
    Map<String, String> 参数 = 拆分(表单);
    String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(参数.getOrDefault("data", ""), u516cu7528u6a21u5757.RC4KEY);
    if (!u516cu7528u6a21u5757.数据签名(明文).equals(参数.get("sign"))) {
      return 回答(403, "签名错误");
    }
    if (接口.equals("get_fen")) {
      Map<String, String> 兑换 = 拆分(明文);
      return 扣除(兑换.get("token"), 兑换.get("fid")) ? 回答(200, "兑换成功") : 回答(201, "积分不足");
    }
    return 回答(149, "卡密无效");
  }

  private static Map<String, String> 拆分(String 表单) {
    Map<String, String> 参数 = new HashMap<>();
    for (String 项 : 表单.split("&")) {
      int 等号 = 项.indexOf('=');
      if (等号 > 0) {
        参数.put(项.substring(0, 等号), URLDecoder.decode(项.substring(等号 + 1), StandardCharsets.UTF_8));
      }
    }
    return 参数;
  }

  private static String 回答(int 代码, String 消息) {
    return "{\"code\":" + 代码 + ",\"msg\":\"" + u52a0u5bc6u64cdu4f5c.RC4加密(消息, u516cu7528u6a21u5757.RC4KEY) + "\"}";
  }
}
