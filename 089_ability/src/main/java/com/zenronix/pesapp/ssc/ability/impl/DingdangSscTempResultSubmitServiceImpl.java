/*
 * Submits a drafted temp result for review and runs the follow-up steps that a no-approval submit
 * (approvalType "3") needs. submitTempResult validates the request and copies it into the remote
 * dealTempResultSubmit request with a status-change code chosen from approvalType. It then uses
 * the projectId returned by that call for the follow-ups. For approvalType "3" they run in a fixed
 * order: sysnContract pushes the project's waiting contracts to the contract sync service,
 * dealNotice sends a notice, and callBackPlan writes back to the plan. A remote call succeeds only
 * on response code "0000". A failed submit aborts with ZTBusinessException, while a failed
 * contract query or sync records a failure instead of throwing.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCallBackPlanService;
import com.zenronix.pesapp.ssc.ability.DingdangSscTempResultSubmitService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscTempResultSubmitReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscTempResultSubmitRspBO;
import com.zenronix.ssc.ability.SscDealContractWaitAddInfoFailRecordAbilityService;
import com.zenronix.ssc.ability.SscNoticeAbilityService;
import com.zenronix.ssc.ability.SscQryContractWaitAddInfoAbilityService;
import com.zenronix.ssc.ability.SscTempResultSubmitAbilityService;
import com.zenronix.ssc.ability.bo.SscDealContractWaitAddInfoFailRecordAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryContractWaitAddInfoAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;
import com.zenronix.ssc.common.SscContractPayTypeBO;
import com.zenronix.ssc.common.SscContractWaitAddInfoBO;
import com.zenronix.ssc.common.SscContractWaitAddItemSyncBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddItemSyncBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractWaitAddInfoSyncAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述:
 * 叮当寻源应用-拟定结果提交审核API
 */
@Service
public class DingdangSscTempResultSubmitServiceImpl implements DingdangSscTempResultSubmitService {

