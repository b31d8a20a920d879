/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.address;

import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcUserAddrUndistributeListQryAbilityRspBO;

public interface UmcUserAddrUndistributeListQryAbilityService {
    UmcUserAddrUndistributeListQryAbilityRspBO qryUserAddrUndistributeList(UmcUserAddrUndistributeListQryAbilityReqBO umcUserAddrUndistributeListQryAbilityReqBO);
}
