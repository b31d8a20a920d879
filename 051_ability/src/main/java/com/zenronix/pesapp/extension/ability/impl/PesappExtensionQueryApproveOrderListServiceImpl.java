/*
 * Lists orders waiting for approval by passing the caller's filters to the order center's
 * sales-detail list query. The request is copied into the order-center type through a fastjson
 * round trip, so only properties whose names exist in both types carry over. Permission control is
 * forced on, and any stations the caller holds replace the task operator list. A response code
 * other than "0000" becomes a ZTBusinessException carrying the response description. A successful
 * response is copied back into this module's response type by the same name-matching round trip.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderListRspBO;
import com.zenronix.pesapp.extension.ability.bo.StationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 待审批订单列表：入参按同名字段转为订单中心入参，以当前岗位为审批任务岗位，调用销售单明细列表查询能力
 */
@Service
public class PesappExtensionQueryApproveOrderListServiceImpl implements PesappExtensionQueryApproveOrderListService {

    /**
     * Remote HSF reference; it binds only to a provider published under exactly this service group
     * and version.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryApproveOrderListRspBO queryApproveOrderList(PesappExtensionQueryApproveOrderListReqBO reqBO) {
        // WriteMapNullValue keeps null-valued properties in the JSON, so a null here becomes an
        // explicit null on the target rather than being left out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy, so it is always true whatever value the copied request held.
        queryReqBO.setIsControlPermission(true);
        // With a null or empty station list, taskOperIdList keeps whatever value the JSON copy
        // produced.
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>();
            for (StationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                // Each station ID is turned into text in list order; for example, stations 101 and
                // 205 give ["101", "205"], and a null ID becomes the string "null".
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        // Only the exact code "0000" counts as success; any other code, including null, reaches
        // the throw.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // The response is mapped back by property name, so order-center fields with no same-named
        // property in the target are not carried over.
        String jsonRsp = JSONObject.toJSONString(queryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp, PesappExtensionQueryApproveOrderListRspBO.class);
    }
}
