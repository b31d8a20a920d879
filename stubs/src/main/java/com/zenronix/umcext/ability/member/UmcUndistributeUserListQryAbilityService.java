/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

public interface UmcUndistributeUserListQryAbilityService {
    com.zenronix.umcext.ability.member.bo.UmcUndistributeUserListQryAbilityRspBO qryUndistributeUserList(com.zenronix.umcext.ability.member.bo.UmcUndistributeUserListQryAbilityReqBO reqBO);
}
