/*
 * Turns a request that lists, for each project detail line, every supplier's quoted prices and
 * awarded quantity into a tentative award result, then saves and submits it through remote SSC
 * services. The steps run in a fixed order: validateParam checks the input, setReqBO builds
 * per-line detail rows and per-supplier totals (after reading the project's maximum scoring
 * round), the add service returns a tempResultId, and the submit service uses that id and returns
 * the projectId. Only when approvalType is "3" does the method go on, using that projectId, to
 * push pending contract data to the contract service, send a notice and call back the plan, in
 * that order. A non-"0000" response from the add, submit or round query throws ZTBusinessException
 * and stops the later steps. The contract push instead records its failures through the
 * fail-record service and carries on.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscCallBackPlanService;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultAndSubmitService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceComparisonItemInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierPriceComparisonItemBO;
import com.zenronix.ssc.ability.SscAddProjectTempResultAbilityService;
import com.zenronix.ssc.ability.SscDealContractWaitAddInfoFailRecordAbilityService;
import com.zenronix.ssc.ability.SscNoticeAbilityService;
import com.zenronix.ssc.ability.SscQryContractWaitAddInfoAbilityService;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.SscTempResultSubmitAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;
import com.zenronix.ssc.common.SscContractPayTypeBO;
import com.zenronix.ssc.common.SscContractWaitAddInfoBO;
import com.zenronix.ssc.common.SscContractWaitAddItemSyncBO;
import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddItemSyncBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractWaitAddInfoSyncAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：叮当寻源应用-拟定结果确认并提交服务
 *
 */
@Service
public class DingdangSscConfirmTempResultAndSubmitServiceImpl implements DingdangSscConfirmTempResultAndSubmitService {

    /**
     * Used only for the debug-level JSON dumps in sysnContract.
     */
    private static final Logger log = LoggerFactory.getLogger(DingdangSscConfirmTempResultAndSubmitServiceImpl.class);

    /**
     * Remote HSF services are bound by version and group. This one saves the tentative result and
     * returns the tempResultId that the submit step needs.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectTempResultAbilityService sscAddProjectTempResultAbilityService;
    /**
     * Supplies the scoring round that setReqBO stamps on the new tentative result.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectMaxScoreRoundAbilityService sscQryProjectMaxScoreRoundAbilityService;
    /**
     * Moves the saved result into its next state, chosen by the status-change code, and returns
     * the projectId used by every later step.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscTempResultSubmitAbilityService  sscTempResultSubmitAbilityService;
    /**
     * Reads the pending contract records for a project; used only on the approvalType "3" path.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryContractWaitAddInfoAbilityService sscQryContractWaitAddInfoAbilityService;
    /**
     * Receives the converted pending contract records. It lives in a different service group and
     * version from the SSC services.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private ContractWaitAddInfoSyncAbilityService contractWaitAddInfoSyncAbilityService;
    /**
     * Called with sysnStatus "2" when either the pending-contract query or the contract push does
     * not return "0000".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDealContractWaitAddInfoFailRecordAbilityService sscDealContractWaitAddInfoFailRecordAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscNoticeAbilityService sscNoticeAbilityService;
    /**
     * Local Spring bean, not an HSF consumer, that performs the plan callback after the notice has
     * been sent.
     */
    @Autowired
    private DingdangSscCallBackPlanService dingdangSscCallBackPlanService;

