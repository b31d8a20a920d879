/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.AccessoryTemplateReqBO;
import com.zenronix.pfscext.api.busi.bo.AccessoryTemplateRspBO;
import com.zenronix.pfscext.api.busi.bo.AddAccessoryTemplateReqBO;
import com.zenronix.pfscext.api.busi.bo.AddAccessoryTemplateRspBO;
import com.zenronix.pfscext.api.busi.bo.DelAccessoryTemplateReqBO;
import com.zenronix.pfscext.api.busi.bo.DelAccessoryTemplateRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

public interface AccessoryTemplateService {
    PfscExtRspPageBaseBO<AccessoryTemplateRspBO> qryAccessoryTemplateList(AccessoryTemplateReqBO accessoryTemplateReqBO);

    AddAccessoryTemplateRspBO addAccessoryTemplate(AddAccessoryTemplateReqBO addAccessoryTemplateReqBO);

    DelAccessoryTemplateRspBO deleteAccessoryTemplate(DelAccessoryTemplateReqBO delAccessoryTemplateReqBO);
}
