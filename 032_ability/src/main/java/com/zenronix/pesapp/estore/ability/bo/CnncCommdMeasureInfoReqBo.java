/*
 * Carries measurement-unit query criteria on top of ReqPageInfoBO: id, name, conversion ratio,
 * type, creator and updater ids with times, isDelete, source, remark, digits and pageFlag. Every
 * field is optional. However, convertRatio is a primitive double that reads 0.0 until set, and
 * pageFlag reads true until set, so neither can express "not given". equals and hashCode cover the
 * thirteen fields declared here with matching rules. toString puts the parent's toString output
 * first.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncCommdMeasureInfoReqBo extends ReqPageInfoBO {

    /**
     * Fixed version for Java serialization of this class; changing it makes copies serialized
     * earlier fail to load.
     */
    private static final long serialVersionUID = 1154392282178271316L;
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
     * 单位来源
     */
    private Integer source;

    /**
     * 是否查询分页，默认分页
     */
    private boolean pageFlag= true;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计量单位保留位数
     */
    private Integer digits;

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns 0.0 when no ratio was set, because the field is a primitive, so callers cannot tell
     * an unset ratio from an explicit zero.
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

    public Integer getSource() {
        return source;
    }

    /**
     * Returns true unless setPageFlag(false) was called, because the field is initialised to true;
     * the false value can only come from that setter.
     */
    public boolean isPageFlag() {
        return pageFlag;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDigits() {
        return digits;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the ratio as given; NaN, infinities, zero and negative values are all accepted
     * without a check.
     */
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

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setPageFlag(final boolean pageFlag) {
        this.pageFlag = pageFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDigits(final Integer digits) {
        this.digits = digits;
    }

    /**
     * Compares the thirteen fields declared here in declaration order and returns false at the
     * first mismatch. Object fields use null-safe equals, the ratio uses Double.compare and
     * pageFlag uses ==.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommdMeasureInfoReqBo)) {
            return false;
        }
        final CnncCommdMeasureInfoReqBo other = (CnncCommdMeasureInfoReqBo) o;
        // Asks the other object's canEqual, so when that object is a subclass that narrows
        // canEqual, both a.equals(b) and b.equals(a) return false.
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below; using == would break both of these rules.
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
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        // A request left at the default of true and one set to false are unequal even when every
        // other field matches.
        if (this.isPageFlag() != other.isPageFlag()) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$digits = this.getDigits();
        final Object other$digits = other.getDigits();
        if (this$digits == null ? other$digits != null : !this$digits.equals(other$digits)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so that only this class and its subclasses pass the symmetry
     * check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommdMeasureInfoReqBo;
    }

    /**
     * Starts at 1; for each field it multiplies by 59 and adds that field's hash, or 43 for null,
     * letting int overflow wrap. It uses the same fields and the same double and boolean handling
     * as equals, so equal objects always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final long $convertRatio = Double.doubleToLongBits(this.getConvertRatio());
        // Folds the 64 IEEE bits of the ratio into an int by XOR of the high and low halves, the
        // same as Double.hashCode. A ratio of 0.0 adds 0, while 1.0, with bits 0x3FF0000000000000,
        // adds 0x3FF00000, which is 1072693248.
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
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        // Adds 79 for true and 97 for false, so the default pageFlag of true contributes 79.
        result = result * PRIME + (this.isPageFlag() ? 79 : 97);
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $digits = this.getDigits();
        result = result * PRIME + ($digits == null ? 43 : $digits.hashCode());
        return result;
    }

    /**
     * Begins with the parent's toString wrapped as super=..., then lists the thirteen fields
     * declared here in declaration order.
     */
    public String toString() {
        return "CnncCommdMeasureInfoReqBo(super=" + super.toString() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", convertRatio=" + this.getConvertRatio() + ", measureType=" + this.getMeasureType() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", source=" + this.getSource() + ", pageFlag=" + this.isPageFlag() + ", remark=" + this.getRemark() + ", digits=" + this.getDigits() + ")";
    }
}
