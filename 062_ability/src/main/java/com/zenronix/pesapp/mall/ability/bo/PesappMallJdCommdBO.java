/*
 * Carries one external product record as a serializable bean with no logic beyond value semantics:
 * identifiers, descriptive text, packaging, ordering and shipping flags. Callers fill it through
 * the setters and read it through the getters. Nothing validates or converts values, so
 * numeric-looking data such as weight and the minimum order quantity stay as the strings they were
 * given. equals and hashCode walk all eighteen fields in the same order, and toString prints them
 * in that order too, so a field added to one of the three must be added to the others.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 京东商品信息
 */
public class PesappMallJdCommdBO implements Serializable{
    /**
     * Fixed stream version for Java serialization: bytes written by a class that declares one
     * value cannot be read back by a class that declares another, so keep it unchanged across
     * compatible edits.
     */
    private static final long serialVersionUID = 822322485601349l;
    /**
     * 京东SKUId
     */
    private Long sku;
    /**
     * 京东商品重量单位g
     */
    private String weight;
    /**
     * 京东商品图片
     */
    private String imagePath;
    /**
     * 商品状态
     */
    private int state;
    /**
     * 京东商品品牌名称
     */
    private String brandName;
    /**
     *
     * 商品名称
     */
    private String name;
    /**
     * 商品产地
     */
    private String productArea;
    /**
     * UPC码
     */
    private String upc;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 类目
     */
    private List<String> category;
    /**
     * 增值税
     */
    private String eleGift;
    /**
     * 广告词
     */
    private String introduction;
    /**
     * 商品参数
     */
    private String param;
    /**
     * 包装列表
     */
    private String wareQD;
    /**
     * 商品起订量
     */
    private String moq;
    /**
     * 是否工厂直送
     */
    private String isFactoryShip;
    /**
     * 京东物流配送；逗号分隔开的物流模板ID
     */
    private String isJDLogistics;
    /**
     * 是否自营商品
     */
    private String isSelf;

    public Long getSku() {
        return sku;
    }

    public String getWeight() {
        return weight;
    }

    public String getImagePath() {
        return imagePath;
    }

