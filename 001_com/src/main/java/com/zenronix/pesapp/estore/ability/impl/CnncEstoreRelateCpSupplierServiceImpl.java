/*
 * Exposes an HTTP POST endpoint that forwards a relate request to
 * CnncDealSkuPoolRelAbilityService.dealSkuPoolRel with two fixed type codes added. Success is
 * judged only by the downstream response code "0000". Any other code becomes a ZTBusinessException
 * carrying the downstream description. On success an empty response object is returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpSupplierService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpSupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpSupplierRspBO;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolRelAbilityRspBo;
import com.zenronix.uccext.service.CnncDealSkuPoolRelAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpSupplierService")
public class CnncEstoreRelateCpSupplierServiceImpl implements CnncEstoreRelateCpSupplierService {

    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;

    @PostMapping("relateCpSupplier")
    public CnncEstoreRelateCpSupplierRspBO relateCpSupplier(@RequestBody CnncEstoreRelateCpSupplierReqBO reqBO){
        CnncEstoreRelateCpSupplierRspBO rspBO = new CnncEstoreRelateCpSupplierRspBO();

        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Spring BeanUtils copies each property that is readable on the request and writable on
        // the target, where the names match and the types are assignable; all other target
        // properties keep their defaults.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        // These two values are set after the copy, so they override anything copied from the
        // request under the same names.
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // The response was created before the call and is never filled, so callers receive only
        // its default field values.
        return rspBO;
    }
}
