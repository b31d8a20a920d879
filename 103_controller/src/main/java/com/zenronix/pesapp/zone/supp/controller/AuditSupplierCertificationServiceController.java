/*
 * Receives an operator's supplier qualification audit as a POST JSON body and passes it to
 * BmcAuditSupplierQualificationInfoService, returning that service's response unchanged. Before
 * delegating, it runs the inherited authorize() gate. It then stamps the request with the current
 * user's station IDs, user ID, username and memIdIn, all read from UmcMemInfoHelper, so the audit
 * is tied to the operator who submitted it.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierQualificationInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierQualificationInfoRspDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质信息审核Controller
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditSupplierCertificationServiceController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AuditSupplierCertificationServiceController.class);

    @Autowired
    private BmcAuditSupplierQualificationInfoService apcsAuditSupplierQualificationInfoService;

    @RequestMapping(value = "/auditSupplierCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AuditSupplierQualificationInfoRspDto auditSupplierQualificationInfo(@RequestBody AuditSupplierQualificationInfoReqDto auditSupplierQualificationInfoReqDto) {
        // When authorize() returns false, the handler returns null and no audit is passed on.
        if (!authorize()) {
            return null;
        }

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // Station IDs are gathered in the order of the user's web station entries.
        List<Long> stationsList = new ArrayList<Long>();

        if (userInfo != null && userInfo.getUmcStationsListWebExt() != null) {
            for (UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()) {

                stationsList.add(webBO.getStationId());
            }
            // The list replaces the request's stationsList only when the user and the station
            // entries are present; otherwise any client-sent list stays.
            auditSupplierQualificationInfoReqDto.setStationsList(stationsList);
        }
        //获取工号ID
        auditSupplierQualificationInfoReqDto.setUserId(userInfo.getUserId());
        //获取用户名
        auditSupplierQualificationInfoReqDto.setUsername(userInfo.getUsername());
        // memIdIn is set after user ID and username, and all three overwrite values from the
        // client body.
        auditSupplierQualificationInfoReqDto.setMemIdIn(userInfo.getMemIdIn());

        // The service result is returned directly, with no local check or wrapping.
        return apcsAuditSupplierQualificationInfoService.auditSupplierQualificationInfo(auditSupplierQualificationInfoReqDto);
    }
}
