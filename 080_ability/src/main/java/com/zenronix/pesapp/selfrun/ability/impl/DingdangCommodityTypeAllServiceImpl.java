/*
 * Lists commodity categories by passing the request to the remote selectAllCommodityType method.
 * The request is copied into the remote type through a JSON round trip. The reply code is then
 * checked against "0000", and the reply is copied back into the local response type the same way.
 * The class keeps no state apart from the remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityTypeAllService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityTypeAllReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityTypeAllRspBO;
import com.zenronix.uccext.bo.UccDDCommodityTypeAllReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTypeAllRspBO;
import com.zenronix.uccext.service.UccDDCommodityTypeAllService;

import org.springframework.stereotype.Service;

/**
 *查询服务（查询类目列表）
 */
@Service
public class DingdangCommodityTypeAllServiceImpl implements DingdangCommodityTypeAllService {
     /**
      * Category-query proxy injected by HSF for version 1.0.0 in group UCC_TEST.
      */
     @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityTypeAllService uccDDCommodityTypeAllService;

    @Override
    public DingdangCommodityTypeAllRspBO selectCommodityAll(DingdangCommodityTypeAllReqBO dingdangCommodityTypeAllReqBO) {
        //属性复制对象
        String reqJsonString = JSONObject.toJSONString(dingdangCommodityTypeAllReqBO,SerializerFeature.WriteMapNullValue);
        // Serializing with nulls and parsing into the remote type copies every field whose JSON
        // name matches.
        UccDDCommodityTypeAllReqBO uccDDCommodityTypeAllReqBO = JSON.parseObject(reqJsonString, UccDDCommodityTypeAllReqBO.class);
        //服务调用
        UccDDCommodityTypeAllRspBO uccLabelRemoveAbilityRspBO = uccDDCommodityTypeAllService.selectAllCommodityType(uccDDCommodityTypeAllReqBO);
        // A failing code stops here, and the caller sees only the remote description.
        if(!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
        //返回处理
        String jsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // The successful reply, including its category data, is mapped by field name into the
        // local response.
        return JSON.parseObject(jsonStr, DingdangCommodityTypeAllRspBO.class);
    }
}
