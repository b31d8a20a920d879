/*
 * Handles POST pesapp/mall/queryAccountBalance by binding the JSON body to the balance request
 * object and delegating to the balance service. The service's response object is returned without
 * change.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAccountBalanceService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAccountBalanceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryAccountBalanceController {
    /**
     * Field injection means tests building this controller without Spring must set this field
     * themselves.
     */
    @Autowired
    private PesappMallQueryAccountBalanceService pesappMallQueryAccountBalanceService;
    @PostMapping("queryAccountBalance")
    @JsonBusiResponseBody
    public PesappMallQueryAccountBalanceRspBO queryAccountBalance(@RequestBody PesappMallQueryAccountBalanceReqBO pesappMallQueryAccountBalanceReqBO) {
        return pesappMallQueryAccountBalanceService.queryAccountBalance(pesappMallQueryAccountBalanceReqBO);
    }
}
