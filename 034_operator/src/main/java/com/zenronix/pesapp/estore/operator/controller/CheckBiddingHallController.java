/*
 * Checks the bidding hall: the request body is forwarded unchanged to the check service and its
 * response returned, with no user data added.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCheckBiddingHallService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckBiddingHallReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckBiddingHallRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 竞价大厅校验
 */
@RestController
@RequestMapping("/enquiry")
public class CheckBiddingHallController {

    @Autowired
    BmCheckBiddingHallService bmCheckBiddingHallService;

    @PostMapping(value = "/checkBiddingHall")
    @BusiResponseBody
    public BmCheckBiddingHallRspBO checkBiddingHall(@RequestBody BmCheckBiddingHallReqBO reqBO) {
        return bmCheckBiddingHallService.checkBiddingHall(reqBO);
    }
}
