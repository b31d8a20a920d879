/*
 * Exposes one POST endpoint that reads a welfare order details request from the JSON body and
 * hands it unchanged to the injected details service, returning that service's response as the
 * reply. The controller holds no state of its own and adds no checks.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryStaffWelfareOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreQueryStaffWelfareOrderDetailsController {

    /**
     * Spring fills this field at startup. The handler calls it with no null check, so it relies on
     * the injection having succeeded.
     */
    @Autowired
    PesappEstoreQueryStaffWelfareOrderDetailsService cnncEstoreQueryStaffWelfareOrderDetailsService;

    /**
     * 福利订单查询详情接口
     */
    @JsonBusiResponseBody()
    @RequestMapping(value = "/queryStaffWelfareOrderDetails", method = RequestMethod.POST)
    public PesappEstoreQueryStaffWelfareOrderDetailsRspBO queryStaffWelfareOrderDetails(@RequestBody PesappEstoreQueryStaffWelfareOrderDetailsReqBO reqBO) {

        // Any exception thrown by the service propagates out of this handler uncaught.
        return cnncEstoreQueryStaffWelfareOrderDetailsService.queryStaffWelfareOrderDetails(reqBO);
    }
}
