/*
 * Holds one sale line item as returned to callers: keys tying it to the sale order, purchase
 * order, inspection and apply record, the product's descriptive text, its price, quantity, tax and
 * amount figures, how much has already been invoiced, and the matching purchase-side price and
 * amount. Each field has only a plain getter and setter. Nothing here computes, checks or links
 * one value to another, so whoever fills the object decides whether the figures agree. equals and
 * hashCode are not overridden, so two instances are equal only when they are the same object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and data serialized before the change then
 * fails to deserialize into the new shape.
 */
public class FscSaleItemInfoRspBO implements Serializable {
    /**
     * 销售详情id
     */
    private Long seq;

    /**
     * 单行号
     */
    private Long itemNo;
    /**
     * 采购单明细序号
     */
    private Long purchaseItemNo;

    /**
     * 商品
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 售价
     */
    private BigDecimal saleUnitPrice;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 计量单位
     */
    private Long unitId;
    /**
     * 计量单位名称
     */
    private String unitName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 含税总价
     */
    private BigDecimal amount;

    /**
     * 销售订单
     */
    private Long orderId;
    
    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 验收单号
     */
    private Long inspectionId;
    /**
     * 采购单id
     */
    private Long purchaseOrderId;

    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 商品类型：1 普通商品，2 组套商品，3 商品组合
     */
    private String itemStatus;
    /**
     * 退单锁定标识：0- 未锁定，1- 锁定
     */
    private Integer refundLock;

    /**
     * 国标码
     */
    private Long taxCatCode;

    /**
     * 云超sku
     */
    private String extSkuId;
     /**
      * 已开票数量
     */
    private BigDecimal quantityApplied;
     /**
      * 已开票金额
     */
    private BigDecimal amountApplied;
    /**
     * 实际已开票数量
     */
    private BigDecimal quantitySale;
    /**
     * 实际售价(4位)
     */
    private BigDecimal saleUnitPriceSale;
    /**
     * 实际开票计量单位
     */
    private String unitNameSale;
    /**
     * 结算率
     */
    private BigDecimal settleRate;
    /**
     *
     * 图号型号
     */
    private String figureNo;
    /**
     *
     * 总佣金费
     */
    private BigDecimal commDealServiceFee;
    /**
     *
     * 已经开发票总价
     */
    private BigDecimal saleAggregateAmount;
    
    /**
     * 采购单价
     */
    private BigDecimal purchaseUnitPrice;

    /**
     * 采购价金额(含税)
     */
    private BigDecimal  purchaseAmount;

    /**
     * Returns the stored reference as is. BigDecimal is immutable, so a caller cannot alter the
     * held amount through it and can only replace it via the setter; the same holds for every
     * BigDecimal getter below.
     */
    public BigDecimal getSaleAggregateAmount() {
        return saleAggregateAmount;
    }

    /**
     * Stores the value as given, with no null check and no change of scale. A null here prints as
     * saleAggregateAmount=null in toString.
     */
    public void setSaleAggregateAmount(BigDecimal saleAggregateAmount) {
        this.saleAggregateAmount = saleAggregateAmount;
    }

    /**
     * Returns a boxed Long that is null on a freshly constructed instance. Assigning it to a
     * primitive long unboxes it and throws NullPointerException when unset; the same applies to
     * every Long getter here.
     */
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public Long getPurchaseItemNo() {
        return purchaseItemNo;
    }

