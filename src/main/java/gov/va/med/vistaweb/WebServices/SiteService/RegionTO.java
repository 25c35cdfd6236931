/*
 * Plain data bean for one region, with public visnId and name strings.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

public class RegionTO {

	public String visnId, name;

}
