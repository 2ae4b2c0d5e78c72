package mc.microconfig;

/**
 *<p>A class that implements this interface is safe to be parsed and put into
 *a config object</p>
 */
public interface ConfigData {

	
	
}
