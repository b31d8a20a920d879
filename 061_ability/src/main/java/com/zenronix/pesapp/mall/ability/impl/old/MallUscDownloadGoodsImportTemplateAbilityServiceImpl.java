/*
 * Serves the goods import template through a POST endpoint that takes no request body. It calls
 * the goods service's template download, then copies that result into the mall response type. The
 * copy writes the result to JSON with fastjson and parses the string back, so properties are
 * matched by name and nulls are written out explicitly.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * USC商品导入模板下载
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService")
public class MallUscDownloadGoodsImportTemplateAbilityServiceImpl implements MallUscDownloadGoodsImportTemplateAbilityService {

    /**
     * Goods-side service that produces the template response.
     */
    @Autowired
    private UscDownloadGoodsImportTemplateAbilityService uscDownloadGoodsImportTemplateAbilityService;

    /**
     * USC商品导入模板下载
     * @return
     */
    @Override
    @PostMapping(value = "downloadGoodsImportTemplate")
    public MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO downloadGoodsImportTemplate() {
        // No input is passed, so the result depends only on the goods service.
        UscDownloadGoodsImportTemplateAbilityRspBO uscDownloadGoodsImportTemplateAbilityRspBO = uscDownloadGoodsImportTemplateAbilityService.downloadGoodsImportTemplate();
        String jsonStr = JSONObject.toJSONString(uscDownloadGoodsImportTemplateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Properties missing from the mall response class are dropped when parsing.
        return JSON.parseObject(jsonStr,MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO.class);
    }
}
