/*
 * Serializable request naming a user by memIdIn, stationCode and stationType, for querying the
 * inventory organizations that user is authorized for. Its fields mirror the business-entity
 * authorization request one for one. The two classes still never compare equal, because each
 * equals first requires an instance of its own type. Equality, hashing and toString cover all
 * three fields, each of which may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * CCE-B2B-查询用户已授权的库存组织 <br/>
 */
public class CceEstoreQueryUserAuthInvOrgReqBO implements Serializable {

    /**
     * Version id checked by Java serialization; keep it stable while serialized copies of this
     * request may still be read.
     */
    private static final long serialVersionUID = 3558397478854040443L;

    /**
     * 对应USER_ROLE.MEM_ID_IN
     */
    private Long memIdIn;

    /**
     * 对应USER_ROLE.STATION_CODE
     */
    private String stationCode;

    /**
     * 对应 USER_ROLE.STATION_TYPE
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
     * A null stationCode equals only another null stationCode, never an empty string. The same
     * holds for memIdIn and stationType.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUserAuthInvOrgReqBO)) return false;
        final CceEstoreQueryUserAuthInvOrgReqBO other = (CceEstoreQueryUserAuthInvOrgReqBO) o;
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
        return other instanceof CceEstoreQueryUserAuthInvOrgReqBO;
    }

    /**
     * Uses 59 as the multiplier and 43 for null fields, in the same order as equals. Int overflow
     * during the multiply wraps around, so large field hashes still yield a valid int.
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
        return "CceEstoreQueryUserAuthInvOrgReqBO(memIdIn=" + this.getMemIdIn() + ", stationCode=" + this.getStationCode() + ", stationType=" + this.getStationType() + ")";
    }
}
