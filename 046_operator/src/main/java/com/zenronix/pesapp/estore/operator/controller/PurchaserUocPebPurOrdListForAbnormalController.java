/*
 * Lists orders through the abnormal-order service. The POSTed order-list request, the same type
 * the other order list and count endpoints accept, is passed straight to the remote service, and
 * its response is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurOrdListForAbnormalController {

    /**
     * HSF injects this field as a proxy to the remote service at version 1.0.0, group
     * Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurOrdListForAbnormalAbilityService purUocPebPurOrdListForAbnormalAbilityService;

    /**
     * 异常订单列表
     * @param reqBO
     * @return
     */
    @BusiResponseBody
    @PostMapping(value = "/esPurOrdListForAbnormal")
    public PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO){
        // The route is POST /estore/peb/order/esPurOrdListForAbnormal. The result type differs
        // from the plain list endpoints even though the request type is shared.
        return purUocPebPurOrdListForAbnormalAbilityService.purOrdListForAbnormal(reqBO);
    }

}
