/*
 * Handles POST /estore/peb/order/esInspectionOrderTabCount, returning tab counts for inspection
 * and outbound management by delegating to the injected count service. Unlike
 * esPurchaserMyOrderTabCount, it does no station check, so any request that reaches it gets the
 * service's counts.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验货与出库管理--订单导航栏提示数量查询
 *
 */
@RestController
@RequestMapping(value = "/estore/peb/order")
public class PurchaserUocPebPurOrdTabCountController {

    /**
     * The count service used here is a different type from the one behind the station-gated count
     * endpoint.
     */
    @Autowired
    private PurUocPebPurOrdTabCountAbilityService purUocPebPurOrdTabCountAbilityService;

    /**
     * 运营商 订单列表查询（统计不同类型订单数量）
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/esInspectionOrderTabCount")
    @JsonBusiResponseBody
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // The request is forwarded unchanged and the service's response is returned directly, with
        // no empty fallback.
        return purUocPebPurOrdTabCountAbilityService.qryOrderTabCount(reqBO);
    }
}
