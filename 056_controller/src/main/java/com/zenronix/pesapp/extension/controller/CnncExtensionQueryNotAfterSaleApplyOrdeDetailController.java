/*
 * Exposes a POST endpoint that returns the details of an order that has no after-sale application,
 * delegating the lookup to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单中心-查看未售后订单详情
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryNotAfterSaleApplyOrdeDetailController {

    /**
     * The field name ends in Servicel. Spring injects the matching service bean into it by type at
     * startup.
     */
    @Autowired
    private CnncExtensionQueryNotAfterSaleApplyOrdeDetailService cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel ;


    /**
     * The URL spells Order in full, while the class, service and request types use Orde. Clients
     * must call queryNotAfterSaleApplyOrderDetail.
     */
    @RequestMapping(value = "queryNotAfterSaleApplyOrderDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        // Passes the bound request through unchanged and returns the service's response, with
        // nothing caught here.
        return cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel.queryNotAfterSaleApplyOrderDetail(reqBO);
    }


}
