/*
 * Declares a Feign client that searches hot-selling goods by sending the shared goods-search
 * request to the mall-service application and returning its goods-search response; nothing runs
 * locally, so the remote side decides the result.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSearchGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same strings as the first two segments of the request
 * path below.
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallHotSaleGoodsListService")
public interface CnncMallHotSaleGoodsListService {

    /**
     * 搜索热销商品列表
     *
     * @param cnncMallSearchGoodsReqBO
     * @return
     */
    @PostMapping("searchHotSaleGoods")
    CnncMallSearchGoodsRspBO searchHotSaleGoods(@RequestBody CnncMallSearchGoodsReqBO cnncMallSearchGoodsReqBO);
}
