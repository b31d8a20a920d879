/*
 * Serves a POST endpoint that counts purchase orders by status for the current member. It replaces
 * the request's delivery id list with the member's memIdExt when one is known. Then, if
 * authorize() passes, it asks the order-count service and returns its response. The user lookup
 * and the change to the request both happen before the authorization check.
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

@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mysalesorder")
public class QueryOperatorOrderPriceAdjustListNumByStatusController extends BaseController {
    @Autowired
    private BmcPurchaseOrderNumByStatusService apcsPurchaseOrderNumByStatusService;

    @RequestMapping(value = "/queryOperatorOrderPriceAdjustListNumByStatus", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaseOrderNumByStatusRspDto purchaseOrderNumByStatus(@RequestBody PurchaseOrderNumByStatusReqDto purchaseOrderNumByStatusReqDto){
        PurchaseOrderNumByStatusRspDto rspDto = new PurchaseOrderNumByStatusRspDto();
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        List<String> MemIdExtList = new ArrayList<String>();
        // With no user or no memIdExt, the request keeps the client's own delivery id list, so the
        // count is not narrowed to this member.
        if(userInfo!=null&&userInfo.getMemIdExt() != null) {
            System.out.println("userInfo.getMemIdExt()" + userInfo.getMemIdExt());

            // The memIdExt becomes the only entry, replacing any delivery ids the client sent.
            MemIdExtList.add(userInfo.getMemIdExt().toString());
            purchaseOrderNumByStatusReqDto.setProDeliveryIdList(MemIdExtList);

        }
        // Authorization is checked only after the request has been filled in, so a denied call
        // still changes it but returns null.
        if (authorize()) {
            rspDto = apcsPurchaseOrderNumByStatusService.bmcPurchaseOrderNumByStatus(purchaseOrderNumByStatusReqDto);
            return rspDto;
        }

        return null;

    }
}
