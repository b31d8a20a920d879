/*
 * Holds one item of an agreement as a plain serializable bean: identifiers, catalog and material
 * descriptions, supplier data, and purchase and sale figures, each in its own field with a getter
 * and setter. No method derives one field from another, so totals such as the price sums must be
 * filled in by whoever builds the object. equals and hashCode compare and hash every field by
 * value, with the same null rules, in one fixed order. toString prints every field in that same
 * order. The two agreement identifier fields carry a Jackson 1 annotation that writes them to JSON
 * as strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Implements Serializable, so every field type here (String, boxed numbers, BigDecimal) must stay
 * serializable. A new field of a non-serializable type would make Java serialization of the whole
 * item throw NotSerializableException.
 */
public class OpeAgrAgreementItemBO implements Serializable {
    /**
     * Fixed serialization version: it must stay the same for bytes written earlier to still
     * deserialize, and changing it makes reading older data fail with InvalidClassException.
     * Adding a field does not require changing it, because older data then leaves the new field
     * null.
     */
    private static final long serialVersionUID = -1552902920163674094L;
    /**
     * 子协议商品id
     */
    @JsonSerialize(
        using = ToStringSerializer.class
    )
    private String agreementSkuId;
    /**
     * 协议专区id
     */
    @JsonSerialize(
        using = ToStringSerializer.class
    )
    private Long agreementId;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 商品id
     */
    private String materialId;
    /**
     * 商品目录id
     */
    private String catalogId;
    /**
     * 商品目录名称
     */
    private String catalogName;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figure;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 供应周期
     */
    private Integer supplyCycle;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 税率
     */
    private String taxCatalog;
    /**
     * 单位成交价（含费）
     */
    private String buyPrice;
    /**
     * 商品是否是油品
     */
    private Byte isOil;
    /**
     * 备注
     */
    private String remark;

    /**
     * 单位成交价小计（含费）
     */
    private String buyPriceSum;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 供应商Id
     */
    private Long vendorDepartmentId;
    /**
     * 供应商名称
     */
    private String vendorDepartmentName;
    /**
     * 商品类型
     */
    private String warrantyLevel;
    /**
     * 核安全级
     */
    private String nuclearSafetyLevel;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
    /**
     * 销售单价
     */
    private String salePrice;
    /**
     * 销售价格小计
     */
    private String salePriceSum;
    /**
     * 加率
     */
    private Double markupRate;
    /**
     * 商品是否是油品（文本）
     */
    private String isOilStr;

    /**
     * Getters return the stored reference with no copying or defaulting, so a field that was never
     * set reads as null. equals, hashCode and toString read fields through these getters, so
     * overriding a getter in a subclass also changes those three methods.
     */
    public String getAgreementSkuId() {
        return this.agreementSkuId;
    }

    /**
     * agreementId is a Long that the ToStringSerializer annotation on its field writes to JSON as
     * a string, so 123 becomes "123". Clients that parse JSON numbers as doubles then keep every
     * digit, even above 2^53.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getMaterialName() {
        return this.materialName;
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

    public String getTexture() {
        return this.texture;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * supplyCycle is a boxed Integer, so null means not set. Null stays distinct from 0 both here
     * and in equals.
     */
    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getTaxCatalog() {
        return this.taxCatalog;
    }

    /**
     * isOilStr is the text form of the oil flag and is stored apart from isOil. Nothing in this
     * class keeps the two in step, so a caller that needs them to agree has to set both.
     */
    public String getIsOilStr() {
        return this.isOilStr;
    }

    /**
     * The quantity is kept as a BigDecimal together with its scale, and the scale matters for
     * equality: 5 and 5.00 are different values to equals below.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * Prices are stored as text and never parsed here, so "12.5" and "12.50" count as different in
     * equals and hashCode.
     */
    public String getBuyPrice() {
        return this.buyPrice;
    }

    /**
     * buyPriceSum is not computed from buyPrice and buyNumber. With buyPrice "10" and buyNumber 3,
     * it stays whatever was last set, not "30", until a caller sets it.
     */
    public String getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * markupRate is a boxed Double with no range check. Equality uses Double.equals, which
     * compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getSalePriceSum() {
        return salePriceSum;
    }

