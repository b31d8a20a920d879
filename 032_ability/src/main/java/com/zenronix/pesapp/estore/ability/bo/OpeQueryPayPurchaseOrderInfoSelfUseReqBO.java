package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated, so toString, equals and hashCode come from
 * OpeFscPageReqBo or Object and ignore these fields.
 */
@Getter
@Setter
public class OpeQueryPayPurchaseOrderInfoSelfUseReqBO extends OpeFscPageReqBo {

	private static final long serialVersionUID = 2273103090054090696L;

	/*来源*/
	private Long source;
	
	/*自营采购订单号*/
	private String purchaseOrderCode;
	
	/*外部采购订单号*/
	private String extOrderId;
	
	/*下单时间 开始*/
	private Date orderDateStart;
	
	/*下单时间 结束*/
	private Date orderDateEnd;
	
	/*送达时间 开始*/
	private Date recvDateStart;
	
	/*送达时间 结束*/
	private Date recvDateEnd;
	
	/*供应商id*/
	private Long supplierNo;
	
	/*请采计划名称id*/
	private Long purchaseNo;
	
	/*订单状态*/
	private String orderStatus;
	
	/*对账状态*/
	private String reconcilitionStatus;
	
	/*采购方式*/
	private String purchaseSaleType;
	
}
