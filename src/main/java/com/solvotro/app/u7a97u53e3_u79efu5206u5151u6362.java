/*
 * Builds a screen for redeeming plans, with two ways to send a request. Five picture cards each
 * send a signed, RC4-encrypted request carrying a numeric fid to the api's get_fen endpoint. A
 * text box and button send a typed card code to the card endpoint instead. $define runs once from
 * the constructor: it creates every component, sizes each one as a fraction of the screen, links
 * the event handlers and then fires each component's 创建完毕. While a card holds focus, a larger twin
 * of it is shown, and the twin is hidden when focus leaves. Replies arrive through the two 多线程
 * completion events, which parse the JSON, decrypt msg with the shared RC4KEY where needed and
 * show a popup; u516cu7528u6a21u5757 supplies token, 账号, api and RC4KEY, and no code here assigns
 * them.
 */
package com.solvotro.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is held in a field, and each field stays null until $define has run.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl{
/**
* 这里定义的是全局变量，请在函数中使用本区定义的变量或函数*/
@com.e4a.runtime.annotations.SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 窗口_积分兑换;
/**
 * Both completion handlers use this to parse the reply text and read its code and msg fields as
 * text.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
/**
 * Shows the messages from 激活 and from the 多线程_充值 reply; every call passes 1,2 except the code 200
 * reply, which passes 1,1.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a ok弹出提示1;
/**
 * 免费卡 is the first card of the top row and the only card made unable to take focus; no handlers
 * are registered for it, so it only displays an image.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 免费卡;
/**
 * Each base card (天卡, 周卡, 月卡, 季卡, 年卡) has a twin ending in 1 with the same image, 1.2 times as
 * wide and about 1.15 times as tall, shown only while the base card holds focus.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 周卡;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 周卡1;
/**
 * Carries the five card requests to api plus get_fen, and the reply comes back in 多线程1$发送网络数据完毕.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
/**
 * Carries only the activation request from 激活, sent with 开始发送网络数据4, and the reply comes back in
 * the matching 发送网络数据4完毕 handler.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程_充值;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 天卡;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 天卡1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 季卡;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 季卡1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 年卡;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 年卡1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 月卡;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 月卡1;
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
/**
 * Holds the card code the user types; 激活 reads it twice, once to reject an empty entry and once to
 * put the code into the request.
 */
@com.e4a.runtime.annotations.SimpleDataElement
public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框卡密;
//
/**
* 这里定义的是窗口的创建完毕事件函数*/
public void 窗口_积分兑换$创建完毕 (){
//优化内存
u7cfbu7edfu76f8u5173u7c7b.优化内存();
//禁止进入焦点
免费卡.可停留焦点(false);
//置可视
天卡1.可视(false);
//置可视
周卡1.可视(false);
//置可视
月卡1.可视(false);
//置可视
季卡1.可视(false);
//置可视
年卡1.可视(false);
//禁止进入焦点
标签1.可停留焦点(false);
//置图片2
按钮1.图片2(R.drawable.anbj);
//置透明度
按钮1.透明度(180);
}
//
/**
* 这里定义的是多线程1的发送网络数据完毕事件函数*/
public void 多线程1$发送网络数据完毕 (String 结果){
//关闭进度对话框
u5bf9u8bddu6846u7c7b.关闭进度对话框();
// Runs when a get_fen request finishes; code is read as text, so the test below compares strings,
// not numbers.
Object JS对象;
String code;
String msg;
//解析
JS对象 = JSON操作1.解析(结果);
//取值
code = JSON操作1.取文本值(JS对象, "code");
// Only the exact text 200 counts as success and shows a fixed message; any other code makes the
// else branch decrypt msg with RC4KEY and show the result.
if (code.equals("200")){
//弹出提示
u5e94u7528u64cdu4f5c.弹出提示("恭喜你,兑换成功");
}else{
//RC4解密
msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"),u516cu7528u6a21u5757.RC4KEY);
//弹出提示
u5e94u7528u64cdu4f5c.弹出提示(msg);
}
}
//
/**
* 这里定义的是窗口的按下某键事件函数*/
public void 窗口_积分兑换$按下某键 (int 按键码,BooleanReferenceParameter 按键屏蔽){
//定义变量
boolean 屏蔽;
//读出参数
屏蔽 = 按键屏蔽.get();
//判断
if ( (按键码 == KeyEvent.KEYCODE_BACK ) )
{
//调用
u516cu7528u6a21u5757.切换我的();
}
//返回屏蔽
按键屏蔽.set(屏蔽);
}
//
/**
* 这里定义的是天卡的获得焦点事件函数*/
public void 天卡$获得焦点 (){
//置可视
天卡1.可视(true);
}
//
/**
* 这里定义的是天卡的失去焦点事件函数*/
public void 天卡$失去焦点 (){
//置可视
天卡1.可视(false);
}
//
/**
* 这里定义的是周卡的获得焦点事件函数*/
public void 周卡$获得焦点 (){
//置可视
周卡1.可视(true);
}
//
/**
* 这里定义的是周卡的失去焦点事件函数*/
public void 周卡$失去焦点 (){
//置可视
周卡1.可视(false);
}
//
/**
* 这里定义的是月卡的获得焦点事件函数*/
public void 月卡$获得焦点 (){
//置可视
月卡1.可视(true);
}
//
/**
* 这里定义的是月卡的失去焦点事件函数*/
public void 月卡$失去焦点 (){
//置可视
月卡1.可视(false);
}
//
/**
* 这里定义的是季卡的获得焦点事件函数*/
public void 季卡$获得焦点 (){
//置可视
季卡1.可视(true);
}
//
/**
* 这里定义的是季卡的失去焦点事件函数*/
public void 季卡$失去焦点 (){
//置可视
季卡1.可视(false);
}
//
/**
* 这里定义的是年卡的获得焦点事件函数*/
public void 年卡$获得焦点 (){
//置可视
年卡1.可视(true);
}
//
/**
* 这里定义的是年卡的失去焦点事件函数*/
public void 年卡$失去焦点 (){
//置可视
年卡1.可视(false);
}
//
/**
* 这里定义的是天卡的被单击事件函数*/
public void 天卡$被单击 (){
//定义变量
String 测试;
// Builds the plain query token=<token>&fid=1&mark=&t=<timestamp>; fid 1 stands for this card, and
// the other four card handlers send 2 to 5 in the same format.
String 数据;
String sign;
测试="token=";
测试=测试+u516cu7528u6a21u5757.token;
测试=测试+"&fid=";
测试=测试+Integer.toString(1);
测试=测试+"&mark=";
// Putting an empty string in front leaves the text unchanged, so mark is sent with no value.
测试=""+测试;
测试=测试+"&t=";
// 取现行时间戳 is called with 2 here and in 激活, so both kinds of request carry the timestamp in the same
// form.
测试=测试+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
数据="data=";
// The query is encrypted with the shared RC4KEY and becomes the value of data, while 测试 stays
// plain text for the signing step.
数据=数据+u52a0u5bc6u64cdu4f5c.RC4加密(测试,u516cu7528u6a21u5757.RC4KEY);
sign="&sign=";
// The signature is computed from the plain query, not from the encrypted data value.
sign=sign+u516cu7528u6a21u5757.数据签名(测试);
// The finished body is data=<cipher>&sign=<signature>, sent as utf8.
数据=数据+sign;
//启动发送网络数据
多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据,"utf8");
}
//
/**
* 这里定义的是周卡的被单击事件函数*/
public void 周卡$被单击 (){
//定义变量
String 测试;
// Same request as 天卡$被单击, except that fid is 2.
String 数据;
String sign;
测试="token=";
测试=测试+u516cu7528u6a21u5757.token;
测试=测试+"&fid=";
测试=测试+Integer.toString(2);
测试=测试+"&mark=";
测试=""+测试;
测试=测试+"&t=";
测试=测试+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
数据="data=";
数据=数据+u52a0u5bc6u64cdu4f5c.RC4加密(测试,u516cu7528u6a21u5757.RC4KEY);
sign="&sign=";
sign=sign+u516cu7528u6a21u5757.数据签名(测试);
数据=数据+sign;
//启动发送网络数据
多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据,"utf8");
}
//
/**
* 这里定义的是月卡的被单击事件函数*/
public void 月卡$被单击 (){
//定义变量
String 测试;
// Same request as 天卡$被单击, except that fid is 3.
String 数据;
String sign;
测试="token=";
测试=测试+u516cu7528u6a21u5757.token;
测试=测试+"&fid=";
测试=测试+Integer.toString(3);
测试=测试+"&mark=";
测试=""+测试;
测试=测试+"&t=";
测试=测试+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
数据="data=";
数据=数据+u52a0u5bc6u64cdu4f5c.RC4加密(测试,u516cu7528u6a21u5757.RC4KEY);
sign="&sign=";
sign=sign+u516cu7528u6a21u5757.数据签名(测试);
数据=数据+sign;
//启动发送网络数据
多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据,"utf8");
}
//
/**
* 这里定义的是季卡的被单击事件函数*/
public void 季卡$被单击 (){
//定义变量
String 测试;
// Same request as 天卡$被单击, except that fid is 4.
String 数据;
String sign;
测试="token=";
测试=测试+u516cu7528u6a21u5757.token;
测试=测试+"&fid=";
测试=测试+Integer.toString(4);
测试=测试+"&mark=";
测试=""+测试;
测试=测试+"&t=";
测试=测试+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
数据="data=";
数据=数据+u52a0u5bc6u64cdu4f5c.RC4加密(测试,u516cu7528u6a21u5757.RC4KEY);
sign="&sign=";
sign=sign+u516cu7528u6a21u5757.数据签名(测试);
数据=数据+sign;
//启动发送网络数据
多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据,"utf8");
}
//
/**
* 这里定义的是年卡的被单击事件函数*/
public void 年卡$被单击 (){
//定义变量
String 测试;
// Same request as 天卡$被单击, except that fid is 5, the last card of the second row.
String 数据;
String sign;
测试="token=";
测试=测试+u516cu7528u6a21u5757.token;
测试=测试+"&fid=";
测试=测试+Integer.toString(5);
测试=测试+"&mark=";
测试=""+测试;
测试=测试+"&t=";
测试=测试+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
数据="data=";
数据=数据+u52a0u5bc6u64cdu4f5c.RC4加密(测试,u516cu7528u6a21u5757.RC4KEY);
sign="&sign=";
sign=sign+u516cu7528u6a21u5757.数据签名(测试);
数据=数据+sign;
//启动发送网络数据
多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_fen",数据,"utf8");
}
//
/**
* 这里定义的是按钮1的被单击事件函数*/
public void 按钮1$被单击 (){
//调用
激活();
}
//
/**
* 这里定义的是子程序:激活
*/
public void 激活 (){
//定义变量
String 数据;
// 激活 checks its input in order: an empty card code first, then an empty 账号. Only when both checks
// pass does it ask the user to confirm and then send.
String sign;
int 选择;
//判断
if ( (编辑框卡密.内容().equals("") ))
{//弹出提示
// An empty code stops here with a popup; nothing is sent and no dialog opens.
ok弹出提示1.弹出("请输入卡密开通VIP",1,2);
}
else if ( (u516cu7528u6a21u5757.账号.equals("") ))
{//弹出提示
// An empty 账号 blocks the request even when a code has been entered.
ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试",1,2);
}
else
{//隐藏输入法
// The keyboard is hidden before the confirmation box opens.
编辑框卡密.隐藏输入法();
//变量赋值
数据="您将开通的账号是否为："+u516cu7528u6a21u5757.账号;
//变量赋值
选择=u5bf9u8bddu6846u7c7b.信息框2("开通提示：",数据+"？","开通","取消");
//判断
if ( (选择 == 0 ) )
{//显示进度对话框,等待提示
// The request goes out only when 信息框2 returns 0; any other return ends 激活 without sending. The
// progress dialog opened here is closed in 多线程_充值$发送网络数据4完毕.
u5bf9u8bddu6846u7c7b.显示进度对话框("请求中..");
//变量赋值
数据="account="+u516cu7528u6a21u5757.账号;
// The code is read again from the box and added exactly as it stands, with no trimming.
数据=数据+"&kami="+编辑框卡密.内容();
数据=数据+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
// The signature has to be taken before the next line, because that line replaces 数据 with its
// encrypted form. Swapping the two lines would sign data=<cipher> instead of
// account=...&kami=...&t=....
sign="&sign="+u516cu7528u6a21u5757.数据签名(数据);
// Unlike the card handlers, data and sign are joined only in the send call, which still gives
// data=<cipher>&sign=<signature>.
数据="data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
//启动发送网络数据
多线程_充值.开始发送网络数据4(u516cu7528u6a21u5757.api+"card",数据+sign,"utf8");
}
}
}
//
/**
* 这里定义的是多线程_充值的发送网络数据4完毕事件函数*/
public void 多线程_充值$发送网络数据4完毕 (String 结果){
//定义变量
Object JS对象;
// Handles the activation reply: the JSON is parsed and msg is decrypted before any branch runs, so
// msg is ready for every popup below.
String code;
String msg;
//关闭对话框
u5bf9u8bddu6846u7c7b.关闭进度对话框();
//解析
JS对象 = JSON操作1.解析(结果);
//变量赋值
code = JSON操作1.取文本值(JS对象, "code");
//变量赋值
msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"),u516cu7528u6a21u5757.RC4KEY);
//判断
if ( (结果.equals("") ))
{//弹出提示
// An empty reply is tested first and shows a fixed network message, ahead of any check on code.
ok弹出提示1.弹出("网络不给力",1,2);
}
else if ( (code.equals("200") ))
{//弹出提示
// Code 200 is the only branch that uses style 1,1 and leaves the screen through 切换我的.
ok弹出提示1.弹出(msg,1,1);
//调用
u516cu7528u6a21u5757.切换我的();
}
else if ( (code.equals("149") ))
{//弹出提示
// Code 149 and any other code show the decrypted msg the same way and keep the screen open for
// another try.
ok弹出提示1.弹出(msg,1,2);
}
else
{//弹出提示
ok弹出提示1.弹出(msg,1,2);
}
}
//
/**
* 这里定义的是按钮1的获得焦点事件函数*/
public void 按钮1$获得焦点 (){
//置透明度
按钮1.透明度(255);
}
//
/**
* 这里定义的是按钮1的失去焦点事件函数*/
public void 按钮1$失去焦点 (){
//置透明度
按钮1.透明度(180);
}
//
/**
* 这里定义的是窗口_积分兑换的切换完毕事件函数*/
public void 窗口_积分兑换$切换完毕 (){
//调用
天卡.获取焦点();
}
//
/**
* 这里定义的是编辑框卡密的获得焦点事件函数*/
public void 编辑框卡密$获得焦点 (){
//置背景图片
编辑框卡密.背景图片2(R.drawable.bjk_qianhui3);
}
//
/**
* 这里定义的是编辑框卡密的失去焦点事件函数*/
public void 编辑框卡密$失去焦点 (){
//置背景图片
编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
}
//
/**
* 这里定义的是标签1的被单击事件函数*/
public void 标签1$被单击 (){
}
//
/**
* 这里定义的是年卡1的被单击事件函数*/
public void 年卡1$被单击 (){
}
/**
 * Runtime properties are set on the window before $define touches any component.
 */