    public void setPurchaseItemNo(Long purchaseItemNo) {
        this.purchaseItemNo = purchaseItemNo;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    /**
     * Setting price or quantity does not recompute amount, untaxAmt or taxAmt. For example,
     * setting a unit price of 10 and a quantity of 3 leaves amount at whatever was last set (null
     * on a new object), so callers must set each figure themselves.
     */
    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * A BigDecimal keeps fractional quantities such as 2.5 exactly and also keeps the scale passed
     * in. 2.50 and 2.5 are therefore stored and printed differently.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * The item type codes listed on the field are held as text. A lookup must compare against the
     * strings "1", "2" or "3", because the Integer 1 would not equal the stored String.
     */
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public Integer getRefundLock() {
        return refundLock;
    }

    /**
     * Being an Integer, the value can be 0, 1 or null when never set. Code that treats it as a
     * plain int must handle null first, or unboxing throws NullPointerException.
     */
    public void setRefundLock(Integer refundLock) {
        this.refundLock = refundLock;
    }

    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public BigDecimal getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(BigDecimal quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public BigDecimal getAmountApplied() {
        return amountApplied;
    }

    public void setAmountApplied(BigDecimal amountApplied) {
        this.amountApplied = amountApplied;
    }

    public BigDecimal getQuantitySale() {
        return quantitySale;
    }

    public void setQuantitySale(BigDecimal quantitySale) {
        this.quantitySale = quantitySale;
    }

    public BigDecimal getSaleUnitPriceSale() {
        return saleUnitPriceSale;
    }

    /**
     * The four-place precision noted on the field is not applied here. A value such as 12.3 keeps
     * scale 1 unless the caller calls setScale(4) before storing it.
     */
    public void setSaleUnitPriceSale(BigDecimal saleUnitPriceSale) {
        this.saleUnitPriceSale = saleUnitPriceSale;
    }

    public String getUnitNameSale() {
        return unitNameSale;
    }

    public void setUnitNameSale(String unitNameSale) {
        this.unitNameSale = unitNameSale;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public BigDecimal getCommDealServiceFee() {
        return commDealServiceFee;
    }

    public void setCommDealServiceFee(BigDecimal commDealServiceFee) {
        this.commDealServiceFee = commDealServiceFee;
    }

    public BigDecimal getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    /**
     * Builds single-line text for logs. String fields are wrapped in single quotes and other
     * fields are not, and null becomes the word null: an unset skuName prints as skuName='null'
     * while an unset seq prints as seq=null.
     */
    @Override
    public String toString() {
        // BigDecimal parts are rendered by BigDecimal.toString, which switches to exponent form
        // for negative scales (unscaled 1 with scale -3 prints as 1E+3).
        // aggregateCommDealServiceFee, declared after this method, is not part of the output, so a
        // new field appears only if it is appended here by hand.
        return "FscSaleItemInfoRspBO{" +
                "seq=" + seq +
                ", itemNo=" + itemNo +
                ", purchaseItemNo=" + purchaseItemNo +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", saleUnitPrice=" + saleUnitPrice +
                ", quantity=" + quantity +
                ", unitId=" + unitId +
                ", unitName='" + unitName + '\'' +
                ", taxRate=" + taxRate +
                ", taxAmt=" + taxAmt +
                ", untaxAmt=" + untaxAmt +
                ", amount=" + amount +
                ", orderId=" + orderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", applyNo='" + applyNo + '\'' +
                ", itemStatus='" + itemStatus + '\'' +
                ", refundLock=" + refundLock +
                ", taxCatCode=" + taxCatCode +
                ", extSkuId='" + extSkuId + '\'' +
                ", quantityApplied=" + quantityApplied +
                ", amountApplied=" + amountApplied +
                ", quantitySale=" + quantitySale +
                ", saleUnitPriceSale=" + saleUnitPriceSale +
                ", unitNameSale='" + unitNameSale + '\'' +
                ", settleRate=" + settleRate +
                ", figureNo='" + figureNo + '\'' +
                ", commDealServiceFee=" + commDealServiceFee +
                ", saleAggregateAmount=" + saleAggregateAmount +
                ", purchaseUnitPrice=" + purchaseUnitPrice +
                ", purchaseAmount=" + purchaseAmount +
                '}';
    }

    /**
     * Declared apart from the other fields and, like them, reached only through a plain getter and
     * setter. Nothing here sums commDealServiceFee into it; it holds whatever the caller sets.
     */
    private BigDecimal aggregateCommDealServiceFee;

    /**
     * Returns null until the setter has been called, since the field has no initializer.
     */
    public BigDecimal getAggregateCommDealServiceFee() {
        return aggregateCommDealServiceFee;
    }

    public void setAggregateCommDealServiceFee(BigDecimal aggregateCommDealServiceFee) {
        this.aggregateCommDealServiceFee = aggregateCommDealServiceFee;
    }
}
