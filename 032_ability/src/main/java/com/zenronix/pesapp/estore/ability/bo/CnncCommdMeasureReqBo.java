/*
 * Carries the data of one measurement unit as a standalone Serializable object with no paging
 * fields. It holds id, name, conversion ratio, type, creator and updater ids with times, isDelete,
 * digits, remark and deleteFlag, which starts false. Compared with CnncCommdMeasureInfoReqBo it
 * drops source and pageFlag and adds deleteFlag, with the same double and boolean handling. equals
 * and hashCode cover all twelve fields, so a mutable instance used as a hash key must not change
 * while stored.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncCommdMeasureReqBo implements Serializable {


    /**
     * Fixed version for Java serialization; changing it makes copies serialized earlier fail to
     * load with an InvalidClassException.
     */
    private static final long serialVersionUID = 8977117671396757747L;
    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 转换比率
     */
    private double convertRatio;

    /**
     * 计量类型
     */
    private Integer measureType;

    /**
     * 创建人ID
     */
    private String createLoginId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人ID
     */
    private String updateLoginId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 删除标识
     */
    private Integer isDelete;

    /**
     * 计量单位保留位数
     */
    private Integer digits;

    /**
     * 是否删除计量单位标识
     */
    private boolean deleteFlag = false;

    /**
     * 备注
     */
    private String remark;

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns 0.0 when no ratio was set, because the field is a primitive, so an unset ratio and
     * an explicit zero look the same.
     */
    public double getConvertRatio() {
        return convertRatio;
    }

    public Integer getMeasureType() {
        return measureType;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getDigits() {
        return digits;
    }

    /**
     * Returns false unless setDeleteFlag(true) was called. It is a separate field from the Integer
     * isDelete, and this class does not keep the two in step.
     */
    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setConvertRatio(final double convertRatio) {
        this.convertRatio = convertRatio;
    }

    public void setMeasureType(final Integer measureType) {
        this.measureType = measureType;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Integer, including null; nothing here links it to deleteFlag or limits its
     * values.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setDigits(final Integer digits) {
        this.digits = digits;
    }

    public void setDeleteFlag(final boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares all twelve fields in declaration order and stops at the first mismatch. Object
     * fields use null-safe equals, so an empty remark and a null remark differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommdMeasureReqBo)) {
            return false;
        }
        final CnncCommdMeasureReqBo other = (CnncCommdMeasureReqBo) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual stays unequal to a
        // plain instance from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the doubleToLongBits hash below.
        if (Double.compare(this.getConvertRatio(), other.getConvertRatio()) != 0) {
            return false;
        }
        final Object this$measureType = this.getMeasureType();
        final Object other$measureType = other.getMeasureType();
        if (this$measureType == null ? other$measureType != null : !this$measureType.equals(other$measureType)) {
            return false;
        }
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$digits = this.getDigits();
        final Object other$digits = other.getDigits();
        if (this$digits == null ? other$digits != null : !this$digits.equals(other$digits)) {
            return false;
        }
        // A request left at the default of false and one set to true are unequal even when every
        // other field matches.
        if (this.isDeleteFlag() != other.isDeleteFlag()) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Root of the symmetry check for this type; a subclass that adds compared fields should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommdMeasureReqBo;
    }

    /**
     * Folds each field as result times 59 plus its hash, with 43 for null and int overflow
     * wrapping. For a fresh instance, result goes from 1 to 102 after the null id, to 6061 after
     * the null name, then to 6061 * 59 + 0 = 357599 after the 0.0 ratio, whose bits are all zero.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        // Reduces the 64 IEEE bits of the ratio to an int by XOR of the high and low halves, the
        // same value Double.hashCode gives.
        final long $convertRatio = Double.doubleToLongBits(this.getConvertRatio());
        result = result * PRIME + (int) ($convertRatio >>> 32 ^ $convertRatio);
        final Object $measureType = this.getMeasureType();
        result = result * PRIME + ($measureType == null ? 43 : $measureType.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $digits = this.getDigits();
        result = result * PRIME + ($digits == null ? 43 : $digits.hashCode());
        // Adds 79 for true and 97 for false, so the default deleteFlag of false contributes 97.
        result = result * PRIME + (this.isDeleteFlag() ? 79 : 97);
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields in declaration order with no super part, and prints unset object
     * fields as the text null.
     */
    public String toString() {
        return "CnncCommdMeasureReqBo(measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", convertRatio=" + this.getConvertRatio() + ", measureType=" + this.getMeasureType() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", digits=" + this.getDigits() + ", deleteFlag=" + this.isDeleteFlag() + ", remark=" + this.getRemark() + ")";
    }
}
