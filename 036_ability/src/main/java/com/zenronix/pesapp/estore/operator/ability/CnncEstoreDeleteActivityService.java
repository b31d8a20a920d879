/*
 * Defines one operation that deletes a store operations activity: it takes a delete request object
 * and returns a response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteActivityRspBO;

public interface CnncEstoreDeleteActivityService {
    /**
     * 商城运营活动删除
     */
    public CnncEstoreDeleteActivityRspBO deleteActivity(CnncEstoreDeleteActivityReqBO activityReqBO);
}
