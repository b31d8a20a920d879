/*
 * Registers payment-configuration exceptions through remote FSC services, one exception entry at a
 * time. For each entry it first rejects the call if a detail with isExcept 0 and isDelete 0
 * already exists for that payConfigId and exceptId, and then looks for one with isExcept 1. When
 * that one is found, the detail is updated from the request, its pay types are deleted and the
 * request's pay types are added again. Otherwise a new detail is inserted and the pay types attach
 * to its new id. The loop stops at the first exception thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.AddPayConfigDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPCDetailPersonExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreRspBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscReqBo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description:支付配置例外新增业务能力实现类
 */
@Service
public class AddPayConfigDetailServiceImpl implements AddPayConfigDetailService {
	/**
	 * All of these consumers share version 1.0.0 and group FSC_GROUP_DEV, so moving to another
	 * group means editing every annotation.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddPayConfigDetailService  busiAddPayConfigDetailService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddPayTypeConfigService  busiAddPayTypeConfigService;
	
	/**
	 * Queried twice per exception entry: first for a live detail, then for one with isExcept 1.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiPayConfigDetailQryDetailService  busiPayConfigDetailQryDetailService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiDelPayConfigDetailService  busiDelPayConfigDetailService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiUpdatePayConfigDetailService  busiUpdatePayConfigDetailService;
	
	/**
	 * Clears the pay types of a reused detail before new ones are added to it.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiDelPayTypeConfigService  busiDelPayTypeConfigService;

	
	
	
	/**
	 * Adds one exception detail for each entry in exceptList. The answer carries the success code;
	 * when the list is null or empty nothing is added and that answer is returned as it is.
	 */
	@Override
	public AddPayConfigDetailEstoreRspBo addPayConfigDeatil(AddPayConfigDetailEstoreReqBo reqBo) {
		AddPayConfigDetailEstoreRspBo addPayConfigDetailEstoreRspBo = new AddPayConfigDetailEstoreRspBo();
		// Success code and text are set once and never changed, so any call that returns reports
		// success; failures leave as exceptions.
		addPayConfigDetailEstoreRspBo.setRespCode("0000");
		addPayConfigDetailEstoreRspBo.setRespDesc("成功");
		List<AddPCDetailPersonExceptEstoreReqBo> exceptList = reqBo.getExceptList();
		// Serialized before the loop so the return below has a string even when the list is null
		// or empty; WriteMapNullValue writes null fields explicitly.
		String jsonStr2 = JSONObject.toJSONString(addPayConfigDetailEstoreRspBo, SerializerFeature.WriteMapNullValue);
		if(exceptList != null && exceptList.size()>0) {
			for(AddPCDetailPersonExceptEstoreReqBo arb:exceptList) {
				PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
	        	payConfigDetailFscQryListReqBo.setPayConfigId(reqBo.getPayConfigId());
	        	payConfigDetailFscQryListReqBo.setExceptId(arb.getExceptId());
	        	// Filters on isExcept 0 and isDelete 0, the same isExcept value an insert below
	        	// writes.
	        	payConfigDetailFscQryListReqBo.setIsExcept(0);
	        	payConfigDetailFscQryListReqBo.setIsDelete(0);
	    		PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.payConfigDetailQryDetail(payConfigDetailFscQryListReqBo);
	    		// A non-null payConfigDetailId on the answer marks a match.
	    		if(payConfigDetailFscQryListRspBo.getPayConfigDetailId() != null) {
	    			// Throwing here ends the whole loop, so entries after a duplicate are not
	    			// processed, while those before it have already been sent to FSC.
	    			throw new ZTBusinessException("支付配置例外已存在！");
	    		}
	    		
	    		PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo1 = new PayConfigDetailFscQryListReqBo();
	    		payConfigDetailFscQryListReqBo1.setPayConfigId(reqBo.getPayConfigId());
	    		payConfigDetailFscQryListReqBo1.setExceptId(arb.getExceptId());
	    		// The second lookup sets isExcept 1 and no isDelete filter, so it can find a
	    		// detail the first query skipped.
	    		payConfigDetailFscQryListReqBo1.setIsExcept(1);
	    		PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo1 = busiPayConfigDetailQryDetailService.payConfigDetailQryDetail(payConfigDetailFscQryListReqBo1);
	    		if(payConfigDetailFscQryListRspBo1.getPayConfigDetailId() != null) {
	    			//若支付方式配置明细的支付方式配置例外id一致，但该支付方式配置例外以逻辑删除，那么将逻辑删除复位，修改其他属性
	    			UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo = new UpdatePayConfigDetailFscReqBo();
	    			// Properties come from reqBo, not from the entry arb, so every reused detail
	    			// receives the same shared values; only the id is taken from the lookup.
	    			BeanUtils.copyProperties(reqBo, updatePayConfigDetailFscReqBo);
	    			updatePayConfigDetailFscReqBo.setPayConfigDetailId(payConfigDetailFscQryListRspBo1.getPayConfigDetailId());
	    			busiUpdatePayConfigDetailService.updatePayConfigDetail(updatePayConfigDetailFscReqBo);
	    			
	    			//逻辑删除支付方式配置明细表对应的支付方式配置，也就是先把该配置例外下的所有支付方式删除，再插入新的支付方式
	    			busiDelPayTypeConfigService.deletePayTypeConfigByDetailId(updatePayConfigDetailFscReqBo);
	    			// Runs after deletePayTypeConfigByDetailId, so new pay types are added only
	    			// after the removal call for the old ones; a null or empty list adds none.
	    			if(reqBo.getAddPayTypeConfigEstoreReqBoList() != null && reqBo.getAddPayTypeConfigEstoreReqBoList().size()>0) {
	    				for(AddPayTypeConfigEstoreReqBo aer:reqBo.getAddPayTypeConfigEstoreReqBoList()) {
	    					AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
	    					BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);
	    					// On this path the pay type is linked through payConfigDetailId, as on
	    					// the insert path below.
	    					addPayTypeConfigFscReqBo.setPayConfigDetailId(updatePayConfigDetailFscReqBo.getPayConfigDetailId());
	    					busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
	    				}
	    			}
	    		}else {
	    			//若支付方式配置明细不存在，那么新增明细
	    			AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo = new AddPayConfigDetailFscReqBo();
	    			// A new detail also takes its shared fields from reqBo, then gets this entry's
	    			// exceptId, its name and isExcept 0.
	    			BeanUtils.copyProperties(reqBo, addPayConfigDetailFscReqBo);
	    			addPayConfigDetailFscReqBo.setExceptId(arb.getExceptId());
	    			addPayConfigDetailFscReqBo.setExceptName(arb.getExceptName());
	    			addPayConfigDetailFscReqBo.setIsExcept(0);
	    			// The returned payConfigDetailId links each pay type below to the new detail.
	    			AddPayConfigDetailFscRspBo addPayConfigFscRspBo = busiAddPayConfigDetailService.addPayConfigDetail(addPayConfigDetailFscReqBo);
	    			// The same pay-type list is added for every exception entry, so n entries and
	    			// m pay types make n×m add calls; for example, 2 entries with 3 types give 6.
	    			if(reqBo.getAddPayTypeConfigEstoreReqBoList() != null && reqBo.getAddPayTypeConfigEstoreReqBoList().size()>0) {
	    				for(AddPayTypeConfigEstoreReqBo aer:reqBo.getAddPayTypeConfigEstoreReqBoList()) {
	    					AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
	    					BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);
	    					addPayTypeConfigFscReqBo.setPayConfigDetailId(addPayConfigFscRspBo.getPayConfigDetailId());
	    					busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
	    				}
	    			}
	    		}
	    		//对响应报文进行序列化，得到响应报文json字符串
	    		jsonStr2 = JSONObject.toJSONString(addPayConfigDetailEstoreRspBo, SerializerFeature.WriteMapNullValue);
			}
		}
		
		//对响应报文进行反序列化
		return JSON.parseObject(jsonStr2, AddPayConfigDetailEstoreRspBo.class);
	}

}
