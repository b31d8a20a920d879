/*
 * Holds one after-sale item line with product, price, quantity, tax, order and application fields,
 * exposed through Lombok getters and setters with no validation or derived values. The class
 * defines no equals or hashCode, so two instances compare by identity, and its toString lists the
 * fields in a fixed order under the label SaleItemInfo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 *  售后单明细
 * </p>
 */
@Getter
@Setter
public class OpeSaleItemInfoExt implements Serializable {

	/**
	 * Serialization id; keep it unchanged while the field set stays compatible, or instances
	 * serialized earlier will not deserialize.
	 */
	private static final long serialVersionUID = -6260936963883962055L;
    /**
     * 序号 1，2，3
     */
    private Long seq;
    /**
     * 商品编号
     */
    private Long itemNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格参数
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 销售单价
     */
    private BigDecimal saleUnitPrice;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 商品单位ID
     */
    private Long unitId;

    /**
     * 商品单位名称
     */
    private String unitName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税金额
     */
    private BigDecimal taxAmt;

    /**
     * 未税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 销售订单 ID
     */
    private Long orderId;

    /**
     * 销售订单编码
     */
    private String saleOrderCode;

    /**
     * 售后单ID
     */

    private Long inspectionId;

    /**
     * 接收日期
     */
    private Date recvDate;

    /**
     * 订单日期
     */
    private Date orderDate;
    
    /**
     * 申请单号
     */
    private String applyNo;
    
    /**
     * 状态
     */
    private String itemStatus;

    /**
     * A BigDecimal like the other quantities; nothing in this class checks it against quantity or
     * quantityApply.
     */
    private BigDecimal quantityApplied;
    
    private BigDecimal amountApplied;
    
    private String itemStatusDescr;
    
    /**
     * 申请金额
     */
    private BigDecimal amountApply;
    
    /**
     * 申请数量
     */
    private BigDecimal quantityApply;
    
    /**
     * 订单总金额
     */
    private BigDecimal orderAmt;
    
	@Override
	public String toString() {
		// Built by concatenation, so null fields print as null and dates use Date.toString;
		// itemStatusDescr is not included in the output.
		return "SaleItemInfo [seq=" + seq + ", itemNo=" + itemNo + ", recvDate=" + recvDate + ", skuName=" + skuName + ", spec="
				+ spec + ", model=" + model + ", saleUnitPrice=" + saleUnitPrice + ", quantity=" + quantity + ", unitId="
				+ unitId + ", unitName=" + unitName + ", taxRate=" + taxRate + ", taxAmt=" + taxAmt + ", untaxAmt="
				+ untaxAmt + ", amount=" + amount + ", orderId=" + orderId + ", saleOrderCode=" + saleOrderCode
				+ ", inspectionId=" + inspectionId + ", orderDate=" + orderDate + ", applyNo=" + applyNo + ", itemStatus="
				+ itemStatus + ", amountApply=" + amountApply + ", quantityApply=" + quantityApply + ", orderAmt="
				+ orderAmt + ",quantityApplied=" + quantityApplied+",amountApplied="+amountApplied + "]";
	}
    

}
