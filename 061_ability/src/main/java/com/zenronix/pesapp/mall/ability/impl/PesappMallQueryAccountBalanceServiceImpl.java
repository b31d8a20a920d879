/*
 * Exposes a POST endpoint that queries an account balance through the injected balance service.
 * Properties are copied by name with BeanUtils, first from the incoming request into the
 * downstream request and then from the downstream response into a new reply. Code "0000" returns
 * the filled reply, and any other code becomes a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAccountBalanceService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAccountBalanceRspBO;
import com.zenronix.pfscext.api.busi.BusiQryAccountBalanceService;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryAccountBalanceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryAccountBalanceService")
public class PesappMallQueryAccountBalanceServiceImpl implements PesappMallQueryAccountBalanceService {

    @Autowired
    private BusiQryAccountBalanceService busiQryAccountBalanceService;

    @PostMapping("queryAccountBalance")
    public PesappMallQueryAccountBalanceRspBO queryAccountBalance(@RequestBody PesappMallQueryAccountBalanceReqBO reqBO) {
        BusiQryAccountBalanceReqBO busiQryAccountBalanceReqBO = new BusiQryAccountBalanceReqBO();
        // copyProperties copies only readable and writable pairs that share a name and an
        // assignable type. Input properties with no match are silently ignored.
        BeanUtils.copyProperties(reqBO, busiQryAccountBalanceReqBO);
        // The downstream method is busiQryAccount, and its result is read without a null check.
        BusiQryAccountBalanceRspBO busiQryAccountBalanceRspBO = busiQryAccountBalanceService.busiQryAccount(busiQryAccountBalanceReqBO);
        if ("0000".equals(busiQryAccountBalanceRspBO.getRespCode())) {
            PesappMallQueryAccountBalanceRspBO rspBO = new PesappMallQueryAccountBalanceRspBO();
            // The reply is filled only on success, so a caller never sees a partly copied failure
            // response.
            BeanUtils.copyProperties(busiQryAccountBalanceRspBO, rspBO);
            return rspBO;
        }
        // A non-"0000" code, including null, becomes an exception whose message is the downstream
        // description.
        throw new ZTBusinessException(busiQryAccountBalanceRspBO.getRespDesc());
    }

}
