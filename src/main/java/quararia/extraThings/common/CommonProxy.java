/*
 * Server-side proxy whose init does nothing; ClientProxy overrides it with client setup.
 */
package quararia.extraThings.common;

public class CommonProxy 
{
	public void init(){}
}
