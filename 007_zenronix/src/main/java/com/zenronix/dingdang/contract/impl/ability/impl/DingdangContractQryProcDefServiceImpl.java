/*
 * Builds the list of approval process definitions a contract can use for one organization, taken
 * from the member center's approval templates. It asks the template service for every template of
 * relation type "UCONC" that belongs to the request's org id. On success it returns a list whose
 * first entry is a fixed "no approval flow" choice, followed by one entry per template row.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProcDefService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProcDefBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefRspBO;
import com.zenronix.umcext.ability.dtaik.UmcQryProcessApprovalTemplateListAbilityService;
import com.zenronix.umcext.ability.dtaik.bo.UmcQryProcessApprovalTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.dtaik.bo.UmcQryProcessApprovalTemplateListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangContractQryProcDefServiceImpl implements DingdangContractQryProcDefService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryProcDefServiceImpl.class);

    /**
     * Relation type sent to the template service to select contract templates.
     */
    private static final String Contract = "UCONC";

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryProcessApprovalTemplateListAbilityService umcQryProcessApprovalTemplateListAbilityService;

    @Override
    public DingdangContractQryProcDefRspBO qryProcDef(DingdangContractQryProcDefReqBO reqBO) {
        UmcQryProcessApprovalTemplateListAbilityReqBO templateListReqBO = new UmcQryProcessApprovalTemplateListAbilityReqBO();
        // 不分页，查询全部
        templateListReqBO.setPageNo(-1);
        templateListReqBO.setPageSize(-1);
        templateListReqBO.setRelationType(Contract);
        // The template filter takes a list of org ids, so the request's single org is wrapped in a
        // one-element list.
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(reqBO.getOrgId());
        templateListReqBO.setOrgIdWeb(orgIds);
        log.debug("调会员审批流查询入参：" + JSON.toJSONString(templateListReqBO));
        UmcQryProcessApprovalTemplateListAbilityRspBO templateListRspBO = umcQryProcessApprovalTemplateListAbilityService.qryProcessApprovalTemplateList(templateListReqBO);
        log.debug("调会员审批流查询出参：" + JSON.toJSONString(templateListRspBO));
        DingdangContractQryProcDefRspBO rspBO = new DingdangContractQryProcDefRspBO();
        // Unlike the other wrappers, a remote failure does not throw; it returns the remote
        // response code with an empty procDef and the failure text in respDesc.
        if (!"0000".equals(templateListRspBO.getRespCode())) {
            rspBO.setRespCode(templateListRspBO.getRespCode());
            rspBO.setRespDesc("调会员查询审批流列表失败：" + templateListRspBO.getRespDesc());
            return rspBO;
        }
        List<DingdangContractProcDefBO> procDefList = new ArrayList<>();
        // 增加一个默认的流程定义（无流程）
        DingdangContractProcDefBO procDefBODefault = new DingdangContractProcDefBO();
        procDefBODefault.setProcDefKey("");
        procDefBODefault.setProcDefName("无审批流");
        procDefList.add(procDefBODefault);

        // Example: two template rows give a three-entry list, with the default first and the rows
        // following in remote order. No rows, or null rows, give just the default.
        if(!CollectionUtils.isEmpty(templateListRspBO.getRows())){
            templateListRspBO.getRows().forEach(row -> {
                DingdangContractProcDefBO procDefBO = new DingdangContractProcDefBO();
                // Adding the entry before the setters run is harmless, because the list holds the
                // same object that the setters fill.
                procDefList.add(procDefBO);
                procDefBO.setProcDefKey(row.getTemplateValue());
                procDefBO.setProcDefName(row.getTemplateName());
                // String concatenation turns the id into text; a null id becomes the text "null".
                procDefBO.setProcDefId(row.getId() + "");
            });
        }
        rspBO.setProcDef(procDefList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");

        return rspBO;
    }
}
