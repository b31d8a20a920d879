/*
 * Exposes a POST endpoint that maintains a commodity pool by forwarding the request to the SKU
 * pool ability. Request properties are copied onto the ability's request and dealSkuPool is called
 * once. Any response code other than "0000" becomes a ZTBusinessException carrying the ability's
 * description. On success an empty response object is returned, so callers learn of success only
 * from the absence of an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityPoolsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncCreateSkuPoolAbilityReqBo;
import com.zenronix.uccext.bo.CnncCreateSkuPoolAbilityRspBo;
import com.zenronix.uccext.service.CnncCreateSkuPoolAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池维护
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityPoolsService")
public class CnncEstoreAddCpCommodityPoolsServiceImpl implements CnncEstoreAddCpCommodityPoolsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddCpCommodityPoolsServiceImpl.class);

    @Autowired
    private CnncCreateSkuPoolAbilityService cnncCreateSkuPoolAbilityService;

    @Override
    @PostMapping("addCpCommodityPools")
    public CnncEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody CnncEstoreAddCpCommodityPoolsReqBO reqBO) {
        CnncEstoreAddCpCommodityPoolsRspBO rspBO = new CnncEstoreAddCpCommodityPoolsRspBO();
        CnncCreateSkuPoolAbilityReqBo cnncCreateSkuPoolAbilityReqBo = new CnncCreateSkuPoolAbilityReqBo();
        // Spring's BeanUtils.copyProperties copies each readable source property to a writable
        // target property with the same name and an assignable type. Properties without such a
        // match stay at the target's defaults.
        BeanUtils.copyProperties(reqBO,cnncCreateSkuPoolAbilityReqBo);
        CnncCreateSkuPoolAbilityRspBo  cnncCreateSkuPoolAbilityRspBo = cnncCreateSkuPoolAbilityService.dealSkuPool(cnncCreateSkuPoolAbilityReqBo);
        if(!"0000".equals(cnncCreateSkuPoolAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncCreateSkuPoolAbilityRspBo.getRespDesc());
        }
        // No field of the ability's response is copied into this object.
        return rspBO;
    }
}
