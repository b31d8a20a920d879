/*
 * Handles the username-existence check during supplier account registration. The POST JSON body
 * goes unchanged to BmcCheckoutUserNameService.addCheckUserExist, and its response is returned.
 * The handler calls the inherited authorize() and answers null when it fails, and unlike the audit
 * controllers it adds no current-user data.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcCheckoutUserNameService;
import com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.CheckoutUserNameRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * [B2B]-供应商管理模块:供应商账号注册-校验用户是否存在
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class CheckoutUserNameController extends BaseController {

    @Autowired
    private BmcCheckoutUserNameService apcsCheckoutUserNameService;

    @RequestMapping(value = "/addCheckUserExist", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto checkoutUserNameReqDto) {

        // When authorize() returns false, the service is skipped and the response body is null.
        if (!authorize()) {
            return null;
        }

        CheckoutUserNameRspDto checkoutUserNameRspDto;

        // The request reaches the service exactly as it was deserialized from the body.
        checkoutUserNameRspDto = apcsCheckoutUserNameService.addCheckUserExist(checkoutUserNameReqDto);

        return checkoutUserNameRspDto;
    }
}
