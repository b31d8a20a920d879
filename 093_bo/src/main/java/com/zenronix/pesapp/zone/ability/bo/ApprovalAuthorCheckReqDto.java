/*
 * Carries a list of SKU ids and a list of station objects into an approval-authority check on top
 * of ReqInfo. Both lists are stored and returned by reference, so changes a caller makes to a list
 * after setting it show through the getter. equals and hashCode delegate to List equality and List
 * hashing over the two fields, in that order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class ApprovalAuthorCheckReqDto extends ReqInfo {
    /**
     * sku编码
     */
    private List<Long> skuIds;
    /**
     * 流程对象
     */
    private List<StationDto> stationsListWebExt;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<StationDto> getStationsListWebExt() {
        return stationsListWebExt;
    }

    /**
     * Keeps the caller's list reference as is, and null stays null.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setStationsListWebExt(List<StationDto> stationsListWebExt) {
        this.stationsListWebExt = stationsListWebExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApprovalAuthorCheckReqDto)) return false;
        final ApprovalAuthorCheckReqDto other = (ApprovalAuthorCheckReqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List equals compares size and then each element in order, so the same ids in a different
        // order do not match, and an empty list does not equal null.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
            return false;
        final Object this$stationsListWebExt = this.getStationsListWebExt();
        final Object other$stationsListWebExt = other.getStationsListWebExt();
        if (this$stationsListWebExt == null ? other$stationsListWebExt != null : !this$stationsListWebExt.equals(other$stationsListWebExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApprovalAuthorCheckReqDto;
    }

    @Override
    public int hashCode() {
        // Uses the List hash for each list, or 43 for null, so two null lists give 1*59+43 = 102
        // and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $stationsListWebExt = this.getStationsListWebExt();
        result = result * PRIME + ($stationsListWebExt == null ? 43 : $stationsListWebExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, which lists every element.
        return "ApprovalAuthorCheckReqDto(skuIds=" + this.getSkuIds() + ", stationsListWebExt=" + this.getStationsListWebExt() + ")";
    }
}
