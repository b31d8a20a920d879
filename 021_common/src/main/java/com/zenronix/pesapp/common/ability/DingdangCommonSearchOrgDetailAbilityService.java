/*
 * Declares querySearchSupplierDetails, which reuses the supplier-details request type but returns
 * a separate SearchQuerySupplierDetails response type.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSearchOrgDetailAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSearchQuerySupplierDetailsRspBO querySearchSupplierDetails(com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsReqBO req);
}
