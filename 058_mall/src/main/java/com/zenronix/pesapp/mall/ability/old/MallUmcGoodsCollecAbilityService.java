/*
 * Feign client for mall-service exposing one POST call whose reply is declared only as Object.
 * Callers get no compile-time type for the result and must inspect or convert whatever the decoder
 * produces.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 商品收藏维护能力提供接口</p>
 * <p>描述: 商品收藏维护能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcGoodsCollecAbilityService")
public interface MallUmcGoodsCollecAbilityService {
    /**
     * Posts the request body to the class prefix plus vfCodeMaintain; the endpoint is fixed by
     * this literal, so renaming the Java method does not move it.
     */
    @PostMapping("vfCodeMaintain")
    Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO req);
}
