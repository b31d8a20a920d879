/*
 * Receives POST pesapp/mall/createEstoreOrder and forwards the bound request object to
 * PesappMallCreateEstoreOrderSercice. The order is built entirely by that service, and its
 * response object is returned as is.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallCreateEstoreOrderSercice;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateEstoreOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateEstoreOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallCreateEstoreOrderController {

    /**
     * The field type is PesappMallCreateEstoreOrderSercice exactly as declared. Renaming that
     * interface requires changing this import and field together, or injection has nothing to
     * match.
     */
    @Autowired
    private PesappMallCreateEstoreOrderSercice pesappMallCreateEstoreOrderSercice;

    @PostMapping("createEstoreOrder")
    @JsonBusiResponseBody
    public PesappMallCreateEstoreOrderRspBO createEstoreOrder(@RequestBody PesappMallCreateEstoreOrderReqBO pesappMallCreateEstoreOrderReqBO) {
        return pesappMallCreateEstoreOrderSercice.createEstoreOrder(pesappMallCreateEstoreOrderReqBO);
    }

}
