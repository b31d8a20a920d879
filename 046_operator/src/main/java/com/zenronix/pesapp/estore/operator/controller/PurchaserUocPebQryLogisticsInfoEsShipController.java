/*
 * Returns logistics information for an order shipment. It passes the POSTed shipment request
 * unchanged to a remote service and returns that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebQryOrderShipReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebQryLogisticsInfoEsShipController {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebQryLogisticsInfoAbilityService purUocPebQryLogisticsInfoAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/esOrderLogisticsInfo")
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO reqBO) {
        return purUocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(reqBO);
    }

}
