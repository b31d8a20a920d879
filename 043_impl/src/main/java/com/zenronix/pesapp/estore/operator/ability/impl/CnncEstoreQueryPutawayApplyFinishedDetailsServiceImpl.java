/*
 * Returns the details of a putaway application by calling the remote service-order detail query
 * and mapping the reply onto the local response type. Mapping in both directions is a fastjson
 * round trip with null fields written out, matching fields by JSON name. A reply whose code is not
 * "0000" stops the call with a business exception carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderDetailAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyFinishedDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyFinishedDetailsRspBO;

import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryPutawayApplyFinishedDetailsServiceImpl implements CnncEstoreQueryPutawayApplyFinishedDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryServOrderDetailAbilityService pebExtQryServOrderDetailAbilityService;

    @Override
    public CnncEstoreQueryPutawayApplyFinishedDetailsRspBO queryPutawayApplyFinishedDetails(CnncEstoreQueryPutawayApplyFinishedDetailsReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQryServOrderDetailReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtQryServOrderDetailReqBO.class);
        // The request is forwarded exactly as mapped; unlike the putaway list queries, no fields
        // are added or cleared first.
        PebExtQryServOrderDetailRspBO centerRetBo = pebExtQryServOrderDetailAbilityService.dealQryServOrderDetail(centerReqBo);
        // A null code also fails this comparison, so only an explicit "0000" lets the reply
        // through.
        if (!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet, CnncEstoreQueryPutawayApplyFinishedDetailsRspBO.class);
    }
}
