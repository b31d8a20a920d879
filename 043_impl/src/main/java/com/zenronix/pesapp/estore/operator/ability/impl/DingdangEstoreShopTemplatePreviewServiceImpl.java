/*
 * Returns the list of shop templates for a supplier's shop preview, using the merchant-center
 * template query. Request fields are bean-copied by matching name into the center request. A
 * response code other than "0000" raises a business exception. On success, the center response is
 * bean-copied into the result, and its code and description are copied into code and message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopTemplatePreviewService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopTemplatePreviewReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopTemplatePreviewRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreShopTemplatePreviewServiceImpl implements DingdangEstoreShopTemplatePreviewService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopTemplatePreviewServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopTemplateQueryAbilityService mmcShopTemplateQueryAbilityService;

    @Override
    public DingdangEstoreShopTemplatePreviewRspBo previewShopTemplate(DingdangEstoreShopTemplatePreviewReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-供应商店铺预览模板列表API: {}", reqBo);
        }

        MmcShopTemplateQueryAbilityReqBo centerReqBo = new MmcShopTemplateQueryAbilityReqBo();
        // Only properties that match in name and type reach the center request; there is no
        // validation here, so missing fields go through as they are.
        BeanUtils.copyProperties(reqBo, centerReqBo);

        MmcShopTemplateQueryAbilityRspBo centerRetBo = mmcShopTemplateQueryAbilityService.queryShopTemplate(centerReqBo);
        log.debug("供应商店铺预览模板列表查询，核心层出参：{}", centerRetBo);

        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        DingdangEstoreShopTemplatePreviewRspBo retBo = new DingdangEstoreShopTemplatePreviewRspBo();
        BeanUtils.copyProperties(centerRetBo, retBo);
        // The response exposes code and message instead of respCode and respDesc, so the bean copy
        // cannot fill them. On this path, code is always "0000".
        retBo.setCode(centerRetBo.getRespCode());
        retBo.setMessage(centerRetBo.getRespDesc());

        return retBo;
    }
}
