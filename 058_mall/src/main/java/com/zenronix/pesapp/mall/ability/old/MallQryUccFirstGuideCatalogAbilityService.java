/*
 * OpenFeign client for mall-service with one operation; calling it sends the request bean as a
 * POST body and blocks until the reply is decoded into the response bean.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccFirstGuideCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description :获取一级分类  帮助文档
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallQryUccFirstGuideCatalogAbilityService")
public interface MallQryUccFirstGuideCatalogAbilityService {
    /**
     * The path is the class prefix followed by /qryFirstUccGuideCatalog; no fallback is named in
     * the annotation, so a failed call reaches the caller as an exception.
     */
    @PostMapping("qryFirstUccGuideCatalog")
    MallUccFirstGuideCatalogAbilityRspBO qryFirstUccGuideCatalog(@RequestBody MallUccFirstGuideCatalogAbilityReqBO reqBO);
}
