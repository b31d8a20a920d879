/*
 * Lets an operator check a supplier's access application. Once authorized, it enriches the request
 * with the operator's station ids, user id, memIdIn and username. It then sends the request to the
 * access audit service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditSupplierAccessInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditSupplierAccessInfoRspDto;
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

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditSupplierAccessInfoController extends BaseController {

  @Autowired
  private BmcAuditSupplierAccessInfoService bmcAuditSupplierAccessInfoService;

  /**
   * Shares the operator audit base path with the performance and qualification audit endpoints,
   * and fills the request in the same way.
   */
  @RequestMapping(value = "/checkSupplierMemberAccessInfo", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public AuditSupplierAccessInfoRspDto checkSupplierMemberAccessInfo(
      @RequestBody AuditSupplierAccessInfoReqDto reqDto) {
    // A failed authorize check returns null, so neither session data nor the service is touched.
    if (!authorize()) {
      return null;
    }
    UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
    List<Long> stationsList = new ArrayList<>();
    // The stationsList is replaced only when the member and its station collection exist. Each
    // station contributes its getStationId in list order, so stations 2 and 8 produce [2, 8], and
    // an empty collection produces an empty list.
    if (userInfo != null && userInfo.getUmcStationsListWebExt() != null) {
      for (UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()) {
        stationsList.add(webBO.getStationId());
      }
      reqDto.setStationsList(stationsList);
    }
    // These three identity fields are set after the station handling whether or not it ran,
    // overriding any values in the body.
    reqDto.setUserId(userInfo.getUserId());
    reqDto.setMemIdIn(userInfo.getMemIdIn());
    reqDto.setUsername(userInfo.getUsername());
    AuditSupplierAccessInfoRspDto rspDto =
        bmcAuditSupplierAccessInfoService.checkSupplierMemberAccessInfo(reqDto);
    return rspDto;
  }
}
