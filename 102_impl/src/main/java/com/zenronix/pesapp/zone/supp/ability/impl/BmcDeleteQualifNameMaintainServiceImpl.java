/*
 * Removes an entry from the supplier qualification-type catalogue by calling the resource-centre
 * status-update service rather than a delete operation. Request fields are copied by name, the
 * service is called, and its code and description are mapped onto the response. Only a
 * BeansException is caught.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcDeleteQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameUpdStatusAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**供应商资质类型目录删除接口实现类
 *
 */
@Service
public class BmcDeleteQualifNameMaintainServiceImpl implements BmcDeleteQualifNameMaintainService {
	private static final Logger log = LoggerFactory.getLogger(BmcDeleteQualifNameMaintainServiceImpl.class);
	
	@Autowired
	private UmcSupQualifNameUpdStatusAbilityService umcSupQualifNameUpdStatusAbilityService;
	
	@Override
	public DeleteQualifNameMaintainRspDto bmcDeleteQualifNameMaintainService(
			DeleteQualifNameMaintainReqDto deleteQualifNameMaintainReqDto) {
		DeleteQualifNameMaintainRspDto rspDto = new DeleteQualifNameMaintainRspDto();
		UmcSupQualifNameUpdStatusAbilityReqBO umcReqBO = new UmcSupQualifNameUpdStatusAbilityReqBO();
		UmcSupQualifNameUpdStatusAbilityRspBO umcRspBO = new UmcSupQualifNameUpdStatusAbilityRspBO();
		try {
			BeanUtils.copyProperties(deleteQualifNameMaintainReqDto, umcReqBO);
			// The removal is done by a status-update operation, so its effect depends on what that
			// service does with the copied fields.
			umcRspBO = umcSupQualifNameUpdStatusAbilityService.updStatusSupQualifName(umcReqBO);
			rspDto.setCode(umcRspBO.getRespCode());
			rspDto.setMessage(umcRspBO.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}

		return rspDto;
	}

}
