/*
 * Serves invoice-mailing operations under /estore/fsc/mailInvoice: lists of invoices to mail and
 * already mailed, mailing, reprint-and-resend, batch cancel of shipments, import-search lists, and
 * live express tracking. Each handler except queryExpressTrace first writes its request body as
 * JSON to the debug log, then delegates to one of five Dubbo service references and returns the
 * result unchanged. queryInvoiceForMail and queryInvoiceSent call the same service method with
 * only the request body, so the controller adds nothing to tell the two lists apart. The path
 * /queryInvoiceForMail is bound to queryMailed, not to the method named queryInvoiceForMail.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiApplyMailRemailService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiCancelExpressService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/fsc/mailInvoice")
public class OperatorFscInvoiceMailController {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscInvoiceMailController.class);

	/**
	 * This reference serves three endpoints: both mail-list queries and express tracking.
	 */
	@Reference(interfaceClass = OperatorFscQueryBillApplyForMailService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
	private OperatorFscQueryBillApplyForMailService operatorFscQueryBillApplyForMailService;

	@Reference(interfaceClass = OperatorFscBusiApplyMailForInvoiceService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
	private OperatorFscBusiApplyMailForInvoiceService operatorFscBusiApplyMailForInvoiceService;

	@Reference(interfaceClass = OperatorFscBusiApplyMailRemailService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
	private OperatorFscBusiApplyMailRemailService operatorFscBusiApplyMailRemailService;

	@Reference(interfaceClass = OperatorFscBusiCancelExpressService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
	private OperatorFscBusiCancelExpressService operatorFscBusiCancelExpressService;

	@Reference(interfaceClass = OperatorFscQueryBillApplyForImportInvoiceService.class,version = "1.0.0", group = "Estore_DEV_GROUP")
	private OperatorFscQueryBillApplyForImportInvoiceService operatorFscQueryBillApplyForImportInvoiceService;

	/**
	 * 待邮寄发票列表查询
	 */
	@PostMapping("/QueryBillApplyForMailService")
	@BusiResponseBody
	public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		// The string concatenation and JSON.toJSONString run before log.debug is entered, so the
		// body is serialised on every request even when debug logging is off.
		log.debug("待邮寄发票列表查询入参："+ JSON.toJSONString(reqBo));
		return operatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
	}

	/**
	 * 已邮寄发票列表查询
	 */
	@PostMapping("/queryInvoiceSent")
	@BusiResponseBody
	public  OperatorQueryBillApplyForMailRspBO queryInvoiceSent(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		log.debug("已邮寄发票列表查询入参："+ JSON.toJSONString(reqBo));
		// This is the same service method as queryInvoiceForMail above. The "sent" list must be
		// selected by fields inside reqBo, since nothing else is passed.
		return operatorFscQueryBillApplyForMailService.queryInvoiceForMail(reqBo);
	}

	/**
	 * 发票邮寄
	 */
	@PostMapping("/BusiApplyMailForInvoiceService")
	@BusiResponseBody
	public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo){
		log.debug("发票邮寄入参："+ JSON.toJSONString(reqBo));
		// The mailing request is delegated whole, and the service's response BO comes back as the
		// endpoint result.
		return operatorFscBusiApplyMailForInvoiceService.makeMailForInvoice(reqBo);
	}

	/**
	 * 补打重发
	 */
	@PostMapping("/BusiApplyMailRemailService")
	@BusiResponseBody
	public OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBo){
		log.debug("补打重发入参："+ JSON.toJSONString(reqBo));
		// The method name process mirrors the service method. Its result is the base response type
		// rather than a dedicated BO.
		return operatorFscBusiApplyMailRemailService.process(reqBo);
	}

	/**
	 * 批量取消邮寄
	 */
	@PostMapping("/BusiCancelExpressService")
	@BusiResponseBody
	public OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO reqBo){
		log.debug("批量取消邮寄入参："+ JSON.toJSONString(reqBo));
		// This is the batch cancel. The set of shipments to cancel travels inside the request BO
		// and is handled entirely by the service.
		return operatorFscBusiCancelExpressService.cancelExpress(reqBo);
	}

	/**
	 * 待邮寄发票搜索导入数据查询
	 */
	@RequestMapping(value = "/QueryBillApplyForImportInvoiceService",method = RequestMethod.POST)
	@BusiResponseBody
	public OperatorQueryBillApplyForMailRspBO queryToMail(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		// This handler is declared with @RequestMapping(method = POST) instead of @PostMapping,
		// which matches requests the same way.
		log.debug("待邮寄发票搜索导入数据查询入参："+ JSON.toJSONString(reqBo));
		return operatorFscQueryBillApplyForImportInvoiceService.queryToMail(reqBo);
	}

	/**
	 * 已邮寄发票搜索导入数据查询
	 */
	@PostMapping("/queryInvoiceForMail")
	@BusiResponseBody
	public OperatorQueryBillApplyForMailRspBO queryMailed(@RequestBody OperatorQueryBillApplyForMailReqBO reqBo) {
		log.debug("已邮寄发票搜索导入数据查询入参："+ JSON.toJSONString(reqBo));
		// This is the handler for the /queryInvoiceForMail path. It calls the import-search
		// service's queryMailed, not the pending-mail list query.
		return operatorFscQueryBillApplyForImportInvoiceService.queryMailed(reqBo);
	}

	/**
	 * 快递轨迹实时查询
	 */
	@PostMapping("/queryExpressTrace")
	@BusiResponseBody
	public Object queryExpressTrace(@RequestBody OpeQueryExpressTraceReqBO reqBo) {
		// This is the one handler with no debug log of its input. It returns Object, so the
		// response shape is whatever the service returns.
		return operatorFscQueryBillApplyForMailService.queryExpressTrace(reqBo);
	}
}
