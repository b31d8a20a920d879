/*
 * Declares one operation, vfCodeMaintain, whose paired request and response types are imported
 * from the bo package and referred to by short name in the signature.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangUmcVfCodeMaintainAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcVfCodeMaintainAbilityRspBO;

public interface DingdangUmcVfCodeMaintainAbilityService {
    DingdangUmcVfCodeMaintainAbilityRspBO vfCodeMaintain(DingdangUmcVfCodeMaintainAbilityReqBO dingdangUmcVfCodeMaintainAbilityReqBO);
}
