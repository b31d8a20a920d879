/*
 * Declares two lookups, queryVendorByPage and queryVendorDepartmentByPage, each with its own
 * request and response types; the interface gives them no shared parameter and requires no calling
 * order.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQryAgreementDropDownByPageService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorByPageRspBO queryVendorByPage(com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorByPageReqBO reqBO);

    com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorDepartmentByPageReqBO reqBO);
}
