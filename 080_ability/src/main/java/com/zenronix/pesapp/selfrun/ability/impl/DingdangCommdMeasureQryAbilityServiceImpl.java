/*
 * Queries units of measure by passing the request to a remote commodity service. The request is
 * copied into the remote type by serializing it to JSON and parsing it back. The remote call must
 * then return "0000", or the method throws. The reply is copied back into the local response type
 * the same way. The class keeps no state apart from the remote proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCommdMeasureQryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommdMeasureQryAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommdMeasureQryAbilityRspBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;
import com.zenronix.uccext.service.UccCommdMeasureQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * 计量单位查询服务
 */
@Service
public class DingdangCommdMeasureQryAbilityServiceImpl implements DingdangCommdMeasureQryAbilityService {

    /**
     * Remote proxy injected by HSF for version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCommdMeasureQryAbilityService uccCommdMeasureQryAbilityService;

    @Override
    public DingdangCommdMeasureQryAbilityRspBO qryMeasure(DingdangCommdMeasureQryAbilityReqBO dingdangCommdMeasureQryAbilityReqBO){
        //属性复制
        String reqJsonString = JSONObject.toJSONString(dingdangCommdMeasureQryAbilityReqBO,SerializerFeature.WriteMapNullValue);
        // The JSON round trip copies only fields whose names match in both types, and nulls are
        // kept because of WriteMapNullValue.
        UccCommdMeasureQryReqBO uccLabelReFIndAbilityReqBO = JSON.parseObject(reqJsonString, UccCommdMeasureQryReqBO.class);
        //服务调用
        UccCommdMeasureQryRspBO uccLabelRemoveAbilityRspBO = uccCommdMeasureQryAbilityService.qryCommdMeasure(uccLabelReFIndAbilityReqBO);
        // A null or non-"0000" code stops processing here, and the remote description becomes the
        // exception message.
        if(!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
        //返回处理
        String jsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO,SerializerFeature.WriteMapNullValue);
        // The same name-based copy builds the local response, so any remote field without a
        // matching local field is lost.
        return JSON.parseObject(jsonStr, DingdangCommdMeasureQryAbilityRspBO.class);
    }
}
