package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

public class ServiceClientsTest {

    /**
     * The leading slash makes the lookup start at the classpath root, so
     * "AccountCreationService.wsdl" resolves to /wsdl/AccountCreationService.wsdl. A missing file
     * gives null rather than an exception.
     */
    private static URL wsdl(String file) {
        return ServiceClientsTest.class.getResource("/wsdl/" + file);
    }

    private static void assertPort(Class<?> type, String service, Object port) {
        // The interface check runs before the cast below, so a port of the wrong type fails here
        // as an assertion.
        assertTrue(type.isInstance(port));
        assertEquals("http://localhost:8080/" + service, ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void accountCreationClientHandsBackItsPort() {
        assertPort(AccountCreationService.class, "accountCreationServiceSOAP",
            new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort());
    }

    @Test
    public void customerCreationClientHandsBackItsPort() {
        assertPort(CustomerCreationService.class, "customerCreationServiceSOAP",
            new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort());
    }

    @Test
    public void dunningCampaignClientHandsBackItsPort() {
        assertPort(DunningCampaignService.class, "dunningCampaignServiceSOAP",
            new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort());
    }

    @Test
    public void budgetAdjustmentClientHandsBackItsPort() {
        assertPort(BudgetAdjustmentService.class, "budgetAdjustmentServiceSOAP",
            new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort());
    }

    @Test
    public void applicantClientHandsBackItsPort() {
        // This segment keeps its hyphen and dot, while the WSDL file name uses an underscore.
        assertPort(ApplicantWebServicesPortType.class, "ApplicantWebServices-V2.0",
            new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort());
    }

    @Test
    public void agencyDataClientHandsBackItsPort() {
        assertPort(ExternalSubmissionAgencyDataServiceStub.class, "SubmissionAgencyDataService",
            new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint());
    }

    @Test
    public void validationClientHandsBackItsPort() {
        assertPort(SubmissionValidationServiceStub.class, "SubmissionValidationService",
            new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint());
    }

    @Test
    public void imageClientHandsBackItsPort() {
        assertPort(SubmissionImageServiceStub.class, "SubmissionImageService",
            new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint());
    }

    @Test
    public void defaultConstructorLoadsTheShippedWsdl() {
        // No WSDL URL is given, yet the test expects the same endpoint as the explicit
        // construction in imageClientHandsBackItsPort.
        assertPort(SubmissionImageServiceStub.class, "SubmissionImageService",
            new SubmissionImageService().getHttpSoap11Endpoint());
    }

    @Test
    public void serviceNameTheWsdlDoesNotDescribeIsRefused() {
        // The image service's name in the validation namespace, lower-case "external".
        QName other = new QName("http://era.nih.gov/external", "SubmissionImageService");
        // The name differs from the image service's own only by the case of "external", so the
        // test depends on namespaces being compared exactly.
        try {
            new SubmissionImageService(wsdl("SubmissionImageService.wsdl"), other);
            // This line is reached only if the constructor returns normally.
            fail("a service the WSDL does not describe was accepted");
        } catch (WebServiceException expected) {
            // refused
        }
    }

    @Test
    public void featureHandedToTheGetterReachesTheProxy() {
        AccountCreationServiceSOAP client = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        BindingProvider plain = (BindingProvider) client.getAccountCreationServicePort();
        // Both ports come from one client, so the feature argument is the only difference between
        // the two proxies.
        BindingProvider mtom = (BindingProvider) client.getAccountCreationServicePort(new MTOMFeature(true));
        // Without a feature the SOAP binding must report MTOM as off. The cast to SOAPBinding
        // relies on the port being a SOAP port.
        assertFalse(((SOAPBinding) plain.getBinding()).isMTOMEnabled());
        assertTrue(((SOAPBinding) mtom.getBinding()).isMTOMEnabled());
    }
}
