/*
 * Exposes POST /enquiry/quoteFinish/giveUpBidding. It binds the JSON body to a give-up-bidding
 * request and returns the service's response unchanged, adding no identity or IP, unlike the
 * registration endpoint.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmGiveUpBiddingService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGiveUpBiddingReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGiveUpBiddingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 调用放弃投标功能服务
 */
@RestController
@RequestMapping("/enquiry")
public class GiveUpBiddingController {

    /**
     * Field injection by type; one bean implementing this interface must exist or the context
     * fails to start.
     */
    @Autowired
    private BmGiveUpBiddingService bmGiveUpBiddingService;

    @PostMapping("/quoteFinish/giveUpBidding")
    @BusiResponseBody
    public BmGiveUpBiddingRspBO giveUpBidding(@RequestBody BmGiveUpBiddingReqBO reqBO) {
        return bmGiveUpBiddingService.giveUpBidding(reqBO);
    }
}
