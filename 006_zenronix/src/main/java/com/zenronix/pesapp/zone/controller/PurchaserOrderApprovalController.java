/*
 * Records a purchaser's order-approval decision. authorize() is checked first. The operator id,
 * name, organisation id and station list are then copied from the current user onto the request,
 * and the username is logged. The request is forwarded to the approval service, whose response is
 * returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaserOrderApprovalService;
import com.zenronix.pesapp.zone.ability.bo.OrderStationWebDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserOrderApprovalRspDto;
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
 * 采购商-我的订单-订单管理-订单审批-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/orderapproval")
public class PurchaserOrderApprovalController extends BaseController {
    private final static Logger log = LoggerFactory.getLogger(PurchaserOrderApprovalController.class);

    @Autowired
    private BmcPurchaserOrderApprovalService apcsPurchaserOrderApprovalService;

    @RequestMapping(value = "/purchaserOrderApproval", method = RequestMethod.POST)
    @JsonBusiResponseBody
    PurchaserOrderApprovalRspDto dealOrderApproval(@RequestBody PurchaserOrderApprovalReqDto reqDto) {

        // Unlike the list controllers, authorization runs before the user lookup, so a refused
        // call reads no user data.
        if (!authorize()) {
            return null;
        }

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With no current user, the operator fields and station list keep whatever the client
        // sent.
        if (userInfo != null) {
            // These three setters replace any operator values supplied in the body with the
            // current user's.
            reqDto.setOperId(userInfo.getUserId().toString());
            reqDto.setOperName(userInfo.getUsername());
            reqDto.setOperDept(userInfo.getOrgId().toString());
            List<OrderStationWebDto> orderStationWebDtos = new ArrayList<>();
            // The loop runs only when getStationsList is non-null and non-empty; the ids
            // themselves come from getUmcStationsListWebExt.
            if (userInfo.getStationsList() != null && userInfo.getStationsList().size() > 0) {
                for (UmcStationWebBO umcStationWebBO : userInfo.getUmcStationsListWebExt()) {
                    // Only stationId is copied into each entry; a user with stations 5 and 9
                    // yields two entries in that order.
                    OrderStationWebDto orderStationWebDto = new OrderStationWebDto();
                    orderStationWebDto.setStationId(umcStationWebBO.getStationId());
                    orderStationWebDtos.add(orderStationWebDto);
                }
            }
            // Set even when empty, so with a current user any station list sent by the client is
            // always replaced.
            reqDto.setStationWebBOList(orderStationWebDtos);
        }
        // Logged at warn level on every authorized call; prints null when there is no current
        // user.
        log.warn("\tuser name:\t" + (userInfo != null ? userInfo.getUsername() : null));

        PurchaserOrderApprovalRspDto rspDto = apcsPurchaserOrderApprovalService.dealOrderApproval(reqDto);

        return rspDto;
    }

}
