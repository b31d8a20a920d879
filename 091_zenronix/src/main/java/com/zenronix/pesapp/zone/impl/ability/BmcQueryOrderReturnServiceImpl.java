/*
 * Builds the after-sale list of one order for the PC side. It asks the order center for the
 * order's after-sale records, then for each record maps its basic fields and returned goods and
 * fetches that record's attachments with a second remote call. The result code and message come
 * from the order center's list response, except for code "1" when that response is null. No
 * exception is caught, so parse errors and remote failures reach the caller.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderReturnService;
import com.zenronix.pesapp.zone.ability.bo.OrderReturnGoodInfoDto;
import com.zenronix.pesapp.zone.ability.bo.OrderdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturn;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderReturnRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * PC端电子分配单查询售后单
 */
@Service
public class BmcQueryOrderReturnServiceImpl implements BmcQueryOrderReturnService {

	private static final Logger log = LoggerFactory.getLogger(BmcQueryOrderReturnServiceImpl.class);

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

	@Override
	public QueryOrderReturnRspDto queryOrderReturnList(QueryOrderReturnReqDto reqDto) {
		QueryOrderReturnRspDto rspDto = new QueryOrderReturnRspDto();
		log.error("BmcQueryOrderReturnService入参：" + reqDto.toString());
		UocAfterSalesDetailsListQueryReqBO reqBO = new UocAfterSalesDetailsListQueryReqBO();
		// The order ID arrives as text; a null or non-numeric value makes Long.parseLong throw
		// NumberFormatException before any remote call.
		Long orderId = Long.parseLong(reqDto.getOrderId());
		reqBO.setOrderId(orderId);
		log.error("uocAfterSalesDetailsListQueryAbilityService入参数：" + orderId);
		UocAfterSalesDetailsListQueryRspBO rspBO = uocAfterSalesDetailsListQueryAbilityService
				.getUocAfterSalesDetailsListQuery(reqBO);
		// A null list response is reported as code "1", and nothing else is queried.
		if (null == rspBO) {
			rspDto.setCode("1");
			rspDto.setMessage("uocAfterSalesDetailsListQueryAbilityService返回null");
			log.error("--uocAfterSalesDetailsListQueryAbilityService返回null:"+rspDto.toString());
			return rspDto;
		}
		List<UocPebOrdAsPurIdxDetailRspBO> rows = rspBO.getRows();
		List<QueryOrderReturn> datas = new ArrayList<QueryOrderReturn>();
		// Rows are processed only when at least one is present; otherwise the order center's code
		// and message are returned with no data.
		if (null != rows && rows.size() >= 1) {
			log.error("uocAfterSalesDetailsListQueryAbilityService出参：" + rows.toString());
			for (UocPebOrdAsPurIdxDetailRspBO row : rows) {
				QueryOrderReturn data = new QueryOrderReturn();
				// 退货人：
				data.setReturnApplicant(row.getReturnApplicant());
				// 售后编号：
				data.setAfterServCode(row.getAfterServCode());
				// 申请时间：
				data.setCreateTime(row.getCreateTime());
				// 完成时间：
				data.setFinishTime(row.getFinishTime());

				List<UocZoneAfsItemBO> afsItemInfo = row.getAfsItemInfo();
				if (null != afsItemInfo && afsItemInfo.size() > 0) {
					List<OrderReturnGoodInfoDto> orderReturnGoodInfoDtos = new ArrayList<OrderReturnGoodInfoDto>();
					for (UocZoneAfsItemBO uocZoneAfsItemBO : afsItemInfo) {
						OrderReturnGoodInfoDto orderReturnGoodInfoDto = new OrderReturnGoodInfoDto();
						// Goods fields are copied by property name, and the record-level return
						// remark is repeated on every goods item of that record.
						BeanUtils.copyProperties(uocZoneAfsItemBO, orderReturnGoodInfoDto);
						// 退货说明
						orderReturnGoodInfoDto.setAfsRemark(row.getAfsRemark());
						// 退货商品信息
						orderReturnGoodInfoDtos.add(orderReturnGoodInfoDto);
					}
					data.setOrderReturnGoodInfoDtos(orderReturnGoodInfoDtos);
				}
				UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
				// One attachment query per row: object type 5 with the row's after-service ID
				// selects the attachments of that after-sale record.
				BeanUtils.copyProperties(reqDto, uocGeneralAccessoryQueryReqBO);
				// Object type and ID are set after the property copy, so they override any
				// same-named values copied from the request.
				uocGeneralAccessoryQueryReqBO.setObjType(5);
				uocGeneralAccessoryQueryReqBO.setObjId(Long.valueOf(row.getAfterServId()));
				// With n after-sale rows the method makes n + 1 remote calls; for example, 3 rows
				// cause one list query and 3 attachment queries.
				UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService
						.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
				if (null != uocGeneralAccessoryQueryRspBO) {
					List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();
					// A null response or null list leaves the attachment list unset; an empty list
					// sets an empty list.
					if (null != accessoryList) {
						List<OrderdAccessoryRspDto> fjList = new ArrayList<OrderdAccessoryRspDto>();
						for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryList) {
							OrderdAccessoryRspDto fj = new OrderdAccessoryRspDto();
							BeanUtils.copyProperties(uocOrdAccessoryRspBO, fj);
							fjList.add(fj);
						}
						data.setAccessoryList(fjList);
					}
				}
				datas.add(data);
			}
			log.error("BmcQueryOrderReturnService出参："+rspDto.toString());
			rspDto.setData(datas);
			// Code and message come from the list response only; the result codes of the per-row
			// attachment calls are not consulted.
			rspDto.setCode(rspBO.getRespCode());
			rspDto.setMessage(rspBO.getRespDesc());
			return rspDto;
		}
		rspDto.setCode(rspBO.getRespCode());
		rspDto.setMessage(rspBO.getRespDesc());
		log.error("--uocAfterSalesDetailsListQueryAbilityService--:"+rspBO.toString());
		return rspDto;
	}

}
