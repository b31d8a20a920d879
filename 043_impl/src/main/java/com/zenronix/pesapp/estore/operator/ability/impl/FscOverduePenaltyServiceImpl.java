/*
 * Bridges operator overdue-penalty requests to three remote services. Each method copies the local
 * request into a remote QueryPayableDetailReqBO by matching property names, calls the remote
 * service, and copies the result back into local response beans. The list and detail queries
 * convert every returned PayableDetailBO into a FscPayableDetailBO, and the detail query also
 * derives an order amount. Updates and relief applications use the same remote update call and
 * differ only in the approval status they set and how failures surface. Three of the four methods
 * log any exception and rethrow it as a BusinessException with code 8888 and a fixed message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscOverduePenaltyService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailRspBO;
import com.zenronix.pfscext.api.trade.QueryOverduePenaltyDetailsService;
import com.zenronix.pfscext.api.trade.QueryOverduePenaltyListService;
import com.zenronix.pfscext.api.trade.UpdateOverduePenaltyService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 逾期罚息
 */
@Service
public class FscOverduePenaltyServiceImpl implements FscOverduePenaltyService {
	private static final Logger LOGGER = LoggerFactory.getLogger(FscOverduePenaltyServiceImpl.class);
	/**
	 * The three remote services are injected as HSF consumers bound to the version and group given
	 * in each annotation. The class holds no other fields, so concurrent calls share only these
	 * references.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryOverduePenaltyDetailsService queryOverduePenaltyDetailsService;
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private QueryOverduePenaltyListService queryOverduePenaltyListService;
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private UpdateOverduePenaltyService updateOverduePenaltyService;

	@Override
	public OperatorFscPageRspBO<FscPayableDetailBO> queryListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
		OperatorFscPageRspBO<FscPayableDetailBO> rspBO = new OperatorFscPageRspBO<>();
		try {
			QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
			// Spring's copyProperties moves only properties whose names and types match on both
			// beans; fields present on one side only are silently left unset.
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
			List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
			PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO = queryOverduePenaltyListService.queryListPage(querypayableDetailReqBO);
			// Rows, both totals and the page number are filled only when the remote page and its
			// rows are non-null. Otherwise the caller gets an empty response with no paging data.
			if (rspPageBaseBO != null && rspPageBaseBO.getRows() != null) {
				for (PayableDetailBO payableDetailBO : rspPageBaseBO.getRows()) {
					FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
					BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
					fscPayableDetailBOs.add(fscPayableDetailBO);
				}
				rspBO.setRows(fscPayableDetailBOs);
				rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
				rspBO.setTotal(rspPageBaseBO.getTotal());
				rspBO.setPageNo(rspPageBaseBO.getPageNo());
			}
			return rspBO;
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}
	}

	@Override
	public FscQueryPayableDetailRspBO queryDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
		FscQueryPayableDetailRspBO fscQueryPayableDetailRspBO = new FscQueryPayableDetailRspBO();
		try {
			QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
			List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
			QueryPayableDetailRspBO queryPayableDetailRspBO = queryOverduePenaltyDetailsService.queryDetails(queryPayableDetailReqBO);
			if (queryPayableDetailRspBO != null) {
				if (queryPayableDetailRspBO.getList().size() > 0) {
					for (PayableDetailBO payableDetailBO : queryPayableDetailRspBO.getList()) {
						FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
						BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
						// The order amount is the payable amount minus the penalty, so 100.00
						// payable with a 15.00 penalty gives 85.00. If either value is missing,
						// orderAmt keeps whatever the property copy put there.
						if (payableDetailBO.getPayableAmt() != null&& payableDetailBO.getOverduePenalty() != null ) {
							fscPayableDetailBO.setOrderAmt(payableDetailBO.getPayableAmt().subtract(payableDetailBO.getOverduePenalty()));
						}
						fscPayableDetailBOs.add(fscPayableDetailBO);
					}
				}
			}
			// The list is always set, and it is empty when the remote response is null or has no
			// entries.
			fscQueryPayableDetailRspBO.setList(fscPayableDetailBOs);
			return fscQueryPayableDetailRspBO;
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}
	}

	@Override
	public OperatorFscBaseRspBO updateDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
		OperatorFscBaseRspBO operatorFscBaseRspBO = new OperatorFscBaseRspBO();
		QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
		BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
		// Approval status 1 is set after the copy, so it overrides any status the caller sent.
		queryPayableDetailReqBO.setApproveStatus(1);
		// This call sits outside any try block, so exceptions from the remote service reach the
		// caller unchanged rather than as code 8888.
		PfscExtRspBaseBO pfscExtRspBaseBO = updateOverduePenaltyService.updateDetails(queryPayableDetailReqBO);
		if (pfscExtRspBaseBO != null) {
			BeanUtils.copyProperties(pfscExtRspBaseBO, operatorFscBaseRspBO);
		}
		// Only the response code "0000" counts as success. A null remote response leaves respCode
		// unset, so it also fails the check and throws, carrying the remote description (null in
		// that case) as the message.
		if("0000".equals(operatorFscBaseRspBO.getRespCode())) {
			return operatorFscBaseRspBO;
		}else {
			throw new BusinessException("8888",operatorFscBaseRspBO.getRespDesc());
		}
	}

	@Override
	public OperatorFscBaseRspBO submitReliefApply(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
		OperatorFscBaseRspBO operatorFscBaseRspBO = new OperatorFscBaseRspBO();
		try {
			QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
			// Approval status 0 is sent through the same remote update that updateDetails uses
			// with status 1.
			queryPayableDetailReqBO.setApproveStatus(0);
			PfscExtRspBaseBO pfscExtRspBaseBO = updateOverduePenaltyService.updateDetails(queryPayableDetailReqBO);
			if (pfscExtRspBaseBO != null) {
				BeanUtils.copyProperties(pfscExtRspBaseBO, operatorFscBaseRspBO);
			}
			// The response is returned whatever its code, unlike updateDetails, so callers must
			// check respCode themselves.
			return operatorFscBaseRspBO;
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}
	}
}
