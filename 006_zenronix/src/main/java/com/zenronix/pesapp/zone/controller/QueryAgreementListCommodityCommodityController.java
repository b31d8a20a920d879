/*
 * Exposes a POST endpoint that lists agreements for the commodity query pages. Before calling
 * BmcQueryAgreementListService, it rewrites the request. When the current user from
 * UmcMemInfoHelper has a supplier id, that id replaces the vendor id in the body. The agreement
 * status is then always set to 4, which the code's own comment marks as in effect. The service's
 * page is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryAgreementListCommodityCommodityController extends BaseCommodityCommodityController {
    @Autowired
    private BmcQueryAgreementListService apcsQueryAgreementListService;

    @RequestMapping(value = "/queryAgreementList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementListRspDto> queryAgreementList(@RequestBody QueryAgreementListReqDto queryAgreementListAppReqBO) {
        // A false authorize() returns null before the current user is read or the request is
        // altered.
        if (!authorize()) {
            return null;
        }

        // The vendor filter comes from the current user rather than the body. A caller whose user
        // has a supplier id is therefore queried by that id, whatever vendor id the body sent.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // When getSupId() is null, the vendor id from the request body is left as sent.
        if (userInfo.getSupId() != null) {
            queryAgreementListAppReqBO.setVendorId(userInfo.getSupId());
        }
        //查询已生效的
        queryAgreementListAppReqBO.setAgreementStatus(new Byte("4"));

        // The service receives the same request instance the body was bound to, now carrying the
        // overridden vendor id and status.
        RspPage<QueryAgreementListRspDto> rspPage = apcsQueryAgreementListService.queryAgreementList(queryAgreementListAppReqBO);

        return rspPage;
    }

}
