/*
 * Carries three optional query inputs, a supplier id, a qualification id and a query type, as a
 * serializable bean with value-based equals, hashCode and toString over those three getters.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class QuerySupQualificationInfoDetailReqDto implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible across compatible edits; a negative value is
     * as valid as any other long.
     */
    private static final long serialVersionUID = -5504340007317269851L;

    // 供应商ID
    private Long supplierId;
    // 资质ID
    private Long qualifId;
    // 查询类型
    private Integer qryType;

    /**
     * Getters return the boxed values directly. Null means the input was not set, and nothing here
     * supplies a default.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Long getQualifId() {
        return qualifId;
    }

    public Integer getQryType() {
        return qryType;
    }

    /**
     * Setters take null without complaint, and no range check is made on the ids or on qryType.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQualifId(final Long qualifId) {
        this.qualifId = qualifId;
    }

    public void setQryType(final Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Two requests are equal only when supplierId, qualifId and qryType all match, with null
     * matching null. Long and Integer values compare by value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuerySupQualificationInfoDetailReqDto)) {
            return false;
        }
        final QuerySupQualificationInfoDetailReqDto other = (QuerySupQualificationInfoDetailReqDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        Label_0065:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break Label_0065;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$qualifId = this.getQualifId();
        final Object other$qualifId = other.getQualifId();
        Label_0102:
        {
            if (this$qualifId == null) {
                if (other$qualifId == null) {
                    break Label_0102;
                }
            } else if (this$qualifId.equals(other$qualifId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        // qryType is the last field, so its result is returned directly.
        if (this$qryType == null) {
            if (other$qryType == null) {
                return true;
            }
        } else if (this$qryType.equals(other$qryType)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupQualificationInfoDetailReqDto;
    }

    /**
     * For supplierId 5, qualifId null and qryType 1, the steps give 1*59+5=64, then 64*59+43=3819,
     * then 3819*59+1=225322. A Long hashes as its low and high 32 bits XORed, which for 5 is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $qualifId = this.getQualifId();
        result = result * PRIME + (($qualifId == null) ? 43 : $qualifId.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + (($qryType == null) ? 43 : $qryType.hashCode());
        return result;
    }

    /**
     * Prints the three fields in order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "QuerySupQualificationInfoDetailReqDto(supplierId=" + this.getSupplierId() + ", qualifId=" + this.getQualifId() + ", qryType=" + this.getQryType() + ")";
    }
}
