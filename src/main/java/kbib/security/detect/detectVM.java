package kbib.security.detect;

import com.ms.util.SystemVersionManager;

import java.applet.Applet;

/**
 A class to obtain system parameters.
 @see java.applet.Applet
 @see com.ms.util.SystemVersionManager
**/
public class detectVM
	extends Applet
{
	public void init()
	{ }
	
	/**
	 * Dump build increment value from Microsoft's VM.
	 * (Use with Microsoft JVM or JRE)
	**/
	public String BuildIncrement()
	{
		// "-1" is returned whenever the lookup fails, including on VMs without this class.
		String BuildIncr = "-1";
		try
		{
			// Probes for the class first so that a VM without it throws here and the catch leaves
			// the result at "-1".
			Class.forName("com.ms.util.SystemVersionManager");
			BuildIncr = SystemVersionManager.getVMVersion().getProperty("BuildIncrement");
		}
		catch (Throwable e)
		{ } // For Sun's VM this will be ignored.
		System.out.println("Build increment = " + BuildIncr);
		return BuildIncr;
	}
	
	/**
	 * Get selected system property from local VM.
	 * (Use with Microsoft JVM/JRE or Sun JRE)
	**/
	public String getSystemProperty(String propertyName)
	{
		// Returns null when the property is not set.
		String value = System.getProperty(propertyName);
		System.out.println("Property \"" + propertyName + "\" = " + value );
		return value;
	}
}
