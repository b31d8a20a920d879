/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;

public interface UmcMemExtMapOperateAbilityService {
    UmcMemExtMapOperateAddAbilityRspBO addMemExtMap(UmcMemExtMapOperateAddAbilityReqBO umcMemExtMapOperateAddAbilityReqBO);

    UmcMemExtMapOperateQryAbilityRspBO qryMemExtMap(UmcMemExtMapOperateQryAbilityReqBO umcMemExtMapOperateQryAbilityReqBO);
}
