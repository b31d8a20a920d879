/*
 * Groups four endpoints under the osNoIntercept path, each passing its request body to a different
 * injected service: two reviewer lookups, a paged station query and a purchase-order list export.
 * The class is annotated @Controller rather than @RestController. Each method carries its own
 * response annotation: @CustomResponseBody on two and @JsonBusiResponseBody on the other two. No
 * method keeps state, and each returns what its service returns, except qryCandidate, which
 * unwraps one list first.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.CustomResponseBody;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.pesapp.common.ability.OpeUocPebOrderListExportAbilityService;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMemberListService;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.pesapp.common.ability.bo.ComSelectStationsByStationCodePageRspBO;
import com.zenronix.pesapp.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListRspBO;
import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不需要拦截的接口
 */
@Controller
@RequestMapping("/common/osNoIntercept" )
public class ComNoInterceptController {
    private Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private PurUmcEnterpriseAccountAuditQryCandidateAbilityService purUmcEnterpriseAccountAuditQryCandidateAbilityService;
    @Autowired
    private ComAuthSelectStationsByStationCodePageService comAuthSelectStationsByStationCodePageService;
    @Autowired
    private OpeUocPebOrderListExportAbilityService opeUocPebOrderListExportAbilityService;
    @Autowired
    private PesappCommonQueryMemberListService pesappCommonQueryMemberListService;
    /**
     * 功能描述：查询审核人
     */
    @PostMapping("/umc/account/qryCandidate")
    @CustomResponseBody
    public Object  qryCandidate(@RequestBody PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO){
        // Only the candidate list is returned, so any other fields of the service response are
        // dropped before the body is written; the Object return type allows for that bare list.
        return purUmcEnterpriseAccountAuditQryCandidateAbilityService.qryCandidate(reqBO).getCandidateList();
    }


    /**
     * 功能描述：查询指定站点数据信息（带分页）
     */
    @PostMapping("/authority/station/selectStationsByTenantIdToUcc")
    @JsonBusiResponseBody
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO reqBO){
        // Paging and filter values travel inside reqBO and are passed on without checks; the paged
        // response comes back as the service built it.
        return comAuthSelectStationsByStationCodePageService.selectStationsByStationPage(reqBO);
    }

    /**
     * 功能描述：采购订单列表查询导出
     */
    @PostMapping("/peb/order/dealOrderListExport")
    @CustomResponseBody
    public OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(@RequestBody OpeUocPebPurOrdListAbilityReqBO reqBO) {
        // The request type comes from the estore operator bo package rather than this module's bo
        // package. Changes to that shared order-list request therefore reach this export too.
        return opeUocPebOrderListExportAbilityService.dealOrderListExport(reqBO);

    }

    /**
     * 功能描述：获取审核人
     */
    @RequestMapping(value = "/umc/account/queryMemberList")
    @JsonBusiResponseBody
    public PesappCommonQueryMemberListRspBO queryMemberList( @RequestBody PesappCommonQueryMemberListReqBO reqBO) {
        // Uses @RequestMapping with no method attribute, so this path answers any HTTP method,
        // while the other three accept only POST; @RequestBody still requires a body.
        return pesappCommonQueryMemberListService.queryMemberList(reqBO);
    }


}
