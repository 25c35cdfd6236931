/*
 * Remote SOAP port exposing region and site lookups, some keyed by VISN id or station number; each
 * call can throw RemoteException.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SiteServiceSoap extends Remote {

	public ArrayOfRegionTO getVHA() throws RemoteException;

	public RegionTO getVISN(String visnId) throws RemoteException;

	public ArrayOfSiteTO getSites(String stationNo) throws RemoteException;

	public SiteTO getSite(String stationNo) throws RemoteException;

}
