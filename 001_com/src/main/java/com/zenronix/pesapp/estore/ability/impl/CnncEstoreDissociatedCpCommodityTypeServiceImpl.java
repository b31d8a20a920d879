/*
 * Exposes an HTTP POST endpoint that asks the SKU pool relation service to remove a relation.
 * Matching properties of the request body are copied into the service request, and the two
 * relation fields are then set to fixed values. The remote response code decides the outcome: the
 * endpoint either returns an empty response or throws a business exception that carries the
 * service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDissociatedCpCommodityTypeRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpCommodityTypeService")
public class CnncEstoreDissociatedCpCommodityTypeServiceImpl implements CnncEstoreDissociatedCpCommodityTypeService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDissociatedCpCommodityTypeServiceImpl.class);
    @Autowired
    private CnncDealSkuPoolRelAbilityService cnncDealSkuPoolRelAbilityService;

    /**
     * The returned response is always a fresh, empty instance. A caller learns of a failure only
     * through the thrown ZTBusinessException, never through fields on the response.
     */
    @Override
    @PostMapping("dissociatedCpCommodityType")
    public CnncEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody CnncEstoreDissociatedCpCommodityTypeReqBO cnncEstoreDissociatedCpCommodityTypeReqBO) {
        CnncEstoreDissociatedCpCommodityTypeRspBO cnncEstoreDissociatedCpCommodityTypeRspBO = new CnncEstoreDissociatedCpCommodityTypeRspBO();
        CnncDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new CnncDealSkuPoolRelAbilityReqBo();
        // Spring copies only properties whose names and types match in both objects. Any target
        // property with no counterpart in the request keeps its default value.
        BeanUtils.copyProperties(cnncEstoreDissociatedCpCommodityTypeReqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Both fixed values are set after the copy, so they override any same-named values the
        // request may have supplied.
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        CnncDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = cnncDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Any response code other than "0000" counts as failure, including a null code. Putting
        // the literal first keeps a null code from causing a NullPointerException.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return cnncEstoreDissociatedCpCommodityTypeRspBO;
    }
}
