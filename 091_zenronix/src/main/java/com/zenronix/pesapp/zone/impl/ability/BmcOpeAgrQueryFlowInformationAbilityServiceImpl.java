/*
 * Queries the approval-flow log of an agreement by handing the app-layer request to the remote
 * agreement service's paged process query over HSF. On a "0000" response, each returned
 * approval-log entry is copied by property name into an app-layer item DTO, and the collected list
 * becomes the rows of a new response. Any other code raises a business exception with the remote
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryFlowInformationAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrFlowInformationItemAppDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryFlowInformationAppRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询流程信息
 */
@Service
public class BmcOpeAgrQueryFlowInformationAbilityServiceImpl implements BmcOpeAgrQueryFlowInformationAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;
	
	/*
     * 查询流程信息
	 */
	@Override
	public OpeAgrQueryFlowInformationAppRspDto queryFlowInformation(OpeAgrQueryFlowInformationAppReqDto reqBO){
		OpeAgrQueryFlowInformationAppRspDto rspBO=new OpeAgrQueryFlowInformationAppRspDto();
        //定义平台服务入参
        AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBO = new AgrQryProcessInfoByPageAbilityReqBO();
        //数据复制
        BeanUtils.copyProperties(reqBO, agrQryProcessInfoByPageAbilityReqBO);
        //提交平台服务查询流程信息
        AgrQryProcessInfoByPageAbilityRspBO agrQryProcessInfoByPageAbilityRspBO = agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(agrQryProcessInfoByPageAbilityReqBO);
        //校验失败
        if (!"0000".equals(agrQryProcessInfoByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryProcessInfoByPageAbilityRspBO.getRespDesc());
        }
        //判空
        List<OpeAgrFlowInformationItemAppDto> rows = new ArrayList<>();
        // A null row list from the remote yields an empty, non-null rows list in the response
        // rather than null.
        if(agrQryProcessInfoByPageAbilityRspBO.getRows()!=null){
            for (AgrApprovalLogBO agrApprovalLogBO:agrQryProcessInfoByPageAbilityRspBO.getRows()){
                // A fresh item is built per entry, so the response keeps the remote order and
                // count, with properties matched by name and type.
                OpeAgrFlowInformationItemAppDto bmcOpeAgrFlowInformationItemBO=new OpeAgrFlowInformationItemAppDto();
                //数据复制
                BeanUtils.copyProperties(agrApprovalLogBO,bmcOpeAgrFlowInformationItemBO);
                rows.add(bmcOpeAgrFlowInformationItemBO);
            }
        }
        // Only the rows are set here; paging totals and any other fields of the remote response
        // are not carried into this DTO, so they keep the defaults of a new instance.
        rspBO.setRows(rows);
        return rspBO;
	}
}
