/*
 * Handles POST /estore/peb/order/esOrderLogisticsInfo for logistics tracking. It passes the
 * shipment request to the injected logistics service and returns that service's tracking response.
 * No state or checks are added in this class.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebQryOrderShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 物流跟踪
 */
@RestController
@RequestMapping(value="/estore/peb/order")
public class PurchaserUocPebQryLogisticsInfoEsShipController {

    /**
     * All logistics lookup work happens in this injected service.
     */
    @Autowired
    private PurUocPebQryLogisticsInfoAbilityService purUocPebQryLogisticsInfoAbilityService;

    /**
     * 运营商门户 物流跟踪查看
     * @param reqBO
     * @return
     */
    @PostMapping(value="/esOrderLogisticsInfo")
    @JsonBusiResponseBody
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO reqBO){
        // The shipment request is forwarded as received, and any result or error comes from the
        // service.
        return purUocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(reqBO);
    }
}