    /**
     * Used only by sysnContract, to log the contract query and sync payloads as JSON at debug
     * level.
     */
    private static final Logger log = LoggerFactory.getLogger(DingdangSscTempResultSubmitServiceImpl.class);
    /**
     * Remote ability that performs the submit itself; its response supplies the projectId used by
     * every follow-up step.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscTempResultSubmitAbilityService sscTempResultSubmitAbilityService;

    /**
     * Returns the contract records waiting to be added for a project; read by sysnContract.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryContractWaitAddInfoAbilityService sscQryContractWaitAddInfoAbilityService;

    /**
     * Contract-side sync service that receives the converted waiting-contract list. It is consumed
     * under its own group and version, not the SSC ones.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private ContractWaitAddInfoSyncAbilityService contractWaitAddInfoSyncAbilityService;


    /**
     * Records a failed contract sync for a project; sysnContract calls it both when the query
     * fails and when the sync fails.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDealContractWaitAddInfoFailRecordAbilityService sscDealContractWaitAddInfoFailRecordAbilityService;

    /**
     * Sends the project notice built in dealNotice.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscNoticeAbilityService sscNoticeAbilityService;

    /**
     * Local Spring bean, unlike the HSF consumers above; used by callBackPlan.
     */
    @Autowired
    private DingdangSscCallBackPlanService dingdangSscCallBackPlanService;
    /**
     * Checks run in this order: tempResultId, approvalType, then processKey when approvalType is
     * "1". For example, approvalType "1" with processKey "K" is submitted with code
     * temp_result_submit and keeps "K". Approvalty "3" is submitted with temp_result_no_approval
     * and no processKey, then triggers contract sync, notice and plan write-back. Any other value
     * sets no status-change code here and runs no follow-ups.
     */
    @Override
    public DingdangSscTempResultSubmitRspBO submitTempResult(DingdangSscTempResultSubmitReqBO reqBO) {
        // Created up front and returned with no fields set; the caller learns of success only by
        // the absence of an exception.
        DingdangSscTempResultSubmitRspBO rsp = new DingdangSscTempResultSubmitRspBO();
        // Because tempResultId is checked first, a request missing both tempResultId and
        // approvalType reports tempResultId.
        if (null == reqBO.getTempResultId()) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果提交审核API入参【tempResultId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getApprovalType())) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果提交审核API入参【approvalType】不能为空");
        }
        // processKey is required only for approvalType "1"; type "3" needs none because its
        // processKey is cleared below.
        if(StringUtils.isNotBlank(reqBO.getApprovalType()) && "1".equals(reqBO.getApprovalType())
                && StringUtils.isBlank(reqBO.getProcessKey())) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果提交审核API入参approvalType=1时，【processKey】不能为空");
        }
        SscTempResultSubmitAbilityReqBO sscTempResultSubmitAbilityReqBO = new SscTempResultSubmitAbilityReqBO();
        // Copies same-named properties; the operator fields are then set by hand because the
        // request carries them as memIdIn and name.
        BeanUtils.copyProperties(reqBO, sscTempResultSubmitAbilityReqBO);

        //操作人
        sscTempResultSubmitAbilityReqBO.setOperId(reqBO.getMemIdIn());
        //操作人
        sscTempResultSubmitAbilityReqBO.setOperName(reqBO.getName());

        //提交审批
        if ("1".equals(reqBO.getApprovalType())){
            sscTempResultSubmitAbilityReqBO.setStatusChangeOperCode("temp_result_submit");
        }else if ("3".equals(reqBO.getApprovalType())){
            //无需审批
            sscTempResultSubmitAbilityReqBO.setStatusChangeOperCode("temp_result_no_approval");
            // Clears any processKey copied from the request, so a no-approval submit never carries
            // one even if the caller sent it.
            sscTempResultSubmitAbilityReqBO.setProcessKey(null);
        }

        // The follow-ups below all depend on this call's respCode being "0000" and on the
        // projectId it returns.
        SscTempResultSubmitAbilityRspBO sscTempResultSubmitAbilityRspBO =
                sscTempResultSubmitAbilityService.dealTempResultSubmit(sscTempResultSubmitAbilityReqBO);

        // Throwing here stops the whole method, so a failed submit triggers no contract sync,
        // notice or plan write-back.
        if (!"0000".equals(sscTempResultSubmitAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscTempResultSubmitAbilityRspBO.getRespDesc());
        }

        if("2".equals(reqBO.getApprovalType())){
            //TODO 需要确认
        }


        // Runs before the notice and plan write-back. sysnContract records remote failure codes
        // instead of throwing, so those failures do not stop the two later steps.
        if("3".equals(reqBO.getApprovalType())){
            sysnContract(sscTempResultSubmitAbilityRspBO.getProjectId());
        }

        if (!CollectionUtils.isEmpty(sscTempResultSubmitAbilityRspBO.getSscSupplierAdviceNoteBOMap())) {
            //TODO
        }

        // The notice is sent before the plan write-back, and both use the projectId returned by
        // the submit.
        if("3".equals(reqBO.getApprovalType())){
            dealNotice(reqBO,sscTempResultSubmitAbilityRspBO.getProjectId());
            //回写计划
            callBackPlan(sscTempResultSubmitAbilityRspBO.getProjectId());
        }
        return rsp;
    }

    /**
     * Asks the local plan service to write back for the project, always with status "0" and
     * isQryResult set to true.
     */
    private void callBackPlan(Long projectId) {
        DingdangSscCallBackPlanReqBO dingdangSscCallBackPlanReqBO = new DingdangSscCallBackPlanReqBO();
        dingdangSscCallBackPlanReqBO.setProjectId(projectId);
        dingdangSscCallBackPlanReqBO.setStatus("0");
        dingdangSscCallBackPlanReqBO.setIsQryResult(true);
        dingdangSscCallBackPlanService.dealCallBackPlan(dingdangSscCallBackPlanReqBO);
    }

    /**
     * Builds a type "3" notice for the project. The requester's name serves as both operator name
     * and contact name, and cellphone is used as the contact phone.
     */
    private void dealNotice(DingdangSscTempResultSubmitReqBO reqBO,Long projectId){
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
     * Queries the project's waiting contracts and converts each record from SSC-side to
     * contract-side types. It then sends them all in one sync call. A non-"0000" code from either
     * the query or the sync records a failure with sysnStatus "2".
     */
    private void sysnContract(Long projectId) {
        SscQryContractWaitAddInfoAbilityReqBO sscQryContractWaitAddInfoAbilityReqBO = new SscQryContractWaitAddInfoAbilityReqBO();
        sscQryContractWaitAddInfoAbilityReqBO.setProjectId(projectId);
        SscQryContractWaitAddInfoAbilityRspBO sscQryContractWaitAddInfoAbilityRspBO = sscQryContractWaitAddInfoAbilityService.qryContractWaitAddInfo(sscQryContractWaitAddInfoAbilityReqBO);
        log.debug("调用待新增合同推送信息查询API出参" + JSON.toJSONString(sscQryContractWaitAddInfoAbilityRspBO));
        // A failed query is recorded but does not return, so the list check below still reads this
        // same response.
        if (!"0000".equals(sscQryContractWaitAddInfoAbilityRspBO.getRespCode())) {
            SscDealContractWaitAddInfoFailRecordAbilityReqBO sscDealContractWaitAddInfoFailRecordAbilityReqBO = new SscDealContractWaitAddInfoFailRecordAbilityReqBO();
            sscDealContractWaitAddInfoFailRecordAbilityReqBO.setProjectId(projectId);
            sscDealContractWaitAddInfoFailRecordAbilityReqBO.setSysnStatus("2");
            //修改同步记录
            sscDealContractWaitAddInfoFailRecordAbilityService.updateFailRecord(sscDealContractWaitAddInfoFailRecordAbilityReqBO);
        }

        /**
         * 同步待新增合同信息
         * 接口：ContractWaitAddInfoSyncAbilityService.syncWaitAddInfo
         */

        if (!CollectionUtils.isEmpty(sscQryContractWaitAddInfoAbilityRspBO.getWaitAddInfoList())) {
            // Runs only when the query returned at least one waiting record; a null or empty list
            // means no sync call and no failure record.
            ContractWaitAddInfoSyncAbilityReqBO contractWaitAddInfoSyncAbilityReqBO = new ContractWaitAddInfoSyncAbilityReqBO();

            List<ContractWaitAddInfoBO> waitAddInfoList = new ArrayList<>();

            // Each record is copied by property name, and its nested payTypes and itemList are
            // rebuilt element by element so they hold contract-side types.
            for (SscContractWaitAddInfoBO bo : sscQryContractWaitAddInfoAbilityRspBO.getWaitAddInfoList()) {

                ContractWaitAddInfoBO sontractWaitAddInfoBO = new ContractWaitAddInfoBO();
                BeanUtils.copyProperties(bo, sontractWaitAddInfoBO);

                // A null or empty payTypes skips the rebuild, so setPayTypes is not called for
                // that record.
                if (!CollectionUtils.isEmpty(bo.getPayTypes())) {
                    List<ContractPayTypeBO> payTypes = new ArrayList<ContractPayTypeBO>();

                    for (SscContractPayTypeBO bo1 : bo.getPayTypes()) {
                        ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
                        BeanUtils.copyProperties(bo1, contractPayTypeBO);
                        payTypes.add(contractPayTypeBO);
                    }
                    sontractWaitAddInfoBO.setPayTypes(payTypes);
                }

                // Same rule for itemList: null or empty skips the rebuild.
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

            contractWaitAddInfoSyncAbilityReqBO.setWaitAddInfoList(waitAddInfoList);

            log.debug("调用待新增合同信息同步API入参" + JSON.toJSONString(contractWaitAddInfoSyncAbilityReqBO));
            // A single sync call carries the whole list, so one non-"0000" code marks the sync for
            // the entire project as failed.
            ContractWaitAddInfoSyncAbilityRspBO contractWaitAddInfoSyncAbilityRspBO = contractWaitAddInfoSyncAbilityService.syncWaitAddInfo(contractWaitAddInfoSyncAbilityReqBO);

            log.debug("调用待新增合同信息同步API出参" + JSON.toJSONString(contractWaitAddInfoSyncAbilityRspBO));
            // Recorded the same way as a failed query, with sysnStatus "2" for this projectId.
            if (!"0000".equals(contractWaitAddInfoSyncAbilityRspBO.getRespCode())) {
                SscDealContractWaitAddInfoFailRecordAbilityReqBO sscDealContractWaitAddInfoFailRecordAbilityReqBO = new SscDealContractWaitAddInfoFailRecordAbilityReqBO();
                sscDealContractWaitAddInfoFailRecordAbilityReqBO.setProjectId(projectId);
                sscDealContractWaitAddInfoFailRecordAbilityReqBO.setSysnStatus("2");
                //修改同步记录
                sscDealContractWaitAddInfoFailRecordAbilityService.updateFailRecord(sscDealContractWaitAddInfoFailRecordAbilityReqBO);
            }
        }
    }
}
