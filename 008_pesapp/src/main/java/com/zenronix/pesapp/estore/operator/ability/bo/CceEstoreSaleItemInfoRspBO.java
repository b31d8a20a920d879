/*
 * Serializable line-item record for a sale order item: order and cart identifiers, the product,
 * prices and amounts as BigDecimal, people and organization references, inbound and
 * invoice-declared quantities, and an address. It holds only plain getters and setters plus a
 * toString that lists every field in declaration order. It does not override equals or hashCode,
 * so two instances are equal only when they are the same object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and data serialized with the earlier structure can no longer be
 * read back.
 */
public class CceEstoreSaleItemInfoRspBO implements Serializable {
    /**
     * Identifiers here mix types: orderId, purchaseNo, skuId, planUserId and purchaserId are Long,
     * while createOperId, submitOperId and orgId are String, so values copied in from other
     * objects may need conversion.
     */
    private Long orderId;//销售单id
    private String saleOrderCode; //销售单编号
    private Long purchaseNo; //购物车编号
    private String purchaseName;//购物车名称
    private Long skuId;//商品ID
    private String skuName;//商品名称
    /**
     * Money and tax fields are BigDecimal; BigDecimal.equals treats 1.0 and 1.00 as different, so
     * use compareTo when checking amounts for equality.
     */
    private BigDecimal saleUnitPrice;//含税单价
    /**
     * Quantity is a BigDecimal rather than an integer, so fractional quantities such as 2.5 can be
     * stored.
     */
    private BigDecimal quantity;//订单量
    private BigDecimal untaxAmt;//不含税总额
    private BigDecimal amount;//总价
    private Date orderDate;//下单时间
    private Long planUserId;//计划员id
    private String planUserName;//计划员名称
    private Long purchaserId;//采购员id
    private String purchaserName;//采购员名称
    private String unitName;//单位
    private BigDecimal taxRate;//税率
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterial;
    private String skuExtSkuId;//商品编号
    private String createOperId;//创建人
    private String createOperName;//创建人名称
    private String orgId;//机构id
    private String orgName;//机构名称
    /**
     * Both counts are BigDecimal and stay null until set, since nothing here defaults them to
     * zero; arithmetic on them needs a null check first.
     */
    private BigDecimal warehousCount;//入库数量
    private BigDecimal receiveCount;//累计发票申报数量
    private String submitOperId;//提交操作人员id
    private String submitOperName;//提交操作人员名称


    private String address;//地址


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

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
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

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Stores whatever reference is passed, including null; no check of sign or scale happens here.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this object.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPlanUserName() {
        return planUserName;
    }

    public void setPlanUserName(String planUserName) {
        this.planUserName = planUserName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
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

    /**
     * amount and untaxAmt are set independently; nothing in this class computes one from the other
     * or from price and quantity, so any relation between them is up to the code that fills this
     * object.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public String getSkuMaterial() {
        return skuMaterial;
    }

    public void setSkuMaterial(String skuMaterial) {
        this.skuMaterial = skuMaterial;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    /**
     * Stored exactly as given; this class does not define whether the rate is a fraction or a
     * percentage.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getWarehousCount() {
        return warehousCount;
    }

    public void setWarehousCount(BigDecimal warehousCount) {
        this.warehousCount = warehousCount;
    }

    public BigDecimal getReceiveCount() {
        return receiveCount;
    }

    /**
     * Not checked against warehousCount or quantity; the three values are independent fields.
     */
    public void setReceiveCount(BigDecimal receiveCount) {
        this.receiveCount = receiveCount;
    }

    public String getSubmitOperId() {
        return submitOperId;
    }

    public void setSubmitOperId(String submitOperId) {
        this.submitOperId = submitOperId;
    }

    public String getSubmitOperName() {
        return submitOperName;
    }

    public void setSubmitOperName(String submitOperName) {
        this.submitOperName = submitOperName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers and dates are not, so a null
        // string prints as 'null' and a null number as null; dates use Date.toString and so the
        // JVM default time zone, and BigDecimal values can appear in scientific notation such as
        // 1E+3.
        return "CceEstoreSaleItemInfoRspBO{" +
                "orderId=" + orderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", saleUnitPrice=" + saleUnitPrice +
                ", quantity=" + quantity +
                ", untaxAmt=" + untaxAmt +
                ", amount=" + amount +
                ", orderDate=" + orderDate +
                ", planUserId=" + planUserId +
                ", planUserName='" + planUserName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", taxRate=" + taxRate +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuMaterialName='" + skuMaterialName + '\'' +
                ", skuMaterial='" + skuMaterial + '\'' +
                ", skuExtSkuId='" + skuExtSkuId + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", orgName='" + orgName + '\'' +
                ", warehousCount=" + warehousCount +
                ", receiveCount=" + receiveCount +
                ", submitOperId='" + submitOperId + '\'' +
                ", submitOperName='" + submitOperName + '\'' +
                ", address='" + address + '\'' +
                '}';
    }
}
