/*
 * Window setup on load and a file upload on text change. The load handler sets a system UI
 * visibility flag on the decor view and adds the translucent status flag. It then repeats the
 * first three calls, so the visibility flag is set last. The upload shows a ProgressDialog and
 * cancels it when the reply arrives.
 */
package com.CyvoZa;

import com.iapp.app.Aid_YuCodeX;

public class isb
{
	public void loadingaa15d22bc319(Aid_YuCodeX $)
{
	$.java("(cs, activity, \"android.app.Activity.getWindow\")");
	$.java("(cs2, cs, \"android.view.Window.getDecorView\")");
	$.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	//透明状态栏
	$.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
	$.java("(cs, activity, \"android.app.Activity.getWindow\")");
	$.java("(cs2, cs, \"android.view.Window.getDecorView\")");
	$.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
}

public void restartf71786e00acb(Aid_YuCodeX $)
{
	
}

public void aftertextchangedf5909bccd3d9(Aid_YuCodeX $)
{
	//显示上传进度框并上传图片
	$.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
	$.cls("(\"android.app.ProgressDialog\", 类)");
	// ProgressDialog.show is static and returns a new dialog, which replaces the instance in 对象
	// and is the one cancelled later. The false cancelable argument means back presses do not
	// close it.
	$.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
	// The dialog is cancelled once the upload ends, whatever the reply. When the reply contains
	// "data", files.file goes to sss.base64 and sss.jpgg is set to "有".
	$.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\nf(e?\"data\")\n{\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\n}\n}");
}
}
