/*
 * Exposes thirteen POST endpoints under /cnnc/selfrun/ for querying goods attributes, attribute
 * groups, goods lists and details, for saving and submitting goods creation and edits, for
 * publish, edit and publish-audit lists, and for batch audit. Each endpoint binds the JSON body to
 * its request BO, passes it to one injected service and returns that service's response BO
 * unchanged. The thirteen service fields, one per endpoint, are the only state, so concurrent
 * requests share nothing else. No endpoint calls another, so any order between saving and
 * submitting is left to clients and services.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchAuditService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsEditListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsPublishAuditListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsPublishListService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSaveGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSaveGoodsEditService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSubmitGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSubmitGoodsEditService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchAuditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchAuditRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsEditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsEditListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishAuditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishAuditListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsPublishListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsCreateRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsEditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSaveGoodsEditRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsCreateRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsEditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsEditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cnnc/selfrun/")
public class CnncSelfrunUccController {
    @Autowired
    private CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
    @Autowired
    private CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService;
    @Autowired
    private CnncSelfrunQueryGoodsAttrListService cnncSelfrunQueryGoodsAttrListService;
    @Autowired
    private CnncSelfrunQueryGoodsListService cnncSelfrunQueryGoodsListService;
    @Autowired
    private CnncSelfrunQueryGoodsDetailsService cnncSelfrunQueryGoodsDetailsService;
    @Autowired
    private CnncSelfrunSaveGoodsCreateService cnncSelfrunSaveGoodsCreateService;
    @Autowired
    private CnncSelfrunSubmitGoodsCreateService cnncSelfrunSubmitGoodsCreateService;
    @Autowired
    private CnncSelfrunSaveGoodsEditService cnncSelfrunSaveGoodsEditService;
    @Autowired
    private CnncSelfrunSubmitGoodsEditService cnncSelfrunSubmitGoodsEditService;
    @Autowired
    private CnncSelfrunQueryGoodsPublishListService cnncSelfrunQueryGoodsPublishListService;
    @Autowired
    private CnncSelfrunQueryGoodsEditListService cnncSelfrunQueryGoodsEditListService;
    @Autowired
    private CnncSelfrunQueryGoodsPublishAuditListService cnncSelfrunQueryGoodsPublishAuditListService;
    @Autowired
    private CnncSelfrunBatchAuditService cnncSelfrunBatchAuditService;


    @PostMapping(value = "queryGoodsAttrGroupNotRelatedAttrList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService.queryGoodsAttrGroupNotRelatedAttrList(reqBO);
    }
    /**
     * Has the same shape as the endpoint above but a different service and BO pair; the two paths
     * differ only by the Not segment, so a client that drops it gets the other query, not an
     * error.
     */
    @PostMapping(value = "queryGoodsAttrGroupRelatedAttrList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(reqBO);
    }

    /**
     * Nothing is checked or converted here, so any rule on the request fields lives in the
     * service; an exception thrown by the service propagates straight out to Spring's exception
     * handling.
     */
    @PostMapping(value = "queryGoodsAttrList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(@RequestBody CnncSelfrunQueryGoodsAttrListReqBO reqBO) {
        return cnncSelfrunQueryGoodsAttrListService.queryGoodsAttrList(reqBO);
    }
    /**
     * Mapped to POST only, so the query criteria travel as a JSON body; a GET to this path is
     * answered by Spring with 405 because no GET mapping exists for it.
     */
    @PostMapping(value = "queryGoodsList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsListRspBO queryGoodsList(@RequestBody CnncSelfrunQueryGoodsListReqBO reqBO) {
        return cnncSelfrunQueryGoodsListService.queryGoodsList(reqBO);
    }
    /**
     * The details BO is returned exactly as the service builds it; this method adds no fields and
     * sets no status of its own.
     */
    @PostMapping(value = "queryGoodsDetails")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsDetailsRspBO queryGoodsDetails(@RequestBody CnncSelfrunQueryGoodsDetailsReqBO reqBO) {
        return cnncSelfrunQueryGoodsDetailsService.queryGoodsDetails(reqBO);
    }
    /**
     * Saving and submitting a created goods item are separate endpoints backed by separate
     * services, and this controller carries nothing from one call to the next, so a client that
     * wants both sends two requests, each with its own BO type.
     */
    @PostMapping(value = "saveGoodsCreate")
    public @JsonBusiResponseBody CnncSelfrunSaveGoodsCreateRspBO saveGoodsCreate(@RequestBody CnncSelfrunSaveGoodsCreateReqBO reqBO) {
        return cnncSelfrunSaveGoodsCreateService.saveGoodsCreate(reqBO);
    }
    /**
     * Delegates to the submit-create service, which is a different bean from the save-create
     * service, so changing one flow here leaves the other untouched.
     */
    @PostMapping(value = "submitGoodsCreate")
    public @JsonBusiResponseBody CnncSelfrunSubmitGoodsCreateRspBO submitGoodsCreate(@RequestBody CnncSelfrunSubmitGoodsCreateReqBO reqBO) {
        return cnncSelfrunSubmitGoodsCreateService.submitGoodsCreate(reqBO);
    }
    /**
     * Edit follows the same save-then-submit split as creation, with its own pair of services and
     * BO types.
     */
    @PostMapping(value = "saveGoodsEdit")
    public @JsonBusiResponseBody CnncSelfrunSaveGoodsEditRspBO saveGoodsEdit(@RequestBody CnncSelfrunSaveGoodsEditReqBO reqBO) {
        return cnncSelfrunSaveGoodsEditService.saveGoodsEdit(reqBO);
    }
    /**
     * Returns the submit-edit service's response untouched, whether or not the save-edit endpoint
     * was called first.
     */
    @PostMapping(value = "submitGoodsEdit")
    public @JsonBusiResponseBody CnncSelfrunSubmitGoodsEditRspBO submitGoodsEdit(@RequestBody CnncSelfrunSubmitGoodsEditReqBO reqBO) {
        return cnncSelfrunSubmitGoodsEditService.submitGoodsEdit(reqBO);
    }

    /**
     * The publish, edit and publish-audit list queries below each have a dedicated service, so
     * their filtering and paging rules are defined separately and can differ.
     */
    @PostMapping(value = "queryGoodsPublishList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsPublishListRspBO queryGoodsPublishList(@RequestBody CnncSelfrunQueryGoodsPublishListReqBO reqBO) {
        return cnncSelfrunQueryGoodsPublishListService.queryGoodsPublishList(reqBO);
    }
    @PostMapping(value = "queryGoodsEditList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsEditListRspBO queryGoodsEditList(@RequestBody CnncSelfrunQueryGoodsEditListReqBO reqBO) {
        return cnncSelfrunQueryGoodsEditListService.queryGoodsEditList(reqBO);
    }
    /**
     * Lists goods awaiting or under publish audit through its own service; the batch audit below
     * acts on items chosen by the client, not on this result directly.
     */
    @PostMapping(value = "queryGoodsPublishAuditList")
    public @JsonBusiResponseBody CnncSelfrunQueryGoodsPublishAuditListRspBO queryGoodsPublishAuditList(@RequestBody CnncSelfrunQueryGoodsPublishAuditListReqBO reqBO) {
        return cnncSelfrunQueryGoodsPublishAuditListService.queryGoodsPublishAuditList(reqBO);
    }
    /**
     * The path is dealBatchAudit, matching the service method name rather than a query or save
     * prefix; the whole batch goes to the service in one call, and any per-item outcome comes back
     * inside its response BO.
     */
    @PostMapping(value = "dealBatchAudit")
    public @JsonBusiResponseBody CnncSelfrunBatchAuditRspBO dealBatchAudit(@RequestBody CnncSelfrunBatchAuditReqBO reqBO) {
        return cnncSelfrunBatchAuditService.dealBatchAudit(reqBO);
    }
}
