/*
 * Checks the detectVM applet after init(): BuildIncrement is expected to return "-1", and
 * getSystemProperty to return a set property's value.
 */
package kbib.security.detect;

import static org.junit.Assert.*;

import org.junit.Test;

public class detectVMTest
{
	@Test
	public void BuildIncrementIsMinusOneWithoutMicrosoftVM()
	{
		detectVM applet = new detectVM();
		applet.init();
		assertEquals("-1", applet.BuildIncrement());
	}

	@Test
	public void getSystemPropertyGivesSetValueElseNull()
	{
		System.setProperty("detectVM.test", "set");
		detectVM applet = new detectVM();
		applet.init();
		assertEquals("set", applet.getSystemProperty("detectVM.test"));
		// A property name never set should come back as null.
		assertNull(applet.getSystemProperty("detectVM.unset"));
	}
}
