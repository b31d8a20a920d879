/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

public interface UmcQryComplaintBusiDetailAbilityService {
    UmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(UmcQryComplaintBusiDetailAbilityReqBO umcQryComplaintBusiDetailAbilityReqBO);
}
