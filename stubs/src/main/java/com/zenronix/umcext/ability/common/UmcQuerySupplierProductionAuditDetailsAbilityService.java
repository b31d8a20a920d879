/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionAuditDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionAuditDetailsAbilityRspBO;

public interface UmcQuerySupplierProductionAuditDetailsAbilityService {
    UmcQuerySupplierProductionAuditDetailsAbilityRspBO querySupplierProductionAuditDetails(UmcQuerySupplierProductionAuditDetailsAbilityReqBO reqBO);
}
