package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallActiveCatalogRedisAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallActiveCatalogRedisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动目录redis接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallActiveCatalogRedisAbilityService")
public interface CnncMallActiveCatalogRedisAbilityService {

    /**
    * 说明：在redis中设置活动目录缓存信息
    */
    @PostMapping("setRedisActiveCatalog")
    CnncMallActiveCatalogRedisAbilityRspBO setRedisActiveCatalog();

    /**
    * 说明：清除redis中的活动目录缓存信息
    */
    @PostMapping("clearRedisActiveCatalog")
    CnncMallActiveCatalogRedisAbilityRspBO clearRedisActiveCatalog();

    /**
    * 说明：获取redis中的活动目录缓存信息
    */
    @PostMapping("getRedisActiveCatalog")
    CnncMallActiveCatalogRedisAbilityRspBO getRedisActiveCatalog(@RequestBody CnncMallActiveCatalogRedisAbilityReqBO reqBO);

    /**
    * 说明：按活动id在redis中设置活动目录缓存信息
    */
    @PostMapping("setRedisActiveCatalogByActId")
    CnncMallActiveCatalogRedisAbilityRspBO setRedisActiveCatalogByActId(@RequestBody CnncMallActiveCatalogRedisAbilityReqBO reqBO);
}
