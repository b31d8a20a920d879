/*
 * Bridges operator payable operations to one remote HSF PayableService: paging payables,
 * submitting and updating payment applications, and reading one application's detail. Each method
 * copies the operator request into the remote request type by matching property names, makes a
 * single remote call, and copies the reply back. Nested application info and row lists are rebuilt
 * element by element as operator types. Failures are logged by message and rethrown as a
 * BusinessException with code 8888 and a message specific to the operation.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.trade;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPayableService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscApplyDetailVO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.vo.ApplyDetailVO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscPayableServiceImpl implements FscPayableService {

	private static final Logger LOGGER = LoggerFactory.getLogger(FscPayableServiceImpl.class);

	@HSFConsumer(serviceVersion = "1.0.0" , serviceGroup = "FSC_GROUP_DEV")
	private PayableService payableService;

	/**
	 * Follows the same paging flow as the overdue-penalty list. Rows and paging fields are filled
	 * only when the remote page and its rows are non-null; otherwise an empty page is returned.
	 */
	@Override
	public OperatorFscPageRspBO<FscPayableDetailBO> queryPayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
		OperatorFscPageRspBO<FscPayableDetailBO> rspBO = new OperatorFscPageRspBO<>();
		try{
			QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
			BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
			List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
			PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO = payableService.queryPayableListPage(querypayableDetailReqBO);
			// The whole row list is logged at info level, or null if there is no reply, and each
			// row is logged again inside the loop, so log size grows with page size.
			LOGGER.info("查询结果："+(rspPageBaseBO != null ? rspPageBaseBO.getRows() : null));
			if (rspPageBaseBO!= null  && rspPageBaseBO.getRows() != null) {
				for(PayableDetailBO payableDetailBO :rspPageBaseBO.getRows())
				{
					FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
					BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
					LOGGER.info("查询结果payableDetailBO："+payableDetailBO.toString());
					fscPayableDetailBOs.add(fscPayableDetailBO);
				}
				rspBO.setRows(fscPayableDetailBOs);
				rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
				rspBO.setTotal(rspPageBaseBO.getTotal());
				rspBO.setPageNo(rspPageBaseBO.getPageNo());
			}
			return rspBO;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "失败");
		}
	}

	/**
	 * Submits a payment application. The remote reply is copied field by field onto the operator
	 * response, and a null reply returns an empty response with no fields set.
	 */
	@Override
	public FscBusiApplyPayServiceRspBO submitApplyPay(FscBusiApplyPayServiceReqBO reqBO) {

		FscBusiApplyPayServiceRspBO fscBusiApplyPayServiceRspBO =  new FscBusiApplyPayServiceRspBO();
		try{
			BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
			BeanUtils.copyProperties(reqBO, busiApplyPayServiceReqBO);
			BusiApplyPayServiceRspBO busiApplyPayServiceRspBO = payableService.submitApplyPay(busiApplyPayServiceReqBO);
			if(busiApplyPayServiceRspBO != null){
				BeanUtils.copyProperties(busiApplyPayServiceRspBO, fscBusiApplyPayServiceRspBO);
			}
			return fscBusiApplyPayServiceRspBO;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "收款申请 确认收款失败");
		}
	}

	/**
	 * Reads one payment application with its detail rows. Top-level reply fields are copied first.
	 * The nested application info and the row list are then rebuilt as operator types and set over
	 * whatever that copy placed there.
	 */
	@Override
	public FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(FscQueryApplyPayInfoByIdReqBO reqBO) {

		FscQueryApplyPayInfoByIdRspBO fscQueryApplyPayInfoByIdRspBO =  new FscQueryApplyPayInfoByIdRspBO();
		try{
			QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
			BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
			QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = payableService.qryApplyPayDetail(queryApplyPayInfoByIdReqBO);
			if(queryApplyPayInfoByIdRspBO != null){
				BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO, fscQueryApplyPayInfoByIdRspBO);
				// A fresh info object is always set when the reply is non-null, so callers get
				// non-null application info even if the remote info is null. In that case the info
				// is simply empty.
				FscApplyPayInfoBO applyPayInfoBO = new FscApplyPayInfoBO();
				if(null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
					BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(), applyPayInfoBO);
				}
				// This logs the pay channel after the copy, so it shows null whenever the remote
				// reply had no application info.
				LOGGER.debug("--付款渠道--"+applyPayInfoBO.getPayChannel());
				if(null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
					applyPayInfoBO.setPayChannelStr(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO().getPayChannelStr());
				}
				fscQueryApplyPayInfoByIdRspBO.setApplyPayInfoBO(applyPayInfoBO);
				// Rows are replaced only when the remote list has entries. With a null or empty
				// list, rows keep whatever the top-level copy left.
				if(queryApplyPayInfoByIdRspBO.getRows() != null &&  queryApplyPayInfoByIdRspBO.getRows().size() > 0){
					List<FscApplyDetailVO> fscApplyDetailVOs = new ArrayList<>();
					for(ApplyDetailVO applyDetailVO :queryApplyPayInfoByIdRspBO.getRows())
					{
						FscApplyDetailVO fscApplyDetailVO = new FscApplyDetailVO();
						// Each detail row is copied by matching property names into a new operator
						// row, keeping the remote order.
						BeanUtils.copyProperties(applyDetailVO, fscApplyDetailVO);
						fscApplyDetailVOs.add(fscApplyDetailVO);
					}
					fscQueryApplyPayInfoByIdRspBO.setRows(fscApplyDetailVOs);
				}
			}
			return fscQueryApplyPayInfoByIdRspBO;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "收款单详情服务失败");
		}

	}

	/**
	 * Updates a payment application through the remote service, using the same request conversion
	 * as submitApplyPay. Only base reply fields come back, and a null reply yields an empty
	 * response.
	 */
	@Override
	public OpeFscBaseRspBo updateApplyPay(FscBusiApplyPayServiceReqBO reqBO) {

		OpeFscBaseRspBo opeFscBaseRspBo =  new OpeFscBaseRspBo();
		try{
			BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
			BeanUtils.copyProperties(reqBO, busiApplyPayServiceReqBO);
			PfscExtRspBaseBO pfscExtRspBaseBO = payableService.updateApplyPay(busiApplyPayServiceReqBO);
			if(pfscExtRspBaseBO!= null){
				BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
			}
			return opeFscBaseRspBo;
		}catch (Exception e){
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "修改应付信息失败");
		}

	}
}
