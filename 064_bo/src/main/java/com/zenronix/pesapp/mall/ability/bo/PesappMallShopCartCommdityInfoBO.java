/*
 * Holds the details of one commodity shown in a shopping cart as a serializable, mutable bean:
 * identifiers, names, price, tax rate, stock figures, catalog data, ladder prices and
 * purchase-request references. Callers fill it through the setters and read it back through the
 * getters, and no method derives or checks any value. equals, hashCode and toString each read
 * every field through its getter, so the three stay consistent only as long as a new field is
 * added to all of them. Because every field is mutable and feeds the hash, an instance must not
 * change while it sits in a hash-based collection.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Carries no behaviour beyond storage and value semantics. Two instances are equal only when every
 * field matches, so cart entries with the same skuId but a different price, stock or name count as
 * different objects.
 */
public class PesappMallShopCartCommdityInfoBO implements Serializable {
    /**
     * Fixed serialization version. If it stays unchanged while fields are added, data serialized
     * earlier still reads back with the new fields left null, whereas changing it makes such data
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4176179983598259721L;
    //商品名
    private String skuName;
    //图片路径
    private String image;
    //商品Id
    private Long skuId;
    //单价
    private BigDecimal unitPrice;
    //商品状态
    private Integer status;
    //商品Id
    private Long commodityId;
    //供应商店铺ID
    private Long supplierShopId;
    //地区限制
    private Integer areaLimit;
    //销售单位
    private String saleUnit;
    //可售数量
    private Integer availableSale;
    //商品名称
    private String commodityName;
    //型号
    private String model;
    //规格
    private String spec;
    /**
     * Like the other fields it has no default and no constraint. It is null until set and is
     * compared, hashed and printed like the rest.
     */
    private String figure;
    //品牌
    private String brandName;
    //物料ID
    private String materialId;
    //物料名称
    private String materialName;
    //库存数量
    private Integer stock;
    //库存状态Id
    private Integer stockStateId;
    //库存状态描述
    private String stockStateDesc;
    //最小起订量
    private Long moq;
    //税率
    private BigDecimal rate;
    //目录ID
    private Long catalogId;
    //目录名称
    private String catalogName;
    //是否为工厂发货
    private Integer isFactoryShip;
    //阶梯价格
    private List<PesappUscLadderPriceBO> ladderPrice;
    //商品来源
    private Integer skuSource;
    //外部SKU ID
    private String extralSkuId;
    //请购物料编码
    private String prayMaterialCode;
    //请购物料名称
    private String prayMaterialName;
    //请购单编码
    private String prayBillCode;

    /**
     * The getters return the stored values directly. Because the fields use wrapper types, any of
     * them is null when its setter was never called, so callers that unbox Integer or Long values
     * such as stock or moq must check for null first.
     */
    public String getSkuName() {
        return this.skuName;
    }

