/*
 * Carries one goods line of an order contract: order and sale numbers, material identity and
 * description, unit, quantity, prices and totals, technical attributes and maker. Callers fill it
 * through the setters and read it back through the getters. Nothing is computed or validated, so
 * any field may be null and every amount is kept exactly as it was set. equals, hashCode and
 * toString each read all nineteen fields through the getters, so two instances match only when
 * every field matches, with null matching only null.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品服务-查询订单合同商品列表 反参 商品详情VO
 */
public class BmQueryOrderContractItemRspBO implements Serializable {
    /**
     * A fixed version number lets serialized instances still deserialize after the class is
     * recompiled. Changing it makes data that was serialized earlier fail to load.
     */
    private static final long serialVersionUID = -680663675197763929L;

    /**
     * 主键ID
     */
    private String ordItemId;

    /**
     * 销售订单号
     */
    private String saleVoucherNo;

    /**
     * 采购订单号
     */
    private String orderNo;

    /**
     * 采购订单名称
     */
    private String orderName ;
    /**
     * 运营物料ID
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 品牌 同物料
     */
    private String skuBrandName;

    /**
     * 设备到货日期
     */
    private String arrivalTime;

    /**
     * 单位 单位名称
     */
    private String unitName;

    /**
     * 采购条目数量
     */
    private BigDecimal purchaseCount;

    /**
     * 销售单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 商品型号编码
     */
    private String model;

    /**
     * 商品型号规格
     */
    private String spec;

    /**
     * 规则/图号
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;


    /**
     * 生产厂家
     */
    private String manufacturer;


    /** 销售单金额  */
    private BigDecimal salePriceMoneyBD;

    /** 采购总金额   */
    private BigDecimal totalSaleMoneyBD ;



    public String getOrdItemId() {
        return ordItemId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    /**
     * The arrival date is plain text with no format check. Equality compares the text, so
     * "2024-01-05" and "2024/01/05" count as different values.
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Quantity, unit price and total are independent fields. The total is not derived from
     * purchaseCount times salePriceMoney, so whoever fills the object must keep the three
     * consistent.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * salePriceMoneyBD and totalSaleMoneyBD are separate from salePriceMoney and totalSaleMoney.
     * Setting one field of a pair leaves the other unchanged, and all four take part in equals and
     * hashCode.
     */
    public BigDecimal getSalePriceMoneyBD() {
        return salePriceMoneyBD;
    }

    public BigDecimal getTotalSaleMoneyBD() {
        return totalSaleMoneyBD;
    }

    public void setOrdItemId(final String ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference here cannot let the stored
     * quantity change afterwards.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSalePriceMoneyBD(final BigDecimal salePriceMoneyBD) {
        this.salePriceMoneyBD = salePriceMoneyBD;
    }

    public void setTotalSaleMoneyBD(final BigDecimal totalSaleMoneyBD) {
        this.totalSaleMoneyBD = totalSaleMoneyBD;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the nineteen field comparisons.
        if (o == this) {
            return true;
        }
        // Null and objects of other classes fail this instanceof test, so equals(null) returns
        // false rather than throwing.
        if (!(o instanceof BmQueryOrderContractItemRspBO)) {
            return false;
        }
        final BmQueryOrderContractItemRspBO other = (BmQueryOrderContractItemRspBO) o;
        // The check is made on the other object's canEqual, not this one's. A subclass that
        // overrides canEqual to accept only its own type then refuses equality with a plain
        // instance in both directions, so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        // Each field uses the same null-aware test. Two nulls are equal, null against a value is
        // unequal, and otherwise the field's own equals decides. The first mismatch returns false
        // without checking later fields.
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName)) {
            return false;
        }
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale, so a quantity of 1.0 and one of 1.00 make the
        // objects unequal even though the numbers are the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney)) {
            return false;
        }
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$salePriceMoneyBD = this.getSalePriceMoneyBD();
        final Object other$salePriceMoneyBD = other.getSalePriceMoneyBD();
        if (this$salePriceMoneyBD == null ? other$salePriceMoneyBD != null : !this$salePriceMoneyBD.equals(other$salePriceMoneyBD)) {
            return false;
        }
        final Object this$totalSaleMoneyBD = this.getTotalSaleMoneyBD();
        final Object other$totalSaleMoneyBD = other.getTotalSaleMoneyBD();
        if (this$totalSaleMoneyBD == null ? other$totalSaleMoneyBD != null : !this$totalSaleMoneyBD.equals(other$totalSaleMoneyBD)) {
            return false;
        }
        // Reached only when all nineteen fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmQueryOrderContractItemRspBO;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in the same order as equals. Each step computes result * 59 plus
        // the field's hash, or 43 for null. With the first two fields null, for example, 1 becomes
        // 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode depends on scale too, so 1.0 and 1.00 hash differently. That keeps
        // the hash consistent with equals, where such values are unequal.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $salePriceMoneyBD = this.getSalePriceMoneyBD();
        result = result * PRIME + ($salePriceMoneyBD == null ? 43 : $salePriceMoneyBD.hashCode());
        final Object $totalSaleMoneyBD = this.getTotalSaleMoneyBD();
        result = result * PRIME + ($totalSaleMoneyBD == null ? 43 : $totalSaleMoneyBD.hashCode());
        // int arithmetic wraps silently on overflow. This is harmless because only consistency
        // between equal objects matters, not the size of the number.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, and null fields appear as the text "null".
        // All values, including names and amounts, go into the string unmasked.
        return "BmQueryOrderContractItemRspBO(ordItemId=" + this.getOrdItemId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuBrandName=" + this.getSkuBrandName() + ", arrivalTime=" + this.getArrivalTime() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", salePriceMoney=" + this.getSalePriceMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", manufacturer=" + this.getManufacturer() + ", salePriceMoneyBD=" + this.getSalePriceMoneyBD() + ", totalSaleMoneyBD=" + this.getTotalSaleMoneyBD() + ")";
    }
}
