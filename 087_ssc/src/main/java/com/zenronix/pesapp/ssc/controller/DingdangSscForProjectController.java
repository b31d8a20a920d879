/*
 * Exposes tender-project operations as HTTP POST endpoints under /dingdang/ssc. The operations
 * cover saving, submitting, approving, copying and deleting projects; supplier shortlisting and
 * quotations; bid opening; draft results; OA approval submission; plan hand-off; and dictionary
 * upkeep. Each handler binds the JSON body to its own request BO, logs it at debug level as
 * fastjson text, calls one injected service and returns that service's result as the response. The
 * controller holds no state besides the injected services. Only the approval-list query and the
 * plain quotation submission change the request before passing it on.
 */
package com.zenronix.pesapp.ssc.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangCheckSupplierQuotationAgainService;
import com.zenronix.pesapp.ssc.ability.DingdangCreateProjectOaApprovalService;
import com.zenronix.pesapp.ssc.ability.DingdangSelectSupplierOaApprovalService;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalProjectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalShortlistedSupplierService;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalSupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalTempResultService;
import com.zenronix.pesapp.ssc.ability.DingdangSscCallBackPlanService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmSupplierQuotationChangeService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultAndSubmitForAuctionTotalService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultAndSubmitService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConformShortlistedSupplierService;
import com.zenronix.pesapp.ssc.ability.DingdangSscCopyTenderProjectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscCreateSubmitTenderProjectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscDelTenderProjectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscProjectOpenBidFinishService;
import com.zenronix.pesapp.ssc.ability.DingdangSscProjectOpenBidService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryApprovalProjectListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryApprovalSupplierQuotationListService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryMaxTempResultIdService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectSupplierDetailService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectTempAttachService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierRiskService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderProjectDetailsService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSaveProjectForPlanService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSaveTenderProjectService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitShortlistedSupplierService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSupQuotationForAuctionItemsService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSupQuotationForAuctionTotalService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSupQuotationService;
import com.zenronix.pesapp.ssc.ability.DingdangSscTempResultSubmitService;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateSupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCheckSupplierQuotationAgainReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCreateProjectOaApprovalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSelectSupplierOaApprovalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalTempResultReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmSupplierQuotationChangeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitForAuctionTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConformShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCopyTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateSubmitTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDelTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidFinishReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalSupplierQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryMaxTempResultIdReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSupplierDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierRiskReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveProjectForPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitShortlistedSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationForAuctionItemsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationForAuctionTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscTempResultSubmitReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateSupplierQuotationReqBO;
import com.zenronix.ssc.ability.SscDicDictionaryAbilityService;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityReqBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping prefixes every handler path, so saveTenderProject answers POST
 * /dingdang/ssc/saveTenderProject; no handler here accepts any other HTTP method.
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscForProjectController {

    /**
     * Shared by all handlers; each one writes its request body at debug level, so those bodies
     * appear only when this logger is set to debug or trace.
     */
    private static final Logger log = LoggerFactory.getLogger(DingdangSscForProjectController.class);
    @Autowired
    private DingdangSscSaveTenderProjectService dingdangSscSaveTenderProjectService;
    @Autowired
    private DingdangSscCreateSubmitTenderProjectService dingdangSscCreateSubmitTenderProjectService;
    @Autowired
    private DingdangSscQueryTenderProjectDetailsService dingdangSscQueryTenderProjectDetailsService;
    @Autowired
    private DingdangSscApprovalProjectService dingdangSscApprovalProjectService;
    @Autowired
    private DingdangSscQryApprovalProjectListService dingdangSscQryApprovalProjectListService;
    @Autowired
    private DingdangSscSubmitSupQuotationService dingdangSscSubmitSupQuotationService;
    @Autowired
    private DingdangSscApprovalSupplierQuotationService dingdangSscApprovalSupplierQuotationService;
    @Autowired
    private DingdangSscQryApprovalSupplierQuotationListService dingdangSscQryApprovalSupplierQuotationListService;
    @Autowired
    private DingdangSscConfirmTempResultService dingdangSscConfirmTempResultService;
    @Autowired
    private DingdangSscConformShortlistedSupplierService dingdangSscConformShortlistedSupplierService;
    @Autowired
    private DingdangSscSubmitShortlistedSupplierService dingdangSscSubmitShortlistedSupplierService;
    @Autowired
    private DingdangSscApprovalShortlistedSupplierService dingdangSscApprovalShortlistedSupplierService;
    @Autowired
    private DingdangSscTempResultSubmitService dingdangSscTempResultSubmitService;
    @Autowired
    private DingdangSscConfirmTempResultAndSubmitService dingdangSscConfirmTempResultAndSubmitService;
    @Autowired
    private DingdangSscApprovalTempResultService dingdangSscApprovalTempResultService;
    @Autowired
    private DingdangSscProjectOpenBidService dingdangSscProjectOpenBidService;
    @Autowired
    private DingdangSscProjectOpenBidFinishService dingdangSscProjectOpenBidFinishService;
    @Autowired
    private DingdangSscQryProjectSupplierDetailService dingdangSscQryProjectSupplierDetailService;
    @Autowired
    private DingdangSscDelTenderProjectService dingdangSscDelTenderProjectService;
    @Autowired
    private DingdangSscCopyTenderProjectService dingdangSscCopyTenderProjectService;
    @Autowired
    private DingdangCreateProjectOaApprovalService dingdangCreateProjectOaApprovalService;
    @Autowired
    private DingdangSscUpdateSupplierQuotationService dingdangSscUpdateSupplierQuotationService;
    @Autowired
    private DingdangSscConfirmSupplierQuotationChangeService dingdangSscConfirmSupplierQuotationChangeService;
    @Autowired
    private DingdangSscQryProjectTempAttachService dingdangSscQryProjectTempAttachService;
    /**
     * Unlike the other services, this one is obtained as an HSF consumer for the given service
     * version and group rather than as a Spring bean; operateDicDictionary is its only caller.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDicDictionaryAbilityService sscDicDictionaryAbilityService;
    @Autowired
    private DingdangSelectSupplierOaApprovalService dingdangSelectSupplierOaApprovalService;
    @Autowired
    private DingdangSscSaveProjectForPlanService dingdangSscSaveProjectForPlanService;
    @Autowired
    private DingdangSscCallBackPlanService dingdangSscCallBackPlanService;
    @Autowired
    private DingdangSscQryMaxTempResultIdService dingdangSscQryMaxTempResultIdService;
    @Autowired
    private DingdangSscQrySupplierRiskService dingdangSscQrySupplierRiskService;
    @Autowired
    private DingdangCheckSupplierQuotationAgainService dingdangCheckSupplierQuotationAgainService;
    @Autowired
    private DingdangSscSubmitSupQuotationForAuctionItemsService dingdangSscSubmitSupQuotationForAuctionItemsService;

    @Autowired
    private DingdangSscSubmitSupQuotationForAuctionTotalService dingdangSscSubmitSupQuotationForAuctionTotalService;
    @Autowired
    private DingdangSscConfirmTempResultAndSubmitForAuctionTotalService dingdangSscConfirmTempResultAndSubmitForAuctionTotalService;


    /**
     * Saves a tender project by passing the body unchanged to the save service; any validation or
     * state rules are applied there, not in this controller.
     */
    @PostMapping("/saveTenderProject")
    @JsonBusiResponseBody
    public Object saveTenderProject(@RequestBody DingdangSscSaveTenderProjectReqBO reqBO) {
        // Spring rejects a request with no body before this method runs, because @RequestBody is
        // required by default, so reqBO is never null when it is serialized here.
        log.debug("招标项目保存入参:" + JSON.toJSONString(reqBO));
        return dingdangSscSaveTenderProjectService.saveTenderProject(reqBO);
    }

    /**
     * Kept separate from saveTenderProject; each endpoint hands its own BO type to its own
     * service, so the difference between a save and a create-and-submit lies in those services.
     */
    @PostMapping("/createSubmitTenderProject")
    @JsonBusiResponseBody
    public Object createSubmitTenderProject(@RequestBody DingdangSscCreateSubmitTenderProjectReqBO reqBO) {
        log.debug("招标项目创建提交入参:" + JSON.toJSONString(reqBO));
        return dingdangSscCreateSubmitTenderProjectService.createSubmitTenderProject(reqBO);
    }

    /**
     * Read-only lookup of one project's details; the body is forwarded as received and the service
     * result is returned directly.
     */
    @PostMapping("/queryTenderProjectDetails")
    @JsonBusiResponseBody
    public Object queryTenderProjectDetails(@RequestBody DingdangSscQueryTenderProjectDetailsReqBO reqBO) {
        log.debug("招标项目详情查询入参:" + JSON.toJSONString(reqBO));
        return dingdangSscQueryTenderProjectDetailsService.queryTenderProjectDetails(reqBO);
    }

    /**
     * Records an approval decision on a project through the approval service; the controller adds
     * no check of who is approving.
     */
    @PostMapping("/approvalProject")
    @JsonBusiResponseBody
    public Object approvalProject(@RequestBody DingdangSscApprovalProjectReqBO reqBO) {
        log.debug("招标项目审批入参:" + JSON.toJSONString(reqBO));
        return dingdangSscApprovalProjectService.approvalProject(reqBO);
    }

    /**
     * Lists projects awaiting approval. The company and org filters sent by the client can be
     * cleared, depending on the caller's authorities, before the query service runs.
     */
    @PostMapping("/qryApprovalProjectList")
    @JsonBusiResponseBody
    public Object qryApprovalProjectList(@RequestBody DingdangSscQryApprovalProjectListReqBO reqBO) {
        // Logged before the filters are cleared, so this line shows the companyId and orgId the
        // client sent, not the values the service receives.
        log.debug("招标项目审批列表查询入参:" + JSON.toJSONString(reqBO));
        //拥有招标办角色时跨公司查询,清空公司和机构条件
        if (UmcMemInfoHelper.hasAuthority("tenant:10000:caigoufangzhaobiaobangang")) {
            // Nulling both filters removes the company and org limits, so the query can span
            // companies for a holder of this authority.
            reqBO.setCompanyId(null);
            reqBO.setOrgId(null);
            log.debug("当前人角色：招标办");
        }

        // Runs after the first check and only clears orgId. A caller holding either of these
        // authorities, with companyId 5 and orgId 12, sends 5 and null to the service. If the
        // caller also holds the first authority, both values are already null. A caller holding
        // none of the three keeps 5 and 12.
        if (UmcMemInfoHelper.hasAuthority("tenant:10000:qiyecaigouyuan") || UmcMemInfoHelper.hasAuthority("tenant:10000:qiyecaigoujingli")) {
            reqBO.setOrgId(null);
            log.debug("当前人角色：企业管理员/企业经理");
        }

        return dingdangSscQryApprovalProjectListService.qryApprovalProjectList(reqBO);
    }

    /**
     * The only handler that takes the servlet request, which it needs to record the submitter's
     * address on the quotation.
     */
    @PostMapping("/dealSubmitSupQuotation")
    @JsonBusiResponseBody
    public Object dealSubmitSupQuotation(@RequestBody DingdangSscSubmitSupQuotationReqBO reqBO, HttpServletRequest request) {
        // Overwrites any quotationIp supplied in the body with the address IPUtils derives from
        // the request. This runs before logging, so the logged JSON carries the derived address.
        reqBO.setQuotationIp(IPUtils.getIp(request));
        log.debug("供应商报价入参:" + JSON.toJSONString(reqBO));
        return dingdangSscSubmitSupQuotationService.dealSubmitSupQuotation(reqBO);
    }

    /**
     * Passes a supplier-quotation review decision to its service unchanged.
     */
    @PostMapping("/approvalSupplierQuotation")
    @JsonBusiResponseBody
    public Object approvalSupplierQuotation(@RequestBody DingdangSscApprovalSupplierQuotationReqBO reqBO) {
        log.debug("供应商报价审核入参:" + JSON.toJSONString(reqBO));
        return dingdangSscApprovalSupplierQuotationService.approvalSupplierQuotation(reqBO);
    }

    /**
     * Lists supplier quotations awaiting review. Unlike qryApprovalProjectList, no filters are
     * altered here, so the client's conditions reach the service as sent.
     */
    @PostMapping("/qryApprovalSupplierQuotationList")
    @JsonBusiResponseBody
    public Object qryApprovalSupplierQuotationList(@RequestBody DingdangSscQryApprovalSupplierQuotationListReqBO reqBO) {
        log.debug("供应商报价审核列表查询入参:" + JSON.toJSONString(reqBO));
        return dingdangSscQryApprovalSupplierQuotationListService.qryApprovalSupplierQuotationList(reqBO);
    }

    /**
     * Confirms a draft result. Its log text is the same as confirmTempResultAndSubmit's, so only
     * the request path tells the two calls apart.
     */
    @PostMapping("/confirmTempResult")
    @JsonBusiResponseBody
    public Object confirmTempResult(@RequestBody DingdangSscConfirmTempResultReqBO reqBO) {
        log.debug("拟定结果确认入参:" + JSON.toJSONString(reqBO));
        return dingdangSscConfirmTempResultService.confirmTempResult(reqBO);
    }

    /**
     * Records a shortlisted supplier's confirmation of participation; the path spells conform and
     * the service method keeps the same spelling.
     */
    @PostMapping("/conformShortlistedSupplier")
    @JsonBusiResponseBody
    public Object conformShortlistedSupplier(@RequestBody DingdangSscConformShortlistedSupplierReqBO reqBO) {
        log.debug("入围供应商选择参与确认入参:" + JSON.toJSONString(reqBO));
        return dingdangSscConformShortlistedSupplierService.conformShortlistedSupplier(reqBO);
    }

    /**
     * Submits the shortlisted suppliers; the decision on that submission goes through
     * approvalShortlistedSupplier.
     */
    @PostMapping("/submitShortlistedSupplier")
    @JsonBusiResponseBody
    public Object submitShortlistedSupplier(@RequestBody DingdangSscSubmitShortlistedSupplierReqBO reqBO) {
        log.debug("入围供应商提交入参:" + JSON.toJSONString(reqBO));
        return dingdangSscSubmitShortlistedSupplierService.submitShortlistedSupplier(reqBO);
    }

    /**
     * Forwards the approval decision on a project's shortlisted suppliers to its service
     * unchanged.
     */
    @PostMapping("/approvalShortlistedSupplier")
    @JsonBusiResponseBody
    public Object approvalShortlistedSupplier(@RequestBody DingdangSscApprovalShortlistedSupplierReqBO reqBO) {
        log.debug("招标项目入围供应商审批入参:" + JSON.toJSONString(reqBO));
        return dingdangSscApprovalShortlistedSupplierService.approvalShortlistedSupplier(reqBO);
    }

    /**
     * Submits a draft result for review via its own service, separate from the confirm-only and
     * confirm-and-submit endpoints.
     */
    @PostMapping("/submitTempResult")
    @JsonBusiResponseBody
    public Object submitTempResult(@RequestBody DingdangSscTempResultSubmitReqBO reqBO) {
        log.debug("拟定结果提交审核入参:" + JSON.toJSONString(reqBO));
        return dingdangSscTempResultSubmitService.submitTempResult(reqBO);
    }

    /**
     * Handles confirming and submitting a draft result in one call to a single service, instead of
     * calling confirmTempResult and then submitTempResult.
     */
    @PostMapping("/confirmTempResultAndSubmit")
    @JsonBusiResponseBody
    public Object confirmTempResultAndSubmit(@RequestBody DingdangSscConfirmTempResultAndSubmitReqBO reqBO) {
        log.debug("拟定结果确认入参:" + JSON.toJSONString(reqBO));
        return dingdangSscConfirmTempResultAndSubmitService.confirmTempResultAndSubmit(reqBO);
    }

    /**
     * Forwards a draft-result approval decision unchanged; what happens on approval or rejection
     * is decided in the service.
     */
    @PostMapping("/approvalTempResult")
    @JsonBusiResponseBody
    public Object approvalTempResult(@RequestBody DingdangSscApprovalTempResultReqBO reqBO) {
        log.debug("拟定结果审批入参:" + JSON.toJSONString(reqBO));
        return dingdangSscApprovalTempResultService.approvalTempResult(reqBO);
    }

    /**
     * Starts bid opening for a project; the finishing step is the separate
     * dealProjectOpenBidFinish endpoint.
     */
    @PostMapping("/dealProjectOpenBid")
    @JsonBusiResponseBody
    public Object dealProjectOpenBid(@RequestBody DingdangSscProjectOpenBidReqBO reqBO) {
        log.debug("项目开标入参:" + JSON.toJSONString(reqBO));
        return dingdangSscProjectOpenBidService.dealProjectOpenBid(reqBO);
    }

    /**
     * Marks bid opening as finished by passing the body unchanged to its own service.
     */
    @PostMapping("/dealProjectOpenBidFinish")
    @JsonBusiResponseBody
    public Object dealProjectOpenBidFinish(@RequestBody DingdangSscProjectOpenBidFinishReqBO reqBO) {
        log.debug("开标完成入参:" + JSON.toJSONString(reqBO));
        return dingdangSscProjectOpenBidFinishService.dealProjectOpenBidFinish(reqBO);
    }

    /**
     * Read-only query of supplier details within a project; the result is returned exactly as the
     * service produces it.
     */
    @PostMapping("/qryProjectSupplierDetail")
    @JsonBusiResponseBody
    public Object qryProjectSupplierDetail(@RequestBody DingdangSscQryProjectSupplierDetailReqBO reqBO) {
        log.debug("项目供应商信息详情查询入参:" + JSON.toJSONString(reqBO));
        return dingdangSscQryProjectSupplierDetailService.qryProjectSupplierDetail(reqBO);
    }

    /**
     * Deletes a tender project through its service; the controller checks neither ownership nor
     * project state first.
     */
    @PostMapping("/delTenderProject")
    @JsonBusiResponseBody
    public Object delTenderProject(@RequestBody DingdangSscDelTenderProjectReqBO reqBO) {
        log.debug("招标项目删除入参:" + JSON.toJSONString(reqBO));
        return dingdangSscDelTenderProjectService.delTenderProject(reqBO);
    }

    /**
     * Copies an existing tender project; which project is copied and what is duplicated come from
     * the body and the service.
     */
    @PostMapping("/copyTenderProject")
    @JsonBusiResponseBody
    public Object copyTenderProject(@RequestBody DingdangSscCopyTenderProjectReqBO reqBO) {
        log.debug("招标项目复制入参:" + JSON.toJSONString(reqBO));
        return dingdangSscCopyTenderProjectService.copyTenderProject(reqBO);
    }

    /**
     * Submits a project-creation OA approval; the body is logged and forwarded unchanged.
     */
    @PostMapping("/dealCreateProjectOaApproval")
    @JsonBusiResponseBody
    public Object dealCreateProjectOaApproval(@RequestBody DingdangCreateProjectOaApprovalReqBO reqBO){
        log.debug("项目创建OA审批提交入参:" + JSON.toJSONString(reqBO));
        return dingdangCreateProjectOaApprovalService.dealCreateProjectOaApproval(reqBO);
    }

    /**
     * Sends a changed supplier quotation to its service. Unlike dealSubmitSupQuotation, it takes
     * no servlet request and sets no IP.
     */
    @PostMapping("/updateSupplierQuotation")
    @JsonBusiResponseBody
    public Object updateSupplierQuotation(@RequestBody DingdangSscUpdateSupplierQuotationReqBO reqBO) {
        log.debug("修改供应商报价提交入参:" + JSON.toJSONString(reqBO));
        return dingdangSscUpdateSupplierQuotationService.updateSupplierQuotation(reqBO);
    }

    /**
     * Records a supplier's confirmation of a changed quotation, the step that follows
     * updateSupplierQuotation.
     */
    @PostMapping("/confirmSupplierQuotationChange")
    @JsonBusiResponseBody
    public Object confirmSupplierQuotationChange(@RequestBody DingdangSscConfirmSupplierQuotationChangeReqBO reqBO) {
        log.debug("供应商确认报价入参:" + JSON.toJSONString(reqBO));
        return dingdangSscConfirmSupplierQuotationChangeService.confirmSupplierQuotationChange(reqBO);
    }

    /**
     * Lists a project's temporary attachments; the query conditions come entirely from the body.
     */
    @PostMapping("/qryProjectTempAttach")
    @JsonBusiResponseBody
    public Object qryProjectTempAttach(@RequestBody DingdangSscQryProjectTempAttachReqBO reqBO){
        log.debug("临时附件列表查询入参:" + JSON.toJSONString(reqBO));
        return dingdangSscQryProjectTempAttachService.qryProjectTempAttach(reqBO);
    }

    /**
     * Dictionary changes go straight to the HSF-bound service with no extra handling, so whatever
     * operation the BO names is carried out there.
     */
    @PostMapping("/operateDicDictionary")
    @JsonBusiResponseBody
    public Object operateDicDictionary(@RequestBody SscOperateDicDictionaryAbilityReqBO reqBO){
        log.debug("字典操作入参:" + JSON.toJSONString(reqBO));
        return sscDicDictionaryAbilityService.operateDicDictionary(reqBO);
    }

    /**
     * Submits the OA approval for selecting suppliers, forwarding the body unchanged.
     */
    @PostMapping("/dealSelectSupplierOaApproval")
    @JsonBusiResponseBody
    public Object dealSelectSupplierOaApproval(@RequestBody DingdangSelectSupplierOaApprovalReqBO reqBO){
        log.debug("供应商入围OA审批提交入参:" + JSON.toJSONString(reqBO));
        return dingdangSelectSupplierOaApprovalService.dealSelectSupplierOaApproval(reqBO);
    }

    /**
     * Saves a simplified project from plan data through its own service, separate from
     * saveTenderProject.
     */
    @PostMapping("/saveProjectForPlan")
    @JsonBusiResponseBody
    public Object saveProjectForPlan(@RequestBody DingdangSscSaveProjectForPlanReqBO reqBO){
        log.debug("计划中心简易项目保存提交入参:" + JSON.toJSONString(reqBO));
        return dingdangSscSaveProjectForPlanService.saveProjectForPlan(reqBO);
    }

    /**
     * Passes a plan callback body unchanged to its service and returns that service's result as
     * the response.
     */
    @PostMapping("/dealCallBackPlan")
    @JsonBusiResponseBody
    public Object dealCallBackPlan(@RequestBody DingdangSscCallBackPlanReqBO reqBO){
        log.debug("计划中心回调入参:" + JSON.toJSONString(reqBO));
        return dingdangSscCallBackPlanService.dealCallBackPlan(reqBO);
    }

    /**
     * 最大轮次结果查询服务
     */
    @PostMapping("/qryMaxTempResultId")
    @JsonBusiResponseBody
    public Object qryMaxTempResultId(@RequestBody DingdangSscQryMaxTempResultIdReqBO reqBO){
        // The log prefix here is generic, so these entries can be traced back to this endpoint
        // only by the serialized BO's fields.
        log.debug("入参" + JSON.toJSONString(reqBO));
        // Returns the service's answer for the highest-round draft result as is; the controller
        // does not interpret it.
        return dingdangSscQryMaxTempResultIdService.qryMaxTempResultId(reqBO);
    }

    /**
     * 风险识别及资质对比查询接口
     */
    @PostMapping("/qrySupplierRisk")
    @JsonBusiResponseBody
    public Object qrySupplierRisk(@RequestBody DingdangSscQrySupplierRiskReqBO reqBO){
        log.debug("风险识别及资质对比查询入参" + JSON.toJSONString(reqBO));
        // Forwards the risk and qualification comparison request unchanged and returns the service
        // result directly.
        return dingdangSscQrySupplierRiskService.qrySupplierRisk(reqBO);
    }

    /**
     * 供应商再次报价校验
     */
    @PostMapping("/dealCheckSupplierQuotationAgain")
    @JsonBusiResponseBody
    public Object dealCheckSupplierQuotationAgain(@RequestBody DingdangCheckSupplierQuotationAgainReqBO reqBO){
        log.debug("供应商再次报价校验入参" + JSON.toJSONString(reqBO));
        // Runs the re-quotation check through its service; the controller does not act on the
        // outcome before returning it.
        return dingdangCheckSupplierQuotationAgainService.dealCheckSupplierQuotationAgain(reqBO);
    }

    /**
     * 供应商报价（拍卖项目明细报价）
     */
    @PostMapping("/dealSubmitSupQuotationForAuctionItems")
    @JsonBusiResponseBody
    public Object dealSubmitSupQuotationForAuctionItems(@RequestBody DingdangSscSubmitSupQuotationForAuctionItemsReqBO reqBO) {
        // Shares its log text with dealSubmitSupQuotation and the total-price auction endpoint.
        // Unlike dealSubmitSupQuotation, it sets no quotation IP.
        log.debug("供应商报价入参:" + JSON.toJSONString(reqBO));
        return dingdangSscSubmitSupQuotationForAuctionItemsService.dealSubmitSupQuotationForAuctionItems(reqBO);
    }

    /**
     * 供应商报价（拍卖项目总价）
     */
    @PostMapping("/dealSubmitSupQuotationForAuctionTotal")
    @JsonBusiResponseBody
    public Object dealSubmitSupQuotationForAuctionTotal(@RequestBody DingdangSscSubmitSupQuotationForAuctionTotalReqBO reqBO) {
        log.debug("供应商报价入参:" + JSON.toJSONString(reqBO));
        // The whole-order price goes to a service separate from the per-item one, with the body
        // passed on as received.
        return dingdangSscSubmitSupQuotationForAuctionTotalService.dealSubmitSupQuotationForAuctionTotal(reqBO);
    }
    /**
     * 拟定结果确认提交API（整单拍卖）
     */
    @PostMapping("/confirmTempResultAndSubmitForAuctionTotal")
    @JsonBusiResponseBody
    public Object confirmTempResultAndSubmitForAuctionTotal(@RequestBody DingdangSscConfirmTempResultAndSubmitForAuctionTotalReqBO reqBO) {
        log.debug("拟定结果确认提交API（整单拍卖）入参:" + JSON.toJSONString(reqBO));
        // Whole-order auction counterpart of confirmTempResultAndSubmit, calling its own service
        // with the body unchanged.
        return dingdangSscConfirmTempResultAndSubmitForAuctionTotalService.confirmTempResultAndSubmitForAuctionTotal(reqBO);
    }

}
