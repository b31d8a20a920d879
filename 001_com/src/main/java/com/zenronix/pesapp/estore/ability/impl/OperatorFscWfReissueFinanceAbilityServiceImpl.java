/*
 * Exposes a POST endpoint that forwards a finance reissue request to the injected reissue
 * combination service. The endpoint's request is cloned into the service's request class through a
 * JSON string, and then the service runs. Its response is cloned into this endpoint's response
 * class through a second JSON string.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscWfReissueFinanceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;
import com.zenronix.pfscext.api.comb.FscWfReissueFinanceCombService;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作流重新发起财务处理 FscWfReissueFinanceCombService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfReissueFinanceAbilityService")
public class OperatorFscWfReissueFinanceAbilityServiceImpl implements OperatorFscWfReissueFinanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfReissueFinanceAbilityServiceImpl.class);

    @Autowired
    private FscWfReissueFinanceCombService fscWfReissueFinanceCombService;

    /**
     * The full path is the class-level prefix plus /dealReissueFinance, and the body is read as
     * JSON into the request object.
     */
    @PostMapping("dealReissueFinance")
    @Override
    public OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(@RequestBody OperatorFscWfReissueFinanceAbilityReqBO reqBo) {
        FscWfReissueFinanceCombReqBO fscReqBo = new FscWfReissueFinanceCombReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name: those missing from the target type are dropped, and those
        // missing from the source keep the target's defaults.
        fscReqBo = JSON.parseObject(jsonStr, FscWfReissueFinanceCombReqBO.class);
        FscWfReissueFinanceCombRspBO fscRspBo = fscWfReissueFinanceCombService.dealReissueFinance(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Returns the converted reply as is, with no check of any status or result field.
        return JSON.parseObject(jsonRspStr, OperatorFscWfReissueFinanceAbilityRspBO.class);
    }
}