    /**
     * isOil is a boxed Byte, and null, 0 and every other value are distinct to equals. No value of
     * it is ever mapped to isOilStr.
     */
    public Byte getIsOil() {
        return this.isOil;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * vendorDepartmentId has no serializer annotation, so unlike agreementId it reaches JSON as a
     * plain number.
     */
    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public String getWarrantyLevel() {
        return this.warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return this.nuclearSafetyLevel;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation. Passing
     * null clears the field.
     */
    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means later operations by the
     * caller cannot alter the quantity stored in this item.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(final String buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stored as given; nothing checks that it matches buyPrice times buyNumber.
     */
    public void setBuyPriceSum(final String buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts any Double, including negative values, NaN and null.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * salePriceSum is never derived from salePrice, buyNumber or markupRate; it holds exactly the
     * text last passed in.
     */
    public void setSalePriceSum(final String salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * Only isOil changes here; isOilStr keeps its previous text.
     */
    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Two items are equal only when every field matches by value, with null equal only to null.
     * For null the result is false, because instanceof is false for null. For the same instance it
     * is true at once, without reading any field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpeAgrAgreementItemBO)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above has already passed.
            OpeAgrAgreementItemBO other = (OpeAgrAgreementItemBO)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to accept only its own type. A base item and such a subclass item then
            // compare unequal from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: breaking out means this field matched and checking moves on,
                // while falling through to return false means the field differed. It behaves
                // exactly like the unlabeled checks, such as the one for agreementId below.
                agreementSkuIdCheck: {
                    Object this$agreementSkuId = this.getAgreementSkuId();
                    Object other$agreementSkuId = other.getAgreementSkuId();
                    if (this$agreementSkuId == null) {
                        if (other$agreementSkuId == null) {
                            break agreementSkuIdCheck;
                        }
                    } else if (this$agreementSkuId.equals(other$agreementSkuId)) {
                        break agreementSkuIdCheck;
                    }

                    return false;
                }

                // Long.equals compares numeric value, so two Long objects holding the same number
                // are equal even when they are different instances.
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                Object this$entAgreementCode = this.getEntAgreementCode();
                Object other$entAgreementCode = other.getEntAgreementCode();
                if (this$entAgreementCode == null) {
                    if (other$entAgreementCode != null) {
                        return false;
                    }
                } else if (!this$entAgreementCode.equals(other$entAgreementCode)) {
                    return false;
                }

                // The first field that differs ends the method, so the checks after a mismatch
                // never run. Reordering the checks changes only how much work a mismatch costs,
                // never the result.
                materialIdCheck: {
                    Object this$materialId = this.getMaterialId();
                    Object other$materialId = other.getMaterialId();
                    if (this$materialId == null) {
                        if (other$materialId == null) {
                            break materialIdCheck;
                        }
                    } else if (this$materialId.equals(other$materialId)) {
                        break materialIdCheck;
                    }

                    return false;
                }

                Object this$catalogId = this.getCatalogId();
                Object other$catalogId = other.getCatalogId();
                if (this$catalogId == null) {
                    if (other$catalogId != null) {
                        return false;
                    }
                } else if (!this$catalogId.equals(other$catalogId)) {
                    return false;
                }

                catalogNameCheck: {
                    Object this$catalogName = this.getCatalogName();
                    Object other$catalogName = other.getCatalogName();
                    if (this$catalogName == null) {
                        if (other$catalogName == null) {
                            break catalogNameCheck;
                        }
                    } else if (this$catalogName.equals(other$catalogName)) {
                        break catalogNameCheck;
                    }

                    return false;
                }

                materialNameCheck: {
                    Object this$materialName = this.getMaterialName();
                    Object other$materialName = other.getMaterialName();
                    if (this$materialName == null) {
                        if (other$materialName == null) {
                            break materialNameCheck;
                        }
                    } else if (this$materialName.equals(other$materialName)) {
                        break materialNameCheck;
                    }

                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                specCheck: {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break specCheck;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break specCheck;
                    }

                    return false;
                }

                figureCheck: {
                    Object this$figure = this.getFigure();
                    Object other$figure = other.getFigure();
                    if (this$figure == null) {
                        if (other$figure == null) {
                            break figureCheck;
                        }
                    } else if (this$figure.equals(other$figure)) {
                        break figureCheck;
                    }

                    return false;
                }

                Object this$texture = this.getTexture();
                Object other$texture = other.getTexture();
                if (this$texture == null) {
                    if (other$texture != null) {
                        return false;
                    }
                } else if (!this$texture.equals(other$texture)) {
                    return false;
                }

                // String comparison is exact and case-sensitive, so "ACME" and "Acme", or a value
                // with a trailing space, count as different.
                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                // Uses equals rather than ==. Two Integer objects holding 1000 are therefore
                // equal, even though boxing a value outside -128..127 usually gives distinct
                // instances.
                supplyCycleCheck: {
                    Object this$supplyCycle = this.getSupplyCycle();
                    Object other$supplyCycle = other.getSupplyCycle();
                    if (this$supplyCycle == null) {
                        if (other$supplyCycle == null) {
                            break supplyCycleCheck;
                        }
                    } else if (this$supplyCycle.equals(other$supplyCycle)) {
                        break supplyCycleCheck;
                    }

                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                Object this$taxCatalog = this.getTaxCatalog();
                Object other$taxCatalog = other.getTaxCatalog();
                if (this$taxCatalog == null) {
                    if (other$taxCatalog != null) {
                        return false;
                    }
                } else if (!this$taxCatalog.equals(other$taxCatalog)) {
                    return false;
                }

                isOilStrCheck: {
                    Object this$isOilStr = this.getIsOilStr();
                    Object other$isOilStr = other.getIsOilStr();
                    if (this$isOilStr == null) {
                        if (other$isOilStr == null) {
                            break isOilStrCheck;
                        }
                    } else if (this$isOilStr.equals(other$isOilStr)) {
                        break isOilStrCheck;
                    }

                    return false;
                }

                // BigDecimal.equals compares both value and scale, so 2.0 and 2.00 differ here
                // although compareTo returns 0. Rounding or rescaling buyNumber therefore changes
                // the result of equals.
                buyNumberCheck: {
                    Object this$buyNumber = this.getBuyNumber();
                    Object other$buyNumber = other.getBuyNumber();
                    if (this$buyNumber == null) {
                        if (other$buyNumber == null) {
                            break buyNumberCheck;
                        }
                    } else if (this$buyNumber.equals(other$buyNumber)) {
                        break buyNumberCheck;
                    }

                    return false;
                }

                // Prices compare as raw text, so "10" and "10.00" are unequal even though they
                // name the same amount.
                Object this$buyPrice = this.getBuyPrice();
                Object other$buyPrice = other.getBuyPrice();
                if (this$buyPrice == null) {
                    if (other$buyPrice != null) {
                        return false;
                    }
                } else if (!this$buyPrice.equals(other$buyPrice)) {
                    return false;
                }

                buyPriceSumCheck: {
                    Object this$buyPriceSum = this.getBuyPriceSum();
                    Object other$buyPriceSum = other.getBuyPriceSum();
                    if (this$buyPriceSum == null) {
                        if (other$buyPriceSum == null) {
                            break buyPriceSumCheck;
                        }
                    } else if (this$buyPriceSum.equals(other$buyPriceSum)) {
                        break buyPriceSumCheck;
                    }

                    return false;
                }

                // Double.equals compares exact bits, so a rate computed as 0.1 + 0.2 does not
                // equal one stored as 0.3.
                Object this$markupRate = this.getMarkupRate();
                Object other$markupRate = other.getMarkupRate();
                if (this$markupRate == null) {
                    if (other$markupRate != null) {
                        return false;
                    }
                } else if (!this$markupRate.equals(other$markupRate)) {
                    return false;
                }

                salePriceCheck: {
                    Object this$salePrice = this.getSalePrice();
                    Object other$salePrice = other.getSalePrice();
                    if (this$salePrice == null) {
                        if (other$salePrice == null) {
                            break salePriceCheck;
                        }
                    } else if (this$salePrice.equals(other$salePrice)) {
                        break salePriceCheck;
                    }

                    return false;
                }

                salePriceSumCheck: {
                    Object this$salePriceSum = this.getSalePriceSum();
                    Object other$salePriceSum = other.getSalePriceSum();
                    if (this$salePriceSum == null) {
                        if (other$salePriceSum == null) {
                            break salePriceSumCheck;
                        }
                    } else if (this$salePriceSum.equals(other$salePriceSum)) {
                        break salePriceSumCheck;
                    }

                    return false;
                }

                // Byte.equals compares the byte value, so two separately boxed Byte objects
                // holding 1 are equal.
                isOilCheck: {
                    Object this$isOil = this.getIsOil();
                    Object other$isOil = other.getIsOil();
                    if (this$isOil == null) {
                        if (other$isOil == null) {
                            break isOilCheck;
                        }
                    } else if (this$isOil.equals(other$isOil)) {
                        break isOilCheck;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // Same value-based rule as agreementId: equal Long values match even when they are
                // different objects.
                vendorDepartmentIdCheck: {
                    Object this$vendorDepartmentId = this.getVendorDepartmentId();
                    Object other$vendorDepartmentId = other.getVendorDepartmentId();
                    if (this$vendorDepartmentId == null) {
                        if (other$vendorDepartmentId == null) {
                            break vendorDepartmentIdCheck;
                        }
                    } else if (this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
                        break vendorDepartmentIdCheck;
                    }

                    return false;
                }

                Object this$vendorDepartmentName = this.getVendorDepartmentName();
                Object other$vendorDepartmentName = other.getVendorDepartmentName();
                if (this$vendorDepartmentName == null) {
                    if (other$vendorDepartmentName != null) {
                        return false;
                    }
                } else if (!this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
                    return false;
                }

                warrantyLevelCheck: {
                    Object this$warrantyLevel = this.getWarrantyLevel();
                    Object other$warrantyLevel = other.getWarrantyLevel();
                    if (this$warrantyLevel == null) {
                        if (other$warrantyLevel == null) {
                            break warrantyLevelCheck;
                        }
                    } else if (this$warrantyLevel.equals(other$warrantyLevel)) {
                        break warrantyLevelCheck;
                    }

                    return false;
                }

                Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
                Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
                if (this$nuclearSafetyLevel == null) {
                    if (other$nuclearSafetyLevel != null) {
                        return false;
                    }
                } else if (!this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
                    return false;
                }

                // Reached only after every field has matched.
                return true;
            }
        }
    }

    /**
     * Accepts any OpeAgrAgreementItemBO, including subclasses. A subclass that adds fields needs
     * to override this together with equals and hashCode to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementItemBO;
    }

    /**
     * Folds every field that equals checks into one int, so equal items always hash equally. A
     * null field counts as 43, and each step multiplies the running result by 59 before adding.
     * Overflow wraps around silently, which does no harm to a hash. All fields are mutable, so
     * changing a field of an item used as a HashMap key or HashSet element changes its hash, and
     * the collection can no longer find it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // Worked start: with agreementSkuId null, result becomes 1 × 59 + 43 = 102. If agreementId
        // is also null, the next step gives 102 × 59 + 43 = 6061.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        // BigDecimal.hashCode also depends on scale, which matches equals: 2.0 and 2.00 usually
        // hash differently.
        Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        // Double.hashCode is derived from the bit pattern, which keeps it consistent with
        // Double.equals for -0.0 and NaN.
        Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        // The result may be negative after overflow; hash-based collections accept any int.
        return result;
    }

    /**
     * Prints every field in the same order that equals checks them, with null fields printed as
     * the text null. Strings are not quoted, so a null field and a field holding the text null
     * print the same. BigDecimal uses its own toString, which can print scientific notation such
     * as 1E+3.
     */
    public String toString() {
        return "OpeAgrAgreementItemBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", entAgreementCode=" + this.getEntAgreementCode() + ", materialId=" + this.getMaterialId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", supplyCycle=" + this.getSupplyCycle() + ", measureName=" + this.getMeasureName() + ", taxCatalog=" + this.getTaxCatalog() + ", isOilStr=" + this.getIsOilStr() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", isOil=" + this.getIsOil() + ", remark=" + this.getRemark() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ")";
    }
}
