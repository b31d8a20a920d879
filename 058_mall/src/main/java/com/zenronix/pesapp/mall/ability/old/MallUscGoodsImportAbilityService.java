/*
 * Feign client that forwards one request to mall-service in a single POST and hands back the
 * decoded response. The interface only declares the contract, and Feign generates the proxy that
 * performs the HTTP call.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 商品导入能力提供接口</p>
 * <p>描述: 商品导入能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsImportAbilityService")
public interface MallUscGoodsImportAbilityService {
    /**
     * The request travels as a JSON body to the prefix plus importGoods.
     */
    @PostMapping("importGoods")
    MallUscGoodsImportAbilityRspAbilityBO importGoods(@RequestBody MallUscGoodsImportAbilityReqBO req);
}
