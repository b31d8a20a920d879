/*
 * Serves a POST export of sourcing registration info: it narrows the request by who is logged in,
 * calls the registration query service, and returns its response with code "0". The request's
 * supFlag decides whether supplierId is also filled.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryHadRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistInfoRspBO;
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
public class QryHadRegistInfoExport {

    private static final Logger log = LoggerFactory.getLogger(QryHadRegistInfoExport.class);

    @Autowired
    private BmQryHadRegistInfoService bmQryHadRegistInfoService;

    /**
     * 获取寻源报名 - 导出
     */
    @PostMapping("/noauth/qryHadRegistInfo/qryHadRegistInfoExport")
    public @BusiResponseBody
    BmQryHadRegistInfoRspBO qryHadRegistInfoExport(@RequestBody BmQryHadRegistInfoReqBO bmQryHadRegistInfoReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null) {
            // The supplier id is logged before the null check, so a login without one logs "null".
            log.info("userInfo.getSupId()=" + userInfo.getSupId());
            if (userInfo.getSupId() != null) {
                //供应商登入
                bmQryHadRegistInfoReqBO.setSupId(userInfo.getSupId());
                // For a supplier login with supId 7, supFlag "1" yields supId 7 and supplierId 7;
                // any other supFlag sets only supId 7.
                if ("1".equals(bmQryHadRegistInfoReqBO.getSupFlag())) {
                    bmQryHadRegistInfoReqBO.setSupplierId(userInfo.getSupId());
                }
            } else if ("1".equals(bmQryHadRegistInfoReqBO.getSupFlag())) {
                //需求侧登入
                bmQryHadRegistInfoReqBO.setSupplierId(userInfo.getOrgId());//需求侧以机构ID作为供应商ID查询
                // A login without supId and with a supFlag other than "1" leaves the request as
                // sent, as does having no current user at all.
                bmQryHadRegistInfoReqBO.setOrgId(userInfo.getOrgId());
            }
        }
        BmQryHadRegistInfoRspBO respBO = bmQryHadRegistInfoService.qryHadRegistInfo(bmQryHadRegistInfoReqBO);
        // Overwrites whatever code the service set.
        respBO.setCode("0");
        return respBO;
    }
}
