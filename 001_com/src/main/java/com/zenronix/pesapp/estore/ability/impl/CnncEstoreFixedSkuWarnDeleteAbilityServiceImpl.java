/*
 * Exposes a POST endpoint that deletes a fixed-SKU warning by passing the request to the injected
 * uccext delete service and converting its reply. The estore request is copied property by
 * property into the service's request type, and the service is called once. Only a respCode of
 * exactly "0000" produces a response. Any other code, including null, is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnDeleteAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnDeleteAbilityRspBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnDeleteAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnDeleteAbilityRspBo;
import com.zenronix.uccext.service.CnncFixedSkuWarnDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnDeleteAbilityService")
public class CnncEstoreFixedSkuWarnDeleteAbilityServiceImpl implements CnncEstoreFixedSkuWarnDeleteAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreFixedSkuWarnDeleteAbilityServiceImpl.class);

    @Autowired
    private CnncFixedSkuWarnDeleteAbilityService cnncFixedSkuWarnDeleteAbilityService;



    @PostMapping("deleteFixedSkuWarn")
    public CnncEstoreFixedSkuWarnDeleteAbilityRspBo deleteFixedSkuWarn(@RequestBody CnncEstoreFixedSkuWarnDeleteAbilityReqBo reqBo){
        CnncEstoreFixedSkuWarnDeleteAbilityRspBo rspBo=new CnncEstoreFixedSkuWarnDeleteAbilityRspBo();

        CnncFixedSkuWarnDeleteAbilityReqBo cnncFixedSkuWarnDeleteAbilityReqBo=new CnncFixedSkuWarnDeleteAbilityReqBo();
        // Spring BeanUtils copies only properties whose names and types match on both beans.
        // Fields the target lacks are dropped, and target fields with no source keep their
        // defaults.
        BeanUtils.copyProperties(reqBo,cnncFixedSkuWarnDeleteAbilityReqBo);
        CnncFixedSkuWarnDeleteAbilityRspBo cnncFixedSkuWarnDeleteAbilityRspBo= cnncFixedSkuWarnDeleteAbilityService.deleteFixedSkuWarn(cnncFixedSkuWarnDeleteAbilityReqBo);
        // The literal is on the left, so a null respCode simply fails the comparison and takes the
        // exception branch instead of throwing NullPointerException.
        if ("0000".equals(cnncFixedSkuWarnDeleteAbilityRspBo.getRespCode())){
            // A JSON round trip maps every field present in both classes by name, nested values
            // included. The result replaces the empty response created at the top.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncFixedSkuWarnDeleteAbilityRspBo),CnncEstoreFixedSkuWarnDeleteAbilityRspBo.class);
        }else {
            // The service's respDesc becomes the exception message, so the caller sees the
            // downstream error text unchanged.
            throw new ZTBusinessException(cnncFixedSkuWarnDeleteAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
