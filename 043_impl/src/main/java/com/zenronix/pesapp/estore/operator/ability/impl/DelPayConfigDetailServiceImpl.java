/*
 * Deletes payment configuration details one id at a time through a remote finance-side service.
 * Each string id is parsed to a long and sent in its own request, whose other fields are copied
 * from the incoming request. Any exception inside the loop is rethrown as a business exception
 * carrying its message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DelPayConfigDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigDetailEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigDetailFscReqBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DelPayConfigDetailServiceImpl implements DelPayConfigDetailService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiDelPayConfigDetailService busiDelPayConfigDetailService;
	
	@Override
	public RspBaseBO delPayConfigDetail(DelPayConfigDetailEstoreReqBo reqBo) {
		RspBaseBO rsp = new RspBaseBO();
		// A null id list is refused, but an empty list passes and returns the bare response
		// created above without any remote call.
		if(reqBo.getPayConfigDetailIds()==null){
			throw new ZTBusinessException("配置详情ID不可为空");
		}
		try {
			// Each id gets its own remote delete. The first refused delete is answered and the ids
			// after it are not sent, else the last call's result.
			for(String payConfigDetailId : reqBo.getPayConfigDetailIds()){
				DelPayConfigDetailFscReqBo delPayConfigDetailFscReqBo = new DelPayConfigDetailFscReqBo();
				BeanUtils.copyProperties(reqBo, delPayConfigDetailFscReqBo);
				// A non-numeric id throws NumberFormatException, which the catch below turns into
				// a business exception; every id before it has already been deleted remotely.
				delPayConfigDetailFscReqBo.setPayConfigDetailId(Long.parseLong(payConfigDetailId));
				RspBaseBO rspPage = busiDelPayConfigDetailService.delPayConfigDetailByDetailId(delPayConfigDetailFscReqBo);
				if (!"0000".equals(rspPage.getRespCode())) {
					return rspPage;
				}
				BeanUtils.copyProperties(rspPage, rsp);
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new ZTBusinessException("配置详情删除失败:" + e.getMessage());
		} 
		return rsp;
	}

}
