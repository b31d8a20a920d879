/*
 * Pages through outgoing-account invoice information for operators by relaying to the remote busi
 * service. The operator page request becomes the remote request by serializing it with null fields
 * kept and parsing the text into the remote class. The remote paged result is converted the same
 * way into an operator page.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutInvoiceService;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.stereotype.Service;

/**
 * 功能：运营出账发票信息分页查询
 */
@Service
public class OpeBusiQueryOutInvoiceServiceImpl implements OpeBusiQueryOutInvoiceService {
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiQueryOutInvoiceService busiQueryOutInvoiceService;

	@Override
	public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(OpeOutInvoiceInfoRepBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		// Only properties whose names match on OutInvoiceInfoRepBO are filled, and the rest of the
		// operator request is dropped.
		OutInvoiceInfoRepBO outInvoiceInfoRepBO = JSON.parseObject(jsonStr, OutInvoiceInfoRepBO.class);
		PfscExtRspPageBaseBO<OutInvoiceInfoRspBO> rspPageBaseBO = busiQueryOutInvoiceService.queryPageOutInvoice(outInvoiceInfoRepBO);
		String jsonStr1 = JSONObject.toJSONString(rspPageBaseBO,SerializerFeature.WriteMapNullValue);
		// The generic TypeReference lets fastjson build each row as OpeOutInvoiceInfoRspBO. With a
		// plain class the rows would stay as JSON objects, and reading them as the operator type
		// would fail at run time.
		return JSON.parseObject(jsonStr1, new TypeReference<OpeFscPageRspBo<OpeOutInvoiceInfoRspBO>>() {});
	}
}
