/*
 * Returns an account balance for the posted request. It passes the bound JSON body to the balance
 * service's busiQryAccount and hands back that service's result.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.old.MallBusiQryAccountBalanceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/mall/fsc/account")
public class MallSubAccountRestController {

    @Autowired
    private MallBusiQryAccountBalanceService mallBusiQryAccountBalanceService;

    /**
     * The declared return type is Object, so the compiler does not fix the response shape; clients
     * receive whatever type busiQryAccount returns.
     */
    @PostMapping(value = "/qryAccountBalance")
    @JsonBusiResponseBody
    public Object qryAccountBalance(@RequestBody MallBusiQryAccountBalanceReqBO reqBo) {
        return mallBusiQryAccountBalanceService.busiQryAccount(reqBo);
    }

}
