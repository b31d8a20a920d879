/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO;
import com.zenronix.uccext.bo.DingdangcategoryatthefrontdeskbatcheditorAbilityRspBO;

public interface DingdangcategoryatthefrontdeskbatcheditorAbilityService {
    DingdangcategoryatthefrontdeskbatcheditorAbilityRspBO dealDingdangcategoryatthefrontdeskbatcheditor(DingdangcategoryatthefrontdeskbatcheditorAbilityReqBO dingdangcategoryatthefrontdeskbatcheditorAbilityReqBO);
}
