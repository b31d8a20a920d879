/*
 * Serves a paged purchase-order list for the current supplier user. It reads the logged-in member
 * from UmcMemInfoHelper, writes that member's extended id into the request as a one-element
 * delivery id list, checks authorize(), and then passes the request to the supplier order-list
 * service. The service's RspPage is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListRspDto;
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
 * 根据条件分页查询采购订单列表
 */
@RestController
@RequestMapping(value = "std-specialarea/ordermgnt/operator/mypurchaseorder")
public class MyPurchaseOrderController extends BaseController {

    /**
     * Spring injects the supplier purchase-order list service that runs the query.
     */
    @Autowired
    private BmcQuerySupplierPurchaseOrderListService apcsQueryPurchaseOrderListService;

    /**
     * 根据条件分页查询采购订单列表 -- 供应商
     *
     * @param queryPurchaseOrderListReqDto 采购订单接口入参
     * @return RspPage列表
     */
    @RequestMapping(value = "/myPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryPurchaseOrderListRspDto> myPurchaseOrderList(@RequestBody QueryPurchaseOrderListReqDto queryPurchaseOrderListReqDto) {
        // This empty page is replaced by the service result whenever authorize passes, and it is
        // never returned itself.
        RspPage<QueryPurchaseOrderListRspDto> rspPage = new RspPage<>();
        //增加当前用户信息
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        List<String> MemIdExtList = new ArrayList<>();
        // The delivery id list is overwritten only when a member id exists; otherwise the list
        // sent by the client stays in the request. For a user whose extended id is 1001, the
        // request carries ["1001"].
        if(userInfo != null && userInfo.getMemIdExt() != null){
            System.out.println("userInfo.getMemIdExt()"+userInfo.getMemIdExt());
            MemIdExtList.add(userInfo.getMemIdExt().toString());
            queryPurchaseOrderListReqDto.setProDeliveryIdList(MemIdExtList);
        }
        // The user lookup and the request change above run before this check, but the request is
        // sent to the service only when authorize() returns true; otherwise the method returns
        // null.
        if (!authorize()) {
            return null;
        }
        // The service receives the request with the delivery id filter already applied, so the
        // order rows and totals it pages come back limited to that member.
        rspPage = apcsQueryPurchaseOrderListService.bmcQuerySupplierPurchaseOrderList(queryPurchaseOrderListReqDto);
        return rspPage;
    }
}
