/*
 * Builds a loss notice detail response by merging two remote SSC lookups: the notice detail for
 * the given notice and project, and the project detail for that project. Both remote calls are
 * issued before either response is checked. Each response is then validated, and getResult
 * flattens the notice fields and the project fields into one response. Each half is filled on its
 * own, so a missing notice or a missing project leaves only its own fields null. Only the project
 * ID is required up front.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryLossNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsRspBO;
import com.zenronix.ssc.ability.SscQryNoticeDetailAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryNoticeDetailAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryLossNoticeDetailsServiceImpl implements DingdangSscQueryLossNoticeDetailsService {

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQryNoticeDetailAbilityService sscQryNoticeDetailAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailAbilityService sscQryProjectDetailAbilityService;

    @Override
    public DingdangSscQueryLossNoticeDetailsRspBO queryLossNoticeDetails(DingdangSscQueryLossNoticeDetailsReqBO reqBO) {
        validateParams(reqBO);

        // reqBO1 feeds the notice lookup and reqBO2 feeds the project lookup; only reqBO1 carries
        // the notice ID.
        SscQryNoticeDetailAbilityReqBO reqBO1=new SscQryNoticeDetailAbilityReqBO();
        SscQryProjectDetailAbilityReqBO reqBO2=new SscQryProjectDetailAbilityReqBO();

        reqBO1.setNoticeId(reqBO.getNoticeId());
        reqBO1.setProjectId(reqBO.getProjectId());
        reqBO2.setProjectId(reqBO.getProjectId());

        // Both remote calls run before either check, so the project query is still made even when
        // the notice query has failed.
        SscQryNoticeDetailAbilityRspBO sscQryNoticeDetailAbilityRspBO=sscQryNoticeDetailAbilityService.qryNoticeDetail(reqBO1);
        SscQryProjectDetailAbilityRspBO sscQryProjectDetailAbilityRspBO= sscQryProjectDetailAbilityService.qrySscProjectDetail(reqBO2);
        // The notice is checked before the project, so if both fail, the notice error is the one
        // thrown.
        validateNotice(sscQryNoticeDetailAbilityRspBO);

        validateProject(sscQryProjectDetailAbilityRspBO);
        DingdangSscQueryLossNoticeDetailsRspBO result = getResult (
                sscQryNoticeDetailAbilityRspBO,
                sscQryProjectDetailAbilityRspBO);
        return result;
    }

    private void validateProject(SscQryProjectDetailAbilityRspBO rspBO) {
        // Only the exact code "0001" counts as failure here; any other code, including null,
        // passes and the response body is used as it is.
        if ("0001".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("招标项目详情查询API调用失败");
        }
    }
    private void validateNotice(SscQryNoticeDetailAbilityRspBO rspBO) {
        if ("0001".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("中心层公告详情查询API调用失败");
        }
    }

    /**
     * This check covers only projectId, so a null notice ID is passed unchanged to the remote
     * notice service.
     */
    public void validateParams(DingdangSscQueryLossNoticeDetailsReqBO reqBO){

        if(reqBO.getProjectId()==null){
            throw new ZTBusinessException("流标公告详情查询API【项目ID】不能为null");
        }
    }

    /**
     * Example: if the notice is present but the project is missing, noticeId, projectId,
     * noticeContentUrl, publicTime and noticeTemplateCode come from the notice, while
     * purchaseUnitName, projectName and purchaseModeStr are null.
     */
    public DingdangSscQueryLossNoticeDetailsRspBO getResult(SscQryNoticeDetailAbilityRspBO rspBO1,SscQryProjectDetailAbilityRspBO rspBO2) {
        DingdangSscQueryLossNoticeDetailsRspBO rspBO=new DingdangSscQueryLossNoticeDetailsRspBO();

        // With no notice, all five notice fields are null, including projectId, even though the
        // caller supplied one.
        if(rspBO1.getSscProjectNoticeBO()==null){
            rspBO.setNoticeId(null);
            rspBO.setProjectId(null);
            rspBO.setNoticeContentUrl(null);
            rspBO.setPublicTime(null);
            rspBO.setNoticeTemplateCode(null);
        }
        else {
            rspBO.setNoticeId(rspBO1.getSscProjectNoticeBO().getNoticeId());
            rspBO.setProjectId(rspBO1.getSscProjectNoticeBO().getProjectId());
            rspBO.setNoticeContentUrl(rspBO1.getSscProjectNoticeBO().getNoticeContentUrl());
            rspBO.setPublicTime(rspBO1.getSscProjectNoticeBO().getPublicTime());
            rspBO.setNoticeTemplateCode(rspBO1.getSscProjectNoticeBO().getNoticeTemplateCode());
        }

        // The project fields depend only on rspBO2, whether or not the notice was found.
        if(rspBO2.getSscProjectBO()!=null){
            rspBO.setPurchaseUnitName(rspBO2.getSscProjectBO().getPurchaseUnitName());
            rspBO.setProjectName(rspBO2.getSscProjectBO().getProjectName());
            rspBO.setPurchaseModeStr(rspBO2.getSscProjectBO().getPurchaseModeStr());
        }
        else{
            rspBO.setPurchaseUnitName(null);
            rspBO.setProjectName(null);
            rspBO.setPurchaseModeStr(null);
        }

        return rspBO;
    }
}
