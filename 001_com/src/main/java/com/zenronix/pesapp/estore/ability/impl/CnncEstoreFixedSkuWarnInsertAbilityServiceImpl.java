/*
 * Exposes a POST endpoint that adds a fixed-SKU warning through the uccext insert service. The
 * estore request is bean-copied into the service's request type, then the service is called once.
 * On success code "0000" the reply is converted to the estore response by a JSON round trip;
 * otherwise the service's description is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnInsertAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnInsertAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnInsertAbilityRspBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnInsertAbilityReqBo;
import com.zenronix.uccext.bo.CnncFixedSkuWarnInsertAbilityRspBo;
import com.zenronix.uccext.service.CnncFixedSkuWarnInsertAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnInsertAbilityService")
public class CnncEstoreFixedSkuWarnInsertAbilityServiceImpl implements CnncEstoreFixedSkuWarnInsertAbilityService {
    @Autowired
    private CnncFixedSkuWarnInsertAbilityService cnncFixedSkuWarnInsertAbilityService;



    @PostMapping("insertFixedSkuWarn")
    public CnncEstoreFixedSkuWarnInsertAbilityRspBo insertFixedSkuWarn(@RequestBody CnncEstoreFixedSkuWarnInsertAbilityReqBo reqBo){
        CnncEstoreFixedSkuWarnInsertAbilityRspBo rspBo=new CnncEstoreFixedSkuWarnInsertAbilityRspBo();

        CnncFixedSkuWarnInsertAbilityReqBo cnncFixedSkuWarnInsertAbilityReqBo=new CnncFixedSkuWarnInsertAbilityReqBo();
        // Copies only properties whose names and compatible types exist on both beans. Anything
        // named differently on either side arrives empty.
        BeanUtils.copyProperties(reqBo,cnncFixedSkuWarnInsertAbilityReqBo);
        CnncFixedSkuWarnInsertAbilityRspBo cnncFixedSkuWarnInsertAbilityRspBo= cnncFixedSkuWarnInsertAbilityService.insertFixedSkuWarn(cnncFixedSkuWarnInsertAbilityReqBo);
        // Any respCode other than "0000", including null, is treated as failure, because equals is
        // called on the literal.
        if ("0000".equals(cnncFixedSkuWarnInsertAbilityRspBo.getRespCode())){
            // Fastjson writes the service reply to a string and parses it into the estore type, so
            // only same-named fields carry over. Fields unknown to the target are ignored.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncFixedSkuWarnInsertAbilityRspBo),CnncEstoreFixedSkuWarnInsertAbilityRspBo.class);
        }else {
            // Failures leave this method only as an exception carrying respDesc; no partial
            // response is returned.
            throw new ZTBusinessException(cnncFixedSkuWarnInsertAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
