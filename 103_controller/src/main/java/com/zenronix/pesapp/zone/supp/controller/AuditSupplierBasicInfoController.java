/*
 * Exposes a POST endpoint under the operator audit path that forwards a supplier base-information
 * audit to BmcAuditSupplierBasicInfoService and returns its response unchanged. The inherited
 * authorize() check runs first. The controller then stamps the request with the current user's
 * station IDs, user ID, memIdIn and username from UmcMemInfoHelper, so the service receives the
 * client's audit data together with the caller's identity.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierBasicInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierBasicInfoRspDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资料信息审核
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditSupplierBasicInfoController extends BaseController {

    @Autowired
    private BmcAuditSupplierBasicInfoService bmcAuditSupplierBasicInfoService;

    @RequestMapping(value = "/checkSupplierMemberBaseInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AuditSupplierBasicInfoRspDto checkSupplierMemberBaseInfo(@RequestBody AuditSupplierBasicInfoReqDto reqDto) {

        // A false authorize() result ends the request with a null body, and the service is never
        // called.
        if (!authorize()) {
            return null;
        }

        AuditSupplierBasicInfoRspDto rspDto;

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // Station IDs are collected in the order of the user's web station entries, one ID per
        // entry.
        List<Long> stationsList = new ArrayList<Long>();

        if (userInfo != null && userInfo.getUmcStationsListWebExt() != null) {
            for (UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()) {

                stationsList.add(webBO.getStationId());
            }
            // The list is set only when both the user and the station list are present; otherwise
            // the request keeps whatever stationsList the client sent.
            reqDto.setStationsList(stationsList);
        }
        // User ID, memIdIn and username replace any values the client put in the body.
        reqDto.setUserId(userInfo.getUserId());
        reqDto.setMemIdIn(userInfo.getMemIdIn());
        reqDto.setUsername(userInfo.getUsername());

        rspDto = bmcAuditSupplierBasicInfoService.checkSupplierMemberBaseInfo(reqDto);
        return rspDto;
    }
}
