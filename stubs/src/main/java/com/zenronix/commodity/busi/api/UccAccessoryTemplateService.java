/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.RspUccPageBo;
import com.zenronix.commodity.bo.busi.AccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.AddAccessoryTemplateRspBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateReqBO;
import com.zenronix.commodity.bo.busi.DelAccessoryTemplateRspBO;

public interface UccAccessoryTemplateService {
    RspUccPageBo qryAccessoryTemplateList(AccessoryTemplateReqBO accessoryTemplateReqBO);

    AddAccessoryTemplateRspBO addAccessoryTemplate(AddAccessoryTemplateReqBO addAccessoryTemplateReqBO);

    DelAccessoryTemplateRspBO deleteAccessoryTemplate(DelAccessoryTemplateReqBO delAccessoryTemplateReqBO);
}
