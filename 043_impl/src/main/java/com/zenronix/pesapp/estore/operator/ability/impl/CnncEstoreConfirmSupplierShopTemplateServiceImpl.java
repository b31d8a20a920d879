/*
 * Confirms a shop template choice through the merchant template service. The method copies the
 * shop id, template id and type into a merchant request and prints the ids to standard output. It
 * rejects a shop id of 0 before making any remote call, then calls confirmShopTemplate once. On a
 * "0000" reply, matching reply properties are copied into the response; any other code raises
 * ZTBusinessException with the reply description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreConfirmSupplierShopTemplateService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreConfirmSupplierShopTemplateServiceImpl implements CnncEstoreConfirmSupplierShopTemplateService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreConfirmSupplierShopTemplateServiceImpl.class);

    /**
     * A remote template confirmation proxy injected by HSF with this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopTemplateConfirmAbilityService mmcShopTemplateConfirmAbilityService;
    @Override
    public CnncEstoreConfirmSupplierShopTemplateRspBO confirmSupplierShopTemplate(CnncEstoreConfirmSupplierShopTemplateReqBO reqBO) {

        CnncEstoreConfirmSupplierShopTemplateRspBO rspBO = new CnncEstoreConfirmSupplierShopTemplateRspBO();

        MmcShopTemplateConfirmAbilityReqBo mmcShopTemplateConfirmAbilityReqBo = new MmcShopTemplateConfirmAbilityReqBo();

        mmcShopTemplateConfirmAbilityReqBo.setShopId(reqBO.getShopId());
        mmcShopTemplateConfirmAbilityReqBo.setTemplateId(reqBO.getTemplateId());
        // The template id and type are passed on unchecked; only the shop id is validated below.
        mmcShopTemplateConfirmAbilityReqBo.setType(reqBO.getType());
        // These three prints go to standard output, not to the class logger, so they bypass log
        // configuration.
        System.out.println("111111111111111111111111111111111");
        System.out.println("reqBO.getShopId()="+reqBO.getShopId());
        System.out.println("reqBO.getTemplateId()="+reqBO.getTemplateId());
        // A shop id of 0 counts as missing, and the exception message says a required input field
        // is empty. The request object is already built, but it is discarded and the remote
        // service is never called.
        if(reqBO.getShopId() == 0){
            throw new ZTBusinessException("入参必填字段为空");
        }
        MmcShopTemplateConfirmAbilityRspBo mmcShopTemplateConfirmAbilityRspBo = mmcShopTemplateConfirmAbilityService.confirmShopTemplate(mmcShopTemplateConfirmAbilityReqBo);
        // Failure also covers a null reply code, because the literal is compared first.
        if("0000".equals(mmcShopTemplateConfirmAbilityRspBo.getRespCode())){
            // Only the same-named, type-compatible properties are copied, and the rest of the
            // response keeps its defaults.
            BeanUtils.copyProperties(mmcShopTemplateConfirmAbilityRspBo,rspBO);
        }else{
            throw new ZTBusinessException(mmcShopTemplateConfirmAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
