/*
 * Forwards a POST request to the SKU-pool exception handling service with an exception handling
 * type of 1 and an exception type of 1, both set in code. The caller's request is copied by
 * property name into the downstream request, and then the two fixed values are applied. If the
 * downstream reply code is not "0000", its description becomes the message of a business
 * exception. On success, a response is returned with no fields set.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpExceptionCommodityTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpExceptionCommodityTypeReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpExceptionCommodityTypeRspBo;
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
@RequestMapping(
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpExceptionCommodityTypeService"
)
public class CnncEstoreRelateCpExceptionCommodityTypeServiceImpl
    implements CnncEstoreRelateCpExceptionCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreRelateCpExceptionCommodityTypeServiceImpl.class);

    /**
     * This is a different downstream service from the relation service used elsewhere in the
     * document: it takes dealSkuPoolException requests with exception-specific fields instead of
     * relation types.
     */
    @Autowired
    private CnncDealSkuPoolExceptionAbilityService cnncDealSkuPoolExceptionAbilityService;

    @PostMapping("relateCpExceptionCommodityType")
    @Override
    public CnncEstoreRelateCpExceptionCommodityTypeRspBo relateCpExceptionCommodityType(
        @RequestBody CnncEstoreRelateCpExceptionCommodityTypeReqBo reqBO) {
        CnncEstoreRelateCpExceptionCommodityTypeRspBo rspBO = new CnncEstoreRelateCpExceptionCommodityTypeRspBo();
        CnncDealSkuPoolExceptionAbilityReqBo cnncDealSkuPoolExceptionAbilityReqBo = new CnncDealSkuPoolExceptionAbilityReqBo();
        // Spring's copyProperties fills only the target properties whose name and type match the
        // caller's request. The fixed values set next overwrite any same-named fields the caller
        // sent, so this copy has to run first.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolExceptionAbilityReqBo);
        // 处理类型
        cnncDealSkuPoolExceptionAbilityReqBo.setExceptionDealType(1);
        // 异常类型
        cnncDealSkuPoolExceptionAbilityReqBo.setExceptionType(1);
        CnncDealSkuPoolExceptionAbilityRspBo cnncDealSkuPoolExceptionAbilityRspBo = cnncDealSkuPoolExceptionAbilityService.dealSkuPoolException(cnncDealSkuPoolExceptionAbilityReqBo);
        // A null reply code fails this check as well, because the constant is on the left of
        // equals.
        if (!"0000".equals(cnncDealSkuPoolExceptionAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolExceptionAbilityRspBo.getRespDesc());
        }
        // The response is returned untouched; callers learn the outcome only from whether an
        // exception was thrown.
        return rspBO;
    }
}
