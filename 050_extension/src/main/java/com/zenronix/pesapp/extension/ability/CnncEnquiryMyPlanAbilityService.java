/*
 * Declares a Spring Cloud OpenFeign client for the service named extension-service, covering
 * enquiry plans: paging plan items, listing plan tax data, and three shopping-cart writes. Each
 * method posts its request object as the body to the class-level path plus its own path, and maps
 * the reply onto its response type. The prefix hardcodes the group, version and fully qualified
 * interface name as a literal, so renaming or moving the interface leaves the URLs unchanged
 * unless that string is edited too.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncAddOrderShopCartReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncAddOrderShopCartRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryOrderPlanItemPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryOrderPlanItemPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPlanArgTaxRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 远程接口抽象：询价我的方案-明细查询
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncEnquiryMyPlanAbilityService")
public interface CnncEnquiryMyPlanAbilityService {

    /**
     * 分页查询询价方案的明细列表
     *
     * @param cnncQueryOrderPlanItemPageReqBO
     * @return
     */
    @PostMapping("queryOrderPlanItemList")
    CnncQueryOrderPlanItemPageRspBO queryOrderPlanItemList(
            @RequestBody CnncQueryOrderPlanItemPageReqBO cnncQueryOrderPlanItemPageReqBO);

    /**
     * 查询询价方案所有
     *
     * @param cnncQueryOrderPlanItemPageReqBO
     * @return
     */
    @PostMapping("queryOrderPlanTaxList")
    CnncQueryPlanArgTaxRspBO queryOrderPlanTaxList(
            @RequestBody CnncQueryOrderPlanItemPageReqBO cnncQueryOrderPlanItemPageReqBO);

    /**
     * 询价加入购物车(从方案生成的询价单)
     *
     * @param orderShopCartReqBO
     * @return
     */
    @PostMapping("addOrderShopCart")
    CnncAddOrderShopCartRspBO addOrderShopCart(@RequestBody CnncAddOrderShopCartReqBO orderShopCartReqBO);

    /**
     * Uses the same request and response types as addOrderShopCart, so one request object can feed
     * either call; only the path saveShopCartInfo selects the remote operation.
     */
    @PostMapping("saveShopCartInfo")
    CnncAddOrderShopCartRspBO saveShopCartInfo(@RequestBody CnncAddOrderShopCartReqBO orderShopCartReqBO);

    /**
     * Batch variant that still takes a single CnncAddOrderShopCartReqBO, so every item in a batch
     * has to travel inside that one request object.
     */
    @PostMapping("addOrderShopCartBatch")
    CnncAddOrderShopCartRspBO addOrderShopCartBatch(@RequestBody CnncAddOrderShopCartReqBO orderShopCartReqBO);
}
