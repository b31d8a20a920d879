/*
 * Declares, through Spring Cloud OpenFeign, the HTTP contract that callers use to reach
 * "Estore-service" for order checks and for stock figures kept in Redis. The order checks cover
 * direct plan orders and store resale goods orders. The stock calls add, query and remove those
 * figures, and a separate call asks whether an order is still being processed. Each method sends
 * its request object as a JSON body in a POST and reads the reply into its response type. The
 * interface keeps no state and does not enforce any order of calls.
 */
package com.zenronix.pesapp.estore.ability.activity;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddGoodsStockLastReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddGoodsStockLastRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogCheckReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogCheckRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckActiveOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckActiveOrderRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryGoodsStockLastReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryGoodsStockLastRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveGoodsStockLastReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveGoodsStockLastRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each URL is the service name, then the class-level prefix, then the method path. For example,
 * catalogCheck posts to
 * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.CnncEstoreCatalogCheckAbilityService/catalogCheck.
 * The group and version given in TempServiceInfo also appear as the first two segments of that
 * prefix. catalogCheck and goodsCheck take and return the same types, so only the path tells them
 * apart.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.CnncEstoreCatalogCheckAbilityService")
public interface CnncEstoreCatalogCheckAbilityService {

    /**
     * 校验直接方案订单信息
     * @param cnncEstoreCatalogCheckReqBO
     */
    @PostMapping("catalogCheck")
    CnncEstoreCatalogCheckRspBO catalogCheck(@RequestBody CnncEstoreCatalogCheckReqBO cnncEstoreCatalogCheckReqBO);

    /**
     * 校验店铺转售商品订单信息
     * @param cnncEstoreCatalogCheckReqBO
     */
    @PostMapping("goodsCheck")
    CnncEstoreCatalogCheckRspBO goodsCheck(@RequestBody CnncEstoreCatalogCheckReqBO cnncEstoreCatalogCheckReqBO);

    /**
     * 增加存储redis中的商品库存
     * @param reqBO
     */
    @PostMapping("addGoodsStockLastResult")
    CnncEstoreAddGoodsStockLastRspBO addGoodsStockLastResult(@RequestBody CnncEstoreAddGoodsStockLastReqBO reqBO);

    /**
     *查询存储redis中的商品库存
     * @param reqBO
     */
    @PostMapping("qryGoodsStockLastResult")
    CnncEstoreQryGoodsStockLastRspBO qryGoodsStockLastResult(@RequestBody CnncEstoreQryGoodsStockLastReqBO reqBO);

    /**
     * 查询是否有正在处理中订单
     * @param reqBO
     */
    @PostMapping("checkActiveOrder")
    CnncEstoreCheckActiveOrderRspBO checkActiveOrder(@RequestBody CnncEstoreCheckActiveOrderReqBO reqBO);

    /**
     * 移除redis中的商品库存
     * @param reqBO
     */
    @PostMapping("removeGoodsStockLastResult")
    CnncEstoreRemoveGoodsStockLastRspBO removeGoodsStockLastResult(@RequestBody CnncEstoreRemoveGoodsStockLastReqBO reqBO);
}
