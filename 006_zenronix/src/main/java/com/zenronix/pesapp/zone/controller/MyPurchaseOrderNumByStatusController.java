/*
 * Serves counts of the current supplier's purchase orders per status, together with a total. It
 * follows the same steps as the order-list endpoint: it reads the logged-in member, sets that
 * member's extended id as the sole delivery id filter, checks authorize(), and delegates to the
 * order-count service. The service's DTO is returned unchanged.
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
 * 查询供应商采购订单各个状态的个数以及总数量
 */
@RestController
@RequestMapping(value = "std-specialarea/ordermgnt/operator/mypurchaseorder")
public class MyPurchaseOrderNumByStatusController extends BaseController {
    /**
     * Spring injects the service that counts purchase orders by status.
     */
    @Autowired
    private BmcPurchaseOrderNumByStatusService apcsPurchaseOrderNumByStatusService;

    /**
     * 查询供应商采购订单各个状态的个数以及总数量
     *
     * @param purchaseOrderNumByStatusReqDto 采购订单接口入参
     * @return RspDto
     */
    @RequestMapping(value = "/myPurchaseOrderNumByStatus", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaseOrderNumByStatusRspDto purchaseOrderNumByStatus(@RequestBody PurchaseOrderNumByStatusReqDto purchaseOrderNumByStatusReqDto) {
       // This new DTO is discarded once the service answers, and it is never returned on its own.
       PurchaseOrderNumByStatusRspDto rspDto = new PurchaseOrderNumByStatusRspDto();
        //增加当前用户信息
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        List<String> MemIdExtList = new ArrayList<>();
        // Both the user and its extended member id can be null. In that case the request's
        // delivery id list is left as the client sent it, so the counts are not narrowed to one
        // member.
        if(userInfo != null && userInfo.getMemIdExt() != null){
            System.out.println("userInfo.getMemIdExt()"+userInfo.getMemIdExt());
            MemIdExtList.add(userInfo.getMemIdExt().toString());
            purchaseOrderNumByStatusReqDto.setProDeliveryIdList(MemIdExtList);
        }
        // authorize() is consulted only after the request has been changed; a false result returns
        // null, and the count service is not called.
        if (!authorize()) {
            return null;
        }
        // The counts come back as computed by the service for the filtered request.
        rspDto = apcsPurchaseOrderNumByStatusService.bmcPurchaseOrderNumByStatus(purchaseOrderNumByStatusReqDto);
        return rspDto;
    }
}
