/*
 * Maps POST pesapp/mall/chooseOrCancelShoppingCart to the service method of the same name. The
 * deserialized request goes straight through and the service's result comes back as the body.
 * Whether an entry is chosen or cancelled is decided only in the service from the request
 * contents, since nothing here inspects them.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallChooseOrCancelShoppingCartService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChooseOrCancelShoppingCartRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallChooseOrCancelShoppingCartController {
    @Autowired
    private PesappMallChooseOrCancelShoppingCartService pesappMallChooseOrCancelShoppingCartService;
    @PostMapping("chooseOrCancelShoppingCart")
    @JsonBusiResponseBody
    public PesappMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody PesappMallChooseOrCancelShoppingCartReqBO pesappMallChooseOrCancelShoppingCartReqBO) {
        return pesappMallChooseOrCancelShoppingCartService.chooseOrCancelShoppingCart(pesappMallChooseOrCancelShoppingCartReqBO);
    }
}
