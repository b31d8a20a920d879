/*
 * Looks up one deal notice by ID. The JSON body is bound to the request object and forwarded to
 * the deal-notice service, whose response becomes the business response body. No current-user data
 * is added, so the lookup uses only what the caller sends.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeByIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryDealNoticeByIdController {

    @Autowired
    private BmQryDealNoticeByIdService bmQryDealNoticeByIdService;

    /**
     * 根据ID查询成交通知书
     */
    @PostMapping("/dealNotice/qryDealNoticeById")
    public @BusiResponseBody
    BmQryDealNoticeByIdRspBO qryDealNoticeById(@RequestBody BmQryDealNoticeByIdReqBO bmQryDealNoticeByIdReqBO){
        // Any ID checks or not-found handling happen inside the service, not here.
        return bmQryDealNoticeByIdService.qryDealNoticeById(bmQryDealNoticeByIdReqBO);
    }
}
