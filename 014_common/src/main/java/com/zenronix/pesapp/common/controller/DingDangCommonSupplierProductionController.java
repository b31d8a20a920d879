/*
 * Exposes supplier production and re-upgrade operations as POST endpoints under /dingdang/common.
 * Each handler passes its JSON request body to one injected ability service and returns that
 * service's response object unchanged. Apart from the injected service references, the controller
 * keeps no state between requests, so it enforces no order among the save, submit-audit,
 * submit-apply and approve re-upgrade calls. Validation, persistence and error handling all belong
 * to the services, since no handler here inspects or wraps the request or catches an exception.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonApproveSupplierReupgradeService;
import com.zenronix.pesapp.common.ability.DingdangCommonApproveSupplierUpgradeService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierAuditRecordsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductListService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductionAuditDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductionDetailsService;
import com.zenronix.pesapp.common.ability.DingdangCommonSaveSupplierReupgradeService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitAuditSupplierReupgradeService;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierReupgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierReupgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierReupgradeRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierUpgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierUpgradeRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierAuditRecordsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierAuditRecordsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionAuditDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductionDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierReupgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierReupgradeRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierReupgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierReupgradeRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierReupgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierReupgradeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path /dingdang/common prefixes every method path below, and several other
 * controllers in this package use the same prefix. A new path added here must therefore differ
 * from theirs for the same HTTP method, because Spring refuses to start with two handlers mapped
 * to one path and method.
 */
@RestController
@RequestMapping("/dingdang/common")
public class DingDangCommonSupplierProductionController {

    /**
     * Every service field is filled by Spring field injection when the controller bean is created.
     * A missing bean of any of these types stops the application context from starting, rather
     * than failing later at request time.
     */
    @Autowired
    private DingdangCommonQuerySupplierProductionAuditDetailsService dingdangCommonQuerySupplierProductionAuditDetailsService;
    /**
     * Used only by submitSupplierReupgradeApply, which is a different step from the audit
     * submission handled by the service injected at the bottom of this list.
     */
    @Autowired
    public DingdangCommonSubmitSupplierReupgradeApplyService dingdangCommonSubmitSupplierReupgradeApplyService;
    /**
     * Backs only the plain upgrade approval; re-upgrade approval goes through the separate service
     * injected further down.
     */
    @Autowired
    public DingdangCommonApproveSupplierUpgradeService dingdangCommonApproveSupplierUpgradeService;
    @Autowired
    private DingdangCommonQuerySupplierAuditRecordsService dingdangCommonQuerySupplierAuditRecordsService;
    /**
     * Backs the /querySupplierProductionList endpoint, whose handler name differs from the
     * querySupplierProductList service method it calls; the field name is used as it stands.
     */
    @Autowired
    private DingdangCommonQuerySupplierProductListService dingdangCommonQuerySupplierProductListServicel;
    @Autowired
    private DingdangCommonQuerySupplierProductionDetailsService dingdangCommonQuerySupplierProductionDetailsService;
    /**
     * Handles the approve step of the re-upgrade flow, while the save, audit-submit and apply
     * steps each use their own service.
     */
    @Autowired
    private DingdangCommonApproveSupplierReupgradeService dingdangCommonApproveSupplierReupgradeService;

    /**
     * Used only by saveSupplierReupgrade; saving is kept apart from submitting for audit.
     */
    @Autowired
    private DingdangCommonSaveSupplierReupgradeService dingdangCommonSaveSupplierReupgradeService;

    @Autowired
    private DingdangCommonSubmitAuditSupplierReupgradeService dingdangCommonSubmitAuditSupplierReupgradeService;

    /**
     * 查询供应商生产审核信息详细信息
     * @param dingdangCommonQuerySupplierProductionAuditDetailsReqBO
     * @return
     */
    @RequestMapping(value = "/querySupplierProductionAuditDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierProductionAuditDetailsRspBO querySupplierProductionAuditDetails(@RequestBody DingdangCommonQuerySupplierProductionAuditDetailsReqBO dingdangCommonQuerySupplierProductionAuditDetailsReqBO) {
        // The service result is returned as is, and no try/catch wraps the call, so any exception
        // the service throws leaves this handler and goes to Spring's error handling.
        return dingdangCommonQuerySupplierProductionAuditDetailsService.querySupplierProductionAuditDetails(dingdangCommonQuerySupplierProductionAuditDetailsReqBO);
    }

