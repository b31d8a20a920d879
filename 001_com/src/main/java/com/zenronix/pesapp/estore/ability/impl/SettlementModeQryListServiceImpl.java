/*
 * Serves a POST endpoint that pages through settlement modes and adds an exception count to each
 * row. The request is copied by property name into a downstream list query, and the page number
 * and totals are carried over. Each returned row is converted and sent through a second query
 * keyed by its settlement mode id. So a page of n rows makes n + 1 downstream calls, run one after
 * another.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.SettlementModeQryListService;
import com.zenronix.pesapp.estore.ability.bo.SettlementModeEstoreQryListReqBo;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实体：结算查询
 *
 */
@RestController
@RequestMapping(value="Estore_DEV_GROUP/1.0.0"+ "/com.zenronix.pesapp.estore.ability.SettlementModeQryListService")
public class SettlementModeQryListServiceImpl implements SettlementModeQryListService  {

    @Autowired
    private BusiSettlementModeQryListService busiSettlementModeQryListService;

    @Autowired
    private BusiSettlementModeExceptQryListService busiSettlementModeExceptQryListService;

    
    /**
	 * 服务编码：settlementModeQryList 
	 * 服务名称： 结算查询
	 */
    @Override
    @PostMapping(value = ("settlementModeQryList"))
    public RspPage<SettlementModeEstoreQryListRspBo> settlementModeQryList(@RequestBody SettlementModeEstoreQryListReqBo reqBo) {
    	RspPage<SettlementModeEstoreQryListRspBo> rsp = new RspPage<>();

		List<SettlementModeEstoreQryListRspBo> payList = new ArrayList<SettlementModeEstoreQryListRspBo>();

//    	1.业务信息
		SettlementModeFscQryListReqBo settlementModeFscQryListReqBo = new SettlementModeFscQryListReqBo();
    	// BeanUtils copies only properties whose names and types match on both sides; the rest
    	// stay at their defaults in the downstream request.
    	BeanUtils.copyProperties(reqBo, settlementModeFscQryListReqBo);
    	RspPage<SettlementModeFscQryListRspBo> rspPage=  busiSettlementModeQryListService.settlementModeQryList(settlementModeFscQryListReqBo);
    	// Any rows this copy puts into rsp are replaced at the end by the converted list, so only
    	// the page fields copied here matter.
    	BeanUtils.copyProperties(rspPage, rsp);
		rsp.setPageNo(rspPage.getPageNo());
		rsp.setRecordsTotal(rspPage.getRecordsTotal());
		rsp.setTotal(rspPage.getTotal());
		// The downstream row list is expected to be non-null; an empty list gives an empty result
		// page with the totals still set.
		for(SettlementModeFscQryListRspBo pfBo :rspPage.getRows()){
			SettlementModeEstoreQryListRspBo settlementModeEstoreQryListRspBo = new SettlementModeEstoreQryListRspBo();
			BeanUtils.copyProperties(pfBo,settlementModeEstoreQryListRspBo);
			SettlementModeExceptFscQryListReqBo settlementModeExceptFscQryListReqBo = new SettlementModeExceptFscQryListReqBo();
			// Only the id is set, so the exception query is filtered by this settlement mode
			// alone.
			settlementModeExceptFscQryListReqBo.setSettlementModeId(pfBo.getSettlementModeId());
			RspPage<SettlementModeExceptFscQryListRspBo> smqp =   busiSettlementModeExceptQryListService.settlementModeExceptQryList(settlementModeExceptFscQryListReqBo);
			// When the exception query returns null rows, exceptCount keeps whatever the row copy
			// left in it.
			if(smqp.getRows()!=null){
				List<SettlementModeExceptFscQryListRspBo> rows= smqp.getRows();
				if(rows!=null){
					// The count is the size of the rows returned by this one call, not a total
					// field: 3 returned rows give exceptCount 3.
					settlementModeEstoreQryListRspBo.setExceptCount(rows.size());
				}
			}
			payList.add(settlementModeEstoreQryListRspBo);
		}
		rsp.setRows(payList);
    	return rsp;
    }
}
