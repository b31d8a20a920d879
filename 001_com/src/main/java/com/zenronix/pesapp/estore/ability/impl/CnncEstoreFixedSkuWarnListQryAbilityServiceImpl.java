/*
 * Exposes a POST endpoint that queries fixed-SKU warnings through the uccext list query service.
 * Query criteria are bean-copied into the service's request type, the service is called once, and
 * only respCode "0000" leads to a result. On that code the whole reply, list contents included, is
 * rebuilt as the estore response by a JSON round trip. Any other code becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnListQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnListQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnListQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncFixedSkuWarnListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnListQryAbilityService")
public class CnncEstoreFixedSkuWarnListQryAbilityServiceImpl implements CnncEstoreFixedSkuWarnListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreFixedSkuWarnListQryAbilityServiceImpl.class);

    @Autowired
    private CnncFixedSkuWarnListQryAbilityService cnncFixedSkuWarnListQryAbilityService;



    @PostMapping("qryFixedSkuWarnList")
    public CnncEstoreFixedSkuWarnListQryAbilityRspBo qryFixedSkuWarnList(@RequestBody CnncEstoreFixedSkuWarnListQryAbilityReqBo reqBo){
        CnncEstoreFixedSkuWarnListQryAbilityRspBo rspBo=new CnncEstoreFixedSkuWarnListQryAbilityRspBo();

        CnncFixedSkuWarnListQryAbilityReqBo cnncFixedSkuWarnListQryAbilityReqBo=new CnncFixedSkuWarnListQryAbilityReqBo();
        // Only properties with matching names and types on both beans are transferred. Criteria
        // the service type does not declare are silently left out.
        BeanUtils.copyProperties(reqBo,cnncFixedSkuWarnListQryAbilityReqBo);
        CnncFixedSkuWarnListQryAbilityRspBo cnncFixedSkuWarnListQryAbilityRspBo= cnncFixedSkuWarnListQryAbilityService.qryFixedSkuWarnList(cnncFixedSkuWarnListQryAbilityReqBo);
        // With the literal first, a null respCode cannot cause NullPointerException here; it
        // counts as failure.
        if ("0000".equals(cnncFixedSkuWarnListQryAbilityRspBo.getRespCode())){
            // Serializing and re-parsing turns nested objects and list elements into the types
            // that the estore response declares for those fields, which a shallow property copy
            // would not do.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncFixedSkuWarnListQryAbilityRspBo),CnncEstoreFixedSkuWarnListQryAbilityRspBo.class);
        }else {
            // The query's respDesc becomes the exception message, so an error reply never reaches
            // the caller as an ordinary response.
            throw new ZTBusinessException(cnncFixedSkuWarnListQryAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
