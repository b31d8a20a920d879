/*
 * Holds one product phrase entry: a detail ID, the SKU name, a material code with its long
 * description, the vendor ID and an integer SKU status. It implements Serializable but declares no
 * serialVersionUID, so the runtime derives one from the class shape, and adding or renaming
 * members changes it. equals, hashCode and toString are all built from the six fields in
 * declaration order, which keeps the hashes of equal objects equal.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CnncMallCommodPhraseAbilityBo implements Serializable {

    /**
     * 详情ID
     */
    private Long id;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 长描述
     */
    private String materialLongDesc;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * SKU商品状态
     */
    private Integer skuStatus;

    public Long getId() {
        return id;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Matches the six fields one by one and stops at the first difference. For each field, two
     * nulls count as equal and null against a value does not; otherwise the value's equals
     * decides, so IDs and status are compared by number and strings by exact content.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncMallCommodPhraseAbilityBo)) {
            return false;
        }
        final CnncMallCommodPhraseAbilityBo other = (CnncMallCommodPhraseAbilityBo) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in step
        // if a subclass narrows what it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$skuName = getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$materialCode = getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialLongDesc = getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc)) {
            return false;
        }
        final Object this$vendorId = getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$skuStatus = getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallCommodPhraseAbilityBo;
    }

    /**
     * Each step multiplies the running int by 59 and adds the field's hash, or 43 when the field
     * is null. A Long adds its upper and lower 32 bits XORed, so with id 7 and all else null the
     * first two steps give 1*59+7 = 66, then 66*59+43 = 3937. With all six fields null the result
     * wraps past the int range to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $materialCode = getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialLongDesc = getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $vendorId = getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $skuStatus = getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        return result;
    }

    /**
     * Concatenates every field and prints null for unset ones. The long description goes in whole,
     * so the text can grow long.
     */
    @Override
    public String toString() {
        return "CnncMallCommodPhraseAbilityBo(id=" + this.getId() + ", skuName=" + this.getSkuName() + ", materialCode=" + this.getMaterialCode() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", vendorId=" + this.getVendorId() + ", skuStatus=" + this.getSkuStatus() + ")";
    }

}
