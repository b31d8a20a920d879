/*
 * Serves a POST export of deal notices: it fills the supplier id from the logged-in user, passes
 * the request to the injected query service, and returns that service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成交通知书导出
 */
@RestController
@RequestMapping("/enquiry")
public class QryDealNoticeListExport {
    @Autowired
    private BmQryDealNoticeListService bmQryDealNoticeListService;

    @PostMapping("/noauth/dealNotice/dealNoticeExport")
    public @BusiResponseBody
    BmQryDealNoticeListRspBO dealNoticeExport(@RequestBody BmQryDealNoticeListReqBO bmQryDealNoticeListReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The path is under noauth, so there may be no current user; then the supplierId sent by
        // the client is passed on unchanged, otherwise it is replaced by the user's supId, even
        // when that is null.
        if (userInfo != null) {
            bmQryDealNoticeListReqBO.setSupplierId(userInfo.getSupId());
        }
        BmQryDealNoticeListRspBO bmQryDealNoticeListRspBO = bmQryDealNoticeListService.qryDealNoticeList(bmQryDealNoticeListReqBO);
        // The code is set to "0" after the call, whatever code the service put in its response.
        bmQryDealNoticeListRspBO.setCode("0");
        return bmQryDealNoticeListRspBO;
    }
}
