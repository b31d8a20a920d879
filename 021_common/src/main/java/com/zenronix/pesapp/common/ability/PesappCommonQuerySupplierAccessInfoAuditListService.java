/*
 * Declares two operations, YDQuerySupplierAccessInfoAuditList and
 * querySupplierAccessInfoAuditList, which share the same request and response types. Callers
 * therefore choose by method name, and each implementation decides how it builds the list
 * response.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQuerySupplierAccessInfoAuditListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListRspBO YDQuerySupplierAccessInfoAuditList(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO);
}
