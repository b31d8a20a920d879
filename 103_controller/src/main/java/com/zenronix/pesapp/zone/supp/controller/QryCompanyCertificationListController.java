/*
 * Lists supplier company certification records for the logged-in user's supplier. After the
 * inherited authorize() check it reads the current user from UmcMemInfoHelper, overwrites the
 * request's supplier id with that user's supId, and then runs the list service. The order matters,
 * because the service must see the overwritten id rather than anything the client put in the body.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QryCompanyCertificationListController extends BaseController {
    /**
     * Injected list query service; it receives the request only after the supplier id has been
     * set.
     */
    @Autowired
    private BmcQryCompanyCertificationListService apcsQryCompanyCertificationListService;

    //供应商企业认证信息列表查询接口
    @RequestMapping(value = "/queryCompanyCertificationList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QryCompanyCertificationListRspDto queryCompanyCertificationList(@org.springframework.web.bind.annotation.RequestBody QryCompanyCertificationListReqDto qryCompanyCertificationListReqDto) {
        if (!authorize()) {
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Any supplierId in the incoming JSON is replaced here. For example, a body naming
        // supplier 42 sent by a user whose supId is 7 is queried as supplier 7.
        qryCompanyCertificationListReqDto.setSupplierId(userInfo.getSupId());
        QryCompanyCertificationListRspDto rspPage = apcsQryCompanyCertificationListService.queryCompanyCertificationList(qryCompanyCertificationListReqDto);
        return rspPage;
    }

}
