/*
 * Plain data bean for one site, with public stationNo and name strings.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

public class SiteTO {

	public String stationNo, name;

}
