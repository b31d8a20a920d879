/*
 * Forwards a POST request to the shared SKU-pool relation service with a relation type of 1 and a
 * relation handling type of 1, both set in code. The caller's request is copied by property name
 * into the downstream request before those two values are applied. A reply code other than "0000"
 * is turned into a business exception carrying the downstream description. A successful call
 * returns a response that this method leaves empty.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.CnncDealSkuPoolRelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityTypeService"
)
public class CnncEstoreRelateCpCommodityTypeServiceImpl implements CnncEstoreRelateCpCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreRelateCpCommodityTypeServiceImpl.class);

    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;
    @PostMapping("relateCpCommodityType")
    @Override
    public CnncEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody CnncEstoreRelateCpCommodityTypeReqBO reqBO){
        CnncEstoreRelateCpCommodityTypeRspBO rspBO = new CnncEstoreRelateCpCommodityTypeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // This copy must come before the two setters below; if it came after, same-named fields
        // from the caller could overwrite the fixed values.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        // The two setters touch different fields, so their relative order does not matter. A
        // relType of 1 is what separates this endpoint from the document's other dealSkuPoolRel
        // callers, which pass 2 or 4.
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // Reaching this line without an exception is the success signal; nothing is copied from
        // the downstream reply.
        return rspBO;
    }
}
