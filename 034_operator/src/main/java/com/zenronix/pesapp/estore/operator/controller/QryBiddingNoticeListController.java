/*
 * Serves the bidding-notice list query at a path containing noauth. It takes a JSON query body and
 * returns the list service's response as is. It reads no current-user information, so results
 * depend only on the request body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryBiddingNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryBiddingNoticeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryBiddingNoticeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryBiddingNoticeListController {
    @Autowired
    BmQryBiddingNoticeListService bmQryBiddingNoticeListService;

    /**
     * 查询招标公告列表（免登录）
     */
    @PostMapping("/noauth/qryBiddingNoticeList")
    public @BusiResponseBody
    BmQryBiddingNoticeListRspBO qryBiddingNoticeList(@RequestBody BmQryBiddingNoticeListReqBO bmQryBiddingNoticeListReqBO) {
        // This is a pure pass-through: no field of the request is overridden before the service
        // sees it.
        return bmQryBiddingNoticeListService.qryBiddingNoticeList(bmQryBiddingNoticeListReqBO);
    }

}
