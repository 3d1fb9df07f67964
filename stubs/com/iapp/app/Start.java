/*
 * The start: does the host's part of the app's runtime and no more. It creates the window's handler
 * class from com.CyvoZa and one stand-in runtime, and calls the named events on it in order.
 * Usage: Start WINDOW EVENT [EVENT ...], e.g. Start i2 clicki1c1067cbba0e
 */
package com.iapp.app;

import java.util.Arrays;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		run(args[0], Arrays.copyOfRange(args, 1, args.length));
	}

	public static Aid_YuCodeX run(String window, String... events) throws Exception
	{
		Class<?> type = Class.forName("com.CyvoZa." + window);
		Object handlers = type.getDeclaredConstructor().newInstance();
		Aid_YuCodeX runtime = new Aid_YuCodeX();
		for (String event : events)
		{
			type.getMethod(event, Aid_YuCodeX.class).invoke(handlers, runtime);
		}
		return runtime;
	}
}
