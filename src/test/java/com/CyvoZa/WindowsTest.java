/*
 * Checks the script handlers of the windows i, i2, ijsks, ii and isb by starting each window
 * through Start.run with one or more event names and comparing the commands recorded on the
 * returned runtime. assertCommands first checks how many commands were handed over, then matches
 * each expected pattern against the command at the same position. So both extra or missing
 * commands and commands out of order fail a test. One test calls the handlers directly with its
 * own runtime, to change what the runtime's is check answers.
 */
package com.CyvoZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Start;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Each job runs from the start; its commands are checked in order. An expected command is its
 * name and the parts that carry the job, separated by "…": the command begins with the first and
 * holds the others in that order.
 */
public class WindowsTest
{
	/**
	 * The count is checked before any pattern, with the whole recorded list as the message, so a
	 * length mismatch shows every command that was handed over.
	 */
	private static void assertCommands(List<String> commands, String... expected)
	{
		assertEquals(commands.toString(), expected.length, commands.size());
		for (int n = 0; n < expected.length; n++)
		{
			// Each piece is wrapped in Pattern.quote so that characters such as ( ) * ? . match
			// literally, and the pieces are joined by ".*"; for example "javanew(it,…agc)" becomes
			// a literal "javanew(it," then any text, then a literal "agc)".
			String pattern = String.join(".*", Pattern.compile("…").splitAsStream(expected[n]).map(Pattern::quote).toArray(String[]::new));
			// lookingAt anchors the match at the start but lets the command run past the last
			// piece. DOTALL lets ".*" cross the line breaks that some recorded commands hold. The
			// failure message is the actual command.
			assertTrue(commands.get(n), Pattern.compile(pattern, Pattern.DOTALL).matcher(commands.get(n)).lookingAt());
		}
	}

	@Test
	public void iPicksAPhoto() throws Exception
	{
		assertCommands(Start.run("i", "clicki16efd4b34042").commands,
				"javags(agc,…Intent.ACTION_GET_CONTENT",
				"javanew(it,…agc)",
				"java(c,it,…setType…\"image/*\")",
				"javags(ca,…Intent.CATEGORY_OPENABLE",
				"java(c,it,…addCategory…ca)",
				"java(c,activity,…startActivityForResult…it,\"int\",2)");
	}

	@Test
	public void iPutsOnEachHat() throws Exception
	{
		// Nine click events run on one window instance and one runtime, and each click must add
		// exactly one background change on i.15, in click order.
		assertCommands(Start.run("i", "clicki5c095a4dc4f9", "clickif970bae59cef", "clicki09b653ebc3eb", "clickie0468c356a8d",
				"clicki71dd16d23ca6", "clicki14420c402422", "clicki3db288d0fa36", "clicki0fcc415608fd", "clicki2d6437e99f0f").commands,
				"us(i.15,\"background\",\"@hat0.png\")",
				"us(i.15,\"background\",\"@hat1.png\")",
				"us(i.15,\"background\",\"@hat2.png\")",
				"us(i.15,\"background\",\"@hat4.png\")",
				"us(i.15,\"background\",\"@hat5.png\")",
				"us(i.15,\"background\",\"@hat6.png\")",
				"us(i.15,\"background\",\"@hat7.png\")",
				"us(i.15,\"background\",\"@hat8.png\")",
				"us(i.15,\"background\",\"@hat9.png\")");
	}

	@Test
	public void iSavesTheAvatar() throws Exception
	{
		// The double space after dims belongs to the expected start, so it must match the recorded
		// text exactly.
		assertCommands(Start.run("i", "clicki3db81f234d3e").commands,
				"dims  a = \"\"",
				"dims  b = \"utw.iyu\"",
				"dims  c = \"\"",
				"utw(null, a, b, c, false, v)",
				"t()…gvs(i.14,控件)…Bitmap.createBitmap…View.draw…sran(1, 99999, g)…ss(\"\"+g+\".png\",gg)…bfs(sss.图片, 1,gg)");
	}

	@Test
	public void iPrintsTheClickedViewsId() throws Exception
	{
		assertCommands(Start.run("i", "clicki3c9ee2266efc").commands, "syso(st_vId)");
	}

	@Test
	public void i2AndIjsksParseALinkThroughBothStatements() throws Exception
	{
		// The two windows must produce the same sequence. i2 refers to its views by bare numbers
		// such as 353, while ijsks uses i.353. The last pattern spans one recorded command that
		// holds the whole request block.
		assertCommands(Start.run("i2", "clicki1c1067cbba0e").commands,
				"gvs(1,bb)", "us(353,\"text\",\"解析中\")", "ug(352,\"text\",wz)",
				"f(wz ?* \"http\")",
				"f(wz==\"\")…api.php?url=…ss(ss.lj+wz,tj)…hs(tj,…json(json,\"get\",\"video_url\",sss.splj)…us(353,\"text\",\"解析\")");
		assertCommands(Start.run("ijsks", "clickifd4de87a9a5a").commands,
				"gvs(i.1,bb)", "us(i.353,\"text\",\"解析中\")", "ug(i.352,\"text\",wz)",
				"f(wz ?* \"http\")",
				"f(wz==\"\")…api.php?url=…ss(ss.lj+wz,tj)…hs(tj,…json(json,\"get\",\"video_url\",sss.splj)…us(i.353,\"text\",\"解析\")");
	}

