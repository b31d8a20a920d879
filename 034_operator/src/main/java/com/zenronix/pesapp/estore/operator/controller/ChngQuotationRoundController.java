/*
 * Changes the quotation round: the request body goes unchanged to the round change service and its
 * response is returned, with no user details added.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmChngQuotationRoundService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChngQuotationRoundReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChngQuotationRoundRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 更改轮次
 */
@RestController
@RequestMapping("/enquiry")
public class ChngQuotationRoundController {

    @Autowired
    private BmChngQuotationRoundService bmChngQuotationRoundService;

    @PostMapping(value = "/quotation/chngQuotationRound")
    @BusiResponseBody
    public BmChngQuotationRoundRspBO chngQuotationRound(@RequestBody BmChngQuotationRoundReqBO reqBO) {
        return bmChngQuotationRoundService.chngQuotationRound(reqBO);
    }
}
