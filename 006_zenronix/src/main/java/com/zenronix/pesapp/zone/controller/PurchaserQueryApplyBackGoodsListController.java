/*
 * Lists the current purchaser's return-goods applications as a page. After authorize() passes, it
 * takes the signed-in user's id and writes it into two filters on the request. The request is then
 * delegated to the list service, and its page is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcPurchaserQueryApplyBackGoodsListService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserQueryApplyBackGoodsListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商-申请退货列表查询-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersquery")
public class PurchaserQueryApplyBackGoodsListController extends BaseController {

    @Autowired
    private BmcPurchaserQueryApplyBackGoodsListService apcsPurchaserQueryApplyBackGoodsListService;


    @RequestMapping(value = "/purchaserQueryApplyBackGoodsList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<PurchaserQueryApplyBackGoodsListRspDto> purchaserQueryApplyBackGoodsList(@RequestBody PurchaserQueryApplyBackGoodsListReqDto purchaserQueryApplyBackGoodsListReqDto) {

        // Runs before the user lookup, so refused callers get null and the request is left
        // untouched.
        if (!authorize()) {
            return null;
        }

        //获取当前登陆人
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        //添加用户id进行查询
        Long userId = userInfo.getUserId();
        // When the user has no id, both filters keep the client's values and the query is not
        // limited to this user.
        if (userId != null) {
            // The numeric id fills userId as a Long.
            purchaserQueryApplyBackGoodsListReqDto.setUserId(userId);
            // createOperId takes the same id as a decimal string, e.g. 305 becomes "305".
            purchaserQueryApplyBackGoodsListReqDto.setCreateOperId(userId+"");
        }

        RspPage<PurchaserQueryApplyBackGoodsListRspDto> rspPage = apcsPurchaserQueryApplyBackGoodsListService.purchaserQueryApplyBackGoodsList(purchaserQueryApplyBackGoodsListReqDto);

        return rspPage;
    }
}
