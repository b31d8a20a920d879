/*
 * Runs an advance-receipt query on a remote HSF service for the operator layer. Request and reply
 * beans are converted between the operator and remote class families by writing each as JSON text
 * and parsing that text as the other type, which links the families only through shared property
 * names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAdvanceRecQueryService;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscAdvanceRecQueryAbilityServiceImpl implements OperatorFscAdvanceRecQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAdvanceRecQueryAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAdvanceRecQueryService busiAdvanceRecQueryService;

    @Override
    public OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(OperatorFscAdvanceRecQueryAbilityReqBO reqBo) {
        // Null fields are emitted explicitly, so the remote request sees them as null rather than
        // absent. Properties without a same-named field in the target are ignored by the parse.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiAdvanceRecQueryReqBO recReqBo = JSON.parseObject(jsonStr,BusiAdvanceRecQueryReqBO.class);

        BusiAdvanceRecQueryRspBO recRspBo =busiAdvanceRecQueryService.queryBusiAdvanceRec(recReqBo);

        // The reply goes through the same round trip, so lists or nested beans in the remote reply
        // are rebuilt as new objects of the operator field types.
        String jsonStr2 = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscAdvanceRecQueryAbilityRspBO.class);
    }
}
