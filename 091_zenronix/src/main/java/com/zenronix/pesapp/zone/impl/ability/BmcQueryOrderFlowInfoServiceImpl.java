/*
 * Fetches the processing-flow records of an order from the order center and returns them as
 * flow-info DTOs, one per record and in the order received. The request is copied into the
 * order-center request by matching property names, and each record is copied the same way into its
 * DTO.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocOrdBusiOperRecordRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderFlowInfoService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderFlowInfoRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 查询订单处理流程
 */
@Service
public class BmcQueryOrderFlowInfoServiceImpl implements BmcQueryOrderFlowInfoService {

	private static final Logger log = LoggerFactory.getLogger(BmcQueryOrderFlowInfoServiceImpl.class);

	/**
	 * Remote order-center flow query, injected as an HSF consumer.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;
	

	@Override
	public List<QueryOrderFlowInfoRspDto> queryOrderFlowInfo(QueryOrderFlowInfoReqDto queryOrderFlowInfoReqBO) {
		List<QueryOrderFlowInfoRspDto> rspList = new ArrayList<QueryOrderFlowInfoRspDto>();
		try {
			UocOrderFlowInformationQueryReqBO reqBO = new UocOrderFlowInformationQueryReqBO();
			BeanUtils.copyProperties(queryOrderFlowInfoReqBO, reqBO);
			UocOrderFlowInformationQueryRspBO agrRspBO = uocOrderFlowInformationQueryAbilityService
					.getUocOrderFlowInformationQuery(reqBO);
			// Requires a non-null response: calling toString on null throws a
			// NullPointerException, which the BeansException handler below does not catch.
			log.error("流转信息查询出参agrRspBO："+agrRspBO.toString());
			List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList = agrRspBO.getOrdBusiOperRecordRspBOList();
			// A null or empty record list yields an empty list, never null.
			if (ordBusiOperRecordRspBOList != null && ordBusiOperRecordRspBOList.size() > 0) {
				for (UocOrdBusiOperRecordRspBO uocOrdBusiOperRecordRspBO : ordBusiOperRecordRspBOList) {
					log.error("流转信息查询出参uocOrdBusiOperRecordRspBO："+uocOrdBusiOperRecordRspBO.toString());
					QueryOrderFlowInfoRspDto rspBO2 = new QueryOrderFlowInfoRspDto();
					BeanUtils.copyProperties(uocOrdBusiOperRecordRspBO, rspBO2);
					log.error("流转信息查询出参RspBO："+rspBO2.toString());
					rspList.add(rspBO2);
				}
			}

		} catch (BeansException e) {
			// A copy failure is printed, and the records converted so far are still returned.
			e.printStackTrace();
		}
		return rspList;
	}
	
}
