/*
 * Lets an operator audit supplier performance records. It checks authorization and reads the
 * logged-in member. It copies that member's station ids, user id, username and memIdIn onto the
 * request. The enriched request then goes to the performance audit service, whose response is
 * returned unchanged.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAuditPerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditPerformanceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AuditPerformanceRspDto;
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
public class AuditPerformanceBusiServiceController extends BaseController {

  private static final Logger log = LoggerFactory.getLogger(AuditPerformanceBusiServiceController.class);

  @Autowired
  private BmcAuditPerformanceBusiService apcsAuditPerformanceBusiService;


  @RequestMapping(
      value = "/auditPerformance",
      method = RequestMethod.POST
  )
  @JsonBusiResponseBody
  public AuditPerformanceRspDto auditPerformance(@RequestBody AuditPerformanceReqDto auditPerformanceReqDto) {
    // When authorize returns false, the method returns null before any session data is read.
    if (!this.authorize()) {
      return null;
    }

    // The member read here is the single source for every operator field placed on the request
    // below.
    UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
    List<Long> stationsList = new ArrayList<>();
    // The station list is set on the request only when both the member and its station collection
    // exist. Otherwise stationsList stays as the client sent it. Ids are added in the member's
    // list order: stations 7 and 9 give [7, 9], and an empty collection sets an empty list.
    if (userInfo != null && userInfo.getUmcStationsListWebExt() != null) {
      for (UmcStationWebBO webBO : userInfo.getUmcStationsListWebExt()) {
        stationsList.add(webBO.getStationId());
      }
      auditPerformanceReqDto.setStationsList(stationsList);
    }
    // These identity setters run after the station block whether or not that block executed.
    auditPerformanceReqDto.setUserId(userInfo.getUserId());
    auditPerformanceReqDto.setUsername(userInfo.getUsername());
    auditPerformanceReqDto.setMemIdIn(userInfo.getMemIdIn());

    AuditPerformanceRspDto rspDto = apcsAuditPerformanceBusiService.auditPerformance(auditPerformanceReqDto);
    return rspDto;
  }
}
