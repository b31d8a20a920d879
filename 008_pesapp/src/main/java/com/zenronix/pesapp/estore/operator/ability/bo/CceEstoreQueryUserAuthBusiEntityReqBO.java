/*
 * Serializable request holding three user-role keys (memIdIn, stationCode, stationType) for
 * looking up the business entities an e-store user is authorized for. It extends nothing but
 * Object, so equals, hashCode and toString cover exactly these three fields. Setters store values
 * as given with no checks, so any field may be null, and null takes part in equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * CCE-B2B-查询电商用户授权的业务实体 <br/>
 */
public class CceEstoreQueryUserAuthBusiEntityReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4215368206265535444L;

    /**
     * 对应USER_ROLE_D.MEM_ID_IN
     */
    private Long memIdIn;

    /**
     * 对应USER_ROLE.STATION_CODE
     */
    private String stationCode;

    /**
     * 对应USER_ROLE.STATION_TYPE
     */
    private String stationType;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationType() {
        return stationType;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; two nulls
     * count as equal. Calling other.canEqual(this) rather than relying on instanceof alone lets a
     * subclass that overrides canEqual refuse equality with this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUserAuthBusiEntityReqBO)) return false;
        final CceEstoreQueryUserAuthBusiEntityReqBO other = (CceEstoreQueryUserAuthBusiEntityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        final Object this$stationType = this.getStationType();
        final Object other$stationType = other.getStationType();
        if (this$stationType == null ? other$stationType != null : !this$stationType.equals(other$stationType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUserAuthBusiEntityReqBO;
    }

    /**
     * Uses the same field order as equals, so equal requests get equal hashes. Example: memIdIn 7
     * with both strings null gives ((59+7)*59+43)*59+43 = 232326.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $stationType = this.getStationType();
        result = result * PRIME + ($stationType == null ? 43 : $stationType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceEstoreQueryUserAuthBusiEntityReqBO(memIdIn=" + this.getMemIdIn() + ", stationCode=" + this.getStationCode() + ", stationType=" + this.getStationType() + ")";
    }
}
