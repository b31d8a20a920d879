/*
 * Serializable record of one operation: who performed which operation type and when, with
 * hand-written accessors, equality, hashing and text output over all six fields. Equality and
 * hashing handle null fields explicitly, so two records with the same nulls compare equal and hash
 * alike. The field order is the same in equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.Date;

public class RisunSscOperRecordProBO implements Serializable {

    private static final long serialVersionUID = 7115283750024909L;
    private Long id;// 主键
    private Integer operType;// 操作类型
    private String operTypeName;// 操作
    private Long operId;// 操作人id
    private String operName;// 操作人
    private Date operTime;// 操作时间

    public Long getId() {
        return id;
    }

    public Integer getOperType() {
        return operType;
    }

    public String getOperTypeName() {
        return operTypeName;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setOperTypeName(String operTypeName) {
        this.operTypeName = operTypeName;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut before any field is read.
        if (o == this) return true;
        if (!(o instanceof RisunSscOperRecordProBO)) return false;
        final RisunSscOperRecordProBO other = (RisunSscOperRecordProBO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain record, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and null against non-null as different: id
        // null vs null passes, null vs 5L returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$operTypeName = this.getOperTypeName();
        final Object other$operTypeName = other.getOperTypeName();
        if (this$operTypeName == null ? other$operTypeName != null : !this$operTypeName.equals(other$operTypeName))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares millisecond timestamps, so two times in the same second but
        // different milliseconds differ.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscOperRecordProBO;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the same order as equals, with multiplier 59 and 43 for a null
        // field, so equal records always get equal hashes. With id and operType both null, the
        // first two steps give 1*59+43=102, then 102*59+43=6061; later steps may overflow int,
        // which only wraps the value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $operTypeName = this.getOperTypeName();
        result = result * PRIME + ($operTypeName == null ? 43 : $operTypeName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; operTime appears in the default Date text form.
        return "RisunSscOperRecordProBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", operTypeName=" + this.getOperTypeName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ")";
    }
}
