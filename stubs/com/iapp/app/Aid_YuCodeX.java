/*
 * Plain stand-in of the app's script runtime (com.iapp.app), which no registry serves. It only
 * records and prints each command that a handler hands it, in order; it interprets no script,
 * lays out no window and drives no Android.
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
	/** Each command as its name followed by its string, in the order it was handed. */
	public final List<String> commands = new ArrayList<>();

	private void record(String name, String command)
	{
		commands.add(name + command);
		System.out.println(name + command);
	}

	public void syso(String command)
	{
		record("syso", command);
	}

	public void java(String command)
	{
		record("java", command);
	}

	public void javags(String command)
	{
		record("javags", command);
	}

	public void javanew(String command)
	{
		record("javanew", command);
	}

	public void javax(String command)
	{
		record("javax", command);
	}

	public void cls(String command)
	{
		record("cls", command);
	}

	public void us(String command)
	{
		record("us", command);
	}

	public void ug(String command)
	{
		record("ug", command);
	}

	public void gvs(String command)
	{
		record("gvs", command);
	}

	public void utw(String command)
	{
		record("utw", command);
	}

	public void t(String command)
	{
		record("t", command);
	}

	public void ss(String command)
	{
		record("ss", command);
	}

	public void shb(String command)
	{
		record("shb", command);
	}

	public void sit(String command)
	{
		record("sit", command);
	}

	public void uit(String command)
	{
		record("uit", command);
	}

	public void dims(String command, int type)
	{
		record("dims", command);
	}

	/** Records the statement; no script runs here, so it gives back no value. */
	public Object f(String command)
	{
		record("f", command);
		return null;
	}

	public boolean is(Object value)
	{
		return Boolean.TRUE.equals(value);
	}
}
