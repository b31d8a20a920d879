/*
 * Remote interface to mall-service whose implementation Spring Cloud OpenFeign supplies, turning
 * each call into a POST of the request bean and decoding the reply.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description :获取二级,三级分类 帮助文档
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallQryUccOthLevelGuideCatalogAbilityService")
public interface MallQryUccOthLevelGuideCatalogAbilityService {
    /**
     * Reaches the class prefix plus /selectOtherCatalog; renaming the method leaves the URL
     * unchanged, but editing this mapping or the prefix changes it, and the new URL must match the
     * receiving side.
     */
    @PostMapping("selectOtherCatalog")
    MallUccOthLevelGuideCatalogAbilityRspAbilityBO selectOtherCatalog(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO reqBO);
}
