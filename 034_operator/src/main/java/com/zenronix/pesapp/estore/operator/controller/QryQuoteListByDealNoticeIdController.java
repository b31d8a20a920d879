/*
 * Exposes POST /enquiry/dealNotice/qryQuoteListByDealNoticeId, which binds the body to the
 * deal-notice request object and returns the quote list produced by the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuoteListByDealNoticeIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuoteListByDealNoticeIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuoteListByDealNoticeIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据成交通知ID查询报价列表
 */
@RestController
@RequestMapping("/enquiry")
public class QryQuoteListByDealNoticeIdController {
    @Autowired
    private BmQryQuoteListByDealNoticeIdService bmQryQuoteListByDealNoticeIdService;

    @PostMapping("/dealNotice/qryQuoteListByDealNoticeId")
    @BusiResponseBody
    public BmQryQuoteListByDealNoticeIdRspBO qryQuoteListByDealNoticeId(@RequestBody BmQryQuoteListByDealNoticeIdReqBO reqBO) {
        // Pure pass-through: the body is not altered and no current-user data is added, so any
        // filtering rests on the fields the caller supplied.
        return bmQryQuoteListByDealNoticeIdService.qryQuoteListByDealNoticeId(reqBO);
    }
}
