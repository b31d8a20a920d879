/*
 * Serves a single POST query for credit line detail. The JSON body is bound to a request object
 * and forwarded to the injected query service, and that service's response is returned unchanged;
 * no state is kept between calls.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CreditLineDetailQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 综合授信额度明细查询
 */
@RestController
@RequestMapping("/estore/fsc")
public class CreditLineDetailQryController {


    @Autowired
    private CreditLineDetailQryService creditLineDetailQryService;
    /**
     * The full path is the class prefix plus this value, /estore/fsc/creditLineDetailQry, and
     * calls made with any method other than POST do not reach this handler.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/creditLineDetailQry", method = RequestMethod.POST)
    public CreditLineDetailEstoreQryRspBo creditLineDetailQry(@RequestBody CreditLineDetailEstoreQryReqBo reqBO) {
        return creditLineDetailQryService.creditLineDetailQry(reqBO);
    }



}
