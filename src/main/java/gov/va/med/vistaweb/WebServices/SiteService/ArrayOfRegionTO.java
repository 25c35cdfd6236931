/*
 * Wrapper bean whose public field carries a RegionTO array, a list of regions.
 */
package gov.va.med.vistaweb.WebServices.SiteService;

public class ArrayOfRegionTO {

	public RegionTO[] regionTO;

}
