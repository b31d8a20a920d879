/*
 * Forwards a POST request to the SKU-pool relation service, with fixed values for the relation
 * type and the relation handling type. Request fields are copied by property name into the
 * downstream request, and then the two fixed values are set. A reply code other than "0000"
 * becomes a business exception that carries the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpAgreeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpAgreeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpAgreeRspBO;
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
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpAgreeService"
)
public class CnncEstoreRelateCpAgreeServiceImpl implements CnncEstoreRelateCpAgreeService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreRelateCpAgreeServiceImpl.class);

    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;
    @PostMapping("relateCpAgree")
    @Override
    public CnncEstoreRelateCpAgreeRspBO relateCpAgree(@RequestBody CnncEstoreRelateCpAgreeReqBO reqBO) {
        CnncEstoreRelateCpAgreeRspBO rspBO = new CnncEstoreRelateCpAgreeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Set after copyProperties, so these override any same-named fields the caller sent. A
        // relType of 2 is what separates this endpoint from the document's other callers of
        // dealSkuPoolRel, which pass 1 or 4; all of them pass a relDealType of 1.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // No fields are set on this response; reaching this line without an exception is the
        // success signal.
        return rspBO;
    }
}
