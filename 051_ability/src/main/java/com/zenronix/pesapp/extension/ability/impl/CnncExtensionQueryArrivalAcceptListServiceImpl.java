/*
 * Lists sale order details for the arrival acceptance page through the remote sales detail list
 * query, with permission control switched on. A missing order category is defaulted before the
 * request is copied. The remote response is checked for "0000", and the result is copied into this
 * service's response type by JSON field names.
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
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryArrivalAcceptListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryArrivalAcceptListRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 到货验收列表：入参按同名字段转为订单中心入参，按权限调用销售单明细列表查询能力
 */
@Service
public class CnncExtensionQueryArrivalAcceptListServiceImpl implements CnncExtensionQueryArrivalAcceptListService {

    /**
     * HSF remote proxy for the sales detail list query.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public CnncExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(CnncExtensionQueryArrivalAcceptListReqBO reqBO) {
        // 未传订单类别时按0查询
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            // The default is written into the caller's own request object, so the caller sees
            // orderCategory "0" afterwards. It must happen before serialization to reach the copy.
            reqBO.setOrderCategory("0");
        }
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after the copy, so any permission flag in the incoming request is
        // overridden, and every query here runs with control on.
        queryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // Result fields reach the caller only if CnncExtensionQueryArrivalAcceptListRspBO declares
        // them under the same names.
        String jsonRsp = JSONObject.toJSONString(queryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp, CnncExtensionQueryArrivalAcceptListRspBO.class);
    }
}
