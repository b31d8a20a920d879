/*
 * Passes an order-flow query to the remote order-flow service and returns its answer as the
 * extension response type. The request and the response are each converted by a JSON round-trip,
 * so fields carry over only where the names match. Any response code other than "0000" becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderFlowInfoQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderFlowInfoListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderFlowInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderFlowInfoListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryOrderFlowInfoListServiceImpl implements PesappExtensionQueryOrderFlowInfoListService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private PebExtOrderFlowInfoQueryAbilityService pebExtOrderFlowInfoQueryAbilityService;

    @Override
    public PesappExtensionQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(PesappExtensionQueryOrderFlowInfoListReqBO reqBO) {
        // WriteMapNullValue also writes null fields, so nulls reach the downstream request type
        // explicitly rather than being left out.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //订单流程查询接口入参
        PebExtOrderFlowInfoQueryReqBO pebExtOrderFlowInfoQueryReqBO = JSON.parseObject(jsonReq,PebExtOrderFlowInfoQueryReqBO.class);
        //执行订单流程查询接口
        PebExtOrderFlowInfoQueryRspBO rspBO = pebExtOrderFlowInfoQueryAbilityService.getOrderFlowInfoQuery(pebExtOrderFlowInfoQueryReqBO);
        // A null code or any code other than "0000" aborts with the service's description, and no
        // partial result is returned.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //接口出参
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // The whole remote response is written to JSON and parsed into the extension type, which
        // keeps only the properties it declares under the same names.
        PesappExtensionQueryOrderFlowInfoListRspBO pesappExtensionQueryOrderFlowInfoListRspBO = JSON.parseObject(jsonStr2, PesappExtensionQueryOrderFlowInfoListRspBO.class);
        //返回内容
        return pesappExtensionQueryOrderFlowInfoListRspBO;
    }
}
