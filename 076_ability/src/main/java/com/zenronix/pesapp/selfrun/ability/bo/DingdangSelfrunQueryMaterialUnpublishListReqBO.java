/*
 * Carries the filter criteria for a paged material query, on top of the page request inherited
 * from ReqPageInfoBO: ten text filters, two creation-time bounds, and status and source codes.
 * Every field is a nullable wrapper that is read and written through plain accessors, with no
 * checks or conversion, so the caller decides the shape of each value. equals, hashCode and
 * toString walk the same fourteen fields in declaration order. Equality covers only the fields
 * declared here, because the superclass equals and hashCode are not called.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.Date;

/**
 * @ClassName DingdangSelfrunQueryMaterialUnpublishListReqBO
 * @Description  素材管理
 **/
public class DingdangSelfrunQueryMaterialUnpublishListReqBO extends ReqPageInfoBO {

    /**
     * Explicit serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -2479577097487289830L;

    //素材编号
    private String materialId;
    //标书名称
    private String bidName;
    //规格型号
    private String spec;
    //平台编码
    private String platformCode;
    //招标编码
    private String bidCode;
    //采购方名称
    private String purchasePland;
    //供应商名称
    private String supplyName;
    //需求方名称
    private String demandSideName;
    //sku编号
    private String skuCode;
    //商品编号
    private String commodityCode;
    //创建时间
    private Date createTimeBegin;
    //创建时间
    private Date createTimeEnd;
    //状态 1/未发布 2/已发布
    private Integer status;
    //来源 1/中央系统 2/地方系统 3/订单管理 4/采购订单 5/协议 6/事务管理
    private Integer source;

    public String getMaterialId() {
        return materialId;
    }

    public String getBidName() {
        return bidName;
    }

    public String getSpec() {
        return spec;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getBidCode() {
        return bidCode;
    }

    /**
     * The accessor keeps the field's spelling purchasePland, so callers must use getPurchasePland
     * and setPurchasePland exactly as written.
     */
    public String getPurchasePland() {
        return purchasePland;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public String getDemandSideName() {
        return demandSideName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a change made through the returned object
     * alters this request and its hash.
     */
    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    /**
     * Returns the same reference as stored, just like getCreateTimeBegin.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Returns the raw code. The field comment lists 1 and 2, but nothing here rejects other values
     * or null.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the raw source code without checks. Values outside the six listed in the field
     * comment are accepted.
     */
    public Integer getSource() {
        return source;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setBidName(final String bidName) {
        this.bidName = bidName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setPlatformCode(final String platformCode) {
        this.platformCode = platformCode;
    }

    public void setBidCode(final String bidCode) {
        this.bidCode = bidCode;
    }

    public void setPurchasePland(final String purchasePland) {
        this.purchasePland = purchasePland;
    }

    public void setSupplyName(final String supplyName) {
        this.supplyName = supplyName;
    }

    public void setDemandSideName(final String demandSideName) {
        this.demandSideName = demandSideName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * Stores the caller's Date without copying it. Nothing here checks that it comes before
     * createTimeEnd.
     */
    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    /**
     * Also stored as given. Either bound may be null regardless of the other.
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Accepts any Integer, including null, which equals and hashCode treat as a value of its own.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    /**
     * Compares the fourteen declared fields pairwise in declaration order and returns false at the
     * first mismatch. The inherited page fields take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryMaterialUnpublishListReqBO)) return false;
        final DingdangSelfrunQueryMaterialUnpublishListReqBO other = (DingdangSelfrunQueryMaterialUnpublishListReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Every field uses the same test. Both null counts as a match, one null gives false, and
        // otherwise the value's own equals decides, so two separate String objects with the same
        // text match.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        final Object this$bidCode = this.getBidCode();
        final Object other$bidCode = other.getBidCode();
        if (this$bidCode == null ? other$bidCode != null : !this$bidCode.equals(other$bidCode)) return false;
        final Object this$purchasePland = this.getPurchasePland();
        final Object other$purchasePland = other.getPurchasePland();
        if (this$purchasePland == null ? other$purchasePland != null : !this$purchasePland.equals(other$purchasePland))
            return false;
        final Object this$supplyName = this.getSupplyName();
        final Object other$supplyName = other.getSupplyName();
        if (this$supplyName == null ? other$supplyName != null : !this$supplyName.equals(other$supplyName))
            return false;
        final Object this$demandSideName = this.getDemandSideName();
        final Object other$demandSideName = other.getDemandSideName();
        if (this$demandSideName == null ? other$demandSideName != null : !this$demandSideName.equals(other$demandSideName))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        // Date equality compares millisecond instants, so two dates built separately for the same
        // moment match.
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so a status of 1 matches another boxed 1 even when they
        // are different objects.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMaterialUnpublishListReqBO;
    }

    /**
     * Folds each field into an int as result*59 plus the field's hash, using 43 for null. The
     * order is the same as in equals, so requests that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = this.getMaterialId();
        // With every field null, the first steps give 1*59+43 = 102, and then 102*59+43 = 6061
        // after bidName. Later steps overflow and wrap around in int arithmetic, which only
        // changes the hash value.
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        final Object $bidCode = this.getBidCode();
        result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
        final Object $purchasePland = this.getPurchasePland();
        result = result * PRIME + ($purchasePland == null ? 43 : $purchasePland.hashCode());
        final Object $supplyName = this.getSupplyName();
        result = result * PRIME + ($supplyName == null ? 43 : $supplyName.hashCode());
        final Object $demandSideName = this.getDemandSideName();
        result = result * PRIME + ($demandSideName == null ? 43 : $demandSideName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        // A Date contributes a hash derived from its instant, which agrees with the Date.equals
        // test used in equals.
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        return result;
    }

    /**
     * Concatenates every field by name. Null fields print as null, and dates use Date.toString,
     * which formats in the default time zone.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunQueryMaterialUnpublishListReqBO(materialId=" + this.getMaterialId() + ", bidName=" + this.getBidName() + ", spec=" + this.getSpec() + ", platformCode=" + this.getPlatformCode() + ", bidCode=" + this.getBidCode() + ", purchasePland=" + this.getPurchasePland() + ", supplyName=" + this.getSupplyName() + ", demandSideName=" + this.getDemandSideName() + ", skuCode=" + this.getSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", status=" + this.getStatus() + ", source=" + this.getSource() + ")";
    }
}
