/*
 * Exposes two POST endpoints that fetch payable detail rows from the finance query service, one
 * keyed by id and one by apply number. Requests and responses move between the operator-side and
 * finance-side types by serializing to JSON and parsing into the target type. After each query, a
 * second lookup runs for each returned row by its notification number, and that lookup's receipt
 * property is copied onto the row. The rows are filled in before the whole response is converted,
 * so the receipt properties reach the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryPayableDetailByIdAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayableDetailByApplyNoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQryBackMoneyByNotificationNoService;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByApplyNoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付明细查询接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayableDetailByIdAbilityService")
public class OperatorFscQueryPayableDetailByIdAbilityServiceImpl implements OperatorFscQueryPayableDetailByIdAbilityService {

	private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayableDetailByIdAbilityServiceImpl.class);
	
	/**
	 * Finance-side service that returns the payable rows; both endpoints call it first.
	 */
	@Autowired
	private QueryPayableDetailByIdService queryPayableDetailByIdService;

	/**
	 * Called once per returned row to fill in that row's receipt property.
	 */
	@Autowired
    private BusiQryBackMoneyByNotificationNoService busiQryBackMoneyByNotificationNoService;
	
	@PostMapping("queryById")
    public OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
		// WriteMapNullValue keeps null fields in the JSON; the parse then matches fields by name,
		// and fastjson drops fields that have no same-named counterpart in the finance request
		// type.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		log.debug(jsonStr);
		QueryPayableDetailByIdReqBO fscReqBo = JSON.parseObject(jsonStr, QueryPayableDetailByIdReqBO.class);
		// source is set again after the JSON round trip, so the finance request carries it even if
		// no field of the same name matched.
		fscReqBo.setSource(reqBo.getSource());
		QueryPayableDetailByIdRspBO fscRspBo = queryPayableDetailByIdService.queryById(fscReqBo);
		/**
		 * 按通知单号查询回款信息，回填是否有收据
		 */
		if (null != fscRspBo && !CollectionUtils.isEmpty(fscRspBo.getRows())) {
			// Each row costs one remote lookup, so the time grows with the row count; rows are
			// changed in place inside fscRspBo.
			for (PayableDetailBO bo : fscRspBo.getRows()) {
	            BusiQryBackMoneyByNotificationNoReqBO backReqBO=new BusiQryBackMoneyByNotificationNoReqBO();
	            // Unlike queryByApplyNo, this loop does not check for an empty notification
	            // number, so the lookup runs for every row.
	            backReqBO.setNotificationNo(bo.getNotificationNo());
	            backReqBO.setPageNo(-1);
				backReqBO.setPageSize(-1);
	            BusiQryBackMoneyByNotificationNoRspBO backRspBO =busiQryBackMoneyByNotificationNoService.qryBackMoneyByNotificationNo(backReqBO);
	            // When the lookup returns null, the row keeps the receipt property it had from the
	            // first query.
	            if (backRspBO != null) {
	                bo.setReceiptProp(backRspBO.getReceiptProp());
	            }
			}
		}
		
		
		// Serialized only after the loop, so the receipt properties set above are part of the
		// returned object.
		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorFscQueryPayableDetailByIdAbilityRspBO.class);
	}

	/**
	 * Same flow as queryById, but the request is keyed by apply number and source is not copied
	 * separately.
	 */
	@PostMapping("queryByApplyNo")
	public OperatorFscQueryPayableDetailByIdAbilityRspBO queryByApplyNo(@RequestBody OperatorFscQueryPayableDetailByApplyNoAbilityReqBO reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		log.debug(jsonStr);
		QueryPayableDetailByApplyNoReqBO fscReqBo = JSON.parseObject(jsonStr, QueryPayableDetailByApplyNoReqBO.class);
		QueryPayableDetailByIdRspBO fscRspBo = queryPayableDetailByIdService.queryByApplyNo(fscReqBo);
		/**
		 * 按通知单号查询回款信息，回填是否有收据
		 */
		if (null != fscRspBo && !CollectionUtils.isEmpty(fscRspBo.getRows())) {
			for (PayableDetailBO bo : fscRspBo.getRows()) {
	        	// Rows with a null or empty notification number are skipped and keep their receipt
	        	// property as returned.
	        	if (!StringUtils.isEmpty(bo.getNotificationNo())) {
					BusiQryBackMoneyByNotificationNoReqBO backReqBO = new BusiQryBackMoneyByNotificationNoReqBO();
					backReqBO.setNotificationNo(bo.getNotificationNo());
					backReqBO.setPageSize(-1);
					backReqBO.setPageNo(-1);
					BusiQryBackMoneyByNotificationNoRspBO backRspBO = busiQryBackMoneyByNotificationNoService.qryBackMoneyByNotificationNo(backReqBO);
					if (backRspBO != null) {
						bo.setReceiptProp(backRspBO.getReceiptProp());
					}
				}
			}
		}

		String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
		return JSON.parseObject(jsonStr2, OperatorFscQueryPayableDetailByIdAbilityRspBO.class);
	}
	
}
