/*
 * Receives a finance reissue request over HSF and converts it into the finance-side request type.
 * It then calls the remote reissue service and converts that service's reply back into this
 * module's response type. Both conversions go through a JSON string, so properties are matched by
 * name rather than by type. A property present on only one side is dropped, and a renamed property
 * arrives empty.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfReissueFinanceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfReissueFinanceCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 财务重新推送Service实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscWfReissueFinanceAbilityService.class)
public class OperatorFscWfReissueFinanceAbilityServiceImpl implements OperatorFscWfReissueFinanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfReissueFinanceAbilityServiceImpl.class);

    /**
     * Remote finance service proxy injected by HSF from the given version and group; each call of
     * dealReissueFinance reaches it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscWfReissueFinanceCombService fscWfReissueFinanceCombService;

    @Override
    public OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(OperatorFscWfReissueFinanceAbilityReqBO operatorFscWfReissueFinanceAbilityReqBO) {
        FscWfReissueFinanceCombReqBO fscReqBo = new FscWfReissueFinanceCombReqBO();
        // WriteMapNullValue writes null properties into the JSON as explicit nulls, so the parsed
        // request carries them as null instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(operatorFscWfReissueFinanceAbilityReqBO, SerializerFeature.WriteMapNullValue);
        fscReqBo = JSON.parseObject(jsonStr, FscWfReissueFinanceCombReqBO.class);
        FscWfReissueFinanceCombRspBO fscRspBo = fscWfReissueFinanceCombService.dealReissueFinance(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscWfReissueFinanceAbilityRspBO.class);
    }
}
