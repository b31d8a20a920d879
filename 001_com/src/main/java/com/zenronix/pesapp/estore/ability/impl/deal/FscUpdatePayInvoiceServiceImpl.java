/*
 * Exposes a POST endpoint that copies the matching properties of an operator's invoice request
 * into an InvoiceInfoBO and passes it to UpdatePayInvoiceService.updateInvoiceInfo. On success it
 * returns an RspInfoBO with no fields set. Any exception from the copy or the update is logged
 * with its stack trace and rethrown as a ZTBusinessException that carries only a fixed message,
 * without the original cause.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.bo.RspInfoBO;
import com.zenronix.pesapp.estore.ability.deal.FscUpdatePayInvoiceService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上传发票附件
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscUpdatePayInvoiceService")
public class FscUpdatePayInvoiceServiceImpl implements FscUpdatePayInvoiceService {

	private static final Logger log = LoggerFactory.getLogger(FscUpdatePayInvoiceServiceImpl.class);

	private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(FscUpdatePayInvoiceServiceImpl.class);
	@Autowired
	private UpdatePayInvoiceService updatePayInvoiceService;

	@PostMapping("uploadInvoiceAttch")
	public RspInfoBO uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO){
		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
			// Spring copies only properties whose names and types match on both beans, so request
			// fields with no counterpart in InvoiceInfoBO are silently dropped.
			BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO,invoiceInfoBO);
			updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);
		}catch (Exception e){
			LOGGER.error("上传附件失败",e);
			throw new ZTBusinessException("上传附件失败");
		}
		// Reached only when the update did not throw, so returning normally is the success signal.
		return rspInfoBO;
	}
}
