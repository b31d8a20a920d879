/*
 * Declares an OpenFeign client for mall-service; calling its method sends the request object as an
 * HTTP POST body and returns the reply decoded into the response object, with no local processing.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCompareGoodsPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_商品比价服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCompareGoodsPriceService")
public interface PesappMallCompareGoodsPriceService {
    /**
     * Resolves to
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCompareGoodsPriceService/compareGoodsPrice,
     * which has to match the server path character for character.
     */
    @PostMapping(value = "compareGoodsPrice")
    PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO pesappMallCompareGoodsPriceReqBO);
}
