/*
 * Builds a sales-order detail response by calling two remote order-query services and merging
 * their replies into one response DTO. querySaleOrderDetails first fetches the main order by order
 * ID, then the sales-order detail from properties copied off the request, and fills the response
 * only when both replies and their core records are present. Selected fields are copied one way,
 * from the remote reply objects into new DTOs for consignees, attachments and line items. Code
 * "8888" marks a missing reply and "0000" marks a fully assembled response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailsService;
import com.zenronix.pesapp.zone.ability.bo.OrdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.OrdItemRspDto;
import com.zenronix.pesapp.zone.ability.bo.OrdLogisticsRelaRspBO;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsRspDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySaleOrderDetailsServiceImpl implements BmcQuerySaleOrderDetailsService {
	
	/**
	 * All tracing in querySaleOrderDetails goes through this logger at error level, including
	 * request and response dumps.
	 */
	private static final Logger log = LoggerFactory.getLogger(BmcQuerySaleOrderDetailsServiceImpl.class);
	
	/**
	 * Remote HSF consumer for the sales-order detail query; the version and group attributes
	 * select which provider registration this proxy binds to.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;
	
	/**
	 * Remote HSF consumer for the main-order query, bound with the same version and group as the
	 * sales-order consumer.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

	@Override
	public QuerySaleOrderDetailsRspDto querySaleOrderDetails(QuerySaleOrderDetailsReqDto querySaleOrderDetailsReqDto) {
		// The request's toString is called here, so a null request throws before any remote call
		// is made.
		log.error("销售订单详情查询入参："+querySaleOrderDetailsReqDto.toString());
		//根据订单ID查询主订单相关信息
		UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
		// Only the order ID is sent to the main-order query; no other request field reaches it.
		uocMainOrderDetailQueryReqBO.setOrderId(querySaleOrderDetailsReqDto.getOrderId());
		log.error("主销售订单详情查询入参："+uocMainOrderDetailQueryReqBO);
		UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
		log.error("主销售订单详情查询出参："+uocMainOrderDetailQueryRspBO);
		//查询销售订单相关信息
		UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
		// BeanUtils copies readable and writable properties that share a name and a compatible
		// type. The sales query therefore receives whatever fields it has in common with the
		// request, and properties present on only one side are skipped without error.
		BeanUtils.copyProperties(querySaleOrderDetailsReqDto, uocSalesSingleDetailsQueryReqBO);
		// This second call runs whatever the first call returned; both replies are null-checked
		// together afterwards.
		UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQueryRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
		log.error("销售订单详情查询出参："+uocSalesSingleDetailsQueryRspBO);
		
		// One response object is created up front, and the same object is returned on every path.
		QuerySaleOrderDetailsRspDto querySaleOrderDetailsRspDto = new QuerySaleOrderDetailsRspDto();
		//一定要校验 不为空才给组装返回值
		if(uocMainOrderDetailQueryRspBO==null
				|| uocSalesSingleDetailsQueryRspBO==null){
			// If either remote reply is null, only the error code and message are set and no order
			// data is copied.
			querySaleOrderDetailsRspDto.setCode("8888");
			querySaleOrderDetailsRspDto.setMessage("未查询到销售订单信息或主订单信息");
		}else if(uocMainOrderDetailQueryRspBO.getOrderRspBO()!=null
				&& uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()!=null){
			// This branch runs only when both core records are non-null. If both replies exist but
			// either record is null, neither branch runs and the response is returned with no code
			// and no message. Number, name, creation time, money, payment type and description
			// come from the main order; state, source, tax rate and step come from the sales
			// record.
			querySaleOrderDetailsRspDto.setOrderNo(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
			querySaleOrderDetailsRspDto.setOrderName(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
			querySaleOrderDetailsRspDto.setOrderState(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
			querySaleOrderDetailsRspDto.setOrderStateStr(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
			querySaleOrderDetailsRspDto.setOrderSource(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
			querySaleOrderDetailsRspDto.setOrderSourceStr(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
			querySaleOrderDetailsRspDto.setCreateTime(uocMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
			querySaleOrderDetailsRspDto.setTotalSaleMoney(uocMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
			querySaleOrderDetailsRspDto.setPayType(uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
			querySaleOrderDetailsRspDto.setPayTypeStr(uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
			querySaleOrderDetailsRspDto.setTaxRate(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTaxRate());
			// The remark shown to the caller is taken from the main order's description.
			querySaleOrderDetailsRspDto.setRemark(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
			querySaleOrderDetailsRspDto.setTotalSaleMoney(uocMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
			//订单流程步骤id
			querySaleOrderDetailsRspDto.setStepId(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getStepId());
			//送货时间
			log.error("销售订单详情查询出参送货时间giveTime===="+uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()+"]  \t  str=="+uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
			// Only the formatted delivery-time string is passed on; the raw value appears only in
			// the log line above.
			querySaleOrderDetailsRspDto.setGiveTimeStr(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
			
			//实付款加运费
			BigDecimal totalMoney = uocMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney();
			// Transport money is added only when present. For example, a sale total of 100.00 plus
			// transport of 12.50 gives 112.50; with no transport value, the total equals the sale
			// money.
			if(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney()!=null && !"".equals(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney())){
				totalMoney = totalMoney.add(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
			} 
			querySaleOrderDetailsRspDto.setTotalMoney(totalMoney);
			//收货人
			if(uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()!=null 
					&& uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().size()>0){
				// A new caller-facing consignee list is built rather than passing the remote
				// objects through.
				List<OrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList = new ArrayList<OrdLogisticsRelaRspBO>();
				for(UocOrdLogisticsRelaRspBO uocOrdLogisticsRelaRspBO: uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()){
					log.error("收货信息：UocOrdLogisticsRelaRspBO(contactId="+uocOrdLogisticsRelaRspBO.getContactId()
							+", orderId="+uocOrdLogisticsRelaRspBO.getOrderId()
							+", contactCountryId="+uocOrdLogisticsRelaRspBO.getContactCountryId()
							+", contactCountryName="+uocOrdLogisticsRelaRspBO.getContactCountryName()
							+", contactProvinceId="+uocOrdLogisticsRelaRspBO.getContactProvinceId()
							+", contactProvinceName="+uocOrdLogisticsRelaRspBO.getContactProvinceName()
							+", contactCityId="+uocOrdLogisticsRelaRspBO.getContactCityId()
							+", contactCityName="+uocOrdLogisticsRelaRspBO.getContactCityName()
							+", contactCountyId="+uocOrdLogisticsRelaRspBO.getContactCountyId()
							+", contactCountyName="+uocOrdLogisticsRelaRspBO.getContactCountyName()
							+", contactTownId="+uocOrdLogisticsRelaRspBO.getContactTownId()
							+", contactTown="+uocOrdLogisticsRelaRspBO.getContactTown()+")");
					// Only name, address and mobile are passed to the caller. The log line above
					// leaves out the contact's personal data (address, company, name, phones, email).
					OrdLogisticsRelaRspBO ordLogisticsRelaRspBO = new OrdLogisticsRelaRspBO();
					ordLogisticsRelaRspBO.setContactName(uocOrdLogisticsRelaRspBO.getContactName());
					ordLogisticsRelaRspBO.setContactAddress(uocOrdLogisticsRelaRspBO.getContactAddress());
					ordLogisticsRelaRspBO.setContactMobile(uocOrdLogisticsRelaRspBO.getContactMobile());
					ordLogisticsRelaRspBOList.add(ordLogisticsRelaRspBO);
				}
				// Set only when the remote reply has at least one consignee row; otherwise the
				// consignee list is never set.
				querySaleOrderDetailsRspDto.setOrdLogisticsRelaRspBOList(ordLogisticsRelaRspBOList);
				
				// The attachment list is built only inside the consignee branch. An order with no
				// consignee rows gets no attachment list at all, while an order with consignees
				// but no attachments gets an empty list.
				List<OrdAccessoryRspDto> ordAccessoryRspDtoList = new ArrayList<OrdAccessoryRspDto>();
				if(uocMainOrderDetailQueryRspBO.getOrderAccessoryList()!=null && uocMainOrderDetailQueryRspBO.getOrderAccessoryList().size()>0){
					for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocMainOrderDetailQueryRspBO.getOrderAccessoryList()){
						OrdAccessoryRspDto ordAccessoryRspDto = new OrdAccessoryRspDto();
						// Attachment fields are copied by matching property names, so a field
						// named differently on the two sides stays unset.
						BeanUtils.copyProperties(uocOrdAccessoryRspBO, ordAccessoryRspDto);
						ordAccessoryRspDtoList.add(ordAccessoryRspDto);
					}
				}
				querySaleOrderDetailsRspDto.setOrdAccessoryRspDtoList(ordAccessoryRspDtoList);
			}
			//采购账号名称
			//采购下单人姓名，采购下单人电话
			if(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO()!=null){
				// Purchaser account name, ordering person and mobile all come from the stakeholder
				// record.
				querySaleOrderDetailsRspDto.setPurAccountOwnName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
				querySaleOrderDetailsRspDto.setPurRelaName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
				querySaleOrderDetailsRspDto.setPurRelaMobile(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurMobile());
			}
			//分销部门，分销联系人，分销人电话
			if(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO()!=null){
				// Distribution department, contact and phone come from the agreement's vendor
				// fields.
				querySaleOrderDetailsRspDto.setDistributionDept(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
				querySaleOrderDetailsRspDto.setDistributionName(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
				querySaleOrderDetailsRspDto.setDistributionMoblie(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
			}
			//供应商账号，供应商联系人，供应商电话
			if(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO()!=null){
				// The supplier account name comes from the stakeholder record, but the supplier
				// contact name and phone come from the agreement, so those two need both records
				// to be non-null.
				querySaleOrderDetailsRspDto.setSupAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
				if(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO()!=null){
					querySaleOrderDetailsRspDto.setSupRelaName(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
					querySaleOrderDetailsRspDto.setSupRelaMobile(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
				}
			}
			//平台协议号，企业协议号，协议名称
			if(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO()!=null){
				// Agreement codes, the agreement name and the price-adjustment value with its
				// display string are copied only when an agreement record exists.
				querySaleOrderDetailsRspDto.setPlaAgreementCode(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
				querySaleOrderDetailsRspDto.setEntAgreementCode(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getEntAgreementCode());
				querySaleOrderDetailsRspDto.setAgreementName(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAgreementName());
				querySaleOrderDetailsRspDto.setAdjustPrice(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice());
				querySaleOrderDetailsRspDto.setAdjustPriceStr(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPriceStr());
			}
			
			//商品：商品主图，商品名称，商品购买数量，商品单价，商品购买总价，商品单位，商品使用单位,商品到货时间
			List<OrdItemRspDto> ordItemRspDtoList = new ArrayList<OrdItemRspDto>();
			// The item list is always set on the response, and it is empty when the sales reply
			// has no line items.
			if(uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()!=null
					&& uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().size()>0){
				for(UocOrdItemRspBO uocOrdItemRspBO :uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
					OrdItemRspDto ordItemRspDto = new OrdItemRspDto();
					// The picture URL is read from each item's nested goods record, not from the
					// item itself.
					ordItemRspDto.setPicUrl(uocOrdItemRspBO.getOrdGoodsRspBO().getSkuMainPicUrl());
					ordItemRspDto.setPurchaseCount(uocOrdItemRspBO.getPurchaseCount());
					ordItemRspDto.setSalePriceMoney(uocOrdItemRspBO.getSalePriceMoney());
					ordItemRspDto.setSkuName(uocOrdItemRspBO.getSkuName());
					ordItemRspDto.setTotalSaleMoney(uocOrdItemRspBO.getTotalSaleMoney());
					ordItemRspDto.setUnitName(uocOrdItemRspBO.getUnitName());
					ordItemRspDto.setUsedCompany(uocOrdItemRspBO.getUsedCompany());
					// The remote arrivalTime is mapped to the response's arriveTime field.
					ordItemRspDto.setArriveTime(uocOrdItemRspBO.getArrivalTime());
					ordItemRspDtoList.add(ordItemRspDto);
				}
			}
			
			querySaleOrderDetailsRspDto.setOrdItemRspDtoList(ordItemRspDtoList);

			//请求编码
			querySaleOrderDetailsRspDto.setCode("0000");
			// The success code and message are written last, after all mapping has finished
			// without an exception.
			querySaleOrderDetailsRspDto.setMessage("成功");
		}

		// Logs the final response on every path, including the error and empty-response cases.
		log.error("业务层销售订单详情查询出参："+querySaleOrderDetailsRspDto.toString());
		return querySaleOrderDetailsRspDto;
	}
}
