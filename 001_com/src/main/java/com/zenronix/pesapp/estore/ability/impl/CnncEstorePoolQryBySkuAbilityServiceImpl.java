/*
 * Exposes a POST endpoint that forwards a pool-by-SKU query to CnncPoolQryBySkuAbilityService and
 * returns the result as this service's response type. The request is copied with Spring's
 * BeanUtils, and the reply is copied with a JSON round trip. A reply code other than "0000",
 * including null, becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstorePoolQryBySkuAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolQryBySkuAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolQryBySkuAbilityRspBo;
import com.zenronix.uccext.bo.CnncPoolQryBySkuAbilityReqBo;
import com.zenronix.uccext.bo.CnncPoolQryBySkuAbilityRspBo;
import com.zenronix.uccext.service.CnncPoolQryBySkuAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 类名称      ： CnncEstorePoolQryBySkuAbilityServiceImpl
 * </p>
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePoolQryBySkuAbilityService")
public class CnncEstorePoolQryBySkuAbilityServiceImpl implements CnncEstorePoolQryBySkuAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstorePoolQryBySkuAbilityServiceImpl.class);

    @Autowired
    private CnncPoolQryBySkuAbilityService cnncPoolQryBySkuAbilityService;

    @Override
    @PostMapping("qrySkuPool")
    public CnncEstorePoolQryBySkuAbilityRspBo qrySkuPool(@RequestBody CnncEstorePoolQryBySkuAbilityReqBo reqBo) {
        CnncEstorePoolQryBySkuAbilityRspBo rspBo = new CnncEstorePoolQryBySkuAbilityRspBo();
        CnncPoolQryBySkuAbilityReqBo cnncPoolQryBySkuAbilityReqBo = new CnncPoolQryBySkuAbilityReqBo();
        // BeanUtils copies properties that share a name and an assignable type through getters and
        // setters. The copy is shallow: nested objects and lists are shared with the incoming
        // request. Properties whose types do not match are skipped without error.
        BeanUtils.copyProperties(reqBo, cnncPoolQryBySkuAbilityReqBo);
        CnncPoolQryBySkuAbilityRspBo cnncPoolQryBySkuAbilityRspBo = cnncPoolQryBySkuAbilityService.qrySkuPool(cnncPoolQryBySkuAbilityReqBo);
        if ("0000".equals(cnncPoolQryBySkuAbilityRspBo.getRespCode())){
            // Unlike the request, the reply goes through JSON, so nested objects are rebuilt as
            // this service's own types instead of being shared. Null fields are omitted from the
            // JSON and come out null.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cnncPoolQryBySkuAbilityRspBo), CnncEstorePoolQryBySkuAbilityRspBo.class);
            return rspBo;
        }
        // Reached for any code other than "0000", including a null code, since the comparison
        // starts from the literal.
        throw new ZTBusinessException(cnncPoolQryBySkuAbilityRspBo.getRespDesc());
    }

}
