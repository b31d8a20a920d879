/*
 * Serves a POST endpoint that queries an order's log list by delegating to the order-extension log
 * query ability. Both the request and the response cross between the estore and ability types
 * through fastjson serialization and parsing. A response code other than "0000" is raised as a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderLogQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrderLogListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrderLogListQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrderLogListQueryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrderLogListQueryService")
public class CnncEstoreOrderLogListQueryServiceImpl implements CnncEstoreOrderLogListQueryService {

    @Autowired
    private PebExtOrderLogQueryAbilityService pebExtOrderLogQueryAbilityService;

    @PostMapping("qryOrderLogList")
    public CnncEstoreOrderLogListQueryServiceRspBO qryOrderLogList(@RequestBody CnncEstoreOrderLogListQueryServiceReqBO reqBO){
        //入参
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The request is serialized with null fields kept and parsed back, so fields are copied by
        // matching JSON name. Fields the ability request lacks are dropped.
        PebExtOrderLogQueryReqBO pebExtOrderLogQueryReqBO = JSON.parseObject(jsonReq, PebExtOrderLogQueryReqBO.class);
        // 调用订单日志查询接口
        PebExtOrderLogQueryRspBO rspBO = pebExtOrderLogQueryAbilityService.getOrderlog(pebExtOrderLogQueryReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The code is checked before mapping, so a failed query never returns a partly filled
        // response. On success, each field whose name also exists on the estore response is
        // carried over.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        CnncEstoreOrderLogListQueryServiceRspBO estoreOrderLogListQueryServiceRspBO = JSON.parseObject(jsonStr2, CnncEstoreOrderLogListQueryServiceRspBO.class);

        return estoreOrderLogListQueryServiceRspBO;
    }
}