    /**
     * 提交供应商重升级申请
     * @param dingdangCommonSubmitSupplierReupgradeApplyReqBO
     * @return
     */
    @RequestMapping(value = "/submitSupplierReupgradeApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSubmitSupplierReupgradeApplyRspBO submitSupplierReupgradeApply(@RequestBody DingdangCommonSubmitSupplierReupgradeApplyReqBO dingdangCommonSubmitSupplierReupgradeApplyReqBO) {
        // The apply request reaches the service untouched, and nothing here checks who may apply
        // or whether a re-upgrade draft was saved first, so any such check belongs to the service.
        return dingdangCommonSubmitSupplierReupgradeApplyService.submitSupplierReupgradeApply(dingdangCommonSubmitSupplierReupgradeApplyReqBO);
    }

    /**
     * 审批供应商重升级信息
     * @param dingdangCommonApproveSupplierReupgradeReqBO
     * @return
     */
    @RequestMapping(value = "/approveSupplierReupgrade", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonApproveSupplierReupgradeRspBO approveSupplierReupgrade(@RequestBody DingdangCommonApproveSupplierReupgradeReqBO dingdangCommonApproveSupplierReupgradeReqBO) {
        // Re-upgrade approval and plain upgrade approval are separate endpoints with separate
        // services, so a change to one approval path leaves the other as it was.
        return dingdangCommonApproveSupplierReupgradeService.approveSupplierReupgrade(dingdangCommonApproveSupplierReupgradeReqBO);
    }

    /**
     * 审批供应商升级信息
     * @param dingdangCommonApproveSupplierUpgradeReqBO
     * @return
     */
    @RequestMapping(value = "/approveSupplierUpgrade", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonApproveSupplierUpgradeRspBO approveSupplierUpgrade(@RequestBody DingdangCommonApproveSupplierUpgradeReqBO dingdangCommonApproveSupplierUpgradeReqBO) {
        // The plain upgrade approval is forwarded unchanged, and its response object is returned
        // directly to the client.
        return dingdangCommonApproveSupplierUpgradeService.approveSupplierUpgrade(dingdangCommonApproveSupplierUpgradeReqBO);
    }

    /**
     * 查询供应商审核记录信息
     * @param querySupplierAuditRecordsReqBO
     * @return
     */
    @RequestMapping(value = "/querySupplierAuditRecords", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierAuditRecordsRspBO querySupplierAuditRecords(@RequestBody DingdangCommonQuerySupplierAuditRecordsReqBO querySupplierAuditRecordsReqBO) {
        // Audit records come back exactly as the service builds them, and any filtering carried in
        // the request is applied by the service, not here.
        return dingdangCommonQuerySupplierAuditRecordsService.querySupplierAuditRecords(querySupplierAuditRecordsReqBO);
    }

    /**
     * 查询供应商生产列表
     * @param dingdangCommonQuerySupplierProductListReqBO
     * @return
     */
    @RequestMapping(value = "/querySupplierProductionList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierProductListRspBO querySupplierProductionList(@RequestBody DingdangCommonQuerySupplierProductListReqBO dingdangCommonQuerySupplierProductListReqBO) {
        // Clients call the URL form /querySupplierProductionList, while the Java method invoked is
        // querySupplierProductList, so renaming either side does not change the other.
        return dingdangCommonQuerySupplierProductListServicel.querySupplierProductList(dingdangCommonQuerySupplierProductListReqBO);
    }

    /**
     * 查询供应商生产详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/querySupplierProductionDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQuerySupplierProductionDetailsRspBO querySupplierProductionDetails(@RequestBody DingdangCommonQuerySupplierProductionDetailsReqBO reqBO) {
        // The details request is forwarded as is, so an absent or unknown key in it gets whatever
        // result the service produces for that case.
        return dingdangCommonQuerySupplierProductionDetailsService.querySupplierProductionDetails(reqBO);
    }

    /**
     * 重新升级供应商信息保存
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/saveSupplierReupgrade", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSaveSupplierReupgradeRspBO saveSupplierReupgrade(@RequestBody DingdangCommonSaveSupplierReupgradeReqBO reqBO) {
        // This call only hands the data to the save service; it does not also submit for audit,
        // which needs a separate request to /submitAuditSupplierReupgrade.
        return dingdangCommonSaveSupplierReupgradeService.saveSupplierReupgrade(reqBO);
    }

    /**
     * 重新升级供应商提交审核
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/submitAuditSupplierReupgrade", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonSubmitAuditSupplierReupgradeRspBO submitAuditSupplierReupgrade(@RequestBody DingdangCommonSubmitAuditSupplierReupgradeReqBO reqBO) {
        // The controller does not save before submitting, so a client that wants both sends
        // /saveSupplierReupgrade and this path as two separate requests.
        return dingdangCommonSubmitAuditSupplierReupgradeService.submitAuditSupplierReupgrade(reqBO);
    }
}
