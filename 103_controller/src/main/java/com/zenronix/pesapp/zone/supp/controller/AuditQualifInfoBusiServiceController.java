/*
 * Lets an operator audit supplier qualification information. It checks authorization and reads the
 * current member, then fills the request with that member's station ids, user id, username and
 * memIdIn. It forwards the request to the qualification audit service and returns that service's
 * response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditQualifInfoBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditQualifInfoRspDto;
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

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class AuditQualifInfoBusiServiceController extends BaseController {

  private static final Logger log = LoggerFactory.getLogger(AuditQualifInfoBusiServiceController.class);

  @Autowired
  private BmcAuditQualifInfoBusiService apcsAuditQualifInfoBusiService;


  @RequestMapping(
      value = "/auditQualifInfo",
      method = RequestMethod.POST
  )
  @JsonBusiResponseBody
  public AuditQualifInfoRspDto auditQualifInfo(@RequestBody AuditQualifInfoReqDto auditQualifInfoReqDto) {
    // An unauthorized caller receives null, and no audit is attempted.
    if (!this.authorize()) {
      return null;
    }

    // All operator identity written into the request comes from this one member object.
    UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
    List<Long> stationsList = new ArrayList<>();
    // Station ids are copied only when the member and its station collection are both present;
    // otherwise the request's stationsList is left untouched. A member with stations 3 and 5
    // yields [3, 5], in that order.
    if (userInfo != null && userInfo.getUmcStationsListWebExt() != null) {
      for (UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()) {
        stationsList.add(webBO.getStationId());
      }
      auditQualifInfoReqDto.setStationsList(stationsList);
    }
    // The user id, username and memIdIn are assigned regardless of whether the station block ran.
    auditQualifInfoReqDto.setUserId(userInfo.getUserId());
    auditQualifInfoReqDto.setUsername(userInfo.getUsername());
    auditQualifInfoReqDto.setMemIdIn(userInfo.getMemIdIn());

    AuditQualifInfoRspDto rspDto = apcsAuditQualifInfoBusiService.auditQualifInfo(auditQualifInfoReqDto);
    return rspDto;
  }
}
