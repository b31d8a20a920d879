/*
 * Forwards operator payment-flow calls to a remote HSF PaymentFlowService: adding one flow record
 * and paging through flow records. Requests and replies are converted by copying matching
 * properties. Neither method catches exceptions, so remote or copy failures reach the caller
 * unchanged. The list query derives its own response code from the remote one instead of copying
 * the whole reply.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.trade;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPaymentFlowService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoRspBO;
import com.zenronix.pfscext.api.trade.PaymentFlowService;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscPaymentFlowServiceImpl implements FscPaymentFlowService {
	private static final Logger LOGGER = LoggerFactory.getLogger(FscPaymentFlowServiceImpl.class);

	@HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "FSC_GROUP_DEV")
	private PaymentFlowService paymentFlowService;


	/**
	 * Adds one payment-flow record by copying the operator fields by matching name into the remote
	 * type. It returns the remote base reply, converted to the operator response type.
	 */
	@Override
	public OpeFscBaseRspBo addPaymentFlow(FscPaymentFlowInfoBO fscPaymentFlowInfoBO) {

		OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
		PaymentFlowInfoBO paymentFlowInfoBO = new PaymentFlowInfoBO();
		BeanUtils.copyProperties(fscPaymentFlowInfoBO, paymentFlowInfoBO);
		PfscExtRspBaseBO pfscExtRspBaseBO = paymentFlowService.addPaymentFlow(paymentFlowInfoBO);
		// The reply is copied whatever its code; a null reply returns an empty response.
		if(pfscExtRspBaseBO!= null){
			BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
		}
		return opeFscBaseRspBo;
	}

	/**
	 * Pages payment-flow records. Rows, paging fields and response code are handled in separate
	 * null checks, so a reply with no rows still passes its totals and code through.
	 */
	@Override
	public OperatorFscPageRspBO<FscPaymentFlowInfoRspBO> queryListPage(FscPaymentFlowInfoReqBO fscPaymentFlowInfoReqBO) {

		OperatorFscPageRspBO<FscPaymentFlowInfoRspBO> rspBOs = new OperatorFscPageRspBO<>();
		PaymentFlowInfoReqBO paymentFlowInfoReqBO = new PaymentFlowInfoReqBO();
		BeanUtils.copyProperties(fscPaymentFlowInfoReqBO, paymentFlowInfoReqBO);
		PfscExtRspPageBaseBO<PaymentFlowInfoRspBO> rspLists = paymentFlowService.queryListPage(paymentFlowInfoReqBO);
			// A null or empty row list leaves rows unset rather than setting an empty list.
			if (rspLists != null && rspLists.getRows() != null && rspLists.getRows().size() > 0){
				List<FscPaymentFlowInfoRspBO> fscPaymentFlowInfoRspBOs = new ArrayList<>();
				for(PaymentFlowInfoRspBO paymentFlowInfoRspBO :rspLists.getRows())
				{
					FscPaymentFlowInfoRspBO fscPaymentFlowInfoRspBO = new FscPaymentFlowInfoRspBO();
					BeanUtils.copyProperties(paymentFlowInfoRspBO, fscPaymentFlowInfoRspBO);
					fscPaymentFlowInfoRspBOs.add(fscPaymentFlowInfoRspBO);
				}
				rspBOs.setRows(fscPaymentFlowInfoRspBOs);
			}
			// Paging fields are copied even when the page has no rows; for example, a reply with
			// zero rows still reports its record total and page number.
			if (rspLists != null) {
				rspBOs.setRecordsTotal(rspLists.getRecordsTotal());
				rspBOs.setTotal(rspLists.getTotal());
				rspBOs.setPageNo(rspLists.getPageNo());
			}
			// Success is reported only when the remote reply carries code 0000; otherwise the remote
			// code and description are passed on, and a null reply leaves the code unset.
			if (rspLists != null && "0000".equals(rspLists.getRespCode())) {
				rspBOs.setRespCode("0000");
				rspBOs.setRespDesc("成功");
			} else if (rspLists != null) {
				rspBOs.setRespCode(rspLists.getRespCode());
				rspBOs.setRespDesc(rspLists.getRespDesc());
			}
		return rspBOs;
	}
}
