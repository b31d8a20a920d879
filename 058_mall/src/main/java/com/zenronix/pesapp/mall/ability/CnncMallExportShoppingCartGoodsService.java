package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallExportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExportShoppingCartGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城购物车 导出购物车商品
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallExportShoppingCartGoodsService")
public interface CnncMallExportShoppingCartGoodsService {

    /**
     * 导出购物车商品
     * @param cnncMallExportShoppingCartGoodsReqBO
     * @return
     */
    @PostMapping("exportShoppingCartGoods")
    CnncMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody CnncMallExportShoppingCartGoodsReqBO cnncMallExportShoppingCartGoodsReqBO);
}
