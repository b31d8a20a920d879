/*
 * Forwards a POST request to the shared SKU-pool relation service with a relation type of 4 and a
 * relation handling type of 1. Fields from the caller's request are copied by property name into
 * the downstream request, and then the two fixed values are set. A reply code other than "0000" is
 * thrown as a business exception with the downstream description. Otherwise, a response with no
 * fields set is returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityRspBO;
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
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityService"
)
public class CnncEstoreRelateCpCommodityServiceImpl implements CnncEstoreRelateCpCommodityService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreRelateCpCommodityServiceImpl.class);

    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;
    @PostMapping("relateCpCommodity")
    @Override
    public CnncEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody CnncEstoreRelateCpCommodityReqBO reqBO){
        CnncEstoreRelateCpCommodityRspBO rspBO = new CnncEstoreRelateCpCommodityRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Only properties whose names and types match on both request types are copied. The
        // setters below run after this copy, so they win over anything the caller supplied under
        // the same names.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Of the document's callers of dealSkuPoolRel, only this one passes a relType of 4; the
        // others pass 1 or 2. All of them use a relDealType of 1.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(4);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Comparing against the constant means a null reply code is treated as failure, and its
        // description becomes the exception message.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
