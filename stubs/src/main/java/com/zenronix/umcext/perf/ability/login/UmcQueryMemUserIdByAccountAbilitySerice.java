/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;

public interface UmcQueryMemUserIdByAccountAbilitySerice {
    UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO);
}
