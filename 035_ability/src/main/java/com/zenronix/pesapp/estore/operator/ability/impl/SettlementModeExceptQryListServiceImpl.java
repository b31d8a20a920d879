/*
 * Returns one page of settlement-mode exceptions. It copies the caller's request into the remote
 * request type, calls the remote exception-list service, then rebuilds the page by converting each
 * row into this module's row type. Paging totals come from the remote reply unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.SettlementModeExceptQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeExceptEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeExceptEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryListService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 分页查询结算方式例外列表信息
 */

@Service
public class SettlementModeExceptQryListServiceImpl implements SettlementModeExceptQryListService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiSettlementModeQryListService busiSettlementModeQryListService;
	
	/**
	 * Remote exception-list service, injected by HSF. It is the one that
	 * settlementModeExceptQryList calls.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiSettlementModeExceptQryListService busiSettlementModeExceptQryListService;
	
	@Override
	public RspPage<SettlementModeExceptEstoreQryListRspBo> settlementModeExceptQryList(SettlementModeExceptEstoreQryListReqBo reqBo) {
		RspPage<SettlementModeExceptEstoreQryListRspBo> rsp = new RspPage<SettlementModeExceptEstoreQryListRspBo>();
		List<SettlementModeExceptEstoreQryListRspBo> payList = new ArrayList<>();
		SettlementModeExceptFscQryListReqBo settlementModeExceptFscQryListReqBo = new SettlementModeExceptFscQryListReqBo();
		// Spring copies properties whose names and types match, so paging and filter fields must
		// share names across the two request types to reach the remote service.
		BeanUtils.copyProperties(reqBo, settlementModeExceptFscQryListReqBo);
		RspPage<SettlementModeExceptFscQryListRspBo> rspPage = busiSettlementModeExceptQryListService.settlementModeExceptQryList(settlementModeExceptFscQryListReqBo);
		// Rows are set again at the end with converted items, so whatever this copy puts there is
		// replaced.
		BeanUtils.copyProperties(rspPage, rsp);
		// Page number and both totals are set explicitly, so the page keeps its position and
		// counts even if the bulk copy skipped them.
		rsp.setPageNo(rspPage.getPageNo());
		rsp.setRecordsTotal(rspPage.getRecordsTotal());
		rsp.setTotal(rspPage.getTotal());
		// This loop needs a non-null rows list. An empty list yields an empty page that still
		// keeps the remote totals.
		for (SettlementModeExceptFscQryListRspBo pfBo : rspPage.getRows()) {
			SettlementModeExceptEstoreQryListRspBo settlementModeExceptEstoreQryListRspBo = new SettlementModeExceptEstoreQryListRspBo();
			BeanUtils.copyProperties(pfBo, settlementModeExceptEstoreQryListRspBo);
			payList.add(settlementModeExceptEstoreQryListRspBo);
        }
        rsp.setRows(payList);
		return rsp;
	}

	
	
}
