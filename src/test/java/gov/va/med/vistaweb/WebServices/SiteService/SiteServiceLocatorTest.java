/*
 * Checks that calling getVHA through the default port fails with RemoteException when no server
 * answers at that address.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

import org.junit.Test;

public class SiteServiceLocatorTest {

	@Test(expected = java.rmi.RemoteException.class)
	public void noServerThrowsRemoteException() throws Exception {
		new SiteServiceLocator().getSiteServiceSoap().getVHA();
	}

}
