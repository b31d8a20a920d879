package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallImportShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallImportShoppingCartGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城购物车 导入购物车商品
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallImportShoppingCartGoodsService")
public interface CnncMallImportShoppingCartGoodsService {

    /**
     * 导入购物车商品
     * @param cnncMallImportShoppingCartGoodsReqBO
     * @return
     */
    @PostMapping("importShoppingCartGoods")
    CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoods(@RequestBody CnncMallImportShoppingCartGoodsReqBO cnncMallImportShoppingCartGoodsReqBO);

    /**
     * 导入购物车商品(根据协议sku)
     * @param cnncMallImportShoppingCartGoodsReqBO
     * @return
     */
    @PostMapping("importShoppingCartGoodsByAgreementSku")
    CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoodsByAgreementSku(@RequestBody CnncMallImportShoppingCartGoodsReqBO cnncMallImportShoppingCartGoodsReqBO);

    /**
     * 导入购物车商品(根据UCC商品sku)
     * @param cnncMallImportShoppingCartGoodsReqBO
     * @return
     */
    @PostMapping("importShoppingCartGoodsByUccSku")
    CnncMallImportShoppingCartGoodsRspBO importShoppingCartGoodsByUccSku(@RequestBody CnncMallImportShoppingCartGoodsReqBO cnncMallImportShoppingCartGoodsReqBO);

}