	@Test
	public void i2AndIjsksParseALinkThatHoldsItsScheme()
	{
		// The runtime finds "http" in the link, so the first statement holds; the request still goes out.
		Aid_YuCodeX runtime = new Aid_YuCodeX()
		{
			// Answers true for any value, so every check the handler makes through is succeeds.
			@Override
			public boolean is(Object value)
			{
				return true;
			}
		};
		// The handlers are called directly rather than through Start.run, so that this overriding
		// runtime is used. Both share it, so their commands build up in one list.
		new i2().clicki1c1067cbba0e(runtime);
		new ijsks().clickifd4de87a9a5a(runtime);
		// Exactly two matches are expected, one from each window.
		assertEquals(2, runtime.commands.stream().filter(command -> command.startsWith("f(wz==\"\")")).count());
	}

	@Test
	public void i2AndIjsksOpenTheDownloadWindow() throws Exception
	{
		// Each pair is a window class name and its event method. Both must record the same single
		// command.
		for (String[] window : new String[][] { { "i2", "clickicf1d7ccf810f" }, { "ijsks", "clicki27a626dc2e2f" } })
		{
			assertCommands(Start.run(window[0], window[1]).commands,
					"f(sss.splj==null)…utw(\"\",\"\",\"下载.iyu\",false,sss.xz)…gvs(sss.xz,9,wj)…us(wj,\"text\",sss.name)");
		}
	}

	@Test
	public void i2AndIjsksPasteALinkIntoTheirLinkField() throws Exception
	{
		assertCommands(Start.run("i2", "clickicafb1603cbf4").commands, "shb(bb)", "f(bb?…ss(…+nm,bb3)…us(352,\"text\",bb3)");
		assertCommands(Start.run("ijsks", "clickidbf5c57fa3ae").commands, "shb(bb)", "f(bb?…ss(…+nm,bb3)…us(i.352,\"text\",bb3)");
	}

	@Test
	public void i2JoinsTheGroup() throws Exception
	{
		assertCommands(Start.run("i2", "clickiae20f80004e0").commands,
				"dims  qun=123456789",
				"ss(…uin=\"+qun+\"…,joinqq)",
				"sit(a,\"action\", \"android.intent.action.VIEW\")",
				"sit(a,\"data\",joinqq)",
				"uit(a, \"chooser\"");
	}

	@Test
	public void iiLoadsThePage() throws Exception
	{
		assertCommands(Start.run("ii", "loadingbc47a08c9328").commands, "us(1,\"url\",sss.urls)");
	}

	@Test
	public void iiShowsALongPressedImage() throws Exception
	{
		// The first command is only checked up to its opening arguments, since lookingAt allows
		// any text after them.
		assertCommands(Start.run("ii", "pressfc41937ccc20").commands,
				"utw(null,\"\",\"appload.iyu\"",
				"dims  wv = st_vW",
				"java(htr,wv,…getHitTestResult",
				"java(type,htr,…getType",
				"javags(imagetype,…\"IMAGE_TYPE\")",
				"javags(imageurl,…\"SRC_IMAGE_ANCHOR_TYPE\")",
				"syso(type)",
				"t()…f(type==imagetype||type==imageurl)…getExtra…hd(url,path,isok)…com.bm.library.PhotoView…us(kj,\"src\",tp)");
	}

	@Test
	public void isbMakesTheStatusBarTranslucent() throws Exception
	{
		// These three window and decor commands are expected twice, before and after the addFlags
		// command.
		String[] decor = { "java(cs, activity, …getWindow", "java(cs2, cs, …getDecorView",
				"java(null, cs2, …setSystemUiVisibility\", \"int\", \"8192\")" };
		assertCommands(Start.run("isb", "loadingaa15d22bc319").commands, decor[0], decor[1], decor[2],
				"java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")", decor[0], decor[1], decor[2]);
	}

	@Test
	public void isbUploadsTheImageWhenTheTextChanges() throws Exception
	{
		// The last pattern holds literal line breaks, so it can only match because of the DOTALL
		// flag in assertCommands.
		assertCommands(Start.run("isb", "aftertextchangedf5909bccd3d9").commands,
				"javanew(对象,\"android.app.ProgressDialog\"",
				"cls(\"android.app.ProgressDialog\", 类)",
				"javax(对象, 对象, 类, \"show\",…\"boolean\", false, \"boolean\", false,",
				"t()…huf(a, null, c, d, e)…ufnsui()\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\nf(e?\"data\")…sss base64=oo");
	}
}
