/*
 * Bridges operator payable screens to the remote PayableService. The page query moves the request
 * and response between local and remote types by serializing with fastjson and parsing into the
 * target type, so same-named fields transfer, including nested page rows. It also pins the payable
 * types and the purchase-order flag, and labels rows whose approval status is 4. The apply-pay
 * submit, detail and update methods use Spring property copying instead, and the detail query
 * rebuilds the pay info and detail rows field by field. The try-wrapped methods log failures and
 * rethrow them, either as BusinessException with a fixed message or, for the detail query, as
 * ZTBusinessException with the original message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscApplyDetailVO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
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

/**
 * 应付实现类
 *
 */
@Service
public class FscPayableServiceImpl implements FscPayableService {
	private static final Logger LOGGER = LoggerFactory.getLogger(FscPayableServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private PayableService payableService;

	@Override
	public OperatorFscPageRspBO<FscPayableDetailBO> queryPayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
		// This fixed list of payable types is applied after the JSON copy, so it always replaces
		// any types the caller supplied.
		List<Integer> payableTypes = new ArrayList<Integer>();
		payableTypes.add(19);
		payableTypes.add(20);
		payableTypes.add(21);
		payableTypes.add(22);
		payableTypes.add(5);
		// Serializing with WriteMapNullValue and then parsing into the remote type copies every
		// field whose JSON name matches; names that don't match are dropped.
		String jsonStr = JSONObject.toJSONString(fscQuerypayableDetailReqBO, SerializerFeature.WriteMapNullValue);
		QueryPayableDetailReqBO queryPayableDetailReqBO =
				JSON.parseObject(jsonStr, QueryPayableDetailReqBO.class);
		queryPayableDetailReqBO.setPayableTypes(payableTypes);
		// Purchase-order data is always requested, whatever the caller set.
		queryPayableDetailReqBO.setIsQryPurchareOrder(true);
		PfscExtRspPageBaseBO<PayableDetailBO> payableDetailBOPfscExtRspPageBaseBO = payableService.queryPayableListPage(queryPayableDetailReqBO);

		//审核状态为4时,返回已产生的状态描述
		String jsonStr_2 = JSONObject.toJSONString(payableDetailBOPfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
		// The TypeReference keeps the generic row type, so rows deserialize as FscPayableDetailBO
		// objects rather than plain JSON maps.
		OperatorFscPageRspBO<FscPayableDetailBO> fscPayableDetailBOOperatorFscPageRspBO = JSON.parseObject(jsonStr_2, new TypeReference<OperatorFscPageRspBO<FscPayableDetailBO>>() {
		});
		// A null remote page response makes parsing yield null, which is not caught; null rows
		// are treated as empty.
		List<FscPayableDetailBO> rows = fscPayableDetailBOOperatorFscPageRspBO.getRows();
		for (FscPayableDetailBO fscPayableDetailBO : rows == null ? new ArrayList<FscPayableDetailBO>() : rows) {
			// Only status 4 gets a label here; other rows keep whatever approveStatusStr came back
			// from the remote service.
			if (fscPayableDetailBO.getApproveStatus() == 4){
				fscPayableDetailBO.setApproveStatusStr("已产生");
			}
		}
		return fscPayableDetailBOOperatorFscPageRspBO;
	}

	@Override
	public FscBusiApplyPayServiceRspBO submitApplyPay(FscBusiApplyPayServiceReqBO reqBO){
		FscBusiApplyPayServiceRspBO fscBusiApplyPayServiceRspBO = new FscBusiApplyPayServiceRspBO();
		try {
			BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
			BeanUtils.copyProperties(reqBO, busiApplyPayServiceReqBO);
			BusiApplyPayServiceRspBO busiApplyPayServiceRspBO = payableService.submitApplyPay(busiApplyPayServiceReqBO);
			// A null remote response returns the empty response object rather than failing.
			if (busiApplyPayServiceRspBO != null) {
				BeanUtils.copyProperties(busiApplyPayServiceRspBO, fscBusiApplyPayServiceRspBO);
			}
			return fscBusiApplyPayServiceRspBO;
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			// Any exception, including one from the remote call, is replaced by this fixed
			// message, so the original cause appears only in the log.
			throw new BusinessException("8888", "收款申请 确认收款失败");
		}
	}

	@Override
	public FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(FscQueryApplyPayInfoByIdReqBO reqBO){
		FscQueryApplyPayInfoByIdRspBO fscQueryApplyPayInfoByIdRspBO = new FscQueryApplyPayInfoByIdRspBO();
		try {
			QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
			BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
			QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = payableService.qryApplyPayDetail(queryApplyPayInfoByIdReqBO);
			// When the remote response is null, nothing below runs and an empty response is
			// returned.
			if (queryApplyPayInfoByIdRspBO != null) {
				BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO, fscQueryApplyPayInfoByIdRspBO);
				FscApplyPayInfoBO applyPayInfoBO = new FscApplyPayInfoBO();
				// A null remote apply-pay info leaves the pay info empty.
				ApplyPayInfoBO applyPayInfoBO1 = queryApplyPayInfoByIdRspBO.getApplyPayInfoBO();
				if (null != applyPayInfoBO1){
					BeanUtils.copyProperties(applyPayInfoBO1, applyPayInfoBO);
					//修改收款人银行账号
					applyPayInfoBO.setBankAcct(applyPayInfoBO1.getBankAcct());
					applyPayInfoBO.setBankLinkNo(applyPayInfoBO1.getBankLinkNo());
					// Receiver account name and open bank name are taken from the remote receiver
					// account name and open bank name respectively.
					applyPayInfoBO.setRecieverAcctName(applyPayInfoBO1.getRecAcctName());
					applyPayInfoBO.setOpenBankName(applyPayInfoBO1.getOpenBankName());
				}

				LOGGER.debug("--applyPayInfoBO--" + JSON.toJSONString(applyPayInfoBO));

				LOGGER.debug("--付款渠道--" + applyPayInfoBO.getPayChannel());
				//从外部返回的无转换，在这里转换
				if (null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
					applyPayInfoBO.setPayChannelStr(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO().getPayChannelStr());
				}

				// Pay info is always attached, and it stays empty when the remote response had
				// none.
				fscQueryApplyPayInfoByIdRspBO.setApplyPayInfoBO(applyPayInfoBO);
				// Detail rows are rebuilt as FscApplyDetailVO copies only when the remote list is
				// non-empty.
				if (queryApplyPayInfoByIdRspBO.getRows() != null && queryApplyPayInfoByIdRspBO.getRows().size() > 0) {
					List<FscApplyDetailVO> fscApplyDetailVOs = new ArrayList<>();
					for (ApplyDetailVO applyDetailVO : queryApplyPayInfoByIdRspBO.getRows()) {
						FscApplyDetailVO fscApplyDetailVO = new FscApplyDetailVO();
						BeanUtils.copyProperties(applyDetailVO, fscApplyDetailVO);
						fscApplyDetailVOs.add(fscApplyDetailVO);
					}
					fscQueryApplyPayInfoByIdRspBO.setRows(fscApplyDetailVOs);
				}
			}
			return fscQueryApplyPayInfoByIdRspBO;
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			// Unlike the other methods, this rethrows ZTBusinessException with the original
			// exception message instead of a fixed code.
			throw new ZTBusinessException(e.getMessage());
		}
	}

	@Override
	public OpeFscBaseRspBo updateApplyPay(FscBusiApplyPayServiceReqBO reqBO){
		OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
		try {
			BusiApplyPayServiceReqBO busiApplyPayServiceReqBO = new BusiApplyPayServiceReqBO();
			BeanUtils.copyProperties(reqBO, busiApplyPayServiceReqBO);
			PfscExtRspBaseBO pfscExtRspBaseBO = payableService.updateApplyPay(busiApplyPayServiceReqBO);
			if (pfscExtRspBaseBO != null) {
				// Only properties with matching names reach the local response; a null remote
				// response returns it empty.
				BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
			}
			return opeFscBaseRspBo;
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
			throw new BusinessException("8888", "修改应付信息失败");
		}
	}

}
