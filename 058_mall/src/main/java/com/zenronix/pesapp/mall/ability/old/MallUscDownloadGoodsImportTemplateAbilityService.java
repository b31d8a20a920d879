/*
 * Feign client with one POST endpoint on mall-service that takes no arguments and returns a
 * decoded response. Because no parameter carries @RequestBody, the call is sent without a request
 * body.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 下载商品导入导出的清单模板能力提供接口</p>
 * <p>描述: 下载商品导入导出的清单模板能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService")
public interface MallUscDownloadGoodsImportTemplateAbilityService {
    /**
     * The target is the class prefix plus downloadGoodsImportTemplate, and the reply is decoded
     * into the response type declared here.
     */
    @PostMapping("downloadGoodsImportTemplate")
    MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO downloadGoodsImportTemplate();
}
