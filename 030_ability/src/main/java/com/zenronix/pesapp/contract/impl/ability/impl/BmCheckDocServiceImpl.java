/*
 * Looks up the document record behind either a contract or a contract modification application,
 * through two remote query services, and returns it in the caller's response type. The request's
 * key type picks the lookup and its key id is passed on as that record's id. When either value is
 * missing, the method returns code 8888 and makes no remote call.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.contract.api.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.contract.api.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.pesapp.contract.ability.BmCheckDocService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckDocRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmCheckDocServiceImpl implements BmCheckDocService {
	private static final Logger log = LoggerFactory.getLogger(BmCheckDocServiceImpl.class);

	/**
	 * Remote contract-order query, injected by the HSF consumer annotation rather than by the
	 * constructor.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
	private QueryContractOrderService queryContractOrderService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
	private QueryContractOrderModifyApplyService updateService;

	@Override
	public BmCheckDocRspBO checkDocUrl(BmCheckDocReqBO reqBO) {
		Long keyId=reqBO.getKeyId();
		Integer type=reqBO.getKeyType();

		BmCheckDocRspBO rspBO = new BmCheckDocRspBO();
        // Both values are required, so the early return runs before any remote call, and the
        // response carries only a code and a message.
        if(type==null||keyId==null){
			rspBO.setCode("8888");
			rspBO.setMessage("请告知要修改的是哪个数据！");
			return rspBO;
		}
		// The type is known to be non-null here, so unboxing is safe; exactly 1 selects the
		// contract lookup, and any other value, such as 0 or 2, selects the
		// modification-application lookup.
		if (1 ==type) {
			QueryContractOrderInfoReqBO orderReqBO = new QueryContractOrderInfoReqBO();
			orderReqBO.setContractId(keyId);
			QueryContractOrderInfoRspBO orderRspBO = queryContractOrderService.queryContratOrderByContractId(orderReqBO);
			log.error("queryContratOrderByContractId____________________orderRspBO="+orderRspBO.getContractDocUrl());
            // The id is set as text before the copy, and copyProperties then fills only the
            // properties whose names and types match on both sides.
            rspBO.setId(orderRspBO.getContractId().toString());
            BeanUtils.copyProperties(orderRspBO, rspBO);
		} else {
			QueryContractOrderModifyApplyReqBO applyReqBO = new QueryContractOrderModifyApplyReqBO();
			applyReqBO.setUpdateApplyId(keyId);
			QueryContractOrderModifyApplyRspBO orderRspBO = updateService.queryContratOrderByUpdateApplyId(applyReqBO);
			log.error("queryContractModifyInfoByUpdateApplyId_______________updateService="+orderRspBO.getContractDocUrl());
			// Same as the contract branch, but the id comes from the modification application
			// instead of the contract.
			rspBO.setId(orderRspBO.getUpdateApplyId().toString());
			BeanUtils.copyProperties(orderRspBO, rspBO);
		}
		log.error("返回------" + rspBO);
		return rspBO;
	}
}
