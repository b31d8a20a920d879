/*
 * Declares two paged queries, one for agreement vendors and one for vendor departments, each with
 * its own request and response types.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQryAgreementDropDownByPageService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageRspBO queryVendorByPage(com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageReqBO reqBO);

    com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentByPageReqBO reqBO);
}
