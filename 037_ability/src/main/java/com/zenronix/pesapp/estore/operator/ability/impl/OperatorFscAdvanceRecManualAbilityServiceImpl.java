/*
 * Submits a manually entered advance receipt to a remote HSF service. The operator request is
 * copied by JSON property name into the remote request type through fastjson text, the remote call
 * runs, and its base reply is copied back into the operator base reply.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecManualAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiAdvanceRecManualService;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecManualReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscAdvanceRecManualAbilityServiceImpl implements OperatorFscAdvanceRecManualAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAdvanceRecManualAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAdvanceRecManualService busiAdvanceRecManualService;

    @Override
    public OperatorRspBaseBO addBusiAdvanceRecManual(OperatorFscAdvanceRecManualAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiAdvanceRecManualReqBO recReqBo =JSON.parseObject(jsonStr,BusiAdvanceRecManualReqBO.class);

        // Any exception from the remote call is not caught here, so it reaches the caller before
        // the reply conversion runs.
        PfscExtRspBaseBO recRspBo =busiAdvanceRecManualService.addBusiAdvanceRecManual(recReqBo);

        // Only properties that OperatorRspBaseBO declares survive the parse, and other entries in
        // the remote reply text are dropped.
        String jsonStr2 = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
