/*
 * Exposes an HTTP POST endpoint that asks the SKU pool relation service to remove a relation. It
 * follows the same copy, fix fields, call and check sequence as the commodity type endpoint but
 * uses a different fixed relation type. A non-success code becomes a ZTBusinessException carrying
 * the service's description. On success the caller receives an empty response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpSupplierService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpSupplierReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpSupplierRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpSupplierService")
public class CnncEstoreDissociatedCpSupplierServiceImpl implements CnncEstoreDissociatedCpSupplierService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDissociatedCpSupplierServiceImpl.class);
    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;

    /**
     * On success the returned response is a new, empty instance, because nothing from the service
     * result is copied into it.
     */
    @Override
    @PostMapping("dissociatedCpSupplier")
    public CnncEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody CnncEstoreDissociatedCpSupplierReqBO cnncEstoreDissociatedCpSupplierReqBO) {
        CnncEstoreDissociatedCpSupplierRspBO cnncEstoreDissociatedCpSupplierRspBO = new CnncEstoreDissociatedCpSupplierRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Only properties whose names and types match are copied. Relation fields the request does
        // not carry stay at their defaults until the next two lines set them.
        BeanUtils.copyProperties(cnncEstoreDissociatedCpSupplierReqBO, cnncDealSkuPoolRelAbilityReqBo);
        // The relation type and deal type are assigned after the copy, so these constants win over
        // any same-named values taken from the request.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // A null or unexpected response code, meaning anything other than "0000", is treated as
        // failure. The service's description becomes the exception message.
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return cnncEstoreDissociatedCpSupplierRspBO;
    }
}
