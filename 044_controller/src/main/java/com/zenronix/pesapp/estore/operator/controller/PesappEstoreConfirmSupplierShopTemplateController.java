/*
 * Exposes supplier-shop operations as thin POST endpoints under /pesapp/estore/. These cover
 * confirming a shop template, and listing, viewing, passing and rejecting two kinds of approval:
 * shop-open applications and shop setups. Each handler receives the JSON body that Spring binds
 * into its request BO and hands it unchanged to one injected service. It then returns that
 * service's response BO, marked with @JsonBusiResponseBody. The controller keeps no state beyond
 * the injected services, checks nothing in the request and imposes no call order, so any
 * sequencing lives in the services or the calling client.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalPassShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalPassShopSetupService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalRejectShopOpenApplyService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovalRejectShopSetupService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreConfirmSupplierShopTemplateService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopOpenApplyUnapprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopOpenApprovalListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupApprovalListService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupDetailService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupUnapprovalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreConfirmSupplierShopTemplateRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商确认开店模板
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreConfirmSupplierShopTemplateController {

    @Autowired
    private CnncEstoreConfirmSupplierShopTemplateService cnncEstoreConfirmSupplierShopTemplateService;

    /**
     * Read side of the shop-open flow begins here: the list service, followed by the services for
     * pending detail and already-approved detail.
     */
    @Autowired
    private CnncEstoreQueryShopOpenApprovalListService cnncEstoreQueryShopOpenApprovalListService;

    @Autowired
    private CnncEstoreQueryShopOpenApplyUnapprovalDetailService cnncEstoreQueryShopOpenApplyUnapprovalDetailService;

    @Autowired
    private CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService cnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService;

    /**
     * Reject and pass for shop-open applications are separate services, so the outcome is chosen
     * by which URL the client calls, never by request content.
     */
    @Autowired
    private CnncEstoreApprovalRejectShopOpenApplyService cnncEstoreApprovalRejectShopOpenApplyService;

    /**
     * Services from here on serve the shop-setup flow, which mirrors the shop-open flow with its
     * own list, detail, pass and reject operations.
     */
    @Autowired
    private CnncEstoreQueryShopSetupApprovalListService cnncEstoreQueryShopSetupApprovalListService;

    @Autowired
    private CnncEstoreQueryShopSetupUnapprovalDetailService cnncEstoreQueryShopSetupUnapprovalDetailService;

    @Autowired
    private CnncEstoreApprovalRejectShopSetupService cnncEstoreApprovalRejectShopSetupService;

    @Autowired
    private CnncEstoreApprovalPassShopOpenApplyService cnncEstoreApprovalPassShopOpenApplyService;

    @Autowired
    private CnncEstoreApprovalPassShopSetupService cnncEstoreApprovalPassShopSetupService;

    @Autowired
    private CnncEstoreQueryShopSetupDetailService cnncEstoreQueryShopSetupDetailService;


    /**
     * 供应商确认开店模板
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "confirmSupplierShopTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreConfirmSupplierShopTemplateRspBO confirmSupplierShopTemplate(@RequestBody CnncEstoreConfirmSupplierShopTemplateReqBO reqBO){
        // The full path is /pesapp/estore/confirmSupplierShopTemplate, the class prefix joined
        // with the method value. The body is forwarded without checks, so validation and failure
        // reporting happen in the service. Because @RequestBody is required by default, Spring
        // rejects a POST with no body before this line runs.
        return cnncEstoreConfirmSupplierShopTemplateService.confirmSupplierShopTemplate(reqBO);
    }

    /**
     * 开店审批列表
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryShopOpenApprovalList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryShopOpenApprovalListRspBO queryShopOpenApprovalList(@RequestBody CnncEstoreQueryShopOpenApprovalListReqBO reqBO){
        // The request BO is forwarded as is, so whatever filter or paging fields it carries are
        // interpreted only by the service.
        return cnncEstoreQueryShopOpenApprovalListService.queryShopOpenApprovalList(reqBO);
    }

    /**
     * 供应商开店未审批详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryShopOpenApplyUnapprovalDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO queryShopOpenApprovalList(@RequestBody CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO reqBO){
        // This method reuses the Java name queryShopOpenApprovalList as an overload with a
        // different parameter type. Spring routes by the mapping value, so this handler answers
        // /pesapp/estore/queryShopOpenApplyUnapprovalDetail, and renaming either method leaves
        // both URLs unchanged. It calls the service for applications still awaiting approval.
        return cnncEstoreQueryShopOpenApplyUnapprovalDetailService.queryShopOpenApplyUnapprovalDetail(reqBO);
    }

    /**
     * 供应商已开店详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryShopOpenApplyAlreadyApprovalDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO queryShopOpenApplyAlreadyApprovalDetail(@RequestBody CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO reqBO){
        // Counterpart of the pending-detail endpoint for applications already approved, with the
        // same pass-through shape but a different service and BO pair.
        return cnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService.queryShopOpenApplyAlreadyApprovalDetail(reqBO);
    }

    /**
     * 审批驳回供应商开店
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "approvalRejectShopOpenApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreApprovalRejectShopOpenApplyRspBO approvalRejectShopOpenApply(@RequestBody CnncEstoreApprovalRejectShopOpenApplyReqBO reqBO){
        // Rejects a shop-open application; whatever state change results is made by the service,
        // and its response BO is returned untouched.
        return cnncEstoreApprovalRejectShopOpenApplyService.approvalRejectShopOpenApply(reqBO);
    }

    /**
     * 供应商已开店审批列表
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryShopSetupApprovalList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryShopSetupApprovalListRspBO queryShopSetupApprovalList(@RequestBody CnncEstoreQueryShopSetupApprovalListReqBO reqBO){
        // Entry point of the shop-setup flow: the list whose entries the setup detail, pass and
        // reject endpoints act on.
        return cnncEstoreQueryShopSetupApprovalListService.queryShopSetupApprovalList(reqBO);
    }

    /**
     * 供应商已开店未审批详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryShopSetupUnapprovalDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryShopSetupUnapprovalDetailRspBO queryShopSetupUnapprovalDetail(@RequestBody CnncEstoreQueryShopSetupUnapprovalDetailReqBO reqBO){
        // Pending detail for a shop setup, with request and response BO types separate from the
        // shop-open pending detail.
        return cnncEstoreQueryShopSetupUnapprovalDetailService.queryShopSetupUnapprovalDetail(reqBO);
    }

    /**
     * 供应商已开店审批驳回
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "approvalRejectShopSetup", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreApprovalRejectShopSetupRspBO approvalRejectShopSetup(@RequestBody CnncEstoreApprovalRejectShopSetupReqBO reqBO){
        // Rejection of a shop setup, paired with the pass endpoint for setups; the controller does
        // not look at the result.
        return cnncEstoreApprovalRejectShopSetupService.approvalRejectShopSetup(reqBO);
    }

    /**
     * 供应商开店审批通过
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "approvalPassShopOpenApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreApprovalPassShopOpenApplyRspBO approvalPassShopOpenApply(@RequestBody CnncEstoreApprovalPassShopOpenApplyReqBO reqBO){
        // Passes a shop-open application; the response BO the service builds is sent back exactly
        // as returned.
        return cnncEstoreApprovalPassShopOpenApplyService.approvalPassShopOpenApply(reqBO);
    }

    /**
     * 供应商已开店审批通过
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "approvalPassShopSetup", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreApprovalPassShopSetupRspBO approvalPassShopSetup(@RequestBody CnncEstoreApprovalPassShopSetupReqBO reqBO){
        // Passes a shop setup, the counterpart of the setup reject endpoint, again with no checks
        // in this class.
        return cnncEstoreApprovalPassShopSetupService.approvalPassShopSetup(reqBO);
    }


    /**
     * 供应商开店详情
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryShopSetupDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreQueryShopSetupDetailRspBO queryShopSetupDetail(@RequestBody CnncEstoreQueryShopSetupDetailReqBO reqBO){
        // Setup detail without the pending or approved split used by the other detail endpoints;
        // it has no pass or reject counterpart of its own here.
        return cnncEstoreQueryShopSetupDetailService.queryShopSetupDetail(reqBO);
    }

}
