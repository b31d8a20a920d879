/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.mdm;

public interface UmcMdmLoginAbilityService {
    com.zenronix.umcext.ability.mdm.bo.UmcMdmLoginAbilityRspBO loginMdm(com.zenronix.umcext.ability.mdm.bo.UmcMdmLoginAbilityReqBO reqBO);
}
