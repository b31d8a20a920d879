/*
 * Pages the estore's enterprise organizations by copying the request onto a UMC paging request,
 * forcing project ownership to "ZH", and querying the UMC org service. Each returned row is copied
 * into a response row, and rows whose org code is "root" are dropped. Success means the service
 * code equals the shared "0000" constant in PesappExtensionConstant. Any other code becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.commodity.api.CnncEstoreOrgListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspDataBO;
import com.zenronix.pesapp.estore.ability.constant.PesappExtensionConstant;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreOrgListQueryServiceImpl implements CnncEstoreOrgListQueryService{

	
	@Autowired
	private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
	
	
	@Override
	public CnncEstoreOrgListQueryServiceRspBO queryOrgList(CnncEstoreOrgListQueryServiceReqBO reqBO) {
		CnncEstoreOrgListQueryServiceRspBO rspBO = new CnncEstoreOrgListQueryServiceRspBO();
		UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
		BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgAbilityReqPageBO);
		umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
		// A caller's parent id is sent on as the org id filter, and the parent id copied by
		// BeanUtils is cleared, so the service receives the value only as an org id.
		if(null!=reqBO.getParentIdWeb()) {
			umcZhEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBO.getParentIdWeb());
			umcZhEnterpriseOrgAbilityReqPageBO.setParentIdWeb(null);
		}
		UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
		// The response code is dereferenced directly, so the service must always return a non-null
		// code here.
		if(umcRspPageBO.getRespCode().equals(PesappExtensionConstant.CenterRespCode.RESP_CODE_SUCCESS)) {
			List<CnncEstoreOrgListQueryServiceRspDataBO> list = new ArrayList<CnncEstoreOrgListQueryServiceRspDataBO>();
			for (UmcZhEnterpriseOrgAbilityBO bo :umcRspPageBO.getRows()) {
				CnncEstoreOrgListQueryServiceRspDataBO rspDataBO = new CnncEstoreOrgListQueryServiceRspDataBO();
				BeanUtils.copyProperties(bo, rspDataBO);
				//去除存在root的节点信息
				if(null!=rspDataBO.getOrgCode() && rspDataBO.getOrgCode().equals("root")) {
					continue;
				}
				list.add(rspDataBO);
			}
			// Paging fields and codes come from the service response, and rows are then replaced
			// by the filtered list. A page that held a root row therefore returns one row fewer
			// than the service sent.
			BeanUtils.copyProperties(umcRspPageBO, rspBO);
			rspBO.setRows(list);
			return rspBO;
		}else {
			throw new ZTBusinessException(umcRspPageBO.getRespDesc());
		}

	}

}
