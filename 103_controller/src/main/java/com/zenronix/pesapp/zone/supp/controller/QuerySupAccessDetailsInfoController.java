/*
 * Returns supplier access detail information from a POST endpoint. After the inherited authorize()
 * check, the request's supplierId is filled in from the logged-in user whenever the client leaves
 * it out. The completed DTO then goes to the injected access detail service. This lets a supplier
 * user ask for their own record with an empty body, while a caller that names a supplier id gets
 * that supplier's record.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupAccessDetailsInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupAccessDetailsInfoRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/informationmgnt")
public class QuerySupAccessDetailsInfoController  extends BaseController {

    @Autowired
    private BmcQuerySupAccessDetailsInfoService apcsQuerySupAccessDetailsInfoService;

    /**
     * 供应商准入明细信息
     * @param querySupAccessDetailsInfoReqDto
     * @return
     */
    @RequestMapping(value = "/supplierAccessDetailsInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(@RequestBody QuerySupAccessDetailsInfoReqDto querySupAccessDetailsInfoReqDto) {
        // A false authorize() result returns null, so the session lookup and the service call
        // below are both skipped.
        if (!authorize())
            return null;

        // The session fallback runs only when supplierId is null; a supplied id, for example 12,
        // is passed on as sent and orgIdWeb is left as the client set it.
        if (querySupAccessDetailsInfoReqDto.getSupplierId() == null) {
            // The current user's supId becomes supplierId and their orgId becomes orgIdWeb, so a
            // body with no supplierId from a user with supId S and orgId O reaches the service as
            // supplierId S and orgIdWeb O.
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            querySupAccessDetailsInfoReqDto.setSupplierId(userInfo.getSupId());
            querySupAccessDetailsInfoReqDto.setOrgIdWeb(userInfo.getOrgId());
        }
        QuerySupAccessDetailsInfoRspDto querySupAccessDetailsInfoRspDto = apcsQuerySupAccessDetailsInfoService.supplierAccessDetailsInfo(querySupAccessDetailsInfoReqDto);
        return querySupAccessDetailsInfoRspDto;
    }
}
