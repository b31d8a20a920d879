/*
 * Feign client that posts one request to mall-service and returns the decoded response object.
 * Each call is independent, and the interface keeps no state between calls.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 商品导出能力提供接口</p>
 * <p>描述: 商品导出能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService")
public interface MallUscGoodsExportAbilityService {
    /**
     * Posts to the prefix plus exportGoods, giving the full path
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService/exportGoods.
     */
    @PostMapping("exportGoods")
    MallUscGoodsExportAbilityRspAbilityBO exportGoods(@RequestBody MallUscGoodsExportAbilityReqBO req);
}
