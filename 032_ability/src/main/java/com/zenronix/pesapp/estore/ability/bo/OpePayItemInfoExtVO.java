/*
 * Holds one line item of a payment as a serializable bean: identifiers, descriptive text, purchase
 * and sale prices, quantities, tax figures and invoice references. OpePayPurchaseOrderInfoBO
 * carries a list of these in its itemInfos field. Seven string setters trim surrounding whitespace
 * and keep null as null, while the other setters store their argument unchanged. No method
 * computes or checks one value from another, so the price, quantity, tax and amount fields are
 * only as consistent as the caller makes them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpePayItemInfoExtVO implements Serializable {

    /**
     * Keep this value fixed while field changes stay compatible; changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2190183976775438522L;

    private String seq;
    private Long itemNo;
    private String itemName;
    private String notificationNo;
    private String spec;
    private String model;
    private String figureNo;
    /**
     * Kept as its own value: setSpecModelFigureNo stores it untrimmed, and nothing combines spec,
     * model and figureNo into it.
     */
    private String specModelFigureNo;
    private BigDecimal purchaseUnitPrice;
    private Long unitId;
    private String unitName;
    private BigDecimal quantity;
    /**
     * taxRate, taxAmt and untaxAmt are independent fields and nothing here derives one from the
     * others, so a caller that changes one keeps the rest in step itself.
     */
    private BigDecimal taxRate;
    private BigDecimal taxAmt;
    private BigDecimal untaxAmt;
    /**
     * orderId and inspectionId are Long here, while OpePayPurchaseOrderInfoBO declares both as
     * String, so moving values between the two needs an explicit conversion.
     */
    private Long orderId;
    private Long inspectionId;
    private String invoiceNo;// 发票号
    private String invoiceCode;// 发票代码
    private BigDecimal saleUnitPrice;// 销售单价(含税)
	
	private BigDecimal amount;// 订单明细行需入库金额
    private Long skuId;
    private String itemStatus;
    /**
     * The Sale fields are set independently of quantity, purchaseUnitPrice and unitName; no method
     * copies or converts between the two sets.
     */
    private BigDecimal quantitySale;
    private BigDecimal purchaseUnitPriceSale;
    private String unitNameSale;

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getItemName() {
        return itemName;
    }

    public String getFigureNo() {
        return figureNo;
    }

    /**
     * Stores the value untrimmed, unlike setSpec and setModel.
     */
    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    /**
     * Trims leading and trailing whitespace and keeps null as null, so "  bolt " becomes "bolt"
     * and "   " becomes an empty string; setNotificationNo, setSpec, setModel, setUnitName,
     * setInvoiceNo and setInvoiceCode follow the same rule.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo == null ? null : notificationNo
                .trim();
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec == null ? null : spec.trim();
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model == null ? null : model.trim();
    }

    public BigDecimal getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public void setPurchaseUnitPrice(BigDecimal purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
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
        this.unitName = unitName == null ? null : unitName.trim();
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public String getSpecModelFigureNo() {
        return specModelFigureNo;
    }

    public void setSpecModelFigureNo(String specModelFigureNo) {
        this.specModelFigureNo = specModelFigureNo;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Stored as given; no check limits itemStatus to a fixed set of values.
     */
    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getQuantitySale() {
        return quantitySale;
    }

    public void setQuantitySale(BigDecimal quantitySale) {
        this.quantitySale = quantitySale;
    }

    public BigDecimal getPurchaseUnitPriceSale() {
        return purchaseUnitPriceSale;
    }

    public void setPurchaseUnitPriceSale(BigDecimal purchaseUnitPriceSale) {
        this.purchaseUnitPriceSale = purchaseUnitPriceSale;
    }

    public String getUnitNameSale() {
        return unitNameSale;
    }

    /**
     * Stores the value untrimmed, unlike setUnitName.
     */
    public void setUnitNameSale(String unitNameSale) {
        this.unitNameSale = unitNameSale;
    }

    /**
     * Output starts with the label PayItemInfoExtVO rather than the class name and prints unset
     * fields as "null"; figureNo and specModelFigureNo are not included, so log lines do not show
     * them.
     */
    @Override
    public String toString() {
        return "PayItemInfoExtVO [seq=" + seq + ", itemNo=" + itemNo + ", itemName="
                + itemName + ", notificationNo=" + notificationNo + ", spec=" + spec
                + ", model=" + model + ", purchaseUnitPrice=" + purchaseUnitPrice
                + ", unitId=" + unitId + ", unitName=" + unitName + ", quantity="
                + quantity + ", taxRate=" + taxRate + ", taxAmt=" + taxAmt
                + ", untaxAmt=" + untaxAmt + ", orderId=" + orderId + ", inspectionId="
                + inspectionId + ", invoiceNo=" + invoiceNo + ", invoiceCode="
                + invoiceCode + ", saleUnitPrice=" + saleUnitPrice + ", amount="
                + amount + ", skuId=" + skuId + ", itemStatus=" + itemStatus
                + ", quantitySale=" + quantitySale + ", purchaseUnitPriceSale="
                + purchaseUnitPriceSale + ", unitNameSale=" + unitNameSale + "]";
    }
}
