/*
 * Ends a tender project in three steps that depend on each other. First the SSC centre changes the
 * project's status, then a notice is published, and then the local plan service is called back
 * with the project id. Each step runs only if the one before it succeeded. A non-"0000" code from
 * either remote call throws a ZTBusinessException with a fixed message. Steps that have already
 * completed are not undone. projectId, suspendTenderReason, memIdIn and name are all required
 * before anything is called.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCallBackPlanService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSuspendTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSuspendTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSuspendTenderProjectRspBO;
import com.zenronix.ssc.ability.SscNoticeAbilityService;
import com.zenronix.ssc.ability.SscSuspendTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSuspendTenderProjectAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscSuspendTenderProjectServiceImpl implements DingdangSscSuspendTenderProjectService {

    @HSFConsumer(serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
    private SscNoticeAbilityService sscNoticeAbilityService;

    @HSFConsumer(serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
    private SscSuspendTenderProjectAbilityService sscSuspendTenderProjectAbilityService;

    /**
     * Unlike the two HSF consumers above, the plan callback is a local Spring bean injected by
     * type.
     */
    @Autowired
    private DingdangSscCallBackPlanService dingdangSscCallBackPlanService;

    @Override
    public DingdangSscSuspendTenderProjectRspBO suspendTenderProject(DingdangSscSuspendTenderProjectReqBO reqBO) {
        //参数校验
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("招标项目终止 【projectId】 不能为空");
        }
        // isBlank rejects null, empty and whitespace-only text, so a reason of "  " fails here.
        if (StringUtils.isBlank(reqBO.getSuspendTenderReason())) {
            throw new ZTBusinessException("招标项目终止 【suspendTenderReason】 不能为空");
        }
        if (reqBO.getMemIdIn() == null) {
            throw new ZTBusinessException("招标项目终止 【memIdIn】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getName())) {
            throw new ZTBusinessException("招标项目终止 【name】 不能为空");
        }

        //调用终止服务
        SscSuspendTenderProjectAbilityReqBO sscSuspendTenderProjectAbilityReqBO = new SscSuspendTenderProjectAbilityReqBO();
        // Copies same-named, type-compatible properties. The lines after it then map name to
        // operName and memIdIn to operNo, overwriting whatever the copy put in those fields.
        BeanUtils.copyProperties(reqBO, sscSuspendTenderProjectAbilityReqBO);
        sscSuspendTenderProjectAbilityReqBO.setOperName(reqBO.getName());
        sscSuspendTenderProjectAbilityReqBO.setOperNo(reqBO.getMemIdIn());
        // The status change code is fixed, so this method only ever requests this one transition.
        sscSuspendTenderProjectAbilityReqBO.setStatusChangeOperCode("project_suspend");
        SscSuspendTenderProjectAbilityRspBO sscSuspendTenderProjectAbilityRspBO = sscSuspendTenderProjectAbilityService.dealSuspendTenderProject(sscSuspendTenderProjectAbilityReqBO);
        // A null code also counts as failure here. The centre's description is replaced by a fixed
        // message, so the caller does not see why it failed.
        if (!"0000".equalsIgnoreCase(sscSuspendTenderProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("招标项目终止失败");
        }

        //调用公告发布服务
        SscNoticeAbilityReqBO sscNoticeAbilityReqBO = new SscNoticeAbilityReqBO();
        sscNoticeAbilityReqBO.setProjectId(reqBO.getProjectId());
        // The suspension reason text is sent in the notice's content URL field.
        sscNoticeAbilityReqBO.setNoticeContentUrl(reqBO.getSuspendTenderReason());
        sscNoticeAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscNoticeAbilityReqBO.setOperName(reqBO.getName());
        sscNoticeAbilityReqBO.setNoticeType("4");
        SscNoticeAbilityRspBO sscNoticeAbilityRspBO = sscNoticeAbilityService.dealSscNotice(sscNoticeAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscNoticeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("招标项目终止公告发布失败");
        }

        //调用计划回调服务
        callBackPlan(reqBO.getProjectId());

        // Returns an empty response; nothing from the remote replies is passed back to the caller.
        return new DingdangSscSuspendTenderProjectRspBO();
    }

    /**
     * 回调计划
     */
    private void callBackPlan(Long projectId) {
        //回调计划
        DingdangSscCallBackPlanReqBO dingdangSscCallBackPlanReqBO = new DingdangSscCallBackPlanReqBO();
        dingdangSscCallBackPlanReqBO.setProjectId(projectId);
        dingdangSscCallBackPlanReqBO.setStatus("1");
        // Its result is not checked. If it throws, the exception reaches the caller after the
        // suspension and notice have already taken effect.
        dingdangSscCallBackPlanService.dealCallBackPlan(dingdangSscCallBackPlanReqBO);
    }
}
