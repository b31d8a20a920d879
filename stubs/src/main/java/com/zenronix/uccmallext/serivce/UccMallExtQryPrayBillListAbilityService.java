/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccMallExtQryPrayBillListAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallExtQryPrayBillListAbilityRspBO;

public interface UccMallExtQryPrayBillListAbilityService {
    UccMallExtQryPrayBillListAbilityRspBO qryPrayBillList(UccMallExtQryPrayBillListAbilityReqBO uccMallExtQryPrayBillListAbilityReqBO);
}
