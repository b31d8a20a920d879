/*
 * Looks up vendors through the remote vendor query service. The vendor id, name and type are
 * copied one by one into the remote request, and then the remote code is checked. On success, only
 * the remote data is placed in a new response whose code and message are set locally.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreVendorQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVendorQryResBO;
import com.zenronix.uccext.bo.UccVendorQryBO;
import com.zenronix.uccext.bo.UccVendorQryReqBO;
import com.zenronix.uccext.bo.UccVendorQryResBO;
import com.zenronix.uccext.service.UccVendorQryService;

import org.springframework.stereotype.Service;

/**
 * 商品中心运营侧供应商查询服务
 */
@Service
public class PesappEstoreVendorQryServiceImpl implements PesappEstoreVendorQryService {
	/**
	 * Remote vendor query service, injected as an HSF consumer by version and group.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccVendorQryService uccVendorQryService;

	@Override
	public PesappEstoreVendorQryResBO queryVendor(PesappEstoreVendorQryReqBO cnncEstoreVendorQryReqBO) {
		// Typed with the remote vendor entry type, so the remote data can be set directly without
		// conversion.
		PesappEstoreVendorQryResBO<UccVendorQryBO> cnncEstoreVendorQryResBO = new PesappEstoreVendorQryResBO<>();
		UccVendorQryReqBO uccVendorQryReqBO = new UccVendorQryReqBO();
		uccVendorQryReqBO.setVendorId(cnncEstoreVendorQryReqBO.getVendorId());
		uccVendorQryReqBO.setVendorName(cnncEstoreVendorQryReqBO.getVendorName());
		uccVendorQryReqBO.setVendorType(cnncEstoreVendorQryReqBO.getVendorType());
		UccVendorQryResBO uccVendorQryResBO = uccVendorQryService.queryUccVendor(uccVendorQryReqBO);
		// A remote code other than "0000" becomes a business error with its description; else
		// the response reports "0000" and passes through only the remote data.
		if (!"0000".equals(uccVendorQryResBO.getRespCode())) {
			throw new ZTBusinessException(uccVendorQryResBO.getRespDesc());
		}
		cnncEstoreVendorQryResBO.setData(uccVendorQryResBO.getData());
		// The local code can be fixed to "0000" here because every failure has already left
		// through the exception above.
		cnncEstoreVendorQryResBO.setCode("0000");
		cnncEstoreVendorQryResBO.setMessage("成功");
		return cnncEstoreVendorQryResBO;
	}
}
