/*
 * Returns a list of station objects as the result of an approval-authority check on top of
 * RspBaseBO. The list reference is held as given, and it alone drives equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ApprovalAuthorCheckRspDto extends RspBaseBO {
    /**
     * 流程对象
     */
    private List<StationDto> stationBOList;

    public List<StationDto> getStationBOList() {
        return stationBOList;
    }

    public void setStationBOList(List<StationDto> stationBOList) {
        // Stores the caller's list without copying it, so later changes to that list are visible
        // through the getter.
        this.stationBOList = stationBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApprovalAuthorCheckRspDto)) return false;
        final ApprovalAuthorCheckRspDto other = (ApprovalAuthorCheckRspDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$stationBOList = this.getStationBOList();
        final Object other$stationBOList = other.getStationBOList();
        // Equality depends on List equals, which is order-sensitive and element by element. A null
        // list matches only another null list, never an empty one.
        if (this$stationBOList == null ? other$stationBOList != null : !this$stationBOList.equals(other$stationBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApprovalAuthorCheckRspDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stationBOList = this.getStationBOList();
        // A null list hashes to 102, and an empty list hashes to 59+1 = 60, because the List hash
        // of an empty list is 1.
        result = result * PRIME + ($stationBOList == null ? 43 : $stationBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ApprovalAuthorCheckRspDto(stationBOList=" + this.getStationBOList() + ")";
    }
}
