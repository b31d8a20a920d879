/*
 * Describes one sale item line for a settlement query. It covers product identity, a purchase-side
 * quantity, unit price and unit, a separate sale-side set of the same, tax and amount figures,
 * links to sale and purchase orders, applied totals and a settle rate. It extends ReqPageInfoBO
 * and declares its own pageNo and pageSize with accessors. Values move only through getters and
 * setters; nothing is computed or validated. toString reports the item fields only.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

/**
 * All fields start as null because there is no constructor logic. toString here does not call
 * super, so state inherited from ReqPageInfoBO never appears in the string.
 */
public class FscSaleItemInfoRepBO extends ReqPageInfoBO {
    /*序号*/
    private Long seq;
    /*货源编号*/
    private Long itemNo;
    /*采购明细号*/
    private Long purchaseItemNo;
    /*商品编号*/
    private Long skuId;
    /*商品名称*/
    private String skuName;
    /*规格*/
    private String spec;
    /*型号*/
    private String model;
    /*销售单价*/
    private BigDecimal saleUnitPrice;
    /*数量（采购）*/
    private BigDecimal quantity;
    /*计量单位 */
    private Long unitId;
    /*计量单位 描述 */
    private String unitName;
    /*税率*/
    private BigDecimal taxRate;
    /*增值税金额*/
    private BigDecimal taxAmt;
    /*不含税金额*/
    private BigDecimal untaxAmt;
    /*销售金额*/
    private BigDecimal amount;
    /*销售订单编号*/
    private Long orderId;
    /*销售单号*/
    private String saleOrderCode;
    /*验货检验单ID*/
    private Long inspectionId;
    /*采购订单标识*/
    private Long purchaseOrderId;
    /*采购单号 */
    private String applyNo;
    /**
     * 明细状态
     */
    private String itemStatus;

    /**
     * 退款单锁定
     */
    private Integer refundLock;

    /*销售税码*/
    private Long taxCatCode;
    /*ERP系统商品编码*/
    private String extSkuId;

    /*已申请数量*/
    private BigDecimal quantityApplied;
    /*已申请金额*/
    private BigDecimal amountApplied;

    /*销售数量（销售）*/
    private BigDecimal quantitySale;
    /*销售含税单价*/
    private BigDecimal saleUnitPriceSale;
    /*销售计量单位描述*/
    private String unitNameSale;
    /*结算比例*/
    private BigDecimal settleRate;
    /*关联合同订单项id（图号id）*/
    private String figureNo;
    /*通信费代办手续费*/
    private BigDecimal commDealServiceFee;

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

    /**
     * saleUnitPrice pairs with quantity and unitName. The separate saleUnitPriceSale, quantitySale
     * and unitNameSale fields hold the sale-side set, and no code here converts between the two.
     */
    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    /**
     * quantity is a BigDecimal, so fractional amounts such as 2.5 are kept exactly. Compare
     * quantities with compareTo, since equals treats 2.5 and 2.50 as different.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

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

    /**
     * taxRate is stored as given. No method here computes taxAmt, untaxAmt or amount from it, so
     * the caller must keep those figures consistent with one another.
     */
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

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * refundLock is a boxed Integer that stays null until set. Unboxing it into an int while it is
     * null throws NullPointerException.
     */
    public Integer getRefundLock() {
        return refundLock;
    }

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

    /**
     * quantityApplied and amountApplied are kept apart from quantity and amount. Nothing here
     * checks that the applied values stay within the line's totals.
     */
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

    /**
     * quantitySale is independent of quantity. A line can carry different purchase and sale
     * quantities, and no code ties them through settleRate or any unit conversion.
     */
    public BigDecimal getQuantitySale() {
        return quantitySale;
    }

    public void setQuantitySale(BigDecimal quantitySale) {
        this.quantitySale = quantitySale;
    }

    public BigDecimal getSaleUnitPriceSale() {
        return saleUnitPriceSale;
    }

    public void setSaleUnitPriceSale(BigDecimal saleUnitPriceSale) {
        this.saleUnitPriceSale = saleUnitPriceSale;
    }

    public String getUnitNameSale() {
        return unitNameSale;
    }

    public void setUnitNameSale(String unitNameSale) {
        this.unitNameSale = unitNameSale;
    }

    /**
     * settleRate is only stored. No method in this class multiplies any amount by it.
     */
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

    /**
     * Prints every field declared above in this class, but not pageNo, pageSize or anything
     * inherited. A null field prints as null, and String fields appear quoted, for example
     * skuName='null'.
     */
    @Override
    public String toString() {
        return "SaleItemInfo{" +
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
                '}';
    }

    /**
     * pageNo is declared in this class itself, next to its accessors, rather than reached through
     * ReqPageInfoBO. toString does not print it.
     */
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * pageSize is declared here as a boxed Integer. It stays null until set, and toString leaves
     * it out.
     */
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
