// Does the page's part: creates the applet and calls init() as the browser does, then its jobs as the page's script does.
import kbib.security.detect.detectVM;

public class detectVMPage
{
	public static void main(String[] args)
	{
		detectVM applet = new detectVM();
		applet.init();
		applet.BuildIncrement();
		// Each argument is one property name; none are queried without arguments.
		for (String name : args)
		{
			applet.getSystemProperty(name);
		}
	}
}
