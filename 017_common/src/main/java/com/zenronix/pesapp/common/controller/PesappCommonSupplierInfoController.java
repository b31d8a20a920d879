/*
 * Maps the supplier endpoints under /common/umc/ to methods of injected services. These cover
 * registration, saving and submitting access information, listing, viewing and auditing access
 * records, and querying, updating and auditing basic information. Every handler binds the JSON
 * body to its request BO, calls exactly one service method and returns that result unchanged, so
 * the behaviour, validation and state all live in the services. The only fields are the injected
 * services, so handlers share no mutable state and none relies on another being called first. Two
 * list queries are mapped twice, once with a noauth/ prefix, and the two copies have identical
 * bodies.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAuditBasicInfoService;
import com.zenronix.pesapp.common.ability.PesappCommonAuditSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoAuditListService;
import com.zenronix.pesapp.common.ability.PesappCommonQueryBasicInfoService;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditListService;
import com.zenronix.pesapp.common.ability.PesappCommonSaveSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.PesappCommonSubmitSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.PesappCommonSupplierRegisterService;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateBasicInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditBasicInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditBasicInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditSupplierAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSaveSupplierAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSubmitSupplierAccessInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierRegisterRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoNoAuditReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法人库供应商信息维护接口
 */
@RestController
@RequestMapping(value = "/common/umc/")
public class PesappCommonSupplierInfoController {

    /**
     * 供应商注册服务
     */
    @Autowired
    private PesappCommonSupplierRegisterService cnncCommonSupplierRegisterService;
    /**
     * 供应商准入提交服务
     */
    @Autowired
    private PesappCommonSubmitSupplierAccessInfoService cnncCommonSubmitSupplierAccessInfoService;
    /**
     * 供应商准入保存服务
     */
    @Autowired
    private PesappCommonSaveSupplierAccessInfoService cnncCommonSaveSupplierAccessInfoService;
    /**
     * This service backs both the plain and the noauth/ audit-list endpoints for access records;
     * both handlers pass the request to the same method.
     */
    @Autowired
    private PesappCommonQuerySupplierAccessInfoAuditListService cnncCommonQuerySupplierAccessInfoAuditListService;
    /**
     * 供应商准入审核单详情
     */
    @Autowired
    private PesappCommonQuerySupplierAccessInfoAuditDetailsService cnncCommonQuerySupplierAccessInfoAuditDetailsService;
    /**
     * 供应商准入记录审核
     */
    @Autowired
    private PesappCommonAuditSupplierAccessInfoService cnncCommonAuditSupplierAccessInfoService;
    /**
     * 查询基本信息
     */
    @Autowired
    private PesappCommonQueryBasicInfoService cnncCommonQueryBasicInfoService;
    /**
     * 修改基本信息
     */
    @Autowired
    private PesappCommonUpdateBasicInfoService cnncCommonUpdateBasicInfoService;
    /**
     * This service backs three handlers: the basic-info audit list under both its paths, and
     * queryBasicInfoList. That last one calls a different method on this service but uses the same
     * request and response types.
     */
    @Autowired
    private PesappCommonQueryBasicInfoAuditListService cnncCommonQueryBasicInfoAuditListService;
    /**
     * 基本信息审核单详情
     */
    @Autowired
    private PesappCommonQueryBasicInfoAuditDetailsService cnncCommonQueryBasicInfoAuditDetailsService;
    /**
     * 供应商基本信息记录审核
     */
    @Autowired
    private PesappCommonAuditBasicInfoService cnncCommonAuditBasicInfoService;

