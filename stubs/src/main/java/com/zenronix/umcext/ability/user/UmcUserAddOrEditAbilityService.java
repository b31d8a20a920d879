/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserAddOrEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserAddOrEditAbilityServiceRspBO;

public interface UmcUserAddOrEditAbilityService {
    UmcUserAddOrEditAbilityServiceRspBO userAddOrEdit(UmcUserAddOrEditAbilityServiceReqBO reqBO);
}
