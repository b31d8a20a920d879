/*
 * Accepts a POST that updates shop contract details by account ID and passes it to the injected
 * update service. Both directions use the same conversion: the object is serialised to JSON with
 * null fields kept, then parsed as the other side's class, so only same-named properties move
 * across. The service result is returned as this endpoint's response without being inspected.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscUpdateShopContractByAccIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiUpdateShopContractByAccIdService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据账户ID更新商户合同信息 BusiUpdateShopContractByAccIdService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscUpdateShopContractByAccIdAbilityService")
public class OperatorFscUpdateShopContractByAccIdAbilityServiceImpl implements OperatorFscUpdateShopContractByAccIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscUpdateShopContractByAccIdAbilityServiceImpl.class);

    /**
     * This service performs the actual update; it is the only collaborator and is shared across
     * all requests.
     */
    @Autowired
    private BusiUpdateShopContractByAccIdService busiUpdateShopContractByAccIdService;

    @PostMapping("update")
    @Override
    public OperatorFscUpdateShopContractByAccIdAbilityRspBO update(@RequestBody OperatorFscUpdateShopContractByAccIdAbilityReqBO reqBo) {
        BusiUpdateShopContractByAccIdReqBO fscReqBo = new BusiUpdateShopContractByAccIdReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        fscReqBo = JSON.parseObject(jsonStr, BusiUpdateShopContractByAccIdReqBO.class);
        // Runs once per request, and a failure thrown here propagates to the caller because the
        // method has no error handling.
        BusiUpdateShopContractByAccIdRspBO fscRspBo = busiUpdateShopContractByAccIdService.update(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Parsing builds a new response object, so later changes to the service's reply do not
        // affect what is returned.
        return JSON.parseObject(jsonRspStr, OperatorFscUpdateShopContractByAccIdAbilityRspBO.class);
    }
}
