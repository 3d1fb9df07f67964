/*
 * Long-press handling for the web view held in st_vW, plus a loading handler that points view 1 at
 * sss.urls. The press is examined with WebView.getHitTestResult, and only IMAGE_TYPE and
 * SRC_IMAGE_ANCHOR_TYPE hits go further. For these the image URL from getExtra is downloaded to a
 * local path and shown in a PhotoView loaded from a.dex.
 */
package com.CyvoZa;

import com.iapp.app.Aid_YuCodeX;

public class ii {

	
public void pressfc41937ccc20(Aid_YuCodeX $)
{
	//长按网页图片时下载并用PhotoView显示
	$.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");
	$.dims("  wv = st_vW ", 0);
	$.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
	$.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
	$.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
	$.javags("(imageurl,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
	$.syso("(type)");
	// The local path is $ followed by the URL, so each image URL maps to one path. The PhotoView
	// is enabled with rotation, a max scale of 4 and an animation duration of 1000.
	$.t("()\n{\nf(type==imagetype||type==imageurl)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nss(\"$\"+url,path)\nsyso(path)\nfe(path,isok)\nsyso(isok)\nf(isok == false)\n{\nhd(url,path,isok)\nf(isok != 0)\n{\nufnsui()\n{\ntw(\"图片下载失败\")\n}\nendutw()\nendcode\n}\n}\nss bcimg = path\nendutw()\nufnsui()\n{\nutw(null,\"\",\"rjh.iyu\",false,k)\n{\n}\nloadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)\njavanew(kj,cls,\"Context\",activity)\ngvs(k,1,aaa)\njavax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\ns tp=ss.bcimg\nus(kj,\"src\",tp)\nus(kj,\"width\",-1)\nus(kj,\"height\",-1)\njavax(null,kj, cls, \"enable\")\njavax(null,kj, cls, \"enableRotate\")\njavax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\njavax(bs,kj, cls, \"getMaxScale\")\njavax(bs,kj, cls, \"getDefaultAnimaDuring\")\njavax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\njavax(bs,kj, cls, \"getAnimaDuring\")\n}\n}\nelse\n{\nendutw()\n}\n}");
}

public void loadingbc47a08c9328(Aid_YuCodeX $)
{
	//设置网页链接
	$.us("(1,\"url\",sss.urls)");
}
}
