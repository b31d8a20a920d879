/*
 * Counts orders by status for the signed-in supplier. The request's supplier list is narrowed to
 * the current user's supplier id, then authorize() inherited from BaseController is checked. Only
 * after that check is the request passed to the status-count service, whose response is returned
 * unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaseOrderNumByStatusService;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusRspDto;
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
 * 商城供应商-我的订单-按状态统计订单数量-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class PurchaseOrderNumByStatusController extends BaseController {

    @Autowired
    private BmcPurchaseOrderNumByStatusService apcsPurchaseOrderNumByStatusService;

    @RequestMapping(value = "/purchaseOrderNumByStatus", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaseOrderNumByStatusRspDto purchaseOrderNumByStatus(@RequestBody PurchaseOrderNumByStatusReqDto purchaseOrderNumByStatusReqDto) {

        // This empty response is never returned; the service result replaces it, or the method
        // returns null when authorization fails.
        PurchaseOrderNumByStatusRspDto rspDto = new PurchaseOrderNumByStatusRspDto();

        //获取用户信息
        List<String> supNoList = new ArrayList<>();
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With no current user or no supplier id, the client's supplier list is left as sent, so
        // the count is not narrowed.
        if(userInfo != null && userInfo.getSupId() != null){
            // The list holds one entry, the supplier id as a string; supplier 1024 gives ["1024"],
            // replacing any list from the client.
            supNoList.add(userInfo.getSupId().toString());
            purchaseOrderNumByStatusReqDto.setSupNoList(supNoList);
        }

        // The request is filled in before this check; a refused caller gets a null body and the
        // service is not called.
        if (!authorize()) {
            return null;
        }

        rspDto = apcsPurchaseOrderNumByStatusService.bmcPurchaseOrderNumByStatus(purchaseOrderNumByStatusReqDto);

        return rspDto;
    }
}
