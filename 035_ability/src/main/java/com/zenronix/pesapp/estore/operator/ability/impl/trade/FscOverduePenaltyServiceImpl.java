/*
 * Adapts operator-side overdue-penalty calls to three remote HSF services. Each method copies the
 * operator request into the remote request type by matching property names, makes one remote call,
 * and copies the reply back into operator-side types. The list and detail queries convert each
 * returned row one at a time. The update and relief-apply methods both use the same remote update
 * and differ only in the approval status they force onto the request. Any exception inside a
 * method is logged by its message and rethrown as a BusinessException with code 8888.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.trade;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscOverduePenaltyService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryPayableDetailRspBO;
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

@Service
public class FscOverduePenaltyServiceImpl implements FscOverduePenaltyService {

	private static final Logger LOGGER = LoggerFactory.getLogger(FscOverduePenaltyServiceImpl.class);

	/**
	 * Each remote proxy serves specific methods: the details service serves only queryDetails and
	 * the list service only queryListPage, while the update service serves both updateDetails and
	 * submitReliefApply.
	 */
	@HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "FSC_GROUP_DEV")
	private QueryOverduePenaltyDetailsService queryOverduePenaltyDetailsService;
	@HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "FSC_GROUP_DEV")
	private QueryOverduePenaltyListService queryOverduePenaltyListService;
	@HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "FSC_GROUP_DEV")
	private UpdateOverduePenaltyService updateOverduePenaltyService;

	/**
	 * Returns one page of overdue-penalty rows. Rows and paging fields are filled only when the
	 * remote page and its rows are both non-null; otherwise an empty response comes back with no
	 * rows and no paging, not an error.
	 */
	@Override
	public OperatorFscPageRspBO<FscPayableDetailBO> queryListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {

		OperatorFscPageRspBO<FscPayableDetailBO> rspBO = new OperatorFscPageRspBO<>();
		try{
			QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
			// Spring copies only properties whose names and types match, so request fields the
			// remote type lacks are dropped without notice.
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
			List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
			PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO = queryOverduePenaltyListService.queryListPage(querypayableDetailReqBO);
			if (rspPageBaseBO!= null  && rspPageBaseBO.getRows() != null) {
				for(PayableDetailBO payableDetailBO :rspPageBaseBO.getRows())
				{
					FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
					// Each row is converted separately, so the response list has the same order
					// and size as the remote page.
					BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
					fscPayableDetailBOs.add(fscPayableDetailBO);
				}
				rspBO.setRows(fscPayableDetailBOs);
				rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
				rspBO.setTotal(rspPageBaseBO.getTotal());
				rspBO.setPageNo(rspPageBaseBO.getPageNo());
			}
			return rspBO;
		}catch (Exception e){
			// Failures from the remote call or from any property copy all end here and reach the
			// caller as code 8888 with a fixed message.
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}

	}

	/**
	 * Returns overdue-penalty detail rows, each with a derived order amount. The list is set even
	 * when nothing is found, so an empty remote result gives an empty list rather than null.
	 */
	@Override
	public FscQueryPayableDetailRspBO queryDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {

		FscQueryPayableDetailRspBO fscQueryPayableDetailRspBO = new FscQueryPayableDetailRspBO();
		try{
			QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
			List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
			QueryPayableDetailRspBO queryPayableDetailRspBO = queryOverduePenaltyDetailsService.queryDetails(queryPayableDetailReqBO);
			// Rows are converted only when the reply is non-null and its list has at least one
			// entry.
			if (queryPayableDetailRspBO != null && queryPayableDetailRspBO.getList().size() > 0) {
				for(PayableDetailBO payableDetailBO :queryPayableDetailRspBO.getList())
				{
					FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
					BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
					//订购金额= 应付金额  -  逾期罚息金额
					if(payableDetailBO.getPayableAmt() != null && payableDetailBO.getOverduePenalty() != null){
						// For example, a payable amount of 1050.00 and a penalty of 50.00 give an
						// order amount of 1000.00. If either value is null, the order amount keeps
						// whatever the property copy left.
						fscPayableDetailBO.setOrderAmt(payableDetailBO.getPayableAmt().subtract(payableDetailBO.getOverduePenalty()));
					}
					fscPayableDetailBOs.add(fscPayableDetailBO);
				}
			}
			fscQueryPayableDetailRspBO.setList(fscPayableDetailBOs);
			return fscQueryPayableDetailRspBO;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}

	}

	/**
	 * Saves penalty changes directly as approved. Per the status note in submitReliefApply, status
	 * 1 means approved. The remote base reply is copied onto the response, and a null reply
	 * returns an empty response.
	 */
	@Override
	public OperatorFscBaseRspBO updateDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {

		OperatorFscBaseRspBO operatorFscBaseRspBO =  new OperatorFscBaseRspBO();
		try{
			QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
			// This is set after the copy, so any approveStatus the caller sent is always
			// overwritten.
			queryPayableDetailReqBO.setApproveStatus(1);
			PfscExtRspBaseBO pfscExtRspBaseBO = updateOverduePenaltyService.updateDetails(queryPayableDetailReqBO);
			if(pfscExtRspBaseBO != null){
				BeanUtils.copyProperties(pfscExtRspBaseBO, operatorFscBaseRspBO);
			}
			return operatorFscBaseRspBO;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}
	}

	/**
	 * Sends a relief application through the same remote update as updateDetails, with status 0
	 * (pending review) set after the copy, so the change waits for approval instead of taking
	 * effect at once.
	 */
	@Override
	public OperatorFscBaseRspBO submitReliefApply(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {

		OperatorFscBaseRspBO operatorFscBaseRspBO =  new OperatorFscBaseRspBO();
		try{
			QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
			//审核状态：1 通过；0 待审核
			queryPayableDetailReqBO.setApproveStatus(0);
			// Only the base reply fields come back, and a null reply leaves the response code
			// unset.
			PfscExtRspBaseBO pfscExtRspBaseBO = updateOverduePenaltyService.updateDetails(queryPayableDetailReqBO);
			if(pfscExtRspBaseBO != null){
				BeanUtils.copyProperties(pfscExtRspBaseBO, operatorFscBaseRspBO);
			}
			return operatorFscBaseRspBO;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}
	}

}
