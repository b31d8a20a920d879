/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

public interface UmcQryListComplaintOperateAbilityService {
    UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(UmcQryListComplaintOperateAbilityReqBO umcQryListComplaintOperateAbilityReqBO);
}
