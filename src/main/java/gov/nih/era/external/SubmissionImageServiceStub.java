package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port type of SubmissionImageService. Nothing in this library
 * calls an operation on it, so it declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
