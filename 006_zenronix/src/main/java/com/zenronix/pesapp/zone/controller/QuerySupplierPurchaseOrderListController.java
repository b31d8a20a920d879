/*
 * Provides a POST endpoint listing purchase orders for the current supplier. It copies the user's
 * supplier id into SupNoList, checks authorization and rejects requests that end up with no
 * supplier filter. Otherwise it returns the supplier purchase-order list service's page.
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
 * 订单列表查询
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class QuerySupplierPurchaseOrderListController extends BaseController {
    @Autowired
    private BmcQuerySupplierPurchaseOrderListService apcsQueryPurchaseOrderListService;

    /**
     * 订单查询
     */
    @RequestMapping(value = "/queryPurchaseOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryPurchaseOrderListRspDto> queryPurchaseOrderList(@RequestBody QueryPurchaseOrderListReqDto queryPurchaseOrderListReqDto) {
        // This empty page is overwritten by the service result and is never itself returned.
        RspPage<QueryPurchaseOrderListRspDto> rspPage = new RspPage<>();
        //供应商id集合
        List<String> supNoList=new ArrayList<>();
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The client's SupNoList is replaced only when both the user and its supId are present;
        // otherwise the client's value stays.
        if (userInfo!=null&&userInfo.getSupId()!=null){
            supNoList.add(userInfo.getSupId().toString());
            queryPurchaseOrderListReqDto.setSupNoList(supNoList);
        }
        // Authorization runs after the user lookup; a failure still returns null, so this order
        // does not change the outcome.
        if (!authorize()) {
            return null;
        }
        // A null or empty SupNoList returns null. A user without a supplier id therefore still
        // gets results if the client supplied its own SupNoList.
        if(queryPurchaseOrderListReqDto.getSupNoList()==null||queryPurchaseOrderListReqDto.getSupNoList().size()==0){
            return null;
        }
        rspPage = apcsQueryPurchaseOrderListService.bmcQuerySupplierPurchaseOrderList(queryPurchaseOrderListReqDto);
        return rspPage;
    }

}
