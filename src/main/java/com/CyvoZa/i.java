/*
 * Event handlers for one screen, each passing script text to the Aid_YuCodeX object it receives;
 * two of them are empty. One click handler starts an image picker. Another renders view i.14 into
 * a png. Nine more each set a different hat drawable as the background of view i.15, so the last
 * one clicked decides what shows.
 */
package com.CyvoZa;

import com.iapp.app.Aid_YuCodeX;

public class i {

	
public void onactivityresultb1202fae6f82(Aid_YuCodeX $)
{
}

public void loading22df683df917(Aid_YuCodeX $)
{
}

public void clicki3c9ee2266efc(Aid_YuCodeX $)
{
$.syso("(st_vId)");
}

/**
 * Request code 2 marks this pick's result when it comes back to the activity, and
 * CATEGORY_OPENABLE limits the choice to content that can be opened as a stream.
 */
public void clicki16efd4b34042(Aid_YuCodeX $)
{
	//ACTION_GET_CONTENT可让用户选择表面上不相关但能提供适当数据的应用程序
	$.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
	//功能项-跳转字符串
	$.javanew("(it,\"android.content.Intent\",\"String\",agc)");
	//设置媒体 MIME 类型
	$.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
	//功能项-跳转类别
	$.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
	//向此Intent添加新类别
	$.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
	//启动窗口 2结果代码
	$.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
}

public void clicki3db81f234d3e(Aid_YuCodeX $)
{
//将控件i.14绘制成位图并保存为随机编号的png
$.dims("  a = \"\" ", 0);
$.dims("  b = \"utw.iyu\" ", 0);
$.dims("  c = \"\" ", 0);
$.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
// The width and height come from View.getWidth and getHeight, which are 0 before layout, and
// Bitmap.createBitmap throws on a zero size rather than returning null. The file name is a random
// number from 1 to 99999 plus .png, for example 4217.png, so two saves that draw the same number
// share a name.
$.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.14,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.14,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
}

public void clickie0468c356a8d(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat4.png\")");
}

public void clicki71dd16d23ca6(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat5.png\")");
}

public void clicki09b653ebc3eb(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat2.png\")");
}

public void clicki5c095a4dc4f9(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat0.png\")");
}

public void clickif970bae59cef(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat1.png\")");
}

public void clicki14420c402422(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat6.png\")");
}

public void clicki3db288d0fa36(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat7.png\")");
}

public void clicki0fcc415608fd(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat8.png\")");
}

public void clicki2d6437e99f0f(Aid_YuCodeX $)
{
$.us("(i.15,\"background\",\"@hat9.png\")");
}
}
