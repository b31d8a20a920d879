/*
 * Declares a Spring Cloud OpenFeign client for the service registered as mall-service, exposing
 * two catalog reads as POST calls. Each call serializes its request object as the JSON body and
 * decodes the response into the declared type. The class-level path fixes the group, the version
 * and the full interface name into every URL.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.MallUccReadCategoryQryReqBo;
import com.zenronix.pesapp.mall.ability.bo.MallUccReadCategoryQryRspBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 批量查询商品目录信息能力提供接口</p>
 * <p>描述: 批量查询商品目录信息能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccReadRedisCatalogAbilityService")
public interface MallUccReadRedisCatalogAbilityService {
    /**
     * Posts to the class prefix plus readRedisCatalog, for example
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccReadRedisCatalogAbilityService/readRedisCatalog.
     */
    @PostMapping("readRedisCatalog")
    MallUccReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody MallUccReadRdisCategoryQryReqBO req);

    /**
     * Separate endpoint from readRedisCatalog, with request and response types taken from the bo
     * package rather than bo.old; the two calls share no state.
     */
    @PostMapping("readCatalogV2")
    MallUccReadCategoryQryRspBo readCatalogV2(@RequestBody MallUccReadCategoryQryReqBo req);
}
