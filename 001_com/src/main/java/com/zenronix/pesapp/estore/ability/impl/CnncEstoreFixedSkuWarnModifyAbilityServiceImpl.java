/*
 * Exposes a POST endpoint that changes an existing fixed-SKU warning through the uccext modify
 * service. The incoming bean is property-copied into the service's request type and sent once.
 * Success is recognised only by respCode "0000", after which the reply is re-parsed into the
 * estore response type via JSON. Every other outcome, null code included, surfaces as a
 * ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnModifyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnModifyAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnModifyAbilityRspBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnModifyAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnModifyAbilityRspBo;
import com.zenronix.uccext.service.CnncFixedSkuWarnModifyAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnModifyAbilityService")
public class CnncEstoreFixedSkuWarnModifyAbilityServiceImpl implements CnncEstoreFixedSkuWarnModifyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreFixedSkuWarnModifyAbilityServiceImpl.class);

    @Autowired
    private CnncFixedSkuWarnModifyAbilityService cnncFixedSkuWarnModifyAbilityService;



    @PostMapping("modifyFixedSkuWarn")
    public CnncEstoreFixedSkuWarnModifyAbilityRspBo modifyFixedSkuWarn(@RequestBody CnncEstoreFixedSkuWarnModifyAbilityReqBo reqBo){
        CnncEstoreFixedSkuWarnModifyAbilityRspBo rspBo=new CnncEstoreFixedSkuWarnModifyAbilityRspBo();

        CnncFixedSkuWarnModifyAbilityReqBo cnncFixedSkuWarnModifyAbilityReqBo=new CnncFixedSkuWarnModifyAbilityReqBo();
        // Fields are transferred by matching name and type only. A field absent on either bean
        // stays unset in the service request.
        BeanUtils.copyProperties(reqBo,cnncFixedSkuWarnModifyAbilityReqBo);
        CnncFixedSkuWarnModifyAbilityRspBo cnncFixedSkuWarnModifyAbilityRspBo= cnncFixedSkuWarnModifyAbilityService.modifyFixedSkuWarn(cnncFixedSkuWarnModifyAbilityReqBo);
        // A null or any non-"0000" respCode fails this test and goes to the throw branch.
        if ("0000".equals(cnncFixedSkuWarnModifyAbilityRspBo.getRespCode())){
            // The reply is serialized with fastjson and parsed back as the estore type. This
            // replaces the placeholder response built above, copying by field name.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncFixedSkuWarnModifyAbilityRspBo),CnncEstoreFixedSkuWarnModifyAbilityRspBo.class);
        }else {
            // respDesc is used directly as the message, so a null description yields an exception
            // with no message text.
            throw new ZTBusinessException(cnncFixedSkuWarnModifyAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
