/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.AccessoryTemplateReqBO;
import com.zenronix.umc.common.AccessoryTemplateRspBO;
import com.zenronix.umc.common.AddAccessoryTemplateReqBO;

public interface UmcAccessoryTemplateAbilityService {
    UmcRspPageBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO accessoryTemplateReqBO);

    UmcRspBaseBO addAccessoryTemplate(AddAccessoryTemplateReqBO addAccessoryTemplateReqBO);

    UmcRspBaseBO deleteAccessoryTemplate(AccessoryTemplateReqBO accessoryTemplateReqBO);
}
