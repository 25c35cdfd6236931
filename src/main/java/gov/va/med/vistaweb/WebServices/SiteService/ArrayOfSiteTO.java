/*
 * Wrapper bean whose public field carries a SiteTO array, a list of sites.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

public class ArrayOfSiteTO {

	public SiteTO[] siteTO;

}
