/*
 * Hands out SiteServiceSoap port proxies from the Axis Service base class, bound either to the
 * fixed address below or to a caller-given URL.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

import java.net.URL;

public class SiteServiceLocator extends org.apache.axis.client.Service implements SiteService {

	static {
		// Set in a static block so it runs once at class load, before any locator exists or port
		// is requested.
		System.setProperty("axis.doAutoTypes", "true");
	}

	public String getSiteServiceSoapAddress() {
		return "http://localhost/";
	}

	public SiteServiceSoap getSiteServiceSoap() throws javax.xml.rpc.ServiceException {
		return (SiteServiceSoap) getPort(getSiteServiceSoapAddress(), SiteServiceSoap.class);
	}

	public SiteServiceSoap getSiteServiceSoap(URL portAddress) throws javax.xml.rpc.ServiceException {
		return (SiteServiceSoap) getPort(portAddress.toString(), SiteServiceSoap.class);
	}

}
