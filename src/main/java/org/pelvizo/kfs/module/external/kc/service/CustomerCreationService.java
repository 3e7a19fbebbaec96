package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port type of customerCreationServiceSOAP. Nothing in this library
 * calls an operation on it, so it declares none.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "CustomerCreationService")
public interface CustomerCreationService {
}
