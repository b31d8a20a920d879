/*
 * Looks up the suppliers offered for account opening through POST
 * /estore/umc/supplier/querySelectInfo. It forwards the bound request to one HSF service and
 * returns that service's response object directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <<选择开户供应商查询服务>>
 *
 */
@RestController
@RequestMapping("/estore/umc/supplier")
public class PurchaserUmcQrySupplierInfoSelectAbilityServiceController {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    /**
     * 选择开户供应商查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/querySelectInfo")
    @BusiResponseBody
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO) {
        // The Java name vfCodeMaintain is also used by handlers in other controllers, but routing
        // uses only the path. Exceptions from the remote call are not caught and leave through
        // this method.
        return umcQrySupplierInfoSelectAbilityService.querySelectInfo(reqBO);
    }
}
