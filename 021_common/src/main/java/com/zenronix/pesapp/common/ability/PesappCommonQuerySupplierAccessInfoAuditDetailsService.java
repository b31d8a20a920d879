/*
 * Declares two operations, YDQuerySupplierAccessInfoAuditDetails and
 * querySupplierAccessInfoAuditDetails, which share the same request and response types. The types
 * cannot tell the two calls apart, so callers choose by method name, and each implementation
 * decides how it fills the response.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQuerySupplierAccessInfoAuditDetailsService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO YDQuerySupplierAccessInfoAuditDetails(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO);
}
