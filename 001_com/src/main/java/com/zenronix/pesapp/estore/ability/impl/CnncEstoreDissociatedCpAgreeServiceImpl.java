/*
 * Serves a POST endpoint that removes the link between a pool and agreement data by calling the
 * SKU-pool relation service. The request's matching properties are copied with Spring BeanUtils,
 * and then the relation type and the processing type are fixed before the call. A reply code other
 * than "0000" is thrown as ZTBusinessException; otherwise a new response object is returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpAgreeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpAgreeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpAgreeRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpAgreeService")
public class CnncEstoreDissociatedCpAgreeServiceImpl implements CnncEstoreDissociatedCpAgreeService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDissociatedCpAgreeServiceImpl.class);
    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;
    @PostMapping(value = "dissociatedCpAgree")
    public CnncEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody CnncEstoreDissociatedCpAgreeReqBO reqBO){
        CnncEstoreDissociatedCpAgreeRspBO cnncEstoreDissociatedCpAgreeRspBO=new CnncEstoreDissociatedCpAgreeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo=new CnncDealSkuPoolRelAbilityReqBo();
        // BeanUtils copies properties whose names and types match. The two fixed values below are
        // set after the copy, so they take precedence over anything copied from the request.
        BeanUtils.copyProperties(reqBO,cnncDealSkuPoolRelAbilityReqBo);
        //先正式协议
        cnncDealSkuPoolRelAbilityReqBo.setRelType(2);
        //做删除池与协议数据关系
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo=cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // The constant comes first in the comparison, so a null reply code counts as a failure and
        // is thrown.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // Nothing from the relation service's reply is copied into this response, so the caller
        // learns of success only because no exception was thrown.
        return cnncEstoreDissociatedCpAgreeRspBO;
    }
}
