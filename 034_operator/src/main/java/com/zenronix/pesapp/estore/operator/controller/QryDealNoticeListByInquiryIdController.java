/*
 * Lists the deal notices that belong to one inquiry order. The JSON request, carrying the inquiry
 * ID, goes straight to the deal-notice list service, and its response is returned unchanged. The
 * controller neither adds nor overrides fields, so the caller fully controls which inquiry is
 * queried.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeListByInquiryIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListByInquiryIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListByInquiryIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryDealNoticeListByInquiryIdController {

    /**
     * A private field injected by Spring. It is the single collaborator that each request in this
     * controller is handed to.
     */
    @Autowired
    private BmQryDealNoticeListByInquiryIdService bmQryDealNoticeListByInquiryIdService;

    /**
     * 根据询价单ID查询成交通知书列表
     */
    @PostMapping("/dealNotice/qryDealNoticeListByInquiryId")
    public @BusiResponseBody
    BmQryDealNoticeListByInquiryIdRspBO qryDealNoticeListByInquiryId(@RequestBody BmQryDealNoticeListByInquiryIdReqBO bmQryDealNoticeListByInquiryIdReqBO){
        return bmQryDealNoticeListByInquiryIdService.qryDealNoticeListByInquiryId(bmQryDealNoticeListByInquiryIdReqBO);
    }
}
