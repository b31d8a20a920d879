/*
 * Serves a POST endpoint that lists operator price-adjustment orders scoped to the current user.
 * It fills the request with the user's station ids as sale post ids and the user's org id as the
 * pro number list, and forces the adjustment flag to 1. Only if authorize() then passes does it
 * forward the request to the price-adjust list service and return that service's page.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderPriceAdjustListService;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListReqBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListRspBO;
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

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class QueryOperatorOrderPriceAdjustListController extends BaseController {
    @Autowired
    private BmcQueryOperatorOrderPriceAdjustListService apcsQueryOperatorOrderPriceAdjustListService;

    @RequestMapping(value = "/queryOperatorOrderPriceAdjustList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryOperatorOrderPriceAdjustListRspBO> queryOperatorOrderPriceAdjustList(@RequestBody QueryOperatorOrderPriceAdjustListReqBO queryOperatorOrderPriceAdjustListReqBO){
        RspPage<QueryOperatorOrderPriceAdjustListRspBO> rspPage = new RspPage<QueryOperatorOrderPriceAdjustListRspBO>();
        //自动获取的用户所在机构
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Filled with every station id of the user, each converted with toString().
        List<String> salePostIdList = new ArrayList<String>();

        // A null user, or a null or empty station list, skips this block, so the request keeps
        // whatever salePostIdList the client sent.
        if(userInfo!=null&&userInfo.getUmcStationsListWebExt() != null&& userInfo.getUmcStationsListWebExt().size()>0) {

            for (UmcStationWebBO umcStationWebBO : userInfo.getUmcStationsListWebExt()) {

                salePostIdList.add(umcStationWebBO.getStationId().toString());
            }
            queryOperatorOrderPriceAdjustListReqBO.setSalePostIdList(salePostIdList);
        }

        List<String> proNoList = new ArrayList<String>();
        // The org id becomes the single entry of proNoList; when it is absent, the client's own
        // proNoList is left in place.
        if(userInfo!=null&&userInfo.getOrgId() != null) {
            System.out.println("userInfo.getOrgId()+" + userInfo.getOrgId());
            proNoList.add(userInfo.getOrgId().toString());
            queryOperatorOrderPriceAdjustListReqBO.setProNoList(proNoList);
        }
        // Set before the authorize() check, so the request object is changed even on calls that
        // end up returning null.
        queryOperatorOrderPriceAdjustListReqBO.setAdjustmentFlag(1);
        if (authorize()) {
            rspPage = apcsQueryOperatorOrderPriceAdjustListService.bmcQueryOperatorOrderPriceAdjustList(queryOperatorOrderPriceAdjustListReqBO);
            return rspPage;
        }
        // Unauthorized callers get null; the rspPage created at the start is not returned on
        // either path.
        return null;
    }
}
