/*
 * Serializable value holder for a station's numeric id, code and name, each set and read through
 * plain accessors. Two instances are equal when all three fields match, and hashCode combines the
 * same three fields, so equal objects always hash alike. The canEqual hook keeps equality
 * symmetric when subclasses take part.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * @Description 站点信息 BO
 */

public class CnncStationWebBO implements Serializable {

    /**
     * Pins the serialization version so stored or transmitted instances stay readable after
     * unrelated code changes.
     */
    private static final long serialVersionUID = 278199879751881123L;

    /**
     * 站点编号
     */
    private Long stationId;
    /**
     * 站点编码
     */
    private String stationCode;
    /**
     * 站点名称
     */
    private String stationName;

    public Long getStationId() {
        return stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * Each field is compared null-safely: two nulls count as equal, and null against a value does
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncStationWebBO)) return false;
        CnncStationWebBO other = (CnncStationWebBO) o;
        // Asking the other side too lets a subclass that overrides canEqual refuse equality in
        // both directions, not just one.
        if (!other.canEqual(this)) return false;
        Object this$stationId = this.getStationId();
        Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        Object this$stationCode = this.getStationCode();
        Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        Object this$stationName = this.getStationName();
        Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so its instances never equal plain
     * CnncStationWebBO objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncStationWebBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds a field's hash, or 43 for null. With all fields null
        // the result is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "CnncStationWebBO(stationId=" + this.getStationId() + ", stationCode=" + this.getStationCode() + ", stationName=" + this.getStationName() + ")";
    }
}
