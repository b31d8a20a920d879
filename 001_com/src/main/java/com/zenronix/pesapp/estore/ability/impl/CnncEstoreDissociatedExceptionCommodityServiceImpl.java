/*
 * Exposes an HTTP POST endpoint that asks the SKU pool exception service to remove an exception
 * record. This goes through a different remote service from the relation endpoints but uses the
 * same sequence. Matching request properties are copied across, the exception deal type and
 * exception type are then fixed, and the service is called. Any response code other than "0000" is
 * turned into a ZTBusinessException. Otherwise an empty response is returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedExceptionCommodityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedExceptionCommodityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedExceptionCommodityRspBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolExceptionAbilityReqBo;
import com.zenronix.uccext.bo.CnncDealSkuPoolExceptionAbilityRspBo;
import com.zenronix.uccext.service.CnncDealSkuPoolExceptionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedExceptionCommodityService")
public class CnncEstoreDissociatedExceptionCommodityServiceImpl implements CnncEstoreDissociatedExceptionCommodityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDissociatedExceptionCommodityServiceImpl.class);
    @Autowired
    private CnncDealSkuPoolExceptionAbilityService cnncDealSkuPoolExceptionAbilityService;
    /**
     * Nothing from the service result reaches the returned response, so on success the caller
     * always receives an empty instance.
     */
    @Override
    @PostMapping("dissociatedExceptionCommodity")
    public CnncEstoreDissociatedExceptionCommodityRspBo dissociatedExceptionCommodity(@RequestBody CnncEstoreDissociatedExceptionCommodityReqBo cnncEstoreDissociatedExceptionCommodityReqBo) {
        CnncEstoreDissociatedExceptionCommodityRspBo cnncEstoreDissociatedExceptionCommodityRspBo = new CnncEstoreDissociatedExceptionCommodityRspBo();
        CnncDealSkuPoolExceptionAbilityReqBo cnncDealSkuPoolExceptionAbilityReqBo = new CnncDealSkuPoolExceptionAbilityReqBo();
        // The bean copy transfers only properties whose names and types match. The two exception
        // fields are set afterwards, so the request cannot override them.
        BeanUtils.copyProperties(cnncEstoreDissociatedExceptionCommodityReqBo, cnncDealSkuPoolExceptionAbilityReqBo);
        // These fixed values replace anything copied for the same properties. They are the only
        // fields this endpoint sets itself.
        cnncDealSkuPoolExceptionAbilityReqBo.setExceptionDealType(0);
        cnncDealSkuPoolExceptionAbilityReqBo.setExceptionType(4);
        CnncDealSkuPoolExceptionAbilityRspBo cnncDealSkuPoolExceptionAbilityRspBo = cnncDealSkuPoolExceptionAbilityService.dealSkuPoolException(cnncDealSkuPoolExceptionAbilityReqBo);
        // Comparing the literal against the code means a null code also counts as failure, without
        // raising a NullPointerException. The thrown message is the service's own description.
        if(!"0000".equals(cnncDealSkuPoolExceptionAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolExceptionAbilityRspBo.getRespDesc());
        }
        return cnncEstoreDissociatedExceptionCommodityRspBo;
    }
}
