/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryApplyAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryApplyAuditAbilityRspBO;

public interface UmcSupCategoryApplyAuditAbilityService {
    UmcSupCategoryApplyAuditAbilityRspBO dealSupCategoryApplyAudit(UmcSupCategoryApplyAuditAbilityReqBO reqBO);
}
