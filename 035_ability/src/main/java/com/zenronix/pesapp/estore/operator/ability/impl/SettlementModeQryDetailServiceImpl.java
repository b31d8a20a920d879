/*
 * Fetches one settlement mode's detail by copying the caller's request into the remote request
 * type, calling the remote detail service, and copying the reply back by matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.SettlementModeQryDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryDetailService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询结算方式详情信息
 */

@Service
public class SettlementModeQryDetailServiceImpl implements SettlementModeQryDetailService {

	/**
	 * Remote detail service, injected by HSF for the given version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiSettlementModeQryDetailService busiSettlementModeQryDetailService;
	
	@Override
	public SettlementModeEstoreQryDetailRspBo settlementModeQryDetail(SettlementModeEstoreQryDetailReqBo reqBo) {
		SettlementModeEstoreQryDetailRspBo settlementModeEstoreQryDetailRspBo = new SettlementModeEstoreQryDetailRspBo();
        SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo = new SettlementModeFscQryDetailReqBo();
        // Only properties with the same name and compatible type are copied; others stay unset on
        // the remote request.
        BeanUtils.copyProperties(reqBo, settlementModeFscQryDetailReqBo);
        SettlementModeFscQryDetailRspBo settlementModeFscQryDetailRspBo = busiSettlementModeQryDetailService.settlementModeQryDetail(settlementModeFscQryDetailReqBo);
		// If the remote reply is null, the caller gets an empty response object rather than null.
		if (settlementModeFscQryDetailRspBo != null) {
			BeanUtils.copyProperties(settlementModeFscQryDetailRspBo, settlementModeEstoreQryDetailRspBo);
		}
		return settlementModeEstoreQryDetailRspBo;
	}

	
	
}
