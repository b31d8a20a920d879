/*
 * Collects three read operations, each with its own request and response pair from the bo package;
 * an implementing class must provide all three.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangConsigListPageQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangConsigListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListRspBO;

public interface DingdangOrderConsigQueryService {
    DingdangOrderConsigQueryRspBO queryPebOrderConsig(DingdangOrderConsigQueryReqBO dingdangOrderConsigQueryReqBO);

    /**
     * Takes a DingdangConsigListPageQueryReqBO and returns a DingdangConsigListPageQueryRspBO.
     */
    DingdangConsigListPageQueryRspBO getConsigDetailsList(DingdangConsigListPageQueryReqBO dingdangConsigListPageQueryReqBO);

    /**
     * Reuses the DingdangSelfrunQueryMyOrderList request and response types rather than
     * Consig-named ones.
     */
    DingdangSelfrunQueryMyOrderListRspBO getOrderCanConsigList(DingdangSelfrunQueryMyOrderListReqBO dingdangSelfrunQueryMyOrderListReqBO);
}
