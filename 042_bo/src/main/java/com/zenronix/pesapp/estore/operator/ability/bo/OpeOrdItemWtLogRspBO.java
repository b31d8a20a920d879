/*
 * Holds one entry from an order-line work log: the log row id, the main-table key it belongs to,
 * the order and line ids, and a snapshot of SKU, price and delivery fields. OpeOrdItemRspBO embeds
 * one of these in its ordItemWtLogRspBO field. Each field is plain state set and read through its
 * accessors. Nothing derives markUpRate, the Money amounts or the totals from other fields. Unlike
 * the order-line class, getOrderBy returns the stored text unchanged, null included.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class OpeOrdItemWtLogRspBO extends RspBaseBO {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes reading previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5995045153618216870L;

    private Long id;//日志表ID

    private Long wtId;//主表PK

    private Integer isNew;//是否新配单  0-老配单  1-新配单

    private Long ordItemId;//零售云商品订单ID

    private Long orderId;//零售云定单ID

    /**
     * Because the field is an Integer, the listed codes 01 and 02 arrive as 1 and 2; the leading
     * zero is not kept.
     */
    private Integer itemType;//零售云商品类型: 01-自营商品, 02-代理商品

    private String skuId;//目录项id

    private String skuName;//目录项名称

    private String skuSimpleName;//目录项简称

    /**
     * salePrice in cents and salePriceMoney in yuan describe the same amount, for example 1999 and
     * 19.99. The setters are independent, so both must be set.
     */
    private Long salePrice;//供应商销售价

    private BigDecimal salePriceMoney;//供应商销售价（元）

    private Long purchasePrice;//采购商采购价,单价 单位：分/件 *(保留字段预留)

    private BigDecimal purchasePriceMoney;//采购商采购价（元）

    /**
     * Totals exist here only as cents. There is no BigDecimal counterpart, unlike totalSaleMoney
     * in the order-line class.
     */
    private Long totalSaleFee;//订单销售总费用 不包含管理费 单位：分

    private Long totalPurchaseFee;//订单采购总费用 不包含管理费 单位：分

    private String currencyType;//币种

    private Long taxPrice;//含税单价,单位：分 *(保留字段预留)

    private Long tax;//税额,费率/文件规范字段待定 *(保留字段预留)

    private Long nakedPrice;//裸价单价,单位：分 *(保留字段预留)

    private String recvAddr;//送货地址 *(保留字段预留)

    private Date preSendTime;//预计发货时间 *(保留字段预留)

    private String usedCompany;//使用单位 *(保留字段预留)

    private String unitName;//计量单位 *(保留字段预留)

    /**
     * Worked example of the stated formula: a purchase price of 1200 against a sale price of 1000
     * gives 1200 / 1000 − 1 = 0.2. The value is stored as a Double and never recomputed here. A
     * sale price of zero leaves the formula undefined.
     */
    private Double markUpRate;//加价率(采购价/销售价-1)

    /**
     * Kept exactly as set, with no trimming on read.
     */
    private String orderBy;

    /**
     * Extra attributes for the log entry. The setter stores the caller's map itself, and values
     * are typed as Object.
     */
    private Map<String, Object> ordItemWtLogExtMap;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWtId() {
        return wtId;
    }

    public void setWtId(Long wtId) {
        this.wtId = wtId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public Long getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Long taxPrice) {
        this.taxPrice = taxPrice;
    }

    public Long getTax() {
        return tax;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public Date getPreSendTime() {
        return preSendTime;
    }

    public void setPreSendTime(Date preSendTime) {
        this.preSendTime = preSendTime;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Double getMarkUpRate() {
        return markUpRate;
    }

    public void setMarkUpRate(Double markUpRate) {
        this.markUpRate = markUpRate;
    }

    /**
     * May return null or a value with surrounding spaces, whereas OpeOrdItemRspBO.getOrderBy
     * returns an empty string for null and trims the text.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Map<String, Object> getOrdItemWtLogExtMap() {
        return ordItemWtLogExtMap;
    }

    public void setOrdItemWtLogExtMap(Map<String, Object> ordItemWtLogExtMap) {
        this.ordItemWtLogExtMap = ordItemWtLogExtMap;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    public void setPurchasePriceMoney(BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }
}
