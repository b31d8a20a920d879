/*
 * Removes an entry from the supplier qualification-rank catalogue through the resource-centre rank
 * status-update service. Same-named request fields are copied into the update request, and the
 * reply's respCode and respDesc are mapped onto code and message. Only a BeansException raised
 * while copying is caught.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcDeleteQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * （数据维护-供应商资质等级目录）删除接口实现类
 */
@Service
public class BmcDeleteQualifRankMaintainServiceImpl implements BmcDeleteQualifRankMaintainService {

	@Autowired
	private UmcSupQualifRankUpdStatusAbilityService umcSupQualifRankUpdStatusAbilityService;
	
	@Override
	public DeleteQualifRankMaintainServiceRspDto bmcDeleteQualifRankMaintainService(
			DeleteQualifRankMaintainServiceReqDto deleteQualifRankMaintainServiceReqDto) {
		DeleteQualifRankMaintainServiceRspDto deleteRspDto = new DeleteQualifRankMaintainServiceRspDto();		
		UmcSupQualifRankUpdStatusAbilityReqBO umcReqBO = new UmcSupQualifRankUpdStatusAbilityReqBO();	
		UmcSupQualifRankUpdStatusAbilityRspBO umcRspBO = new UmcSupQualifRankUpdStatusAbilityRspBO();
		try{	
			BeanUtils.copyProperties(deleteQualifRankMaintainServiceReqDto, umcReqBO);		
			// As with the qualification-type removal, a status-update operation is used, so the
			// remote service decides what removal means.
			umcRspBO = umcSupQualifRankUpdStatusAbilityService.updStatusSupQualifRank(umcReqBO);
			deleteRspDto.setCode(umcRspBO.getRespCode());
			deleteRspDto.setMessage(umcRspBO.getRespDesc());
		}catch(BeansException e){		
			e.printStackTrace();
		}
		return deleteRspDto;
	}

}
