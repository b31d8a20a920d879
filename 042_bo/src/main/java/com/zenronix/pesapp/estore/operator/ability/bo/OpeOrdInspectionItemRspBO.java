/*
 * Carries one goods line of an inspection voucher in a response, with inspected, returned and
 * already-returned counts, prices, the related ship item and ship record, and the line's gift
 * list. Lombok @Getter and @Setter generate the accessors, except that orderBy's are written here,
 * so Lombok leaves those two out.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 验货单商品明细信息表
 */
@Getter
@Setter
public class OpeOrdInspectionItemRspBO extends RspBaseBO {
	
	private static final long serialVersionUID = -953418221282220121L;

    private Long inspectionItemId;//验货单商品信息ID

    private Long shipItemId;//发货明细ID

	private Long ordItemId;//订单商品ID
	
	private Long inspectionVoucherId;//验货单据ID
	
	private Long orderId;//订单ID
	
	private Integer checkStatus;//验货单商品验收状态
	 
	private Long inspSaleFee;//验货售价
	
	private BigDecimal inspSaleMoney;//验货售价总金额
	
	private Long inspPurchaseFee;//验货成交金额
	
	private BigDecimal inspPurchaseMoney;//验货成交总金额
	
	private String unitName;//计量单位
	 
	private BigDecimal inspectionCount;//商品验收数量
		
	private BigDecimal returnCount;//商品退货数量
	 
	private BigDecimal alreadyReturnCount;//已经退货的商品数量
	
	private String orderBy;

    private OpeOrdShipItemRspBO ordShipItemRspBO;

	private OpeOrdShipRspBO ordShipRspBO;

    private String skuName;

    private String picUrl;

    private Long salePrice;

    private BigDecimal sendCount;

	private List<OpeOrdGoodsGiftRspBO> ordGoodsGiftList;
	
	public OpeOrdInspectionItemRspBO(){}

	/**
	 * As in the goods BO, null reads as an empty string and surrounding blanks are trimmed, while
	 * the setter stores the text unchanged.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
