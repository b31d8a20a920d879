/*
 * Queries the flow list of an order through the remote PebExtOrderFlowInfoQueryAbilityService. The
 * request is converted to the remote type by a JSON round trip that keeps null fields,
 * getOrderFlowInfoQuery is called, and the reply is converted back to the local list response the
 * same way. The response code is checked first, so any code other than "0000" throws a
 * ZTBusinessException before any conversion happens.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderFlowInfoQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingDangQueryOrderFlowInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询订单流转列表服务实现
 */
@Service
public class DingDangQueryOrderFlowInfoListServiceImpl implements DingDangQueryOrderFlowInfoListService {

    /**
     * HSF proxy for the order service in the UOC_GROUP_TEST group.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtOrderFlowInfoQueryAbilityService pebExtOrderFlowInfoQueryAbilityService;

    @Override
    public DingDangQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(DingDangQueryOrderFlowInfoListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderFlowInfoQueryReqBO pebExtOrderFlowInfoQueryReqBO = JSON.parseObject(jsonReq, PebExtOrderFlowInfoQueryReqBO.class);
        PebExtOrderFlowInfoQueryRspBO rspBO = pebExtOrderFlowInfoQueryAbilityService.getOrderFlowInfoQuery(pebExtOrderFlowInfoQueryReqBO);
        // Guard clause: the mapping below runs only for a "0000" reply.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingDangQueryOrderFlowInfoListRspBO.class);
    }
}
