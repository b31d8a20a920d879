/*
 * Marks a bidding project as failed ("流标") by calling remote services in a fixed order. The method
 * first checks the caller's inputs, then asks the loss-tender service to change the project's
 * status. If that succeeds, it publishes a loss notice, and if that also succeeds, it updates the
 * project's callback plan. A non-"0000" response from either remote call throws a business
 * exception carrying that service's description and skips every later step.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCallBackPlanService;
import com.zenronix.pesapp.ssc.ability.DingdangSscLossTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCallBackPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscLossTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscLossTenderProjectRspBO;
import com.zenronix.ssc.ability.SscLossTenderProjectAbilityService;
import com.zenronix.ssc.ability.SscNoticeAbilityService;
import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscLossTenderProjectAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscNoticeAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 叮当寻源应用流标API
 */
@Service
public class DingdangSscLossTenderProjectServiceImpl implements DingdangSscLossTenderProjectService {

    /**
     * Remote service that publishes the project notice. It is called only after the loss-tender
     * status change has succeeded.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscNoticeAbilityService sscNoticeAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscLossTenderProjectAbilityService sscLossTenderProjectAbilityService;

    @Autowired
    private DingdangSscCallBackPlanService dingdangSscCallBackPlanService;

    /**
     * Name, member id, project id and loss reason are all required, and a blank string counts as
     * missing for the two text fields. The response carries no data, so success is signalled only
     * by the absence of an exception.
     */
    @Override
    public DingdangSscLossTenderProjectRspBO lossTenderProject(DingdangSscLossTenderProjectReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getName())) {
            throw new ZTBusinessException("招标项目流标 【memName】 不能为空");
        }
        if (reqBO.getMemIdIn() == null) {
            throw new ZTBusinessException("招标项目流标 【memId】 不能为空");
        }
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("招标项目流标 【projectId】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getLossTenderReason())) {
            throw new ZTBusinessException("招标项目流标 【lossTenderReason】 不能为空");
        }
        SscNoticeAbilityReqBO sscNoticeAbilityReqBO = new SscNoticeAbilityReqBO();
        //项目id
        sscNoticeAbilityReqBO.setProjectId(reqBO.getProjectId());
        //公告内容
        sscNoticeAbilityReqBO.setNoticeContentUrl(reqBO.getLossTenderReason());
        //操作人id
        sscNoticeAbilityReqBO.setOperId(reqBO.getMemIdIn());
        //操作人名称
        sscNoticeAbilityReqBO.setOperName(reqBO.getName());
        //公告类型 5流标公告
        sscNoticeAbilityReqBO.setNoticeType("5");

        SscLossTenderProjectAbilityReqBO sscLossTenderProjectAbilityReqBO = new SscLossTenderProjectAbilityReqBO();
        // copyProperties copies the request's same-named properties. The three setters after it
        // then overwrite operator name, operator number and action code, so those values always
        // come from the caller's name and member id and the fixed "project_loss" code.
        BeanUtils.copyProperties(reqBO, sscLossTenderProjectAbilityReqBO);
        sscLossTenderProjectAbilityReqBO.setOperName(reqBO.getName());//操作人名称(登录人)
        sscLossTenderProjectAbilityReqBO.setOperNo(reqBO.getMemIdIn());//操作人ID(登录人ID)
        sscLossTenderProjectAbilityReqBO.setStatusChangeOperCode("project_loss");//动作编码

        SscLossTenderProjectAbilityRspBO sscLossTenderProjectAbilityRspBO = sscLossTenderProjectAbilityService.dealLossTenderProject(sscLossTenderProjectAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscLossTenderProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscLossTenderProjectAbilityRspBO.getRespDesc());
        }
        //执行API
        SscNoticeAbilityRspBO sscNoticeAbilityRspBO = sscNoticeAbilityService.dealSscNotice(sscNoticeAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscNoticeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscNoticeAbilityRspBO.getRespDesc());
        }
        //处理回调计划
        callBackPlan(reqBO.getProjectId());
        return new DingdangSscLossTenderProjectRspBO();
    }

    /**
     * Sends the project id with status "1" to the callback plan service and ignores its return
     * value, so only an exception from that service can fail the loss operation.
     */
    private void callBackPlan(Long projectId) {
        DingdangSscCallBackPlanReqBO dingdangSscCallBackPlanReqBO = new DingdangSscCallBackPlanReqBO();
        dingdangSscCallBackPlanReqBO.setProjectId(projectId);
        dingdangSscCallBackPlanReqBO.setStatus("1");
        dingdangSscCallBackPlanService.dealCallBackPlan(dingdangSscCallBackPlanReqBO);
    }

}
