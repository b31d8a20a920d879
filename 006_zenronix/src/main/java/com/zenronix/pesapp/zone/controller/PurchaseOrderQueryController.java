/*
 * Serves a paged purchase-order list for the signed-in member. Before querying, it overwrites up
 * to three filters from the current user: organisation id into proNoList, station ids into
 * salePostIdList, and memIdExt into proDeliveryIdList. Each filter is set only when the matching
 * user value exists; otherwise the client's value stays. The request then goes through authorize()
 * and the supplier order-list service, and the page comes back unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierPurchaseOrderListService;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseOrderListRspDto;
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

/**
 * 商城供应商-交易管理-采购订单-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/mypurchaseorder")
public class PurchaseOrderQueryController extends BaseController {

    @Autowired
    private BmcQuerySupplierPurchaseOrderListService apcsQueryPurchaseOrderListService;

    @RequestMapping(value = "/purchaseOrderQueryList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryPurchaseOrderListRspDto> purchaseOrderQueryList(@RequestBody QueryPurchaseOrderListReqDto queryPurchaseOrderListReqDto) {

        // Placeholder only; it is replaced by the service page or never used when authorization
        // fails.
        RspPage<QueryPurchaseOrderListRspDto> rspPage = new RspPage<>();

        List<String> proNoList = new ArrayList<>();
        //获取用户企业信息
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if (userInfo != null && userInfo.getOrgId() != null) {
            // Goes to standard output rather than a logger.
            System.out.println("userInfo.getOrgId()+" + userInfo.getOrgId());
            // A single organisation id becomes a one-element list, e.g. org 77 gives ["77"].
            proNoList.add(userInfo.getOrgId().toString());
            queryPurchaseOrderListReqDto.setProNoList(proNoList);
        }

        // An empty station list is treated like none, leaving salePostIdList as the client sent
        // it.
        if (userInfo != null && userInfo.getUmcStationsListWebExt() != null && userInfo.getUmcStationsListWebExt().size() > 0) {
            //按用户岗位过滤
            List<String> salePostIdList = new ArrayList<>();
            for (UmcStationWebBO umcStationWebBO : userInfo.getUmcStationsListWebExt()) {
                // Ids keep the user's station order as strings; stations 11 and 12 give ["11",
                // "12"].
                salePostIdList.add(umcStationWebBO.getStationId().toString());
            }

            queryPurchaseOrderListReqDto.setSalePostIdList(salePostIdList);
        }


        List<String> MemIdExtList = new ArrayList<>();
        //获取用户信息
        if (userInfo != null && userInfo.getMemIdExt() != null) {
            System.out.println("userInfo.getMemIdExt()" + userInfo.getMemIdExt());
            MemIdExtList.add(userInfo.getMemIdExt().toString());
            // This replaces any delivery-id filter from the client with the single memIdExt value.
            queryPurchaseOrderListReqDto.setProDeliveryIdList(MemIdExtList);
        }

        // Every filter is applied first, so a refused call still reads the user but never reaches
        // the service.
        if (!authorize()) {
            return null;
        }


        rspPage = apcsQueryPurchaseOrderListService.bmcQuerySupplierPurchaseOrderList(queryPurchaseOrderListReqDto);

        return rspPage;
    }
}