    /**
     * state is a primitive int, so an instance that never had setState called reports 0 rather
     * than null, and that default cannot be told apart from an explicit 0.
     */
    public int getState() {
        return state;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getName() {
        return name;
    }

    public String getProductArea() {
        return productArea;
    }

    public String getUpc() {
        return upc;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * Returns the very list reference held in the field, so a change a caller makes to it alters
     * this object and its equals and hashCode results.
     */
    public List<String> getCategory() {
        return category;
    }

    public String getEleGift() {
        return eleGift;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getParam() {
        return param;
    }

    public String getWareQD() {
        return wareQD;
    }

    /**
     * The quantity is text, so "1" and "1.0" count as different values in equals and hashCode even
     * if a caller reads both as the same number.
     */
    public String getMoq() {
        return moq;
    }

    public String getIsFactoryShip() {
        return isFactoryShip;
    }

    public String getIsJDLogistics() {
        return isJDLogistics;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setSku(final Long sku) {
        this.sku = sku;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }

    public void setState(final int state) {
        this.state = state;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setProductArea(final String productArea) {
        this.productArea = productArea;
    }

    public void setUpc(final String upc) {
        this.upc = upc;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Stores the caller's list reference as it is. Later changes to that list show through here,
     * and a null is kept as null.
     */
    public void setCategory(final List<String> category) {
        this.category = category;
    }

    public void setEleGift(final String eleGift) {
        this.eleGift = eleGift;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setParam(final String param) {
        this.param = param;
    }

    public void setWareQD(final String wareQD) {
        this.wareQD = wareQD;
    }

    public void setMoq(final String moq) {
        this.moq = moq;
    }

    public void setIsFactoryShip(final String isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public void setIsJDLogistics(final String isJDLogistics) {
        this.isJDLogistics = isJDLogistics;
    }

    public void setIsSelf(final String isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Two instances are equal only when every one of the eighteen fields matches, with null
     * matching only null; the comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this single test rejects both null and unrelated types
        // without a separate null check.
        if (!(o instanceof PesappMallJdCommdBO)) return false;
        final PesappMallJdCommdBO other = (PesappMallJdCommdBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality in both directions and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        // Null-safe test repeated for every reference field: both null counts as a match, one null
        // as a mismatch, and otherwise the field's own equals decides.
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$imagePath = this.getImagePath();
        final Object other$imagePath = other.getImagePath();
        if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath))
            return false;
        // state is compared by value with != because a primitive cannot be null.
        if (this.getState() != other.getState()) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$productArea = this.getProductArea();
        final Object other$productArea = other.getProductArea();
        if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
            return false;
        final Object this$upc = this.getUpc();
        final Object other$upc = other.getUpc();
        if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        // List equality goes element by element in order, so [a, b] and [b, a] differ, and an
        // empty list differs from null.
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$eleGift = this.getEleGift();
        final Object other$eleGift = other.getEleGift();
        if (this$eleGift == null ? other$eleGift != null : !this$eleGift.equals(other$eleGift)) return false;
        final Object this$introduction = this.getIntroduction();
        final Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
            return false;
        final Object this$param = this.getParam();
        final Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        final Object this$wareQD = this.getWareQD();
        final Object other$wareQD = other.getWareQD();
        if (this$wareQD == null ? other$wareQD != null : !this$wareQD.equals(other$wareQD)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$isFactoryShip = this.getIsFactoryShip();
        final Object other$isFactoryShip = other.getIsFactoryShip();
        if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
            return false;
        final Object this$isJDLogistics = this.getIsJDLogistics();
        final Object other$isJDLogistics = other.getIsJDLogistics();
        if (this$isJDLogistics == null ? other$isJDLogistics != null : !this$isJDLogistics.equals(other$isJDLogistics))
            return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields should override it so it
     * is not equated with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallJdCommdBO;
    }

    /**
     * Folds in every field that equals compares, so equal objects always get equal hashes.
     * Changing a field after the object is stored as a key in a hash-based set or map leaves it
     * filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sku = this.getSku();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // and int overflow wraps silently. For example, sku = 5 turns 1 into 1*59 +
        // Long.hashCode(5) = 64, while a null sku gives 1*59 + 43 = 102.
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $imagePath = this.getImagePath();
        result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
        // state adds its raw int value, so a state of 0 adds nothing beyond the multiplication,
        // unlike a null reference field, which adds 43.
        result = result * PRIME + this.getState();
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $productArea = this.getProductArea();
        result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
        final Object $upc = this.getUpc();
        result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $eleGift = this.getEleGift();
        result = result * PRIME + ($eleGift == null ? 43 : $eleGift.hashCode());
        final Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        final Object $wareQD = this.getWareQD();
        result = result * PRIME + ($wareQD == null ? 43 : $wareQD.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $isFactoryShip = this.getIsFactoryShip();
        result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
        final Object $isJDLogistics = this.getIsJDLogistics();
        result = result * PRIME + ($isJDLogistics == null ? 43 : $isJDLogistics.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        // Distinct instances can still share a value, which is why hash-based lookups fall back to
        // equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order; nulls appear as the text
        // null, and the category list uses its own toString.
        return "PesappMallJdCommdBO(sku=" + this.getSku() + ", weight=" + this.getWeight() + ", imagePath=" + this.getImagePath() + ", state=" + this.getState() + ", brandName=" + this.getBrandName() + ", name=" + this.getName() + ", productArea=" + this.getProductArea() + ", upc=" + this.getUpc() + ", saleUnit=" + this.getSaleUnit() + ", category=" + this.getCategory() + ", eleGift=" + this.getEleGift() + ", introduction=" + this.getIntroduction() + ", param=" + this.getParam() + ", wareQD=" + this.getWareQD() + ", moq=" + this.getMoq() + ", isFactoryShip=" + this.getIsFactoryShip() + ", isJDLogistics=" + this.getIsJDLogistics() + ", isSelf=" + this.getIsSelf() + ")";
    }
}
