/*
 * Exposes supplier bad-record operations as JSON-over-POST endpoints under /cnnc/common/, each a
 * thin pass-through to a matching injected service. The request body is bound into a request BO
 * and handed to exactly one service method. That service's response BO is returned as is. Only the
 * /noauth/ complaint-list handler changes the request before passing it on. The controller keeps
 * no state beyond its injected service references, and no handler depends on another having been
 * called first.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonAuditSbrBadRecordService;
import com.zenronix.pesapp.common.ability.CnncCommonConfirmSbrBadRecordPunishService;
import com.zenronix.pesapp.common.ability.CnncCommonGenerateSbrNoticePdfService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordAuditListService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordComplaintDetailsService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordComplaintListService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordDetailsService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordListService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordPunishDetailsService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrBadRecordPunishListService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrSupplierBadRecordListService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrSupplierDetailsService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrSupplierListService;
import com.zenronix.pesapp.common.ability.CnncCommonRepealSbrBadRecordApplyService;
import com.zenronix.pesapp.common.ability.CnncCommonReplySbrBadRecordComplaintService;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordApplyService;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordComplaintService;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordModifyService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAuditSbrBadRecordReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAuditSbrBadRecordRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonConfirmSbrBadRecordPunishRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonGenerateSbrNoticePdfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonGenerateSbrNoticePdfRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordAuditListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordComplaintListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordPunishListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierBadRecordListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierBadRecordListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrSupplierListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonRepealSbrBadRecordApplyRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonReplySbrBadRecordComplaintReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonReplySbrBadRecordComplaintRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordComplaintRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping(value = "/cnnc/common/")
public class SbrSupplierController {

    @Autowired
    private CnncCommonQuerySbrSupplierListService cnncCommonQuerySbrSupplierListService;
    @Autowired
    private CnncCommonQuerySbrSupplierDetailsService cnncCommonQuerySbrSupplierDetailsService;
    @Autowired
    private CnncCommonQuerySbrBadRecordListService cnncCommonQuerySbrBadRecordListService;
    @Autowired
    private CnncCommonQuerySbrBadRecordAuditListService cnncCommonQuerySbrBadRecordAuditListService;
    @Autowired
    private CnncCommonQuerySbrBadRecordComplaintDetailsService cnncCommonQuerySbrBadRecordComplaintDetailsService;
    /**
     * Used by both the /querySbrBadRecordComplaintList handler and its /noauth/ variant, so a
     * change to this service's contract affects both paths.
     */
    @Autowired
    private CnncCommonQuerySbrBadRecordComplaintListService cnncCommonQuerySbrBadRecordComplaintListService;
    @Autowired
    private CnncCommonQuerySbrBadRecordDetailsService cnncCommonQuerySbrBadRecordDetailsService;
    @Autowired
    private CnncCommonQuerySbrBadRecordPunishDetailsService cnncCommonQuerySbrBadRecordPunishDetailsService;
    @Autowired
    private CnncCommonQuerySbrBadRecordPunishListService cnncCommonQuerySbrBadRecordPunishListService;
    @Autowired
    private CnncCommonQuerySbrSupplierBadRecordListService cnncCommonQuerySbrSupplierBadRecordListService;
    @Autowired
    private CnncCommonSubmitSbrBadRecordApplyService cnncCommonSubmitSbrBadRecordApplyService;
    @Autowired
    private CnncCommonRepealSbrBadRecordApplyService cnncCommonRepealSbrBadRecordApplyService;
    @Autowired
    private CnncCommonSubmitSbrBadRecordModifyService cnncCommonSubmitSbrBadRecordModifyService;
    @Autowired
    private CnncCommonAuditSbrBadRecordService cnncCommonAuditSbrBadRecordService;
    @Autowired
    private CnncCommonReplySbrBadRecordComplaintService cnncCommonReplySbrBadRecordComplaintService;
    @Autowired
    private CnncCommonConfirmSbrBadRecordPunishService cnncCommonConfirmSbrBadRecordPunishService;
    @Autowired
    private CnncCommonSubmitSbrBadRecordComplaintService cnncCommonSubmitSbrBadRecordComplaintService;
    @Autowired
    private CnncCommonGenerateSbrNoticePdfService cnncCommonGenerateSbrNoticePdfService;

    @RequestMapping(value = "/querySbrSupplierList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrSupplierListRspBO querySbrSupplierList(
            @RequestBody CnncCommonQuerySbrSupplierListReqBO reqBO) {
        // The service result is returned without inspection. Whatever status or error fields it
        // carries reach the caller untouched, and any exception the service throws propagates out
        // of this handler.
        CnncCommonQuerySbrSupplierListRspBO rspBO = cnncCommonQuerySbrSupplierListService.querySbrSupplierList(reqBO);
        return rspBO;
    }

    /**
     * The controller adds no identifiers or defaults, so the details service sees only what the
     * caller posted.
     */
    @RequestMapping(value = "/querySbrSupplierDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrSupplierDetailsRspBO querySbrSupplierDetails(
            @RequestBody CnncCommonQuerySbrSupplierDetailsReqBO reqBO) {
        CnncCommonQuerySbrSupplierDetailsRspBO rspBO =
                cnncCommonQuerySbrSupplierDetailsService.querySbrSupplierDetails(reqBO);
        return rspBO;
    }

    /**
     * Lists bad records without a supplier scope. The supplier-scoped list is a separate endpoint,
     * /querySbrSupplierBadRecordList, backed by its own service.
     */
    @RequestMapping(value = "/querySbrBadRecordList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(
            @RequestBody CnncCommonQuerySbrBadRecordListReqBO reqBO) {
        CnncCommonQuerySbrBadRecordListRspBO rspBO = cnncCommonQuerySbrBadRecordListService.querySbrBadRecordList(reqBO);
        return rspBO;
    }

    /**
     * Audit list queries are read-only here. Audit decisions are posted separately to
     * /auditSbrBadRecord and handled by a different service.
     */
    @RequestMapping(value = "/querySbrBadRecordAuditList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(
            @RequestBody CnncCommonQuerySbrBadRecordAuditListReqBO reqBO) {
        CnncCommonQuerySbrBadRecordAuditListRspBO rspBO =
                cnncCommonQuerySbrBadRecordAuditListService.querySbrBadRecordAuditList(reqBO);
        return rspBO;
    }

    /**
     * Complaint details and the complaint list use two different services, and only the list also
     * has a /noauth/ variant.
     */
    @RequestMapping(value = "/querySbrBadRecordComplaintDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(
            @RequestBody CnncCommonQuerySbrBadRecordComplaintDetailsReqBO reqBO) {
        CnncCommonQuerySbrBadRecordComplaintDetailsRspBO rspBO =
                cnncCommonQuerySbrBadRecordComplaintDetailsService.querySbrBadRecordComplaintDetails(reqBO);
        return rspBO;
    }

    /**
     * Passes the caller's isprofess value through unchanged. The /noauth/ variant below overwrites
     * it instead.
     */
    @RequestMapping(value = "/querySbrBadRecordComplaintList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(
            @RequestBody CnncCommonQuerySbrBadRecordComplaintListReqBO reqBO) {
        CnncCommonQuerySbrBadRecordComplaintListRspBO rspBO =
                cnncCommonQuerySbrBadRecordComplaintListService.querySbrBadRecordComplaintList(reqBO);
        return rspBO;
    }

    /**
     * Uses the same service and BO types as /querySbrBadRecordComplaintList and differs only in
     * its path and the forced flag. Keep the two handlers in step when the BO or the service
     * signature changes.
     */
    @RequestMapping(value = "/noauth/querySbrBadRecordComplaintList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordComplaintListRspBO noauthQuerySbrBadRecordComplaintList(
        @RequestBody CnncCommonQuerySbrBadRecordComplaintListReqBO reqBO) {
        // Replaces any isprofess the client posted with "0" before delegating, so callers of this
        // path cannot choose another value. The request BO is changed in place, but it is the
        // per-request instance Spring just bound, so no other request sees the change.
        reqBO.setIsprofess("0");
        CnncCommonQuerySbrBadRecordComplaintListRspBO rspBO =
            cnncCommonQuerySbrBadRecordComplaintListService.querySbrBadRecordComplaintList(reqBO);
        return rspBO;
    }

    /**
     * Shares its Java name with the punish-details handler below. The two are legal overloads with
     * different parameter types, and Spring routes to each by its mapping path, not by the method
     * name.
     */
    @RequestMapping(value = "/querySbrBadRecordDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(
            @RequestBody CnncCommonQuerySbrBadRecordDetailsReqBO reqBO) {
        CnncCommonQuerySbrBadRecordDetailsRspBO rspBO =
                cnncCommonQuerySbrBadRecordDetailsService.querySbrBadRecordDetails(reqBO);
        return rspBO;
    }

    /**
     * Reached via /querySbrBadRecordPunishDetails. It calls the punish-details service and returns
     * that service's punish-details response.
     */
    @RequestMapping(value = "/querySbrBadRecordPunishDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordPunishDetailsRspBO querySbrBadRecordDetails(
            @RequestBody CnncCommonQuerySbrBadRecordPunishDetailsReqBO reqBO) {
        CnncCommonQuerySbrBadRecordPunishDetailsRspBO rspBO =
                cnncCommonQuerySbrBadRecordPunishDetailsService.querySbrBadRecordPunishDetails(reqBO);
        return rspBO;
    }

    /**
     * Overloaded like the details pair above: this handler serves /querySbrBadRecordPunishList,
     * and the next one serves /querySbrSupplierBadRecordList.
     */
    @RequestMapping(value = "/querySbrBadRecordPunishList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrBadRecordPunishListRspBO querySbrBadRecordPunishList(
            @RequestBody CnncCommonQuerySbrBadRecordPunishListReqBO reqBO) {
        CnncCommonQuerySbrBadRecordPunishListRspBO rspBO =
                cnncCommonQuerySbrBadRecordPunishListService.querySbrBadRecordPunishList(reqBO);
        return rspBO;
    }

    /**
     * Calls the supplier bad-record list service, not the punish-list service. Renaming either
     * Java method has no effect on routing, but changing a mapping value changes the public URL.
     */
    @RequestMapping(value = "/querySbrSupplierBadRecordList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrSupplierBadRecordListRspBO querySbrBadRecordPunishList(
            @RequestBody CnncCommonQuerySbrSupplierBadRecordListReqBO reqBO) {
        CnncCommonQuerySbrSupplierBadRecordListRspBO rspBO =
                cnncCommonQuerySbrSupplierBadRecordListService.querySbrSupplierBadRecordList(reqBO);
        return rspBO;
    }

    /**
     * The URL ends in Apply while the Java method name does not. Clients depend on the path, so
     * keep the mapping value stable even if the method is renamed.
     */
    @RequestMapping(value = "/submitSbrBadRecordApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecord(@RequestBody CnncCommonSubmitSbrBadRecordApplyReqBO reqBO) {
        CnncCommonSubmitSbrBadRecordApplyRspBO cnncCommonSubmitSbrBadRecordApplyRspBO =
                cnncCommonSubmitSbrBadRecordApplyService.submitSbrBadRecordApply(reqBO);
        return cnncCommonSubmitSbrBadRecordApplyRspBO;
    }

    /**
     * Handled by supMisconductRevoke, which delegates to the repeal service. The handler name and
     * the path differ, so search by path when tracing calls from clients.
     */
    @RequestMapping(value = "/repealSbrBadRecordApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonRepealSbrBadRecordApplyRspBO supMisconductRevoke(
            @RequestBody CnncCommonRepealSbrBadRecordApplyReqBO reqBO) {
        CnncCommonRepealSbrBadRecordApplyRspBO cnncCommonRepealSbrBadRecordApplyRspBO =
                cnncCommonRepealSbrBadRecordApplyService.repealSbrBadRecordApply(reqBO);
        return cnncCommonRepealSbrBadRecordApplyRspBO;
    }

    /**
     * Nothing here checks that the record exists or is in a modifiable state. Any such rule lives
     * in the service, which sees exactly the posted body.
     */
    @RequestMapping(value = "/submitSbrBadRecordModify", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(
            @RequestBody CnncCommonSubmitSbrBadRecordModifyReqBO cnncCommonSubmitSbrBadRecordModifyReqBO) {
        CnncCommonSubmitSbrBadRecordModifyRspBO cnncCommonSubmitSbrBadRecordModifyRspBO =
                cnncCommonSubmitSbrBadRecordModifyService.submitSbrBadRecordModify(cnncCommonSubmitSbrBadRecordModifyReqBO);
        return cnncCommonSubmitSbrBadRecordModifyRspBO;
    }

    /**
     * The controller adds nothing to the audit request, so every input the service uses comes from
     * the posted body or from the service's own lookups.
     */
    @RequestMapping(value = "/auditSbrBadRecord", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonAuditSbrBadRecordRspBO auditSbrBadRecord(
            @RequestBody CnncCommonAuditSbrBadRecordReqBO cnncCommonAuditSbrBadRecordReqBO) {
        CnncCommonAuditSbrBadRecordRspBO cnncCommonAuditSbrBadRecordRspBO =
                cnncCommonAuditSbrBadRecordService.auditSbrBadRecord(cnncCommonAuditSbrBadRecordReqBO);
        return cnncCommonAuditSbrBadRecordRspBO;
    }

    /**
     * Works on complaints submitted through /submitSbrBadRecordComplaint. Neither handler checks
     * record state, so any ordering between submitting and replying is left to the services.
     */
    @RequestMapping(value = "/replySbrBadRecordComplaint", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonReplySbrBadRecordComplaintRspBO replySbrBadRecordComplaint(
            @RequestBody CnncCommonReplySbrBadRecordComplaintReqBO cnncCommonReplySbrBadRecordComplaintReqBO) {
        CnncCommonReplySbrBadRecordComplaintRspBO cnncCommonReplySbrBadRecordComplaintRspBO =
                cnncCommonReplySbrBadRecordComplaintService.replySbrBadRecordComplaint(cnncCommonReplySbrBadRecordComplaintReqBO);
        return cnncCommonReplySbrBadRecordComplaintRspBO;
    }

    /**
     * Confirmation is a single POST with no duplicate detection in the controller, so posting the
     * same body twice calls the service twice.
     */
    @RequestMapping(value = "/confirmSbrBadRecordPunish", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(
            @RequestBody CnncCommonConfirmSbrBadRecordPunishReqBO cnncCommonConfirmSbrBadRecordPunishReqBO) {
        CnncCommonConfirmSbrBadRecordPunishRspBO cnncCommonConfirmSbrBadRecordPunishRspBO =
                cnncCommonConfirmSbrBadRecordPunishService.confirmSbrBadRecordPunish(cnncCommonConfirmSbrBadRecordPunishReqBO);
        return cnncCommonConfirmSbrBadRecordPunishRspBO;
    }

    @RequestMapping(value = "/submitSbrBadRecordComplaint", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(
            @RequestBody CnncCommonSubmitSbrBadRecordComplaintReqBO cnncCommonSubmitSbrBadRecordComplaintReqBO) {
        // Returns the service call directly instead of through a local variable. The behaviour is
        // the same as in the other handlers: no inspection and no exception handling.
        return cnncCommonSubmitSbrBadRecordComplaintService.submitSbrBadRecordComplaint(cnncCommonSubmitSbrBadRecordComplaintReqBO);
    }

    /**
     * Only the PDF service's response BO is returned. Whether the document is stored, referenced
     * or embedded is decided by that service and its response type, not here.
     */
    @RequestMapping(value = "/generateSbrNoticePdf", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonGenerateSbrNoticePdfRspBO generateSbrNoticePdf(
            @RequestBody CnncCommonGenerateSbrNoticePdfReqBO reqBO) {
        CnncCommonGenerateSbrNoticePdfRspBO rspBO =
                cnncCommonGenerateSbrNoticePdfService.generateSbrNoticePdf(reqBO);
        return rspBO;
    }
}
