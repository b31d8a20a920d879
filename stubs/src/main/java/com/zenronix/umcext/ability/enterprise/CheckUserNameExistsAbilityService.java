/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.CheckUserNameExistsAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.CheckUserNameExistsAbilityRspBO;

public interface CheckUserNameExistsAbilityService {
    CheckUserNameExistsAbilityRspBO checkUserName(CheckUserNameExistsAbilityReqBO checkUserNameExistsAbilityReqBO);
}