public u7a97u53e3_u79efu5206u5151u6362 (){
Objects.initializeProperties(this);
$define();
}
/**
 * Builds the whole screen; it runs after initializeProperties(this), and every handler above
 * depends on the fields it fills.
 */
public void $define(){
// The static field is set first because every component below is created with it as parent; a
// later instance of this window replaces the reference.
窗口_积分兑换 = this;
//置标题
窗口_积分兑换.标题("E4A");
//置背景颜色
窗口_积分兑换.背景颜色(-1);
//置布局管理器
窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
//置显示方式
窗口_积分兑换.显示方式(1);
//置背景图片
窗口_积分兑换.背景图片("jfbj.jpg");
//置可否滚动
窗口_积分兑换.可否滚动(false);
//创建组件
com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl 多线程1Impl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_积分兑换);
// Each component goes through the same three steps: create the Impl with the window as parent,
// initialize its properties, then store it in its field as the interface type.
Objects.initializeProperties(多线程1Impl);
多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)多线程1Impl;
//创建组件
com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl JSON操作1Impl = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(窗口_积分兑换);
Objects.initializeProperties(JSON操作1Impl);
JSON操作1 = (com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)JSON操作1Impl;
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 免费卡Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
// Left and width are fractions of the screen width; top and height are fractions of the screen
// height without the navigation bar.
Objects.initializeProperties(免费卡Impl);
免费卡 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)免费卡Impl;
//置左边
免费卡.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
免费卡.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
免费卡.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
免费卡.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
免费卡.背景颜色(0);
//置显示方式
免费卡.显示方式(1);
//置图像
免费卡.图像("0f.png");
//置可视
免费卡.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 天卡Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
// 天卡 on a 1920 by 1080 area: left 0.184*1920=353.28 gives 353, width 0.1*1920=192, top
// 0.167*1080=180.36 gives 180, height 0.217*1080=234.36 gives 234.
Objects.initializeProperties(天卡Impl);
天卡 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)天卡Impl;
//置左边
天卡.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
天卡.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
天卡.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
天卡.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
天卡.背景颜色(0);
//置显示方式
天卡.显示方式(1);
//置图像
天卡.图像("1f.png");
//置可视
天卡.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 周卡Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
Objects.initializeProperties(周卡Impl);
周卡 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)周卡Impl;
//置左边
周卡.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
周卡.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
周卡.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
周卡.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
周卡.背景颜色(0);
//置显示方式
周卡.显示方式(1);
//置图像
周卡.图像("7f.png");
//置可视
周卡.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 月卡Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
// The second row (月卡, 季卡, 年卡) reuses the first row's left offsets 0.07, 0.184 and 0.296, with top
// 0.417 instead of 0.167.
Objects.initializeProperties(月卡Impl);
月卡 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)月卡Impl;
//置左边
月卡.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
月卡.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
月卡.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
月卡.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
月卡.背景颜色(0);
//置显示方式
月卡.显示方式(1);
//置图像
月卡.图像("30f.png");
//置可视
月卡.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 季卡Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
Objects.initializeProperties(季卡Impl);
季卡 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)季卡Impl;
//置左边
季卡.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
季卡.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
季卡.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
季卡.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
季卡.背景颜色(0);
//置显示方式
季卡.显示方式(1);
//置图像
季卡.图像("90f.png");
//置可视
季卡.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 年卡Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
Objects.initializeProperties(年卡Impl);
年卡 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)年卡Impl;
//置左边
年卡.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
年卡.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
年卡.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
年卡.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
年卡.背景颜色(0);
//置显示方式
年卡.显示方式(1);
//置图像
年卡.图像("360f.png");
//置可视
年卡.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 天卡1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
// 天卡1 on the same area: left 0.174*1920=334.08 gives 334, width 230.4 gives 230, top 162, height
// 270. Its centre (449, 297) matches 天卡's centre (353+96, 180+117), so showing the twin looks like
// the card growing in place.
Objects.initializeProperties(天卡1Impl);
天卡1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)天卡1Impl;
//置左边
天卡1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
天卡1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
天卡1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
天卡1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
天卡1.背景颜色(0);
//置显示方式
天卡1.显示方式(1);
//置图像
天卡1.图像("1f.png");
//置可视
天卡1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 周卡1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
// All five twins are made visible here; the window's 创建完毕 handler hides them again before any
// focus change.
Objects.initializeProperties(周卡1Impl);
周卡1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)周卡1Impl;
//置左边
周卡1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
周卡1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
周卡1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
周卡1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
周卡1.背景颜色(0);
//置显示方式
周卡1.显示方式(1);
//置图像
周卡1.图像("7f.png");
//置可视
周卡1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 月卡1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
// Second-row twins use top 0.4 instead of 0.417, the same shift the first row makes from 0.167 to
// 0.15.
Objects.initializeProperties(月卡1Impl);
月卡1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)月卡1Impl;
//置左边
月卡1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
月卡1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
月卡1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
月卡1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
月卡1.背景颜色(0);
//置显示方式
月卡1.显示方式(1);
//置图像
月卡1.图像("30f.png");
//置可视
月卡1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 季卡1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
Objects.initializeProperties(季卡1Impl);
季卡1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)季卡1Impl;
//置左边
季卡1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
季卡1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
季卡1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
季卡1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
季卡1.背景颜色(0);
//置显示方式
季卡1.显示方式(1);
//置图像
季卡1.图像("90f.png");
//置可视
季卡1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 年卡1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口_积分兑换);
Objects.initializeProperties(年卡1Impl);
年卡1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)年卡1Impl;
//置左边
年卡1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
年卡1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
年卡1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
年卡1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置背景颜色
年卡1.背景颜色(0);
//置显示方式
年卡1.显示方式(1);
//置图像
年卡1.图像("360f.png");
//置可视
年卡1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_积分兑换);
// 标签1 sits to the right of the cards at 0.51 of the width; the window's 创建完毕 handler stops it from
// taking focus, and its registered click handler is empty.
Objects.initializeProperties(标签1Impl);
标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e)标签1Impl;
//置左边
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置标题
标签1.标题("购买卡密请联系：张三");
//置背景颜色
标签1.背景颜色(0);
//置字体颜色
标签1.字体颜色(-65536);
//置粗体
标签1.粗体(true);
//置斜体
标签1.斜体(false);
//置对齐方式
标签1.对齐方式(7);
//置字体大小
标签1.字体大小(15.0f);
//置透明度
标签1.透明度(255);
//置可视
标签1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框卡密Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口_积分兑换);
// The edit box runs from 0.55 to 0.82 of the width at top 0.865, directly left of 按钮1, which
// starts at 0.823.
Objects.initializeProperties(编辑框卡密Impl);
编辑框卡密 = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)编辑框卡密Impl;
//置左边
编辑框卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
编辑框卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
编辑框卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
编辑框卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置内容
编辑框卡密.内容("");
//置字体颜色
编辑框卡密.字体颜色(-1);
//置粗体
编辑框卡密.粗体(false);
//置斜体
编辑框卡密.斜体(false);
//置字体大小
编辑框卡密.字体大小(9.0f);
//置可用
编辑框卡密.可用(true);
//置输入方式
编辑框卡密.输入方式(1);
//置对齐方式
编辑框卡密.对齐方式(7);
//置可停留焦点
编辑框卡密.可停留焦点(true);
//置提示信息
编辑框卡密.提示信息("请输入卡密激活码");
//置背景图片2
编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
//置透明度
编辑框卡密.透明度(255);
//置可视
编辑框卡密.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_积分兑换);
// 按钮1 is set to 255 below, but the window's 创建完毕 handler lowers it to 180, and the focus handlers
// switch between 255 and 180, so full opacity marks the focused button.
Objects.initializeProperties(按钮1Impl);
按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae)按钮1Impl;
//置左边
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.823).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置顶边
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置宽度
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//置高度
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
//置标题
按钮1.标题("激活");
//置字体颜色
按钮1.字体颜色(-1);
//置粗体
按钮1.粗体(false);
//置斜体
按钮1.斜体(false);
//置对齐方式
按钮1.对齐方式(7);
//置字体大小
按钮1.字体大小(9.0f);
//置图片
按钮1.图片("");
//置按下图片
按钮1.按下图片("");
//置弹起图片
按钮1.弹起图片("");
//置可用
按钮1.可用(true);
//置透明度
按钮1.透明度(255);
//置可视
按钮1.可视(true);
//创建组件
com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl(窗口_积分兑换);
Objects.initializeProperties(ok弹出提示1Impl);
ok弹出提示1 = (com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a)ok弹出提示1Impl;
//创建组件
com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl 多线程_充值Impl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口_积分兑换);
// 多线程_充值 is the last component created, and the registrations and 创建完毕 calls after it use the
// filled fields.
Objects.initializeProperties(多线程_充值Impl);
多线程_充值 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)多线程_充值Impl;
//关联事件
EventDispatcher.registerEvent(this,"按钮1","被单击");
// Each registration pairs a component name with an event name, matching a handler above; for
// example, 按钮1 with 被单击 matches 按钮1$被单击.
EventDispatcher.registerEvent(this,"季卡","被单击");
EventDispatcher.registerEvent(this,"按钮1","获得焦点");
EventDispatcher.registerEvent(this,"天卡","获得焦点");
EventDispatcher.registerEvent(this,"周卡","获得焦点");
// The key event is registered on the window itself, so the back key reaches 窗口_积分兑换$按下某键.
EventDispatcher.registerEvent(this,"窗口_积分兑换","按下某键");
EventDispatcher.registerEvent(this,"年卡1","被单击");
EventDispatcher.registerEvent(this,"周卡","失去焦点");
EventDispatcher.registerEvent(this,"周卡","被单击");
// The window's own 创建完毕 is registered here, before any of the 创建完毕 calls below run.
EventDispatcher.registerEvent(this,"窗口_积分兑换","创建完毕");
EventDispatcher.registerEvent(this,"季卡","获得焦点");
EventDispatcher.registerEvent(this,"月卡","被单击");
EventDispatcher.registerEvent(this,"编辑框卡密","获得焦点");
EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
EventDispatcher.registerEvent(this,"月卡","获得焦点");
EventDispatcher.registerEvent(this,"月卡","失去焦点");
EventDispatcher.registerEvent(this,"天卡","被单击");
EventDispatcher.registerEvent(this,"按钮1","失去焦点");
EventDispatcher.registerEvent(this,"窗口_积分兑换","切换完毕");
EventDispatcher.registerEvent(this,"标签1","被单击");
EventDispatcher.registerEvent(this,"编辑框卡密","失去焦点");
EventDispatcher.registerEvent(this,"天卡","失去焦点");
EventDispatcher.registerEvent(this,"年卡","获得焦点");
EventDispatcher.registerEvent(this,"年卡","失去焦点");
// The activation thread registers 发送网络数据4完毕 to match 开始发送网络数据4 in 激活, while 多线程1 registers the
// plain 发送网络数据完毕.
EventDispatcher.registerEvent(this,"多线程_充值","发送网络数据4完毕");
EventDispatcher.registerEvent(this,"季卡","失去焦点");
EventDispatcher.registerEvent(this,"年卡","被单击");
//调用各组件的创建完毕事件
窗口_积分兑换.创建完毕();
// The window's 创建完毕 is called before any component's, after every component has been built, so its
// handler acts on components that already exist.
多线程1.创建完毕();
JSON操作1.创建完毕();
免费卡.创建完毕();
天卡.创建完毕();
周卡.创建完毕();
月卡.创建完毕();
季卡.创建完毕();
年卡.创建完毕();
天卡1.创建完毕();
周卡1.创建完毕();
月卡1.创建完毕();
季卡1.创建完毕();
年卡1.创建完毕();
标签1.创建完毕();
编辑框卡密.创建完毕();
按钮1.创建完毕();
ok弹出提示1.创建完毕();
多线程_充值.创建完毕();
}
}
