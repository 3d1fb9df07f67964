/*
 * The link-parsing, download and clipboard handlers of i2 again, with each view id written with
 * the i. prefix, such as i.352 for the link and i.349 for the video; four handlers are empty.
 */
package com.CyvoZa;

import com.iapp.app.Aid_YuCodeX;

public class ijsks
{
	public void shouldoverrideurlloadingc046b59a9b92(Aid_YuCodeX $)
	{
}

public void onpagestarted42812949855d(Aid_YuCodeX $)
{
}


public void loadingcd324ba3aa29(Aid_YuCodeX $)
{
	
}

public void onreceivederror0899b96f14ce(Aid_YuCodeX $)
{
	
}

public void clickifd4de87a9a5a(Aid_YuCodeX $)
{
	$.gvs("(i.1,bb)");
	//设置文本值
	$.us("(i.353,\"text\",\"解析中\")");
	//提取文本值
	$.ug("(i.352,\"text\",wz)");
	//补全链接后请求解析接口
	$.is($.f("(wz ?* \"http\")\n{\n}\nelse\n{\nt()\n{\nsj(wz,\"http\",\" 复制\",wz)\nss(\"http\"+wz+\"\",wz)\n}\n}"));
	// Empty input resets the i.353 label from 解析中 back to 解析 without sending a request. On success
	// the label is reset the same way after the video view is filled.
	$.is($.f("(wz==\"\")\n{\ntw(\"请输入抖音链接\")\nus(i.353,\"text\",\"解析\")\n}\nelse\n{\nss lj=\"http://api.example/api/api.php?url=\"\nt()\n{\nss(ss.lj+wz,tj)\nhs(tj, null, \"utf-8\", null, false, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)\", b)\nsyso(b)\njson(b,json)\njson(json,\"get\",\"data\",data)\njson(data,json)\njson(json,\"get\",\"title\",sss.name)\njson(json,\"get\",\"video_url\",sss.splj)\nufnsui()\n{\nbfvs(i.349, sss.splj)\nbfvss(i.349, \"media\", cc)\nbfvss(i.349,\"st\")\nus(i.347,\"visibility\",\"visible\")\nus(i.353,\"text\",\"解析\")\n}\n}\n}"));
}

public void clicki27a626dc2e2f(Aid_YuCodeX $)
{
	//打开下载窗口并显示视频标题
	$.is($.f("(sss.splj==null)\n{\ntw(\"请先解析视频\")\n}\nelse\n{\nutw(\"\",\"\",\"下载.iyu\",false,sss.xz)\n{\n}\ngvs(sss.xz,9,wj)\nus(wj,\"text\",sss.name)\n}"));
}

public void clickidbf5c57fa3ae(Aid_YuCodeX $)
{
	//从剪贴板提取抖音链接
	$.shb("(bb)");
	// Only clipboard text containing the v.douyin.com prefix is accepted, and the prefix is
	// rebuilt in front of the part taken after it before the result is written to i.352.
	$.is($.f("(bb?\"https://v.douyin.com/\")\n{\nsj(bb,\"https://v.douyin.com/\",\" \",nm)\nss(\"https://v.douyin.com/\"+nm,bb3)\nufnsui()\n{\ntw(\"已自动粘贴复制的抖音链接\")\n}\nus(i.352,\"text\",bb3)\n}\nelse\n{\ntw(\"没有搜索到抖音链接，请检查是否复制成功\")\n}"));
}
}
