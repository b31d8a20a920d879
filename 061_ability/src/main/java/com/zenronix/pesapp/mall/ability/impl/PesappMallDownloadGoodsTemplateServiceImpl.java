/*
 * Serves a goods import template by forwarding the mall request to the usc template download
 * service. Spring BeanUtils.copyProperties moves data in both directions. It copies only
 * properties that have matching names and assignable types, and it skips the rest without error. A
 * usc reply code other than "0000" raises a ZTBusinessException with the reply description. On
 * success, the usc reply's matching properties are copied onto the mall response.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallDownloadGoodsTemplateService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateRspBO;
import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 下载商品导入模板
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallDownloadGoodsTemplateService")
public class PesappMallDownloadGoodsTemplateServiceImpl implements PesappMallDownloadGoodsTemplateService {

    /**
     * Remote usc service that builds the template; this class keeps no other state.
     */
    @Autowired
    private UscDownloadGoodsImportTemplateNewAbilityService uscDownloadGoodsImportTemplateNewAbilityService;

    /**
     * @Title downloadGoodsTemplate
     * @Description usc下载文件服务
     * @Param com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateReqBO
     * @Return com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateRspBO
     **/
    @PostMapping("downloadGoodsTemplate")
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO reqBO) {
        // The response is created up front but filled only after the reply code check, so the
        // failure path never returns it.
        PesappMallDownloadGoodsTemplateRspBO rspBO = new PesappMallDownloadGoodsTemplateRspBO();
        UscDownloadGoodsImportTemplateNewAbilityReqBO uscDownloadGoodsImportTemplateNewAbilityReqBO = new UscDownloadGoodsImportTemplateNewAbilityReqBO();
        // Renaming a property, or changing its type, on either request class stops it from being
        // forwarded, and no error is raised.
        BeanUtils.copyProperties(reqBO, uscDownloadGoodsImportTemplateNewAbilityReqBO);
        UscDownloadGoodsImportTemplateNewAbilityRspBO uscDownloadGoodsImportTemplateNewAbilityRspBO = uscDownloadGoodsImportTemplateNewAbilityService.downloadGoodsImportTemplate(uscDownloadGoodsImportTemplateNewAbilityReqBO);
        // With the constant first, a null reply code counts as a failure.
        if (!"0000".equals(uscDownloadGoodsImportTemplateNewAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscDownloadGoodsImportTemplateNewAbilityRspBO.getRespDesc());
        }
        // Copies every property of the usc reply whose name and type also exist on the mall
        // response; properties found only on the usc side are dropped.
        BeanUtils.copyProperties(uscDownloadGoodsImportTemplateNewAbilityRspBO, rspBO);
        return rspBO;
    }
}