    /**
     * 叮当寻源应用-拟定结果确认并提交API
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangSscConfirmTempResultAndSubmitRspBO confirmTempResultAndSubmit(DingdangSscConfirmTempResultAndSubmitReqBO reqBO) {
        // No field is ever set on this response, so callers learn of a failure only through the
        // exception thrown by whichever step fails.
        DingdangSscConfirmTempResultAndSubmitRspBO rsp=new DingdangSscConfirmTempResultAndSubmitRspBO();
        //入参校验
        validateParam(reqBO);
        //2.调用拟定结果新增API，获取对应拟定结果Id
        SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO = setReqBO(reqBO);
        // setReqBO skips rows whose bidNum is zero. A request in which every quantity is zero
        // therefore passes validation but produces no suppliers, and it is rejected here before
        // anything is saved.
        if (CollectionUtils.isEmpty(sscAddProjectTempResultAbilityReqBO.getSscProjectTempResultSupplierBOs())) {
            throw new ZTBusinessException("请至少为一家供应商拟定中标数量！");
        }
        // The add call must succeed before submit, because submit needs the tempResultId that this
        // call returns.
        SscAddProjectTempResultAbilityRspBO sscAddProjectTempResultAbilityRspBO = sscAddProjectTempResultAbilityService.addProjectTempResult(sscAddProjectTempResultAbilityReqBO);
        if (!"0000".equals(sscAddProjectTempResultAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscAddProjectTempResultAbilityRspBO.getRespDesc());
        }
        // A "0000" response without an id is still treated as a failure, since the submit step
        // cannot run without it.
        if (null == sscAddProjectTempResultAbilityRspBO.getTempResultId()) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果提交审核API入参【tempResultId】不能为空");
        }
        //3.调用拟定结果提交审核API
        SscTempResultSubmitAbilityReqBO sscTempResultSubmitAbilityReqBO = new SscTempResultSubmitAbilityReqBO();
        // Copies properties that match in name and type from the request. The operator id and name
        // have different names on the request, so they are set by hand afterwards.
        BeanUtils.copyProperties(reqBO,sscTempResultSubmitAbilityReqBO);
        sscTempResultSubmitAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscTempResultSubmitAbilityReqBO.setOperName(reqBO.getName());
        sscTempResultSubmitAbilityReqBO.setTempResultId(sscAddProjectTempResultAbilityRspBO.getTempResultId());
        // "1" maps to temp_result_submit (processKey was required by validateParam). "3" maps to
        // temp_result_no_approval and clears any processKey copied above. Any other value, such as
        // "2", leaves the status-change code unset.
        if ("1".equals(reqBO.getApprovalType())) {
            sscTempResultSubmitAbilityReqBO.setStatusChangeOperCode("temp_result_submit");
        }else if("3".equals(reqBO.getApprovalType())){
            sscTempResultSubmitAbilityReqBO.setStatusChangeOperCode("temp_result_no_approval");
            sscTempResultSubmitAbilityReqBO.setProcessKey(null);
        }
        // Its projectId, not the one in the request, is what the contract, notice and callback
        // steps receive.
        SscTempResultSubmitAbilityRspBO sscTempResultSubmitAbilityRspBO = sscTempResultSubmitAbilityService.dealTempResultSubmit(sscTempResultSubmitAbilityReqBO);
        if (!"0000".equals(sscTempResultSubmitAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscTempResultSubmitAbilityRspBO.getRespDesc());
        }
        if ("2".equals(reqBO.getApprovalType())) {

        }
        // 4.调用合同待新增信息查询API
        if("3".equals(reqBO.getApprovalType())){
            // Runs before the notice and callback. Problems here are recorded, not thrown, so
            // those later steps still run.
            sysnContract(sscTempResultSubmitAbilityRspBO.getProjectId());
        }

        if (!CollectionUtils.isEmpty(sscTempResultSubmitAbilityRspBO.getSscSupplierAdviceNoteBOMap())) {
        }
        if("3".equals(reqBO.getApprovalType())){
            // The notice is sent before the plan callback, and both use the projectId returned by
            // submit.
            dealNotice(reqBO, sscTempResultSubmitAbilityRspBO.getProjectId());
            callBackPlan(sscTempResultSubmitAbilityRspBO.getProjectId());
        }

        return rsp;
    }

    /**
     * 计划回传
     * @param projectId
     */
    private void callBackPlan(Long projectId){
        // Sends status "0" with isQryResult set to true, so the callback is told to look up the
        // result for this project.
        DingdangSscCallBackPlanReqBO dingdangSscCallBackPlanReqBO = new DingdangSscCallBackPlanReqBO();
        dingdangSscCallBackPlanReqBO.setProjectId(projectId);
        dingdangSscCallBackPlanReqBO.setStatus("0");
        dingdangSscCallBackPlanReqBO.setIsQryResult(true);
        dingdangSscCallBackPlanService.dealCallBackPlan(dingdangSscCallBackPlanReqBO);
    }
    /**
     * 调用寻源通知信息服务入口
     * @param reqBO
     * @param projectId
     */
    private void dealNotice(DingdangSscConfirmTempResultAndSubmitReqBO reqBO, Long projectId) {
        // Notice type "3" is sent. The operator's name doubles as the notice contact person, and
        // the request's cellphone is the contact phone.
        SscNoticeAbilityReqBO sscNoticeAbilityReqBO = new SscNoticeAbilityReqBO();
        sscNoticeAbilityReqBO.setProjectId(projectId);
        sscNoticeAbilityReqBO.setNoticeType("3");
        sscNoticeAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscNoticeAbilityReqBO.setOperName(reqBO.getName());
        sscNoticeAbilityReqBO.setNoticeLinkMan(reqBO.getName());
        sscNoticeAbilityReqBO.setNoticeLinkPhone(reqBO.getCellphone());
        SscNoticeAbilityRspBO sscNoticeAbilityRspBO = sscNoticeAbilityService.dealSscNotice(sscNoticeAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscNoticeAbilityRspBO.getRespCode())) {
        }
    }
    /**
     * 与合同交互数据
     * @param projectId
     */
    private void sysnContract(Long projectId) {
        //1、调用合同待新增信息查询API
        SscQryContractWaitAddInfoAbilityReqBO sscQryContractWaitAddInfoAbilityReqBO=new SscQryContractWaitAddInfoAbilityReqBO();
        // Queries the pending contract records that the submit step left for this project.
        sscQryContractWaitAddInfoAbilityReqBO.setProjectId(projectId);
        SscQryContractWaitAddInfoAbilityRspBO sscQryContractWaitAddInfoAbilityRspBO = sscQryContractWaitAddInfoAbilityService.qryContractWaitAddInfo(sscQryContractWaitAddInfoAbilityReqBO);
        log.debug("调用待新增合同推送信息查询API出参"+ JSON.toJSONString(sscQryContractWaitAddInfoAbilityRspBO));
        // A failed query writes a fail record with status "2" but does not return. The code below
        // then syncs only if the response still carries a non-empty list.
        if (!"0000".equals(sscQryContractWaitAddInfoAbilityRspBO.getRespCode())) {
            SscDealContractWaitAddInfoFailRecordAbilityReqBO sscDealContractWaitAddInfoFailRecordAbilityReqBO=new SscDealContractWaitAddInfoFailRecordAbilityReqBO();
            sscDealContractWaitAddInfoFailRecordAbilityReqBO.setProjectId(projectId);
            sscDealContractWaitAddInfoFailRecordAbilityReqBO.setSysnStatus("2");
            sscDealContractWaitAddInfoFailRecordAbilityService.updateFailRecord(sscDealContractWaitAddInfoFailRecordAbilityReqBO);
        }
        //2、调用合同待新增信息同步API
        if (!CollectionUtils.isEmpty(sscQryContractWaitAddInfoAbilityRspBO.getWaitAddInfoList())) {
            ContractWaitAddInfoSyncAbilityReqBO contractWaitAddInfoSyncAbilityReqBO = new ContractWaitAddInfoSyncAbilityReqBO();
            List<ContractWaitAddInfoBO> waitAddInfoList = new ArrayList<ContractWaitAddInfoBO>();
            // Each SSC record is converted to the contract service's own type. Its nested pay-type
            // and item lists hold different element types, so they are rebuilt element by element
            // and set explicitly.
            for (SscContractWaitAddInfoBO bo : sscQryContractWaitAddInfoAbilityRspBO.getWaitAddInfoList()) {
                ContractWaitAddInfoBO sontractWaitAddInfoBO = new ContractWaitAddInfoBO();
                BeanUtils.copyProperties(bo, sontractWaitAddInfoBO);
                // Skipped when the source pay-type list is null or empty.
                if (!CollectionUtils.isEmpty(bo.getPayTypes())) {
                    List<ContractPayTypeBO> payTypes = new ArrayList<ContractPayTypeBO>();
                    for (SscContractPayTypeBO bo1 : bo.getPayTypes()) {
                        ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
                        BeanUtils.copyProperties(bo1, contractPayTypeBO);
                        payTypes.add(contractPayTypeBO);
                    }
                    sontractWaitAddInfoBO.setPayTypes(payTypes);
                }
                // Skipped when the source item list is null or empty, in the same way as the pay
                // types.
                if (!CollectionUtils.isEmpty(bo.getItemList())) {
                    List<ContractWaitAddItemSyncBO> itemList = new ArrayList<ContractWaitAddItemSyncBO>();
                    for (SscContractWaitAddItemSyncBO bo2 : bo.getItemList()) {
                        ContractWaitAddItemSyncBO contractWaitAddItemSyncBO = new ContractWaitAddItemSyncBO();
                        BeanUtils.copyProperties(bo2, contractWaitAddItemSyncBO);
                        itemList.add(contractWaitAddItemSyncBO);
                    }
                    sontractWaitAddInfoBO.setItemList(itemList);
                }
                waitAddInfoList.add(sontractWaitAddInfoBO);
            }
            // All converted records go out in a single sync call, so one failure response covers
            // the whole project.
            contractWaitAddInfoSyncAbilityReqBO.setWaitAddInfoList(waitAddInfoList);
            log.debug("调用待新增合同信息同步API入参"+ JSON.toJSONString(contractWaitAddInfoSyncAbilityReqBO));
            ContractWaitAddInfoSyncAbilityRspBO contractWaitAddInfoSyncAbilityRspBO = contractWaitAddInfoSyncAbilityService.syncWaitAddInfo(contractWaitAddInfoSyncAbilityReqBO);
            log.debug("调用待新增合同信息同步API出参"+JSON.toJSONString(contractWaitAddInfoSyncAbilityRspBO));
            // A sync failure is recorded the same way as a query failure, with status "2" and no
            // exception, so the notice and callback still follow.
            if (!"0000".equals(contractWaitAddInfoSyncAbilityRspBO.getRespCode())) {
                SscDealContractWaitAddInfoFailRecordAbilityReqBO sscDealContractWaitAddInfoFailRecordAbilityReqBO=new SscDealContractWaitAddInfoFailRecordAbilityReqBO();
                sscDealContractWaitAddInfoFailRecordAbilityReqBO.setProjectId(projectId);
                sscDealContractWaitAddInfoFailRecordAbilityReqBO.setSysnStatus("2");
                sscDealContractWaitAddInfoFailRecordAbilityService.updateFailRecord(sscDealContractWaitAddInfoFailRecordAbilityReqBO);
            }
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParam(DingdangSscConfirmTempResultAndSubmitReqBO reqBO) {
        // Checks run in a fixed order, and the first failure throws with a message naming the
        // field at fault.
        if(null==reqBO.getProjectId()){
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【projectId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getApprovalType())){
            throw new ZTBusinessException("叮当寻源应用-拟定结果提交审核API入参【approvalType】不能为空");
        }
        // processKey is required only when approvalType is "1". For "3" it is cleared later
        // anyway.
        if (StringUtils.isNotBlank(reqBO.getApprovalType()) && "1".equals(reqBO.getApprovalType())) {
            if (StringUtils.isBlank(reqBO.getProcessKey())) {
                throw new ZTBusinessException("叮当寻源应用-拟定结果提交审核API入参approvalType=1时，【processKey】不能为空");
            }
        }
        // There must be at least one detail line, and each line must carry at least one supplier
        // row with all six fields present.
        if (CollectionUtils.isEmpty(reqBO.getDingdangSscPriceComparisonItemInfoBOs())) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs】不能为空");
        }
        for (DingdangSscPriceComparisonItemInfoBO bo: reqBO.getDingdangSscPriceComparisonItemInfoBOs()) {
            if (null==bo.getProjectDetailId()) {
                throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.projectDetailId】不能为空");
            }
            if (CollectionUtils.isEmpty(bo.getSupplierPriceComparisonItemList())) {
                throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList】不能为空");
            }
            for (DingdangSscSupplierPriceComparisonItemBO bo1 : bo.getSupplierPriceComparisonItemList()) {
                if (null==bo1.getQuotationDetailId()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.quotationDetailId】不能为空");
                }
                if (null==bo1.getSupplierId()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.supplierId】不能为空");
                }
                if (StringUtils.isBlank(bo1.getSupplierName())) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.supplierName】不能为空");
                }
                if (null==bo1.getTaxUnitPrice()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.taxUnitPrice】不能为空");
                }
                if (null==bo1.getBidNoTaxAmount()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.bidNoTaxAmount】不能为空");
                }
                // bidNum is only checked for null here. Zero is allowed and is filtered out in
                // setReqBO.
                if (null==bo1.getBidNum()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.bidNum】不能为空");
                }
            }
        }
    }

    /**
     * Builds the add request: one detail row for each supplier row with a non-zero quantity, plus
     * one aggregated row per supplier.
     */
    private SscAddProjectTempResultAbilityReqBO setReqBO(DingdangSscConfirmTempResultAndSubmitReqBO reqBO) {
        SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO = new SscAddProjectTempResultAbilityReqBO();
        // Queried first, so a failed round lookup throws before any rows are built.
        Integer maxScoreRound = getMaxScoreRound(reqBO.getProjectId());
        sscAddProjectTempResultAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscAddProjectTempResultAbilityReqBO.setOperName(reqBO.getName());
        sscAddProjectTempResultAbilityReqBO.setProjectId(reqBO.getProjectId());
        sscAddProjectTempResultAbilityReqBO.setScoreRound(maxScoreRound);
        sscAddProjectTempResultAbilityReqBO.setTempResultOpinion(reqBO.getTempResultOpinion());
        List<SscProjectTempResultSupplierBO> sscProjectTempResultSupplierBOs = new ArrayList<SscProjectTempResultSupplierBO>();
        List<SscProjectTempResultDetailBO> sscProjectTempResultDetailBOs = new ArrayList<SscProjectTempResultDetailBO>();
        // Keyed by supplierId, so rows for the same supplier on different detail lines merge into
        // one total.
        Map<Long,SscProjectTempResultSupplierBO> supplierProjectTempResultSupplierMap = new HashMap<Long, SscProjectTempResultSupplierBO>();
        for (DingdangSscPriceComparisonItemInfoBO bo:reqBO.getDingdangSscPriceComparisonItemInfoBOs()) {
            //根据反馈信息推算项目拟定中标供应商信息
            for (DingdangSscSupplierPriceComparisonItemBO bo1 : bo.getSupplierPriceComparisonItemList()) {
                // compareTo is used so that values like 0.00 also count as zero. For example, new
                // BigDecimal("0.00").compareTo(ZERO) returns 0, although equals would return
                // false.
                if(null==bo1.getBidNum()||0==BigDecimal.ZERO.compareTo(bo1.getBidNum())) {
                    continue;
                }
                SscProjectTempResultDetailBO sscProjectTempResultDetailBO = new SscProjectTempResultDetailBO();
                sscProjectTempResultDetailBO.setSupplierId(bo1.getSupplierId());
                sscProjectTempResultDetailBO.setSupplierName(bo1.getSupplierName());
                sscProjectTempResultDetailBO.setQuotationDetailId(bo1.getQuotationDetailId());
                sscProjectTempResultDetailBO.setProjectDetailId(bo.getProjectDetailId());
                sscProjectTempResultDetailBO.setBidNum(bo1.getBidNum());
                try {
                    // The tax amount is derived as unit price times quantity, for example 12.5 × 4
                    // = 50, before MoneyUtils converts it to Long. The no-tax amount is taken from
                    // the request as given, without multiplying. Any exception from either
                    // conversion becomes the "金额转换失败！" business error.
                    sscProjectTempResultDetailBO.setBidTaxAmount(MoneyUtils.BigDecimal2Long(bo1.getTaxUnitPrice().multiply(bo1.getBidNum())));
                    sscProjectTempResultDetailBO.setBidNoTaxAmount(MoneyUtils.BigDecimal2Long(bo1.getBidNoTaxAmount()));
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换失败！");
                }
                sscProjectTempResultDetailBOs.add(sscProjectTempResultDetailBO);
                // The first row for a supplier starts its totals at zero. Each later row adds to
                // them, so the map always holds the running sum.
                SscProjectTempResultSupplierBO sscProjectTempResultSupplierBO = supplierProjectTempResultSupplierMap.get(bo1.getSupplierId());
                if(null==sscProjectTempResultSupplierBO){
                    sscProjectTempResultSupplierBO = new SscProjectTempResultSupplierBO();
                    sscProjectTempResultSupplierBO.setSupplierId(bo1.getSupplierId());
                    sscProjectTempResultSupplierBO.setSupplierName(bo1.getSupplierName());
                    sscProjectTempResultSupplierBO.setBidTaxAmount(0L);
                    sscProjectTempResultSupplierBO.setBidNoTaxAmount(0L);
                    sscProjectTempResultSupplierBO.setBidDetailNum(0);
                    sscProjectTempResultSupplierBO.setBidNum(BigDecimal.ZERO);
                }
                // Example: supplier 7 wins 3 units on one line and 5 on another. Its bidNum
                // becomes 0+3+5 = 8, its bidDetailNum becomes 2, and both amount totals are the
                // sums of the two detail rows' amounts.
                Long bidTaxAmount = sscProjectTempResultSupplierBO.getBidTaxAmount()+sscProjectTempResultDetailBO.getBidTaxAmount();
                Long bidNoTaxAmount = sscProjectTempResultSupplierBO.getBidNoTaxAmount()+sscProjectTempResultDetailBO.getBidNoTaxAmount();
                Integer bidDetailNum = sscProjectTempResultSupplierBO.getBidDetailNum()+1;
                BigDecimal bidNum = sscProjectTempResultSupplierBO.getBidNum().add(bo1.getBidNum());
                sscProjectTempResultSupplierBO.setBidTaxAmount(bidTaxAmount);
                sscProjectTempResultSupplierBO.setBidNoTaxAmount(bidNoTaxAmount);
                sscProjectTempResultSupplierBO.setBidDetailNum(bidDetailNum);
                sscProjectTempResultSupplierBO.setBidNum(bidNum);
                // Re-putting the same object is harmless for an existing key. For a new supplier,
                // this put is what registers the entry.
                supplierProjectTempResultSupplierMap.put(bo1.getSupplierId(),sscProjectTempResultSupplierBO);
            }
        }
        // HashMap iteration order is unspecified, so the supplier list does not follow the order
        // of the request.
        for(Long supplierId:supplierProjectTempResultSupplierMap.keySet()){
            SscProjectTempResultSupplierBO sscProjectTempResultSupplierBO = supplierProjectTempResultSupplierMap.get(supplierId);
            sscProjectTempResultSupplierBOs.add(sscProjectTempResultSupplierBO);
        }
        sscAddProjectTempResultAbilityReqBO.setSscProjectTempResultSupplierBOs(sscProjectTempResultSupplierBOs);
        sscAddProjectTempResultAbilityReqBO.setSscProjectTempResultDetailBOs(sscProjectTempResultDetailBOs);
        return sscAddProjectTempResultAbilityReqBO;
    }

    /**
     * 调用项目最大评标轮次查询API查询最大评标轮次
     *
     * @param projectId
     * @return
     */
    private Integer getMaxScoreRound(Long projectId) {
        //1、调用项目最大评标轮次查询API查询最大评标轮次
        SscQryProjectMaxScoreRoundAbilityReqBO sscQryProjectMaxScoreRoundAbilityReqBO = new SscQryProjectMaxScoreRoundAbilityReqBO();
        sscQryProjectMaxScoreRoundAbilityReqBO.setProjectId(projectId);
        SscQryProjectMaxScoreRoundAbilityRspBO sscQryProjectMaxScoreRoundAbilityRspBO = sscQryProjectMaxScoreRoundAbilityService.qryProjectMaxScoreRound(sscQryProjectMaxScoreRoundAbilityReqBO);
        // A non-"0000" response throws using the service's own description, which stops the whole
        // submit before anything is saved.
        if (!"0000".equals(sscQryProjectMaxScoreRoundAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQryProjectMaxScoreRoundAbilityRspBO.getRespDesc());
        }
        Integer maxScoreRound = sscQryProjectMaxScoreRoundAbilityRspBO.getMaxScoreRound();
        // A successful response with no round is also rejected, because the add request needs a
        // scoring round.
        if (null == maxScoreRound) {
            throw new ZTBusinessException("该项目最大评标轮次查询为空！");
        }
        return maxScoreRound;
    }
}
