package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品比价
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccComparePriceAbilityService")
public interface MallUccComparePriceAbilityService {
    /**
     * 商品比较接口
     */
    @PostMapping("compare")
    MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO reqBO);

}
