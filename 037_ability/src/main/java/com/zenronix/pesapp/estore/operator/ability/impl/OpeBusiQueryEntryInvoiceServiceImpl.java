/*
 * Offers two lookups of entry invoice information for operators. queryEntryInvoice takes an apply
 * number, fetches the matching invoice list from the remote busi service, and copies each item
 * into a new operator object with Spring bean copying, keeping the remote order.
 * queryPageEntryInvoice instead maps a paged request and its paged response through fastjson round
 * trips.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryEntryInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.BusiQueryEntryInvoiceService;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 功能：运营进账发票信息查询
 */
@Service
public class OpeBusiQueryEntryInvoiceServiceImpl implements OpeBusiQueryEntryInvoiceService {

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiQueryEntryInvoiceService busiQueryEntryInvoiceService;

	@Override
	public List<OpeEntryInvoiceInfoRspBO> queryEntryInvoice(String applyNo) {
		List<OpeEntryInvoiceInfoRspBO> rspBOS = new ArrayList<>();
		// The apply number is passed to the remote service as given, with no check here for null
		// or empty.
		List<EntryInvoiceInfoRspBO> bos = busiQueryEntryInvoiceService.queryEntryInvoice(applyNo);
		for(EntryInvoiceInfoRspBO invoiceInfoRspBO : bos) {
			OpeEntryInvoiceInfoRspBO opeEntryInvoiceInfoRspBO = new OpeEntryInvoiceInfoRspBO();
			// copyProperties copies same-named properties with assignable types, and a same-named
			// property of a different type is left unset on the operator object. An empty remote
			// list yields an empty result list.
			BeanUtils.copyProperties(invoiceInfoRspBO,opeEntryInvoiceInfoRspBO);
			rspBOS.add(opeEntryInvoiceInfoRspBO);
		}
		return rspBOS;
	}

	@Override
	public OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO> queryPageEntryInvoice(OpeEntryInvoiceInfoRepBO reqBO) {
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		EntryInvoiceInfoRepBO entryInvoiceInfoRepBO = JSON.parseObject(jsonStr, EntryInvoiceInfoRepBO.class);
		PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> fscPageRspBo = busiQueryEntryInvoiceService.queryPageEntryInvoice(entryInvoiceInfoRepBO);
		String jsonStr1 = JSONObject.toJSONString(fscPageRspBo,SerializerFeature.WriteMapNullValue);
		// The TypeReference keeps the row type, so page rows come back as
		// OpeEntryInvoiceInfoRspBO, the same class that queryEntryInvoice returns in its list.
		return JSON.parseObject(jsonStr1, new TypeReference<OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO>>() {});
	}
}
