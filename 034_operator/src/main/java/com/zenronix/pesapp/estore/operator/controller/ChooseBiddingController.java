/*
 * Forwards a bid choice made after quoting ends straight to the bid selection service and returns
 * its reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmChooseBiddingService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChooseBiddingReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChooseBiddingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 报价结束后选择中标
 */
@RestController
@RequestMapping("/enquiry")
public class ChooseBiddingController {

    @Autowired
    private BmChooseBiddingService bmChooseBiddingService;

    @PostMapping(value = "/quoteFinish/chooseBidding")
    @BusiResponseBody
    public BmChooseBiddingRspBO chooseBidding(@RequestBody BmChooseBiddingReqBO reqBO) {
        return bmChooseBiddingService.chooseBidding(reqBO);
    }
}
