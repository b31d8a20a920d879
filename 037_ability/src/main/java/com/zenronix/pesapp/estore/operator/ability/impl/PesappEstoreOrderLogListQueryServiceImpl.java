/*
 * Passes an order log query to the remote UOC order log service and returns its answer in this
 * module's types. The request and the response are each converted by serializing to JSON with null
 * fields written and parsing into the other type. Fields move across only where their JSON names
 * match. A non-"0000" response code becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderLogQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreOrderLogListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderLogListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrderLogListQueryServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreOrderLogListQueryServiceImpl implements PesappEstoreOrderLogListQueryService {

    /**
     * HSF proxy in group UOC_GROUP_DEV, version 1.0.0, unlike the UCC-bound services in this
     * document.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtOrderLogQueryAbilityService pebExtOrderLogQueryAbilityService;

    @Override
    public PesappEstoreOrderLogListQueryServiceRspBO qryOrderLogList(PesappEstoreOrderLogListQueryServiceReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderLogQueryReqBO pebExtOrderLogQueryReqBO = JSON.parseObject(jsonReq, PebExtOrderLogQueryReqBO.class);
        PebExtOrderLogQueryRspBO rspBO = pebExtOrderLogQueryAbilityService.getOrderlog(pebExtOrderLogQueryReqBO);
        // Success only for "0000", and the response is converted only in that case.
        if ("0000".equals(rspBO.getRespCode())) {
            String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            // The caller receives a new object parsed from JSON, not the remote response instance.
            return JSON.parseObject(jsonStr, PesappEstoreOrderLogListQueryServiceRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

    }

}