    /**
     * 供应商注册<br/>
     * Description:法人库供应商注册<br/>
     */
    @RequestMapping(value = "noauth/supplierRegister", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonSupplierRegisterRspBO supplierRegister(@RequestBody PesappCommonSupplierRegisterReqBO reqBO) {
        // Mapped at /common/umc/noauth/supplierRegister. The response is returned exactly as the
        // register service builds it, and any exception from that service propagates to Spring
        // unchanged.
        PesappCommonSupplierRegisterRspBO rspBO = cnncCommonSupplierRegisterService.supplierRegister(reqBO);
        return rspBO;
    }

    /**
     * 提交准入基本信息<br/>
     * Description:法人库准入基本信息提交<br/>
     */
    @RequestMapping(value = "submitSupplierAccessInfo", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(@RequestBody PesappCommonSubmitSupplierAccessInfoReqBO reqBO) {
        // Delegates to the submit service, which is a separate bean from the save service used by
        // saveSupplierAccessInfo. This controller holds nothing that links a save to a later
        // submit.
        PesappCommonSubmitSupplierAccessInfoRspBO rspBO = cnncCommonSubmitSupplierAccessInfoService.submitSupplierAccessInfo(reqBO);
        return rspBO;
    }

    /**
     * 保存准入基本信息<br/>
     * Description:法人库准入基本信息保存<br/>
     */
    @RequestMapping(value = "saveSupplierAccessInfo", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(@RequestBody PesappCommonSaveSupplierAccessInfoReqBO reqBO) {
        // Calls the save service rather than the submit service. Within this controller, the two
        // endpoints differ only in path, request and response types, and the bean they call.
        PesappCommonSaveSupplierAccessInfoRspBO rspBO = cnncCommonSaveSupplierAccessInfoService.saveSupplierAccessInfo(reqBO);
        return rspBO;
    }

    /**
     * 供应商准入审核分页列表查询<br/>
     */
    @RequestMapping(value = "querySupplierAccessInfoAuditList", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(@RequestBody PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        // Mapped at /common/umc/querySupplierAccessInfoAuditList. The handler below makes the
        // identical call under noauth/, so a change to the request or response type here affects
        // both paths.
        PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.querySupplierAccessInfoAuditList(reqBO);
        return rspBO;
    }
    
    /**
     * 供应商准入审核分页列表查询<br/>
     */
    @RequestMapping(value = "noauth/querySupplierAccessInfoAuditList", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditListNoauth(@RequestBody PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        // Uses the same service method, request type and response type as the handler above; only
        // the path, /common/umc/noauth/querySupplierAccessInfoAuditList, differs. The two handlers
        // must be edited together to stay alike.
        PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.querySupplierAccessInfoAuditList(reqBO);
        return rspBO;
    }

    /**
     * 供应商准入审核查询单个详情<br/>
     */
    @RequestMapping(value = "querySupplierAccessInfoAuditDetails", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(@RequestBody PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        // Returns one access record's audit details from the details service.
        // PesappCommonUmcController maps the same service method at
        // /pesapp/common/querySupplierAccessInfoDetails, so this result is also reachable through
        // that path.
        PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditDetailsService.querySupplierAccessInfoAuditDetails(reqBO);
        return rspBO;
    }

    /**
     * 准入审核记录操作<br/>
     */
    @RequestMapping(value = "auditSupplierAccessInfo", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonAuditSupplierAccessInfoRspBO auditSupplierAccessInfo(@RequestBody PesappCommonAuditSupplierAccessInfoReqBO reqBO) {
        // The access-record audit request goes to the audit service as received; no check is made
        // on it here.
        PesappCommonAuditSupplierAccessInfoRspBO rspBO = cnncCommonAuditSupplierAccessInfoService.auditSupplierAccessInfo(reqBO);
        return rspBO;
    }

    /**
     * 查询基本信息<br/>
     */
    @RequestMapping(value = "queryBasicInfo", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQueryBasicInfoRspBO queryBasicInfo(@RequestBody PesappCommonQueryBasicInfoReqBO reqBO) {
        // Reads basic information through its own query service, which is separate from the
        // audit-list service behind queryBasicInfoList.
        PesappCommonQueryBasicInfoRspBO rspBO = cnncCommonQueryBasicInfoService.queryBasicInfo(reqBO);
        return rspBO;
    }

    /**
     * 修改基本信息<br/>
     */
    @RequestMapping(value = "updateBasicInfo", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonUpdateBasicInfoRspBO updateBasicInfo(@RequestBody PesappCommonUpdateBasicInfoReqBO reqBO) {
        // Updates through the audited path. updateBasicInfoNoAudit below calls a different method
        // on this same service bean.
        PesappCommonUpdateBasicInfoRspBO rspBO = cnncCommonUpdateBasicInfoService.updateBasicInfo(reqBO);
        return rspBO;
    }
    
    /**
     * 修改基本信息不起流程<br/>
     */
    @RequestMapping(value = "updateBasicInfoNoAudit", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(@RequestBody PesappCommonUpdateBasicInfoNoAuditReqBO reqBO) {
        // Takes PesappCommonUpdateBasicInfoNoAuditReqBO instead of the audited request type, yet
        // returns the same PesappCommonUpdateBasicInfoRspBO. This assignment compiles only because
        // updateBasicInfoNoAudit on the shared service returns that type.
        PesappCommonUpdateBasicInfoRspBO rspBO = cnncCommonUpdateBasicInfoService.updateBasicInfoNoAudit(reqBO);
        return rspBO;
    }

    /**
     * 基本信息审核分页列表查询<br/>
     */
    @RequestMapping(value = "queryBasicInfoAuditList", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditList(@RequestBody PesappCommonQueryBasicInfoAuditListReqBO reqBO) {
        // Plain path for the basic-info audit list; the noauth/ handler further down makes the
        // identical call.
        PesappCommonQueryBasicInfoAuditListRspBO rspBO = cnncCommonQueryBasicInfoAuditListService.queryBasicInfoAuditList(reqBO);
        return rspBO;
    }

    /**
     * 供应商基本信息分页列表查询<br/>
     */
    @RequestMapping(value = "queryBasicInfoList", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoList(@RequestBody PesappCommonQueryBasicInfoAuditListReqBO reqBO) {
        // Unlike its neighbours, this calls queryBasicInfoList on the audit-list service while
        // reusing the audit-list request and response types. A field added to those BOs therefore
        // shows up in both list endpoints.
        PesappCommonQueryBasicInfoAuditListRspBO rspBO = cnncCommonQueryBasicInfoAuditListService.queryBasicInfoList(reqBO);
        return rspBO;
    }
    
    /**
     * 基本信息审核分页列表查询<br/>
     */
    @RequestMapping(value = "noauth/queryBasicInfoAuditList", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQueryBasicInfoAuditListRspBO queryBasicInfoAuditListNoauth(@RequestBody PesappCommonQueryBasicInfoAuditListReqBO reqBO) {
        // Mirrors queryBasicInfoAuditList under /common/umc/noauth/queryBasicInfoAuditList, with
        // the same service method, request and response.
        PesappCommonQueryBasicInfoAuditListRspBO rspBO = cnncCommonQueryBasicInfoAuditListService.queryBasicInfoAuditList(reqBO);
        return rspBO;
    }

    /**
     * 基本信息审核查询单个详情<br/>
     */
    @RequestMapping(value = "queryBasicInfoAuditDetails", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonQueryBasicInfoAuditDetailsRspBO queryBasicInfoAuditDetails(@RequestBody PesappCommonQueryBasicInfoAuditDetailsReqBO reqBO) {
        // Fetches the details of one basic-info audit record from the details service and returns
        // them unchanged.
        PesappCommonQueryBasicInfoAuditDetailsRspBO rspBO = cnncCommonQueryBasicInfoAuditDetailsService.queryBasicInfoAuditDetails(reqBO);
        return rspBO;
    }

    /**
     * 基本信息审核记录操作<br/>
     */
    @RequestMapping(value = "auditBasicInfo", method = RequestMethod.POST)
    public @JsonBusiResponseBody PesappCommonAuditBasicInfoRspBO auditBasicInfo(@RequestBody PesappCommonAuditBasicInfoReqBO reqBO) {
        // Passes an audit action on a basic-info record to the audit service and returns its
        // response unchanged; nothing is checked here first.
        PesappCommonAuditBasicInfoRspBO rspBO = cnncCommonAuditBasicInfoService.auditBasicInfo(reqBO);
        return rspBO;
    }
    
}
