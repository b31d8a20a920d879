/*
 * Declares a single-method contract: deleteActivity takes a DingDangEstoreDeleteActivityReqBO and
 * returns a DingDangEstoreDeleteActivityRspBO, both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDeleteActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDeleteActivityRspBO;

public interface DingDangEstoreDeleteActivityService {
    DingDangEstoreDeleteActivityRspBO deleteActivity(DingDangEstoreDeleteActivityReqBO dingDangEstoreDeleteActivityReqBO);
}
