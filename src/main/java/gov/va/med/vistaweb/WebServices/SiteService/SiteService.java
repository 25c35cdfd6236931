/*
 * JAX-RPC service interface yielding SiteServiceSoap remote ports, either from the no-argument
 * getter or bound to a caller-supplied URL.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

import java.net.URL;

import javax.xml.rpc.Service;

public interface SiteService extends Service {

    public String getSiteServiceSoapAddress();

    public SiteServiceSoap getSiteServiceSoap() throws javax.xml.rpc.ServiceException;

    public SiteServiceSoap getSiteServiceSoap(URL portAddress) throws javax.xml.rpc.ServiceException;

}
