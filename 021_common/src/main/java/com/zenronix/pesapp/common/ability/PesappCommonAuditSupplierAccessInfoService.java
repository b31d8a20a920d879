/*
 * Declares a single contract: auditSupplierAccessInfo maps one request object to one response
 * object. Callers depend only on this signature.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAuditSupplierAccessInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAuditSupplierAccessInfoRspBO auditSupplierAccessInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonAuditSupplierAccessInfoReqBO reqBO);
}
