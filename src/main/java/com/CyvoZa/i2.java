/*
 * Handlers for a link-parsing page; four of them are empty. One reads the link from view 352, puts
 * http in front when it lacks it, sends it to a parse endpoint and loads the returned video into
 * view 349. Another pastes a clipboard link with the v.douyin.com prefix into view 352. Another
 * opens the download window only after sss.splj is set, and the last opens a QQ group card through
 * a VIEW intent shown in a chooser.
 */
package com.CyvoZa;

import com.iapp.app.Aid_YuCodeX;

public class i2
{
	public void shouldoverrideurlloadingd32f70ad32a7(Aid_YuCodeX $)
	{
	
}

public void onpagestartedd7642770f7d0(Aid_YuCodeX $)
{
	
}

public void loadinge5b62ed84b57(Aid_YuCodeX $)
{
	
}

public void onreceivederror0f128a1e6040(Aid_YuCodeX $)
{
}

public void clicki1c1067cbba0e(Aid_YuCodeX $)
{
	$.gvs("(1,bb)");
	//设置文本值
	$.us("(353,\"text\",\"解析中\")");
	//提取文本值
	$.ug("(352,\"text\",wz)");
	//补全链接后请求解析接口
	$.is($.f("(wz ?* \"http\")\n{\n}\nelse\n{\nt()\n{\nsj(wz,\"http\",\" 复制\",wz)\nss(\"http\"+wz+\"\",wz)\n}\n}"));
	// The reply must hold a data object whose title and video_url go to sss.name and sss.splj, and
	// the download handler reads both of those.
	$.is($.f("(wz==\"\")\n{\ntw(\"请输入抖音链接\")\nus(353,\"text\",\"解析\")\n}\nelse\n{\nss lj=\"http://api.example/api/api.php?url=\"\nt()\n{\nss(ss.lj+wz,tj)\nhs(tj, null, \"utf-8\", null, false, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)\", b)\nsyso(b)\njson(b,json)\njson(json,\"get\",\"data\",data)\njson(data,json)\njson(json,\"get\",\"title\",sss.name)\njson(json,\"get\",\"video_url\",sss.splj)\nufnsui()\n{\nbfvs(349, sss.splj)\nbfvss(349, \"media\", cc)\nbfvss(349,\"st\")\nus(347,\"visibility\",\"visible\")\nus(353,\"text\",\"解析\")\n}\n}\n}"));
}

public void clickicf1d7ccf810f(Aid_YuCodeX $)
{
	//打开下载窗口并显示视频标题
	$.is($.f("(sss.splj==null)\n{\ntw(\"请先解析视频\")\n}\nelse\n{\nutw(\"\",\"\",\"下载.iyu\",false,sss.xz)\n{\n}\ngvs(sss.xz,9,wj)\nus(wj,\"text\",sss.name)\n}"));
}

public void clickicafb1603cbf4(Aid_YuCodeX $)
{
	//从剪贴板提取抖音链接
	$.shb("(bb)");
	$.is($.f("(bb?\"https://v.douyin.com/\")\n{\nsj(bb,\"https://v.douyin.com/\",\" \",nm)\nss(\"https://v.douyin.com/\"+nm,bb3)\nufnsui()\n{\ntw(\"已自动粘贴复制的抖音链接\")\n}\nus(352,\"text\",bb3)\n}\nelse\n{\ntw(\"没有搜索到抖音链接，请检查是否复制成功\")\n}"));
}

public void clickiae20f80004e0(Aid_YuCodeX $)
{
	//群号
	$.dims("  qun=123456789 ", 0);
	//跳到QQ指定群
	$.ss("(\"mqqapi://card/show_pslcard?=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
	$.sit("(a,\"action\", \"android.intent.action.VIEW\")");
	$.sit("(a,\"data\",joinqq)");
	$.uit("(a, \"chooser\", \"QQ群窗口\")");
}
}
