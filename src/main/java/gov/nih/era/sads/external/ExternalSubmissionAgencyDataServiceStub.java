package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * The port type of SubmissionAgencyDataService. Nothing in this library
 * calls an operation on it, so it declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
