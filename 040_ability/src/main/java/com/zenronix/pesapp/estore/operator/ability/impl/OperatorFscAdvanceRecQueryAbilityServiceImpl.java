/*
 * Queries advance-receipt records by delegating to a remote FSC business service. The operator
 * query request is turned into the downstream query request by serializing it to JSON and parsing
 * the result, the remote query runs, and its response is converted back into the operator response
 * class through JSON again. Because the copy goes by property name, any result property the
 * operator response class does not declare is not returned to the caller. The injected remote
 * reference is the only state the class keeps.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAdvanceRecQueryService;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecQueryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 收款记录查询（预收款）
 */
@Service(interfaceClass = OperatorFscAdvanceRecQueryAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscAdvanceRecQueryAbilityServiceImpl implements OperatorFscAdvanceRecQueryAbilityService {

    /**
     * Declared but not used by the method below.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAdvanceRecQueryAbilityServiceImpl.class);

    /**
     * Dubbo injects the remote query service matching this interface, group and version.
     */
    @Reference(interfaceClass = BusiAdvanceRecQueryService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiAdvanceRecQueryService busiAdvanceRecQueryService;

    @Override
    public OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(OperatorFscAdvanceRecQueryAbilityReqBO reqBO) {
        // Keeping nulls in the JSON preserves unset query properties as nulls on the downstream
        // request.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiAdvanceRecQueryReqBO busiAdvanceRecQueryReqBO = JSON.parseObject(jsonString, BusiAdvanceRecQueryReqBO.class);

        BusiAdvanceRecQueryRspBO result = busiAdvanceRecQueryService.queryBusiAdvanceRec(busiAdvanceRecQueryReqBO);
        // The downstream response is copied property by property via JSON, so the operator
        // response class determines which result fields the caller sees.
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorFscAdvanceRecQueryAbilityRspBO.class);
    }
}
