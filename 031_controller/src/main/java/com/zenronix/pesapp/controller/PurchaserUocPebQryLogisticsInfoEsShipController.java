/*
 * Serves logistics information for an order shipment by sending the JSON shipment query to a
 * remote Dubbo service and returning its reply unchanged. The controller keeps no state between
 * calls.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物流信息接口
 *
 */
@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebQryLogisticsInfoEsShipController {

    /**
     * The proxy is matched by interface, version 1.0.0 and group; providers registered under any
     * other version or group are not used.
     */
    @Reference(interfaceClass = PurUocPebQryLogisticsInfoAbilityService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
    private PurUocPebQryLogisticsInfoAbilityService purUocPebQryLogisticsInfoAbilityService;

    /**
     * 查询物流信息接口
     *
     * @param purchaserUocPebQryOrderShipReqBO
     * @return
     */
    @PostMapping("/esOrderLogisticsInfo")
    @BusiResponseBody
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO purchaserUocPebQryOrderShipReqBO) {
        // No field of the request is checked before the call, so this handler adds no validation
        // of its own.
        PurchaserUocPebQryLogisticsInfoRspBO result = purUocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(purchaserUocPebQryOrderShipReqBO);
        return result;
    }
}
