/*
 * Serves POST pesapp/mall/createZqOrder by passing the deserialized PesappMallCreateZqOrderReqBO
 * to the injected service and returning its reply. The controller adds nothing between request and
 * service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallCreateZqOrderService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallCreateZqOrderController {
    @Autowired
    private PesappMallCreateZqOrderService pesappMallCreateZqOrderService;

    @PostMapping("createZqOrder")
    @JsonBusiResponseBody
    public PesappMallCreateZqOrderRspBO createZqOrder(@RequestBody PesappMallCreateZqOrderReqBO pesappMallCreateZqOrderService) {
        // The parameter has the same name as the field, so the this. prefix is what reaches the
        // injected service. Without it the name refers to the request object, which has no
        // createZqOrder method.
        return this.pesappMallCreateZqOrderService.createZqOrder(pesappMallCreateZqOrderService);
    }
}
