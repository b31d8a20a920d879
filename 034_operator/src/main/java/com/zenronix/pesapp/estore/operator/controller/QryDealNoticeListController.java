/*
 * Lists deal notices, scoped to the logged-in supplier when there is one. It logs the incoming
 * supplier ID, then replaces it with the current user's supplier ID and logs several values.
 * Finally it calls the list service and returns its response. With no logged-in user, the request
 * passes through as the client sent it.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryDealNoticeListController {

    private static final Logger log = LoggerFactory.getLogger(QryDealNoticeListController.class);

    @Autowired
    private BmQryDealNoticeListService bmQryDealNoticeListService;

    /**
     * 查询成交通知书列表
     */
    @PostMapping("/dealNotice/qryDealNoticeList")
    public @BusiResponseBody
    BmQryDealNoticeListRspBO qryDealNoticeList(@RequestBody BmQryDealNoticeListReqBO bmQryDealNoticeListReqBO) {
        // This logs the supplier ID as the client sent it, before any override, so the log shows
        // both the incoming and the final value.
        log.info("入参供应商ID：" + bmQryDealNoticeListReqBO.getSupplierId());
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            // This overwrites the client's value even when the user's supplier ID is null, which
            // then leaves the request with no supplier ID.
            bmQryDealNoticeListReqBO.setSupplierId(userInfo.getSupId());
            // The user's professional-org flag is only logged. It is never copied into the
            // request.
            log.info("入参userInfo.getIsProfessionalOrgExt()：" + userInfo.getIsProfessionalOrgExt());
            log.info("入参供应商ID：" + bmQryDealNoticeListReqBO.getSupplierId());
            // This logs the request's own professional-org flag, which the controller never sets,
            // so it shows only what the client sent.
            log.info("入参供应商ID：" + bmQryDealNoticeListReqBO.getIsProfessionalOrgExt());
        }
        return bmQryDealNoticeListService.qryDealNoticeList(bmQryDealNoticeListReqBO);
    }
}
