/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryQuitAuditAbilityRspBO;

public interface UmcSupCategoryQuitAuditAbilityService {
    UmcSupCategoryQuitAuditAbilityRspBO dealSupCategoryQuitAudit(UmcSupCategoryQuitAuditAbilityReqBO reqBO);
}
