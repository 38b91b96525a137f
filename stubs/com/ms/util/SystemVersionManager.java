// Stand-in for the Microsoft VM's class: answers with this VM's properties.
package com.ms.util;

import java.util.Properties;

public class SystemVersionManager
{
	public static Properties getVMVersion()
	{
		return System.getProperties();
	}
}
