/*
 * Provides an export path that runs the same notice-registration query as the regular query
 * endpoint and then overwrites the response code before returning. Its path sits under
 * /enquiry/noauth.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryNoticeRegistService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: pesapp
 */


@RestController
@RequestMapping("/enquiry")
public class QryNoticeRegistInfoExport {

    @Autowired
    private BmQryNoticeRegistService bmQryNoticeRegistService;

    /**
     * 公告查询工作台导出
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/qryNoticeRegistInfo/qryNoticeRegistInfoExport")
    @BusiResponseBody
    public BmQryNoticeRegistRspBO qryNoticeRegistInfoExport(@RequestBody BmQryNoticeRegistReqBO reqBO){
        // The service result is used directly and the next line dereferences it, so the service
        // has to return a non-null response object.
        BmQryNoticeRegistRspBO rspBO = bmQryNoticeRegistService.qryNoticeRegistInfo(reqBO);
        // Whatever code the service set, the caller of this endpoint receives "0" in its place.
        rspBO.setCode("0");
        return rspBO;
    }
}
