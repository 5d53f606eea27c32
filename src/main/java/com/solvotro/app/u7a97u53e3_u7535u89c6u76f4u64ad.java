/*
 * A live TV window with three lists: channel groups, the channels in the chosen group, and the
 * program guide. It also has a video player, side labels for time, date and weather, and an
 * overlay panel naming the current and next channel. Construction first fetches one listing page
 * into 返回文本. Group rows, channel rows and each channel's alternate sources are all cut from that
 * one string, and each channel row's tag holds the link that gets played. Clicking a channel plays
 * its tag and starts background fetches that fill the guide and source lists. 切换全屏 toggles full
 * screen by 全屏播放; there the arrow keys step SuoYin through the channel list, 时钟2 shows the overlay
 * and 时钟3 hides it.
 */
package com.solvotro.app;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {

  /**
   * Static handle to the live window, assigned first thing in $define; constructing another
   * instance overwrites it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_电视直播;

  /**
   * Row index in 高级列表框2 of the channel being played. A channel click sets it, the up and down keys
   * move it, and 底部节目显示 reads it. Refilling 高级列表框2 from another group does not reset it, which is
   * why the key handler checks it against the row count.
   */
  @SimpleDataElement
  public int SuoYin;

  @SimpleDataElement
  public u6309u94ae 全屏;

  /**
   * False at start. Only 切换全屏 writes it, while both back-key handlers and the arrow, center and
   * enter keys branch on it.
   */
  @SimpleDataElement
  public boolean 全屏播放;

  @SimpleDataElement
  public u5217u8868u6846 列表框1;

  /**
   * Player width captured in 创建完毕 after $define has sized the player; 切换全屏 writes it back when
   * leaving full screen.
   */
  @SimpleDataElement
  public int 原始宽度;

  /**
   * Player height, captured and restored in the same way as 原始宽度.
   */
  @SimpleDataElement
  public int 原始高度;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程3;

  @SimpleDataElement
  public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;

  @SimpleDataElement
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u65f6u949f 时钟2;

  @SimpleDataElement
  public u65f6u949f 时钟3;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u6807u7b7e 标签9;

  @SimpleDataElement
  public u9762u677f 面板1;

  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框2;

  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框3;

  /**
   * Player left edge kept as a decimal string and turned back into an int with
   * ConvHelpers.string2integer on restore. For example, a left edge of 480 is stored as "480" and
   * restored as 480.
   */
  @SimpleDataElement
  public String 原始左边 = "";

  /**
   * Player top edge, stored as text and restored in the same way as 原始左边.
   */
  @SimpleDataElement
  public String 原始顶边 = "";

  @SimpleDataElement
  public String 节目列表 = "";

  /**
   * Slice of 返回文本 for the last clicked channel, running from its "<h1>NAME</h1>" marker up to the
   * next "<tb>". The 多线程3 completion handler matches its source pairs from this field. The 多线程1
   * handler declares a local with the same name, which hides this field inside that method.
   */
  @SimpleDataElement
  public String 截取 = "";

  /**
   * Runs in the field initializer, so the fetch finishes, or ends at its 5000 timeout argument,
   * before the constructor body and $define start. 分组初始化, both channel-list builders and the click
   * handler all read this one string, and nothing in this class fetches it again.
   */
  @SimpleDataElement
  public String 返回文本=u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvlist.example/loading/zb1.html","UTF8",5000);

  /**
   * The order of calls matters. The player's size and position are read here, after $define set
   * them and before any full-screen change, so that 切换全屏 can restore them later.
   */
  public void 窗口_电视直播$创建完毕() {
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    // Fills 标签2 from a separate synchronous fetch, before any channel has been clicked.
    正在播放初始化();
    // Group rows must exist before 高级列表框1 selects and focuses its first row below.
    分组初始化();
    高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
    如意可视播放器1.初始化("www.eruyi.cn");
    // These four values are the restore point for leaving full screen. If they were read after
    // entering full screen, the layout could not be restored.
    原始宽度=如意可视播放器1.宽度();
    原始高度=如意可视播放器1.高度();
    原始左边=Integer.toString(如意可视播放器1.左边());
    原始顶边=Integer.toString(如意可视播放器1.顶边());
    高级列表框1.置现行选中项(0);
    高级列表框2.置现行选中项(0);
    // Loads the channels of the first group by default, because no group click has happened yet.
    // 高级列表框2 is still empty at this point, so no clear is needed.
    央视列表初始化();
    标签1.可停留焦点(false);
    标签2.可停留焦点(false);
    // Gives focus to the group list, so D-pad navigation starts there rather than on the player or
    // a label.
    高级列表框1.获取焦点();
    高级列表框1.置现行选中项(0);
    高级列表框2.置现行选中项(0);
    // 时钟1 was created stopped in $define. Setting a period starts it, and from then on each tick
    // refreshes the time and date labels.
    时钟1.时钟周期(1000);
    // The weather page loads in the background, and its text arrives in 多线程2$取网页源码2完毕, which fills
    // 标签5.
    多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
    // These views, like 标签1 and 标签2 above, cannot hold focus, so D-pad focus moves only among the
    // lists, the button and the player.
    图片框1.可停留焦点(false);
    标签3.可停留焦点(false);
    标签4.可停留焦点(false);
    标签5.可停留焦点(false);
    标签6.可停留焦点(false);
    高级列表框3.可停留焦点(false);
    // Only 标签6 takes its background from a resource id; every other image in this window is given
    // by file name.
    标签6.置背景图片(R.drawable.bjk_qianhui2);
    // The overlay labels and the two small pictures are moved into 面板1, so the whole overlay shows
    // and hides through 面板1.可视 alone.
    面板1.添加组件(标签7);
    面板1.添加组件(标签8);
    面板1.添加组件(标签9);
    面板1.添加组件(标签10);
    面板1.添加组件(图片框2);
    面板1.添加组件(图片框3);
    // The overlay starts hidden even though $define made 面板1 visible, and it appears only when 时钟2
    // ticks.
    面板1.可视(false);
  }

  /**
   * Adds one 高级列表框1 row for every <group>…</group> pair in 返回文本, in document order, using the
   * inner text as the title and empty strings for the other four arguments. For example, two group
   * tags give two rows with indexes 0 and 1. An empty or unmatched page leaves the list empty.
   */
  public void 分组初始化() {
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 组名=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      高级列表框1.添加项目("",组名,"","","");
    }
  }

  /**
   * Rebuilds the channel list from the title of the clicked group. 寻找文本 searches the title from
   * position 0, and any result other than -1 counts as found. The two checks are separate ifs, so
   * a title containing neither name leaves 高级列表框2 empty after the clear.
   */
  public void 高级列表框1$表项被单击(int p_index) {
    高级列表框2.清空项目();
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(p_index), "央视频道", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      央视列表初始化();
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(p_index), "卫视频道", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      卫视列表初始化();
    }
  }

  /**
   * Works on the text between the "<group>央视频道</group>" and "<group>卫视频道</group>" markers. Each
   * match needs, in order, an <h1> title, two <a1>/<a> pairs and a <tb> image. The row takes group
   * 6 as its image, group 1 as its title and group 3, the first link, as its tag.
   */
  public void 央视列表初始化() {
    String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      String 高清=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
      String 标清=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      String 地址2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
      String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
      高级列表框2.添加项目(图标,标题,"","","");
      // The tag goes on the row that was just added, at index count − 1. After the third channel
      // is added the count is 3, so the tag is set on index 2. This keeps every row paired with
      // its own link, which the click and key handlers later pass to the player.
      高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址1);
    }
  }

  /**
   * Same parse and row layout as 央视列表初始化, applied to the text between "<group>卫视频道</group>" and
   * "<end>卫视频道</end>".
   */
  public void 卫视列表初始化() {
    String 源码=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      String 高清=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      String 地址1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
      String 标清=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      String 地址2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
      String 图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
      高级列表框2.添加项目(图标,标题,"","","");
      高级列表框2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址1);
    }
  }

  /**
   * Runs when the 多线程3 fetch completes, but the matches are taken from the field 截取, which the
   * channel click filled just before starting that fetch. Each <a1>name</a1><a>link</a> pair
   * becomes a 列表框1 row, titled with the name, and the link is set as its tag at index count − 1.
   */
  public void 多线程3$取网页源码2完毕(String val) {
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 源标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      String 源地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      列表框1.添加项目(源标题);
      列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),源地址);
    }
  }

  /**
   * Handles a channel click. It clears the source list and the guide, remembers the row in SuoYin,
   * and runs a block for each channel name found in the title. The row's tag is played in every
   * case.
   */
  public void 高级列表框2$表项被单击(int p_index) {
    列表框1.清空项目();
    高级列表框3.清空项目();
    // Stored before playback, so 底部节目显示 and the arrow keys work from this row.
    SuoYin=p_index;
    // Every block below follows the same three steps. 多线程1 fetches that channel's guide page,
    // which is parsed into 高级列表框3 when it completes. 截取 is then cut from 返回文本 at the channel's
    // <h1> marker, so it is ready before 多线程3, started last, reports back.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV1", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV2", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV3", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV5", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV6", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV7", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV9", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    // From 10 upward, the names are searched with a hyphen, as in "CCTV-10". A title such as
    // "CCTV-10" therefore does not also match the earlier search for "CCTV1", whose characters
    // never appear next to each other in it.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-10", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-11", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-12", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-13", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-14", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-15", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "CCTV-17", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d481df/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    // The remaining blocks repeat the same three steps for the satellite channel names, each with
    // its own guide page.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "湖南卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "东方卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "青海卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "海峡卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "海南卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "黑龙江卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "吉林卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "辽宁卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "河北卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "厦门卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "河南卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "山西卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "陕西卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "山东卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "安徽卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "浙江卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "江苏卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "江西卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "湖北卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "贵州卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "云南卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "东南卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "甘肃卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "宁夏卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "西藏卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "新疆卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "内蒙古卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "天津卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "四川卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "重庆卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "北京卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "广东卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "深圳卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "延边卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "黄河卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "康巴卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(p_index), "兵团卫视", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
      多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/","utf-8");
      截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
      多线程3.开始取网页源码2("https://www.tvlist.example/loading/zb1.html","utf-8");
    }
    // Runs whether or not any name matched. A channel missing from the blocks above still plays,
    // but it gets no guide and no alternate sources.
    如意可视播放器1.开始播放("", 高级列表框2.取项目标记(p_index));
    标签2.标题("正在播放："+高级列表框2.取项目标题(p_index));
    // Refreshes the overlay's current and next labels for the new SuoYin, even while the overlay
    // is hidden.
    底部节目显示();
  }

  /**
   * Parses a guide page fetched by 多线程1. The local 截取 keeps only the text between
   * "layui-tab-content" and "</table>". Each table row match yields a time in group 2 and a
   * program name in group 4, which are joined with two spaces; for example "19:00" and "X" become
   * the row title "19:00  X".
   */
  public void 多线程1$取网页源码2完毕(String val) {
    String 截取 = u6587u672cu64cdu4f5c.取指定文本2(val,"layui-tab-content","</table>");
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      高级列表框3.添加项目("",时间+"  "+节目,"","","");
    }
  }

  /**
   * 全屏播放 holds the current state, and each call flips it. Both branches set landscape orientation
   * and hide the status bar.
   */
  public void 切换全屏() {
    // On entry, the player moves to 0,0 and takes -1 for both sizes, and every side component is
    // hidden. The else branch shows the same set again. 面板1 is absent from both lists because the
    // clocks control it.
    if (!全屏播放) {
      全屏播放=true;
      u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
      // The player takes focus, because the focused list is about to be hidden.
      如意可视播放器1.获取焦点();
      如意可视播放器1.顶边(0);
      如意可视播放器1.宽度(-1);
      如意可视播放器1.高度(-1);
      如意可视播放器1.左边(0);
      标签2.可视(false);
      列表框1.可视(false);
      全屏.可视(false);
      高级列表框1.可视(false);
      高级列表框2.可视(false);
      图片框1.可视(false);
      标签3.可视(false);
      标签4.可视(false);
      标签5.可视(false);
      标签6.可视(false);
      高级列表框3.可视(false);
      // The guide list also loses focus, so D-pad focus cannot land on it while it is hidden.
      高级列表框3.可停留焦点(false);
      // Setting each period to zero stops the clock, as 时钟3's handler does, before the new period
      // restarts it. The overlay then shows on 时钟2's next tick, and 时钟3 hides it one 5000 period
      // after this call.
      时钟2.时钟周期(0);
      时钟2.时钟周期(100);
      时钟3.时钟周期(0);
      时钟3.时钟周期(5000);
    }
    else {
      全屏播放=false;
      u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
      // The saved text is parsed back into an int. If the player's geometry was captured
      // differently, this restore would move the player to the wrong place.
      如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
      如意可视播放器1.宽度(原始宽度);
      如意可视播放器1.高度(原始高度);
      如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
      标签2.可视(true);
      列表框1.可视(true);
      全屏.可视(true);
      高级列表框1.可视(true);
      高级列表框2.可视(true);
      图片框1.可视(true);
      标签3.可视(true);
      标签4.可视(true);
      标签5.可视(true);
      标签6.可视(true);
      高级列表框3.可视(true);
      // The short period makes 时钟3 tick soon. Its handler hides 面板1 and stops both clocks, so an
      // overlay left over from full screen goes away right after the layout is restored.
      时钟3.时钟周期(100);
    }
  }

  /**
   * A full-screen request from the player goes through the same toggle as the button, so 全屏播放
   * stays in step with the layout.
   */
  public void 如意可视播放器1$全屏事件() {
    切换全屏();
  }

  /**
   * A focused button shows "qp1.png", the same image $define sets as its pressed image, so D-pad
   * focus looks like a press.
   */
  public void 全屏$获得焦点() {
    全屏.图片("qp1.png");
  }

  /**
   * Losing focus brings back "qp.png", which matches the image set as both the normal and released
   * image in $define.
   */
  public void 全屏$失去焦点() {
    全屏.图片("qp.png");
  }

  /**
   * After the toggle, 全屏播放 holds the new state, so the clocks restart only when this click entered
   * full screen.
   */
  public void 全屏$被单击() {
    切换全屏();
    if (全屏播放) {
      时钟2.时钟周期(0);
      时钟2.时钟周期(100);
      时钟3.时钟周期(0);
      时钟3.时钟周期(5000);
    }
  }

  public void 窗口_电视直播$按下某键(int p_KeyCode,  BooleanReferenceParameter e) {
    // The flag is read here and written back unchanged at the end, so this handler never changes
    // how the key is treated after it returns.
    boolean 屏蔽 = e.get();
    // Back leaves full screen first. It stops the player and goes to the home page only when the
    // window is already not in full screen.
    if (p_KeyCode == KeyEvent.KEYCODE_BACK) {
      if (全屏播放) {
        切换全屏();
      }
      else {
        如意可视播放器1.停止();
        u516cu7528u6a21u5757.切换首页();
      }
    }
    else if (p_KeyCode == KeyEvent.KEYCODE_DPAD_UP) {
      if (全屏播放 && 高级列表框2.取项目数() > 0) {
        // Up moves to the next row and wraps at the end. For example, with 10 rows, index 9 goes
        // to 0, and so does an index past the end, left by a shorter group chosen since. Every step
        // replays the row's tag and reshows the overlay. With no rows, up and down do nothing.
        if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
          // The new index picks both the link and the title, because every row's tag was set to
          // that row's link when the list was filled.
          SuoYin=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
          如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
          标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
          时钟2.时钟周期(0);
          时钟2.时钟周期(100);
          时钟3.时钟周期(0);
          时钟3.时钟周期(5000);
          底部节目显示();
        }
        else {
          // Wrapping to 0 is safe because this branch runs only when the list has at least one
          // row.
          SuoYin=0;
          如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
          标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
          时钟2.时钟周期(0);
          时钟2.时钟周期(100);
          时钟3.时钟周期(0);
          时钟3.时钟周期(5000);
          底部节目显示();
        }
      }
    }
    else if (p_KeyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
      if (全屏播放 && 高级列表框2.取项目数() > 0) {
        // Down moves to the previous row. At index 0, or past the end, it goes to count minus 1,
        // for example to 9 with 10 rows.
        if (IntegerVariant.getIntegerVariant(SuoYin).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数())) < 0) {
          SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
          如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
          标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
          时钟2.时钟周期(0);
          时钟2.时钟周期(100);
          时钟3.时钟周期(0);
          时钟3.时钟周期(5000);
          底部节目显示();
        }
        else {
          // Count minus 1 is at least 0 here, because the guard above requires a row count above
          // zero.
          SuoYin=IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
          如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
          标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
          时钟2.时钟周期(0);
          时钟2.时钟周期(100);
          时钟3.时钟周期(0);
          时钟3.时钟周期(5000);
          底部节目显示();
        }
      }
    }
    //确定
    else if (p_KeyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
      // Center and enter only bring the overlay back in full screen. In the windowed layout this
      // handler does nothing for them.
      if (全屏播放) {
        时钟2.时钟周期(0);
        时钟2.时钟周期(100);
        时钟3.时钟周期(0);
        时钟3.时钟周期(5000);
      }
    }
    //回车
    else if (p_KeyCode == KeyEvent.KEYCODE_ENTER) {
      if (全屏播放) {
        时钟2.时钟周期(0);
        时钟2.时钟周期(100);
        时钟3.时钟周期(0);
        时钟3.时钟周期(5000);
      }
    }

    e.set(屏蔽);
  }

  /**
   * Same back handling as the window's back key, for when the player itself reports the back key.
   */
  public void 如意可视播放器1$返回键按下() {
    // Back leaves full screen first, as with the window's own back key.
    if (全屏播放) {
      切换全屏();
    }
    else {
      // Playback stops before the home page is shown, in the same order as the window key handler.
      如意可视播放器1.停止();
      u516cu7528u6a21u5757.切换首页();
    }
  }

  /**
   * Fetches a now-playing page synchronously with a 5000 timeout argument. Each match's fourth
   * group, the link text, is joined to its fifth group, the title attribute, and written to 标签2.
   * Every match overwrites the label, so only the last one stays, and with no match the label
   * keeps the empty title from $define.
   */
  public void 正在播放初始化() {
    String val = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/","UTF8",5000);
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(val);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      String 节目=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
      标签2.标题(标题+节目);
    }

  }

  /**
   * Each tick writes the current time, with ":" as separator, to 标签3 and the date, with "/" as
   * separator, to 标签4. The period set in 创建完毕 controls how often this happens.
   */
  public void 时钟1$周期事件() {
    标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
    标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
  }

  /**
   * Parses the weather page fetched by 多线程2. The block between the "inner" and "wea-detail"
   * markers gives the region from <h1>, the temperature, its unit and a phrase. "&nbsp;" is
   * stripped from the temperature, and spaces and newlines from the phrase. The label becomes
   * region, a newline, then phrase-temperature-unit, for example "R\nsunny-25°".
   */
  public void 多线程2$取网页源码2完毕(String val) {
    String 天气块=u6587u672cu64cdu4f5c.取指定文本2(val,"class=\"inner\">","class=\"wea-detail\">");
    String 地区= u6587u672cu64cdu4f5c.取指定文本2(天气块,  "<h1>",  "</h1>");
    String 温度 = u6587u672cu64cdu4f5c.取指定文本2(天气块,"font-temp\">","<span ");
    // "&nbsp;" entities are removed from the temperature text.
    温度=u6587u672cu64cdu4f5c.子文本替换(温度,"&nbsp;",  "");
    String 单位 = u6587u672cu64cdu4f5c.取指定文本2(天气块,"degrees\">","</span");
    String 天气 = u6587u672cu64cdu4f5c.取指定文本2(天气块,"phrase\">","</div>");
    天气=u6587u672cu64cdu4f5c.子文本替换(天气," ", "");
    天气=u6587u672cu64cdu4f5c.子文本替换(天气,"\n", "");
    标签5.标题(地区+"\n"+天气+"-"+温度+单位);
  }

  /**
   * Plays the chosen alternate source's tag. SuoYin, 标签2 and the overlay are left as they were, so
   * the arrow keys still step from the channel row.
   */
  public void 列表框1$表项被单击(int p_index) {
    如意可视播放器1.开始播放("",列表框1.取项目标记(p_index));
  }

  /**
   * Fills the overlay from SuoYin. The next index is SuoYin + 1, except at the last row, where it
   * wraps to 0. With 10 rows, SuoYin 3 shows row 4 as next, and SuoYin 9 shows row 0.
   */
  public void 底部节目显示() {
    标签7.标题(高级列表框2.取项目标题(SuoYin));
    标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
    int 索引 = 0;
    if (IntegerVariant.getIntegerVariant(SuoYin).cmp(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte)1))) != 0) {
      索引=IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
    }
    else
    {
      索引=0;
      标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
    }
  }

  /**
   * Each tick shows 面板1 and raises it above the player. The tick keeps repeating every 100 until
   * 时钟3's handler stops this clock.
   */
  public void 时钟2$周期事件() {
    面板1.可视(true);
    面板1.到顶层();
  }

  /**
   * Fires once per show cycle: it hides the overlay and then sets both clock periods to zero, so
   * 时钟2 stops raising the panel again.
   */
  public void 时钟3$周期事件() {
    面板1.可视(false);
    时钟2.时钟周期(0);
    时钟3.时钟周期(0);
  }

  /**
   * 返回文本 has already been fetched by the field initializer when this body runs.
   * Objects.initializeProperties runs before $define builds the components and fires the creation
   * events.
   */
  public u7a97u53e3_u7535u89c6u76f4u64ad() {
    Objects.initializeProperties(this);
    $define();
  }

  // 创建窗口上的组件，按屏幕比例设置位置和外观，并注册事件
  public void $define() {
    // Set before any component is built, because the lines after it configure the window through
    // this static field.
    窗口_电视直播=this;
    窗口_电视直播.标题("E4A");
    窗口_电视直播.背景颜色(-2631721);
    窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
    窗口_电视直播.显示方式(1);
    窗口_电视直播.背景图片("zb.jpg");
    窗口_电视直播.可否滚动(false);

    u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签1实例);
    标签1=(u6807u7b7e) 标签1实例;
    // Every position and size is a fraction of the screen: width for left and width, and the
    // height excluding the navigation bar for top and height. Each product goes through 取整 and is
    // cast to int. At 1920 pixels wide, 0.02 × 1920 = 38.4, which gives 38.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("电视直播");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12.0F);
    标签1.透明度(255);
    标签1.可视(true);

    u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(高级列表框1实例);
    高级列表框1=(u9ad8u7ea7u5217u8868u6846) 高级列表框1实例;
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框1.背景颜色(0);
    高级列表框1.标题字体大小(9.0F);
    高级列表框1.标题字体颜色(-1);
    高级列表框1.信息字体大小(9.0F);
    高级列表框1.信息字体颜色(-7829368);
    高级列表框1.按钮字体大小(9.0F);
    高级列表框1.按钮字体颜色(-16777216);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(10);
    高级列表框1.图片高度(0);
    高级列表框1.按钮宽度(0);
    高级列表框1.按钮高度(0);

    u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(高级列表框2实例);
    高级列表框2=(u9ad8u7ea7u5217u8868u6846) 高级列表框2实例;
    高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框2.背景颜色(0);
    高级列表框2.标题字体大小(9.0F);
    高级列表框2.标题字体颜色(-1);
    高级列表框2.信息字体大小(9.0F);
    高级列表框2.信息字体颜色(-7829368);
    高级列表框2.按钮字体大小(9.0F);
    高级列表框2.按钮字体颜色(-16777216);
    高级列表框2.背景图片("");
    高级列表框2.可视(true);
    高级列表框2.显示按钮(true);
    高级列表框2.显示图片(true);
    高级列表框2.图片宽度(60);
    高级列表框2.图片高度(40);
    高级列表框2.按钮宽度(0);
    高级列表框2.按钮高度(0);

    u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1实例 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
    Objects.initializeProperties(如意可视播放器1实例);
    如意可视播放器1=(u5982u610fu53efu89c6u64adu653eu5668) 如意可视播放器1实例;
    // The player's area is 0.25 to 0.78 of the width and 0.133 to 0.633 of the height. At 1920 by
    // 1080, left is exactly 480 and height exactly 540, and 创建完毕 saves these as 原始左边 and 原始高度.
    如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    如意可视播放器1.可视(true);

    u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签2实例);
    标签2=(u6807u7b7e) 标签2实例;
    // 标签2 sits above the player with the same left edge, 0.25 of the width.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);

    u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(列表框1实例);
    列表框1=(u5217u8868u6846) 列表框1实例;
    // The source list lies under the player, starting at 0.767 of the height, below the
    // full-screen button and the 切换播放源 caption.
    列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框1.背景颜色(0);
    列表框1.字体大小(9.0F);
    列表框1.字体颜色(-1);
    列表框1.背景图片("");
    列表框1.可视(true);

    // No properties are set on this object. It is used only to start background fetches and to
    // report their results to the handler of the same name.
    u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(多线程1实例);
    多线程1=(u591au7ebfu7a0b) 多线程1实例;

    u6309u94aeImpl 全屏实例 = new u6309u94aeImpl(窗口_电视直播);
    Objects.initializeProperties(全屏实例);
    全屏=(u6309u94ae) 全屏实例;
    全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The button's top, 0.648, sits just below the player's bottom edge at 0.133 + 0.5 = 0.633 of
    // the height.
    全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    全屏.标题("");
    全屏.字体颜色(-1);
    全屏.粗体(true);
    全屏.斜体(false);
    全屏.对齐方式(7);
    全屏.字体大小(7.0F);
    全屏.图片("qp.png");
    全屏.按下图片("qp1.png");
    全屏.弹起图片("qp.png");
    全屏.可用(true);
    全屏.透明度(255);
    全屏.可视(true);

    u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_电视直播);
    Objects.initializeProperties(图片框1实例);
    图片框1=(u56feu7247u6846) 图片框1实例;
    // The picture box holds the side panel at 0.79 of the width, and the time, date and weather
    // labels are placed over it.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("sjk.png");
    图片框1.可视(true);

    u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签3实例);
    标签3=(u6807u7b7e) 标签3实例;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题("");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(15.0F);
    标签3.透明度(255);
    标签3.可视(true);

    u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签4实例);
    标签4=(u6807u7b7e) 标签4实例;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题("");
    标签4.背景颜色(0);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(15.0F);
    标签4.透明度(255);
    标签4.可视(true);

    u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_电视直播);
    Objects.initializeProperties(时钟1实例);
    时钟1=(u65f6u949f) 时钟1实例;
    // Created with period zero, so it stays stopped until 创建完毕 gives it a period.
    时钟1.时钟周期(0);

    u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签5实例);
    标签5=(u6807u7b7e) 标签5实例;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题("");
    标签5.背景颜色(0);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(15.0F);
    标签5.透明度(255);
    标签5.可视(true);

    u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(多线程2实例);
    多线程2=(u591au7ebfu7a0b) 多线程2实例;

    u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(多线程3实例);
    多线程3=(u591au7ebfu7a0b) 多线程3实例;

    u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(高级列表框3实例);
    高级列表框3=(u9ad8u7ea7u5217u8868u6846) 高级列表框3实例;
    // The guide list starts at 0.36 of the width, right of the source list, and spans 0.61, ending
    // at 0.97 of the width.
    高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    高级列表框3.背景颜色(0);
    高级列表框3.标题字体大小(9.0F);
    高级列表框3.标题字体颜色(-1);
    高级列表框3.信息字体大小(9.0F);
    高级列表框3.信息字体颜色(-7829368);
    高级列表框3.按钮字体大小(9.0F);
    高级列表框3.按钮字体颜色(-16777216);
    高级列表框3.背景图片("");
    高级列表框3.可视(true);
    高级列表框3.显示按钮(false);
    高级列表框3.显示图片(true);
    高级列表框3.图片宽度(30);
    高级列表框3.图片高度(30);
    高级列表框3.按钮宽度(0);
    高级列表框3.按钮高度(0);

    u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签6实例);
    标签6=(u6807u7b7e) 标签6实例;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题("切换播放源");
    标签6.背景颜色(0);
    标签6.字体颜色(-1);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9.0F);
    标签6.透明度(255);
    标签6.可视(true);

    // 面板1 uses layout value 4, as the window does. The components built after it are added to it
    // in 创建完毕.
    u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_电视直播);
    Objects.initializeProperties(面板1实例);
    面板1=(u9762u677f) 面板1实例;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.背景颜色(0);
    面板1.背景图片("zb.jpg");
    面板1.可视(true);

    u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签7实例);
    标签7=(u6807u7b7e) 标签7实例;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.标题("");
    标签7.背景颜色(0);
    标签7.字体颜色(-1);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(7);
    标签7.字体大小(13.0F);
    标签7.透明度(255);
    标签7.可视(true);

    u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_电视直播);
    Objects.initializeProperties(图片框2实例);
    图片框2=(u56feu7247u6846) 图片框2实例;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("zzbf.png");
    图片框2.可视(true);

    u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口_电视直播);
    Objects.initializeProperties(图片框3实例);
    图片框3=(u56feu7247u6846) 图片框3实例;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("xyg.png");
    图片框3.可视(true);

    u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签8实例);
    标签8=(u6807u7b7e) 标签8实例;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.标题("");
    标签8.背景颜色(0);
    标签8.字体颜色(-1);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9.0F);
    标签8.透明度(255);
    标签8.可视(true);

    u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签9实例);
    标签9=(u6807u7b7e) 标签9实例;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.标题("");
    标签9.背景颜色(0);
    标签9.字体颜色(-1);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9.0F);
    标签9.透明度(255);
    标签9.可视(true);

    u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(标签10实例);
    标签10=(u6807u7b7e) 标签10实例;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.002 of the height is a thin strip: at 1080, it is 2.16 before 取整, which gives 2. The label
    // has a contrasting background and no text.
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签10.标题("");
    标签10.背景颜色(-1);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9.0F);
    标签10.透明度(255);
    标签10.可视(true);

    u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(窗口_电视直播);
    Objects.initializeProperties(时钟2实例);
    时钟2=(u65f6u949f) 时钟2实例;
    // 时钟2 and 时钟3 start stopped. Only full-screen entry, the full-screen button, and the arrow,
    // center and enter keys in full screen give them periods.
    时钟2.时钟周期(0);

    u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(窗口_电视直播);
    Objects.initializeProperties(时钟3实例);
    时钟3=(u65f6u949f) 时钟3实例;
    时钟3.时钟周期(0);

    // Each pair names a component and one of its events, and matches a handler in this class named
    // component$event; for example, "全屏" and "被单击" match 全屏$被单击. A handler without a registered
    // pair here would not be listed for dispatch.
    EventDispatcher.registerEvent(this, "全屏", "获得焦点");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
    EventDispatcher.registerEvent(this, "全屏", "失去焦点");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
    EventDispatcher.registerEvent(this, "时钟3", "周期事件");
    EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
    EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
    EventDispatcher.registerEvent(this, "全屏", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");

    // These calls run after all events are registered, so the window's creation event has its
    // handler in place. Every component that 窗口_电视直播$创建完毕 touches has already been built above.
    窗口_电视直播.创建完毕();
    标签1.创建完毕();
    高级列表框1.创建完毕();
    高级列表框2.创建完毕();
    如意可视播放器1.创建完毕();
    标签2.创建完毕();
    列表框1.创建完毕();
    多线程1.创建完毕();
    全屏.创建完毕();
    图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    时钟1.创建完毕();
    标签5.创建完毕();
    多线程2.创建完毕();
    多线程3.创建完毕();
    高级列表框3.创建完毕();
    标签6.创建完毕();
    面板1.创建完毕();
    标签7.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    时钟2.创建完毕();
    时钟3.创建完毕();
  }

}
