/*
 * Returns one page of settlement modes, each tagged with a count of its exceptions. The list
 * query's reply is converted row by row. For every row, a second remote call lists exceptions
 * filtered by that row's settlement mode id. Remote calls per request are therefore one plus the
 * page size: a page of ten rows makes eleven.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.SettlementModeQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryListService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 分页查询结算方式列表信息
 */

@Service
public class SettlementModeQryListServiceImpl implements SettlementModeQryListService {

	/**
	 * Remote list service that supplies the page of settlement modes.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiSettlementModeQryListService busiSettlementModeQryListService;
	
	/**
	 * Remote exception-list service, queried once per row to compute exceptCount.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiSettlementModeExceptQryListService busiSettlementModeExceptQryListService;
	
	@Override
	public RspPage<SettlementModeEstoreQryListRspBo> settlementModeQryList(SettlementModeEstoreQryListReqBo reqBo) {
		RspPage<SettlementModeEstoreQryListRspBo> rsp = new RspPage<SettlementModeEstoreQryListRspBo>();
		List<SettlementModeEstoreQryListRspBo> payList = new ArrayList<>();
		SettlementModeFscQryListReqBo settlementModeFscQryListReqBo = new SettlementModeFscQryListReqBo();
		// Filter and paging fields reach the remote request only where property names and types
		// match.
		BeanUtils.copyProperties(reqBo, settlementModeFscQryListReqBo);
		RspPage<SettlementModeFscQryListRspBo> rspPage = busiSettlementModeQryListService.settlementModeQryList(settlementModeFscQryListReqBo);
		// Rows are replaced at the end with converted items. Page number and totals are then set
		// explicitly from the remote page.
		BeanUtils.copyProperties(rspPage, rsp);
		rsp.setPageNo(rspPage.getPageNo());
		rsp.setRecordsTotal(rspPage.getRecordsTotal());
		rsp.setTotal(rspPage.getTotal());
		// A null rows list in the remote page stops this loop, while an empty list gives an empty
		// page.
		for (SettlementModeFscQryListRspBo pfBo : rspPage.getRows()) {
			SettlementModeEstoreQryListRspBo settlementModeEstoreQryListRspBo = new SettlementModeEstoreQryListRspBo();
			BeanUtils.copyProperties(pfBo, settlementModeEstoreQryListRspBo);
			// The exception query sets only the settlement mode id, so any paging defaults come
			// from the remote service.
			SettlementModeExceptFscQryListReqBo settlementModeExceptFscQryListReqBo = new SettlementModeExceptFscQryListReqBo();
			settlementModeExceptFscQryListReqBo.setSettlementModeId(pfBo.getSettlementModeId());
			RspPage<SettlementModeExceptFscQryListRspBo> smqp = busiSettlementModeExceptQryListService.settlementModeExceptQryList(settlementModeExceptFscQryListReqBo);
			// exceptCount is the number of rows returned in this reply, not the reply's
			// recordsTotal. If rows is null the count is left unset.
			if (smqp.getRows() != null) {
				List<SettlementModeExceptFscQryListRspBo> rows = smqp.getRows();
				if (rows != null) {
					settlementModeEstoreQryListRspBo.setExceptCount(rows.size());
				}
			}
			// Rows keep the remote order, and each one carries its own exception count.
			payList.add(settlementModeEstoreQryListRspBo);
        }
        rsp.setRows(payList);
		return rsp;
	}

	
	
}