    public String getImage() {
        return this.image;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Returns the same BigDecimal that was set, with its scale intact, and that scale matters to
     * equals and hashCode further down.
     */
    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public Integer getAreaLimit() {
        return this.areaLimit;
    }

    public String getSaleUnit() {
        return this.saleUnit;
    }

    public Integer getAvailableSale() {
        return this.availableSale;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public Integer getStock() {
        return this.stock;
    }

    public Integer getStockStateId() {
        return this.stockStateId;
    }

    public String getStockStateDesc() {
        return this.stockStateDesc;
    }

    /**
     * The minimum order quantity is a Long while stock and availableSale are Integer, so comparing
     * them needs a widening conversion on the caller's side.
     */
    public Long getMoq() {
        return this.moq;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getIsFactoryShip() {
        return this.isFactoryShip;
    }

    /**
     * Returns the list reference itself, not a copy, so adding to or removing from it changes this
     * object's equals result and hashCode.
     */
    public List<PesappUscLadderPriceBO> getLadderPrice() {
        return this.ladderPrice;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public String getExtralSkuId() {
        return this.extralSkuId;
    }

    public String getPrayMaterialCode() {
        return this.prayMaterialCode;
    }

    public String getPrayMaterialName() {
        return this.prayMaterialName;
    }

    public String getPrayBillCode() {
        return this.prayBillCode;
    }

    /**
     * Each setter assigns its argument as is, accepting null, zero, negative or duplicate values
     * without any check, so any range rule must be enforced by the caller.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * A price of 10.0 and one of 10.00 are stored as different values, which affects equality as
     * described at equals.
     */
    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setAreaLimit(final Integer areaLimit) {
        this.areaLimit = areaLimit;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setAvailableSale(final Integer availableSale) {
        this.availableSale = availableSale;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setStock(final Integer stock) {
        this.stock = stock;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(final String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public void setMoq(final Long moq) {
        this.moq = moq;
    }

    /**
     * The scale rule for unitPrice applies to the tax rate as well: 0.13 and 0.130 make two
     * otherwise identical objects unequal.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setIsFactoryShip(final Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    /**
     * Keeps the caller's list, so later changes made through the caller's reference show up here.
     * Serializing this object with a non-null list then needs the list and its elements to be
     * serializable.
     */
    public void setLadderPrice(final List<PesappUscLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setExtralSkuId(final String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setPrayMaterialCode(final String prayMaterialCode) {
        this.prayMaterialCode = prayMaterialCode;
    }

    public void setPrayMaterialName(final String prayMaterialName) {
        this.prayMaterialName = prayMaterialName;
    }

    public void setPrayBillCode(final String prayBillCode) {
        this.prayBillCode = prayBillCode;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Null
     * equals only null, and two non-null values are compared with their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut, so an object compared with itself returns at once without reading
        // any field.
        if (o == this) return true;
        // Rejects null and any object that is neither this type nor a subclass. instanceof is
        // false for null, so no separate null check is needed.
        if (!(o instanceof PesappMallShopCartCommdityInfoBO)) return false;
        final PesappMallShopCartCommdityInfoBO other = (PesappMallShopCartCommdityInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // Each field follows this pattern: if this side is null the other side must be null too,
        // otherwise the values must be equal. For example, a null skuName against an empty-string
        // skuName returns false.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // BigDecimal equality includes scale, so a unitPrice of 5.5 against 5.50 makes the objects
        // unequal even though the amounts are numerically the same.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // skuId and commodityId are separate fields compared independently, so matching one while
        // the other differs still yields false.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$areaLimit = this.getAreaLimit();
        final Object other$areaLimit = other.getAreaLimit();
        if (this$areaLimit == null ? other$areaLimit != null : !this$areaLimit.equals(other$areaLimit)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$availableSale = this.getAvailableSale();
        final Object other$availableSale = other.getAvailableSale();
        if (this$availableSale == null ? other$availableSale != null : !this$availableSale.equals(other$availableSale))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Uses the same scale-sensitive BigDecimal comparison as unitPrice.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$isFactoryShip = this.getIsFactoryShip();
        final Object other$isFactoryShip = other.getIsFactoryShip();
        if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
            return false;
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        // Delegates to List.equals, which needs the same size and pairwise equal elements in the
        // same order. The ladder price entries' own equals therefore decides the outcome, and a
        // reordered list is unequal.
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$extralSkuId = this.getExtralSkuId();
        final Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId))
            return false;
        final Object this$prayMaterialCode = this.getPrayMaterialCode();
        final Object other$prayMaterialCode = other.getPrayMaterialCode();
        if (this$prayMaterialCode == null ? other$prayMaterialCode != null : !this$prayMaterialCode.equals(other$prayMaterialCode))
            return false;
        final Object this$prayMaterialName = this.getPrayMaterialName();
        final Object other$prayMaterialName = other.getPrayMaterialName();
        if (this$prayMaterialName == null ? other$prayMaterialName != null : !this$prayMaterialName.equals(other$prayMaterialName))
            return false;
        final Object this$prayBillCode = this.getPrayBillCode();
        final Object other$prayBillCode = other.getPrayBillCode();
        if (this$prayBillCode == null ? other$prayBillCode != null : !this$prayBillCode.equals(other$prayBillCode))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses that returns true for any instance of this type. A subclass that adds
     * fields can override it to refuse comparisons with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallShopCartCommdityInfoBO;
    }

    /**
     * Folds each field's hash into one int in the same field order as equals, so equal objects get
     * equal hashes. The BigDecimal and list fields hash consistently with their own equals.
     */
    @Override
    public int hashCode() {
        // At each step the running value is multiplied by 59 before the next field's hash is
        // added.
        final int PRIME = 59;
        // Start value. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061.
        int result = 1;
        final Object $skuName = this.getSkuName();
        // A null field contributes 43 in place of a hash. The multiplication overflows silently
        // for real values, which does no harm because only the wrapped int is used.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        // BigDecimal.hashCode also depends on scale, so 5.5 and 5.50 usually hash differently, in
        // line with equals treating them as different.
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $areaLimit = this.getAreaLimit();
        result = result * PRIME + ($areaLimit == null ? 43 : $areaLimit.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $availableSale = this.getAvailableSale();
        result = result * PRIME + ($availableSale == null ? 43 : $availableSale.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($stockStateDesc == null ? 43 : $stockStateDesc.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $isFactoryShip = this.getIsFactoryShip();
        result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
        final Object $ladderPrice = this.getLadderPrice();
        // Hashes the list contents, so a list changed after the object went into a HashSet or
        // became a HashMap key leaves the entry in the wrong bucket, where lookups no longer find
        // it.
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $extralSkuId = this.getExtralSkuId();
        result = result * PRIME + ($extralSkuId == null ? 43 : $extralSkuId.hashCode());
        final Object $prayMaterialCode = this.getPrayMaterialCode();
        result = result * PRIME + ($prayMaterialCode == null ? 43 : $prayMaterialCode.hashCode());
        final Object $prayMaterialName = this.getPrayMaterialName();
        result = result * PRIME + ($prayMaterialName == null ? 43 : $prayMaterialName.hashCode());
        final Object $prayBillCode = this.getPrayBillCode();
        result = result * PRIME + ($prayBillCode == null ? 43 : $prayBillCode.hashCode());
        // The result depends on every field, so any setter call can change it.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, inside parentheses after the class
     * name.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and BigDecimal values in their
        // toString form, which can use scientific notation. ladderPrice goes through the list's
        // toString, which in turn calls each element's toString.
        return "PesappMallShopCartCommdityInfoBO(skuName=" + this.getSkuName() + ", image=" + this.getImage() + ", skuId=" + this.getSkuId() + ", unitPrice=" + this.getUnitPrice() + ", status=" + this.getStatus() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", areaLimit=" + this.getAreaLimit() + ", saleUnit=" + this.getSaleUnit() + ", availableSale=" + this.getAvailableSale() + ", commodityName=" + this.getCommodityName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brandName=" + this.getBrandName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", stock=" + this.getStock() + ", stockStateId=" + this.getStockStateId() + ", stockStateDesc=" + this.getStockStateDesc() + ", moq=" + this.getMoq() + ", rate=" + this.getRate() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", isFactoryShip=" + this.getIsFactoryShip() + ", ladderPrice=" + this.getLadderPrice() + ", skuSource=" + this.getSkuSource() + ", extralSkuId=" + this.getExtralSkuId() + ", prayMaterialCode=" + this.getPrayMaterialCode() + ", prayMaterialName=" + this.getPrayMaterialName() + ", prayBillCode=" + this.getPrayBillCode() + ")";
    }
}
