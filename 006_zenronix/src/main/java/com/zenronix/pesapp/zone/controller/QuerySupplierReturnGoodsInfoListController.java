/*
 * Provides a POST endpoint on the operator path listing goods-return records (退货信息), scoped to the
 * current user's supplier. After authorization, it overwrites SupNo with the user's supplier id
 * when a user is present. It returns the return-goods list service's page unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierReturnGoodsInfoListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySupplierReturnGoodsInfoListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/***
 * 查询退货信息
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersquery")
public class QuerySupplierReturnGoodsInfoListController extends BaseController {

    @Autowired
    private BmcQuerySupplierReturnGoodsInfoListService apcsQuerySupplierReturnGoodsInfoListService;

    @RequestMapping(value = "/querySupplierReturnGoodsInfoList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierReturnGoodsInfoListRspDto> querySupplierReturnGoodsInfoList(@RequestBody QuerySupplierReturnGoodsInfoListReqDto querySupplierReturnGoodsInfoListReqDto) {
        if (!authorize()) {
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With no current user, the client's SupNo is kept as sent.
        if(userInfo!=null){
            Long supId=userInfo.getSupId();
            // The id is turned into a string by concatenation. Supplier id 42 gives "42", and a
            // null supId gives the text "null" rather than leaving SupNo empty.
            querySupplierReturnGoodsInfoListReqDto.setSupNo(supId+"");
        }
        // The page comes from the service as is, and paging is left to it.
        RspPage<QuerySupplierReturnGoodsInfoListRspDto> rspPage = apcsQuerySupplierReturnGoodsInfoListService.querySupplierReturnGoodsInfoList(querySupplierReturnGoodsInfoListReqDto);
        return rspPage;
    }

}
