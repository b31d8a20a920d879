/*
 * Bundles the packaging and after-sale details of one commodity: pack parameter text,
 * after-service text, an instalment flag, a delivery place, a freight template id, a remark and a
 * package id. All seven fields are nullable and are stored exactly as their setters receive them.
 * equals and hashCode cover every field, packageId included, so two records that differ only in
 * their id are unequal. A caller that wants to match by id alone has to compare getPackageId
 * itself.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunCommodityPackageInfoBO implements Serializable {
    private static final long serialVersionUID = 5156575627673284523L;
    private String packParam;
    private String afterService;
    /**
     * The flag is a String, not a Boolean, so equality is exact text: values that differ only in
     * case or spacing count as different.
     */
    private String instalmentFlag;
    private String placeDelivery;
    /**
     * Ids are boxed Longs and may be null. Compare them with equals, as the methods below do,
     * because == on Long values outside the cached range of -128 to 127 compares references.
     */
    private Long freightTemplateId;
    private String remark;
    private Long packageId;

    public String getPackParam() {
        return packParam;
    }

    public String getAfterService() {
        return afterService;
    }

    public String getInstalmentFlag() {
        return instalmentFlag;
    }

    public String getPlaceDelivery() {
        return placeDelivery;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getPackageId() {
        return packageId;
    }

    /**
     * Setters do no checks and return nothing, so blank or null text is kept as given and the
     * fields can be filled in any order.
     */
    public void setPackParam(final String packParam) {
        this.packParam = packParam;
    }

    public void setAfterService(final String afterService) {
        this.afterService = afterService;
    }

    public void setInstalmentFlag(final String instalmentFlag) {
        this.instalmentFlag = instalmentFlag;
    }

    public void setPlaceDelivery(final String placeDelivery) {
        this.placeDelivery = placeDelivery;
    }

    public void setFreightTemplateId(final Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPackageId(final Long packageId) {
        this.packageId = packageId;
    }

    /**
     * Returns true at once for the same reference and false for null or another type, since
     * instanceof rejects both. It then checks the fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunCommodityPackageInfoBO)) {
            return false;
        }
        final PesappSelfrunCommodityPackageInfoBO other = (PesappSelfrunCommodityPackageInfoBO) o;
        // The other object's canEqual decides, so a subclass that overrides it can refuse equality
        // with this class in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$packParam = this.getPackParam();
        final Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) {
            return false;
        }
        final Object this$afterService = this.getAfterService();
        final Object other$afterService = other.getAfterService();
        if (this$afterService == null ? other$afterService != null : !this$afterService.equals(other$afterService)) {
            return false;
        }
        final Object this$instalmentFlag = this.getInstalmentFlag();
        final Object other$instalmentFlag = other.getInstalmentFlag();
        if (this$instalmentFlag == null ? other$instalmentFlag != null : !this$instalmentFlag.equals(other$instalmentFlag)) {
            return false;
        }
        final Object this$placeDelivery = this.getPlaceDelivery();
        final Object other$placeDelivery = other.getPlaceDelivery();
        if (this$placeDelivery == null ? other$placeDelivery != null : !this$placeDelivery.equals(other$placeDelivery)) {
            return false;
        }
        final Object this$freightTemplateId = this.getFreightTemplateId();
        final Object other$freightTemplateId = other.getFreightTemplateId();
        // A null matches only another null here, so a missing template id on one side and a set
        // one on the other make the objects unequal.
        if (this$freightTemplateId == null ? other$freightTemplateId != null : !this$freightTemplateId.equals(other$freightTemplateId)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$packageId = this.getPackageId();
        final Object other$packageId = other.getPackageId();
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunCommodityPackageInfoBO;
    }

    /**
     * Adds each field's hash to result * 59, with 43 standing in for null. A Long hashes as the
     * xor of its two 32-bit halves, so a packageId of 5 adds exactly 5 at the last step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $afterService = this.getAfterService();
        result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
        final Object $instalmentFlag = this.getInstalmentFlag();
        result = result * PRIME + ($instalmentFlag == null ? 43 : $instalmentFlag.hashCode());
        final Object $placeDelivery = this.getPlaceDelivery();
        result = result * PRIME + ($placeDelivery == null ? 43 : $placeDelivery.hashCode());
        final Object $freightTemplateId = this.getFreightTemplateId();
        result = result * PRIME + ($freightTemplateId == null ? 43 : $freightTemplateId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $packageId = this.getPackageId();
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields, ids included, in declaration order; null fields print as null.
        return "PesappSelfrunCommodityPackageInfoBO(packParam=" + this.getPackParam() + ", afterService=" + this.getAfterService() + ", instalmentFlag=" + this.getInstalmentFlag() + ", placeDelivery=" + this.getPlaceDelivery() + ", freightTemplateId=" + this.getFreightTemplateId() + ", remark=" + this.getRemark() + ", packageId=" + this.getPackageId() + ")";
    }
}
