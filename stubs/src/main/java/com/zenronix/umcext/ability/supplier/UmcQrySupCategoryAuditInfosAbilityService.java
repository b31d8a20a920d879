/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryAuditInfosAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryAuditInfosAbilityRspBO;

public interface UmcQrySupCategoryAuditInfosAbilityService {
    UmcQrySupCategoryAuditInfosAbilityRspBO qrySupCategoryAuditInfos(UmcQrySupCategoryAuditInfosAbilityReqBO reqBO);
}
