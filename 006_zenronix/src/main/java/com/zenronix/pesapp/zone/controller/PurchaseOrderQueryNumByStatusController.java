/*
 * Counts purchase orders by status for the signed-in member's organisation. It calls the same
 * status-count service as the supplier endpoint, but filters by proNoList instead of the supplier
 * list. The request is filled from the current user first, then authorize() is checked, then the
 * service result is returned. The base path is shared with the purchase-order list controller, and
 * only the method path differs.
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
 * 商城供货商-交易管理-采购订单-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mypurchaseorder")
public class PurchaseOrderQueryNumByStatusController extends BaseController {

    @Autowired
    private BmcPurchaseOrderNumByStatusService apcsPurchaseOrderNumByStatusService;


    @RequestMapping(value = "/purchaseOrderQueryNumByStatus", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaseOrderNumByStatusRspDto purchaseOrderNumByStatus(@RequestBody PurchaseOrderNumByStatusReqDto purchaseOrderNumByStatusReqDto) {

        // Never returned as is; overwritten by the service result, or null is returned instead.
        PurchaseOrderNumByStatusRspDto rspDto = new PurchaseOrderNumByStatusRspDto();
        List<String> proNoList = new ArrayList<>();
        //获取用户企业信息
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without a current user or organisation id, proNoList stays as the client sent it, so
        // counts are not limited to one organisation.
        if (userInfo != null && userInfo.getOrgId() != null) {
            System.out.println("userInfo.getOrgId()+" + userInfo.getOrgId());
            // Organisation 77 becomes ["77"], replacing any client list.
            proNoList.add(userInfo.getOrgId().toString());
            purchaseOrderNumByStatusReqDto.setProNoList(proNoList);
        }

        // Refusal yields a null body after the request has already been modified.
        if (!authorize()) {
            return null;
        }

        rspDto = apcsPurchaseOrderNumByStatusService.bmcPurchaseOrderNumByStatus(purchaseOrderNumByStatusReqDto);

        return rspDto;
    }
}
