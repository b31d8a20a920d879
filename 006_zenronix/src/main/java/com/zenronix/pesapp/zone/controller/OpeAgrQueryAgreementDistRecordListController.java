/*
 * Lists distribution records of agreements: Spring binds the JSON request to the record-list DTO,
 * authorize() gates the call, and the record-list ability service produces the response this
 * endpoint returns.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDistRecordListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistRecordListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryAgreementDistRecordListController extends BaseController{
    /**
     * This injected service performs the actual record lookup; any exception it throws propagates
     * out of this controller, since nothing here catches it.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementDistRecordListAbilityService opeAgrQueryAgreementDistRecordListAbilityService;

    /**
     * 查询协议分发记录列表
     */
    @PostMapping("/std-specialarea/protocolmgnt/operator/agreementManage/queryAgreementDistRecordList")
    @JsonBusiResponseBody
    public OpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(@RequestBody OpeAgrQueryAgreementDistRecordListAppReqDto reqBo){
        // A false result would skip the service and return null; the override below returns true.
        if (!authorize()){
            return null;
        }
        return opeAgrQueryAgreementDistRecordListAbilityService.queryAgreementDistRecordList(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
