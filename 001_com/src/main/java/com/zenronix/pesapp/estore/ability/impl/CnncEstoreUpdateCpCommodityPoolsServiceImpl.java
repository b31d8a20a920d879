/*
 * Handles a POST that updates a commodity pool. Properties are copied from the Estore request into
 * the SKU pool update request, and dealSkuPool is called once. A "0000" response code returns the
 * freshly created Estore response; any other code is turned into a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpCommodityPoolsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolUpdateAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolUpdateAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpCommodityPoolsService")
public class CnncEstoreUpdateCpCommodityPoolsServiceImpl  implements CnncEstoreUpdateCpCommodityPoolsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateCpCommodityPoolsServiceImpl.class);
    @Autowired
    private CnncSkuPoolUpdateAbilityService cnncSkuPoolUpdateAbilityService;
    @PostMapping("updateCpCommodityPools")
    @Override
    public CnncEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(@RequestBody CnncEstoreUpdateCpCommodityPoolsReqBO reqBO) {
        CnncEstoreUpdateCpCommodityPoolsRspBO rspBO = new CnncEstoreUpdateCpCommodityPoolsRspBO();
        CnncSkuPoolUpdateAbilityReqBo cnncSkuPoolUpdateAbilityReqBo = new CnncSkuPoolUpdateAbilityReqBo();
        // Spring's BeanUtils copies only properties whose names and types match between the two
        // beans. A renamed or retyped field on either side is silently left unset rather than
        // causing an error.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolUpdateAbilityReqBo);
        CnncSkuPoolUpdateAbilityRspBo cnncSkuPoolUpdateAbilityRspBo = cnncSkuPoolUpdateAbilityService.dealSkuPool(cnncSkuPoolUpdateAbilityReqBo);
        if ("0000".equals(cnncSkuPoolUpdateAbilityRspBo.getRespCode())) {

        } else {
            // The downstream description becomes the exception message, so the caller sees the
            // pool service's own reason for the failure instead of receiving a response object.
            throw new ZTBusinessException(cnncSkuPoolUpdateAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
