/*
 * Serves a paged agreement change list through a POST endpoint. After the inherited authorize()
 * check it calls the injected query service, then reads the current user and logs the username at
 * warn level before returning the page. The query runs before the user is read, so the user lookup
 * affects only the log line and not the query.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.SupplierBmcQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/common/suppliermgnt")
public class QueryListDemoController extends BaseController {
    /**
     * SLF4J logger for this controller, used for the username line.
     */
    private static final Logger log = LoggerFactory.getLogger(QueryListDemoController.class);

    /**
     * Injected service that returns the agreement change results wrapped in an RspPage.
     */
    @Autowired
    private SupplierBmcQueryAgreementChangeListService queryAgreementChangeListAppService;

    @RequestMapping(value = "/queryAgreementChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(@org.springframework.web.bind.annotation.RequestBody QueryAgreementChangeListReqDto queryAgreementChangeListAppReqDto) {
        if (!authorize()) {
            return null;
        }
        // The body is passed unchanged, so the filters come entirely from the client's JSON.
        RspPage<QueryAgreementChangeListRspDto> rspPage = queryAgreementChangeListAppService.queryAgreementChangeList(queryAgreementChangeListAppReqDto);
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The message is a tab, the label, another tab, and then the username.
        log.warn("\tuser name:\t" + userInfo.getUsername());
        return rspPage;
    }

}
