/*
 * Holds the filter values for a paged query of supplier rating history: supplier identity and
 * naming fields, rating cycle and level, score bounds, rating time bounds, assessment cycle,
 * validity dates, and year plus quarter or month. Each field is a nullable wrapper or reference
 * type with a plain getter and setter, so an unset filter stays null. equals and hashCode walk all
 * 24 own fields in declaration order through the getters and never call the superclass, so two
 * requests that differ only in what UmcReqPageBO holds still compare equal and hash alike.
 * toString lists the same 24 fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class DingdangCommonQrySupplierRatingHistoryAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 3673146740331073565L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 考评周期
     */
    private Date ratingCycle;
    /**
     * 考评等级
     */
    private String ratingLevel;
    /**
     * 经营大类
     */
    private String businessClass;
    /**
     * 评分分数
     */
    private String ratingScore;
    /**
     * 评分时间
     */
    private Date ratingTime;
    /**
     * 供应商子集
     */
    private Integer busiType;
    /**
     * 供应商名
     */
    private String supplierName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 操作人id
     */
    private String createId;
    /**
     * 操作人名称
     */
    private String createName;
    /**
     * 分数开始
     */
    private Double scoreStart;
    /**
     * 分数结束
     */
    private Double scoreEnd;
    /**
     * 评分开始时间
     */
    private Date ratingStartTime;
    /**
     * 评分结束时间
     */
    private Date ratingEndTime;
    /**
     * 操作人类型
     */
    private Integer operType;
    /**
     * 评估周期
     */
    private String assessmentCycle;
    /**
     * 评估周期名称
     */
    private String assessmentCycleName;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private Date expDate;
    /**
     * 考评年
     */
    private String year;
    /**
     * 考评季度/月
     */
    private String quarterMonth;

    /**
     * Leaves every field null; callers fill only the filters they need through the setters.
     */
    public DingdangCommonQrySupplierRatingHistoryAbilityReqBO() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned Date also
     * changes this request and its hash code.
     */
    public Date getRatingCycle() {
        return this.ratingCycle;
    }

    public String getRatingLevel() {
        return this.ratingLevel;
    }

    public String getBusinessClass() {
        return this.businessClass;
    }

    /**
     * The score is text, unlike the Double bounds in scoreStart and scoreEnd, so equals and
     * hashCode treat it as a string: "90" and "90.0" are different values here.
     */
    public String getRatingScore() {
        return this.ratingScore;
    }

    public Date getRatingTime() {
        return this.ratingTime;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getSupplierType() {
        return this.supplierType;
    }

    public String getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    /**
     * Lower bound of a score range whose upper bound is scoreEnd; the class does not check that
     * either bound is set or that start is at most end.
     */
    public Double getScoreStart() {
        return this.scoreStart;
    }

    public Double getScoreEnd() {
        return this.scoreEnd;
    }

    /**
     * Start of a rating time range paired with ratingEndTime; as with the score bounds, the order
     * of the two values is not checked here.
     */
    public Date getRatingStartTime() {
        return this.ratingStartTime;
    }

    public Date getRatingEndTime() {
        return this.ratingEndTime;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public String getAssessmentCycle() {
        return this.assessmentCycle;
    }

    public String getAssessmentCycleName() {
        return this.assessmentCycleName;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    /**
     * Year and quarterMonth are separate strings; nothing in this class parses them or checks that
     * they fit together.
     */
    public String getYear() {
        return this.year;
    }

    public String getQuarterMonth() {
        return this.quarterMonth;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the caller's Date reference without copying, as every Date setter in this class does,
     * so mutating the passed Date afterwards changes this request, its equality and its hash code.
     */
    public void setRatingCycle(final Date ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public void setRatingLevel(final String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public void setBusinessClass(final String businessClass) {
        this.businessClass = businessClass;
    }

    public void setRatingScore(final String ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setRatingTime(final Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setCreateId(final String createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Accepts null, which leaves the lower score bound unset; no range or sign check is applied.
     */
    public void setScoreStart(final Double scoreStart) {
        this.scoreStart = scoreStart;
    }

    public void setScoreEnd(final Double scoreEnd) {
        this.scoreEnd = scoreEnd;
    }

    public void setRatingStartTime(final Date ratingStartTime) {
        this.ratingStartTime = ratingStartTime;
    }

    public void setRatingEndTime(final Date ratingEndTime) {
        this.ratingEndTime = ratingEndTime;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setAssessmentCycle(final String assessmentCycle) {
        this.assessmentCycle = assessmentCycle;
    }

    public void setAssessmentCycleName(final String assessmentCycleName) {
        this.assessmentCycleName = assessmentCycleName;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * effDate and expDate are set independently, and nothing here checks their relative order.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual so a subclass overriding
     * canEqual can decline. Each of the 24 fields is then compared with a null-safe test in which
     * two nulls match and one null does not, and the first difference returns false without
     * reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DingdangCommonQrySupplierRatingHistoryAbilityReqBO)) {
            return false;
        } else {
            // The cast is reached only after the instanceof test above, so it cannot throw
            // ClassCastException.
            DingdangCommonQrySupplierRatingHistoryAbilityReqBO other = (DingdangCommonQrySupplierRatingHistoryAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled blocks run the same null-safe test as the plain if chains: a match
                // breaks out of the block and skips the return false just below it.
                label307: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label307;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label307;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                // Date.equals compares the millisecond instant from getTime, so two distinct Date
                // objects for the same moment match.
                Object this$ratingCycle = this.getRatingCycle();
                Object other$ratingCycle = other.getRatingCycle();
                if (this$ratingCycle == null) {
                    if (other$ratingCycle != null) {
                        return false;
                    }
                } else if (!this$ratingCycle.equals(other$ratingCycle)) {
                    return false;
                }

                label286: {
                    Object this$ratingLevel = this.getRatingLevel();
                    Object other$ratingLevel = other.getRatingLevel();
                    if (this$ratingLevel == null) {
                        if (other$ratingLevel == null) {
                            break label286;
                        }
                    } else if (this$ratingLevel.equals(other$ratingLevel)) {
                        break label286;
                    }

                    return false;
                }

                label279: {
                    Object this$businessClass = this.getBusinessClass();
                    Object other$businessClass = other.getBusinessClass();
                    if (this$businessClass == null) {
                        if (other$businessClass == null) {
                            break label279;
                        }
                    } else if (this$businessClass.equals(other$businessClass)) {
                        break label279;
                    }

                    return false;
                }

                // Compared as strings, so case, spacing and number formatting all matter.
                Object this$ratingScore = this.getRatingScore();
                Object other$ratingScore = other.getRatingScore();
                if (this$ratingScore == null) {
                    if (other$ratingScore != null) {
                        return false;
                    }
                } else if (!this$ratingScore.equals(other$ratingScore)) {
                    return false;
                }

                label265: {
                    Object this$ratingTime = this.getRatingTime();
                    Object other$ratingTime = other.getRatingTime();
                    if (this$ratingTime == null) {
                        if (other$ratingTime == null) {
                            break label265;
                        }
                    } else if (this$ratingTime.equals(other$ratingTime)) {
                        break label265;
                    }

                    return false;
                }

                label258: {
                    Object this$busiType = this.getBusiType();
                    Object other$busiType = other.getBusiType();
                    if (this$busiType == null) {
                        if (other$busiType == null) {
                            break label258;
                        }
                    } else if (this$busiType.equals(other$busiType)) {
                        break label258;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                label244: {
                    Object this$linkMan = this.getLinkMan();
                    Object other$linkMan = other.getLinkMan();
                    if (this$linkMan == null) {
                        if (other$linkMan == null) {
                            break label244;
                        }
                    } else if (this$linkMan.equals(other$linkMan)) {
                        break label244;
                    }

                    return false;
                }

                Object this$supplierType = this.getSupplierType();
                Object other$supplierType = other.getSupplierType();
                if (this$supplierType == null) {
                    if (other$supplierType != null) {
                        return false;
                    }
                } else if (!this$supplierType.equals(other$supplierType)) {
                    return false;
                }

                Object this$createId = this.getCreateId();
                Object other$createId = other.getCreateId();
                if (this$createId == null) {
                    if (other$createId != null) {
                        return false;
                    }
                } else if (!this$createId.equals(other$createId)) {
                    return false;
                }

                label223: {
                    Object this$createName = this.getCreateName();
                    Object other$createName = other.getCreateName();
                    if (this$createName == null) {
                        if (other$createName == null) {
                            break label223;
                        }
                    } else if (this$createName.equals(other$createName)) {
                        break label223;
                    }

                    return false;
                }

                // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values
                // match, unlike the == operator on primitive doubles.
                Object this$scoreStart = this.getScoreStart();
                Object other$scoreStart = other.getScoreStart();
                if (this$scoreStart == null) {
                    if (other$scoreStart != null) {
                        return false;
                    }
                } else if (!this$scoreStart.equals(other$scoreStart)) {
                    return false;
                }

                label209: {
                    Object this$scoreEnd = this.getScoreEnd();
                    Object other$scoreEnd = other.getScoreEnd();
                    if (this$scoreEnd == null) {
                        if (other$scoreEnd == null) {
                            break label209;
                        }
                    } else if (this$scoreEnd.equals(other$scoreEnd)) {
                        break label209;
                    }

                    return false;
                }

                Object this$ratingStartTime = this.getRatingStartTime();
                Object other$ratingStartTime = other.getRatingStartTime();
                if (this$ratingStartTime == null) {
                    if (other$ratingStartTime != null) {
                        return false;
                    }
                } else if (!this$ratingStartTime.equals(other$ratingStartTime)) {
                    return false;
                }

                label195: {
                    Object this$ratingEndTime = this.getRatingEndTime();
                    Object other$ratingEndTime = other.getRatingEndTime();
                    if (this$ratingEndTime == null) {
                        if (other$ratingEndTime == null) {
                            break label195;
                        }
                    } else if (this$ratingEndTime.equals(other$ratingEndTime)) {
                        break label195;
                    }

                    return false;
                }

                label188: {
                    Object this$operType = this.getOperType();
                    Object other$operType = other.getOperType();
                    if (this$operType == null) {
                        if (other$operType == null) {
                            break label188;
                        }
                    } else if (this$operType.equals(other$operType)) {
                        break label188;
                    }

                    return false;
                }

                Object this$assessmentCycle = this.getAssessmentCycle();
                Object other$assessmentCycle = other.getAssessmentCycle();
                if (this$assessmentCycle == null) {
                    if (other$assessmentCycle != null) {
                        return false;
                    }
                } else if (!this$assessmentCycle.equals(other$assessmentCycle)) {
                    return false;
                }

                label174: {
                    Object this$assessmentCycleName = this.getAssessmentCycleName();
                    Object other$assessmentCycleName = other.getAssessmentCycleName();
                    if (this$assessmentCycleName == null) {
                        if (other$assessmentCycleName == null) {
                            break label174;
                        }
                    } else if (this$assessmentCycleName.equals(other$assessmentCycleName)) {
                        break label174;
                    }

                    return false;
                }

                Object this$effDate = this.getEffDate();
                Object other$effDate = other.getEffDate();
                if (this$effDate == null) {
                    if (other$effDate != null) {
                        return false;
                    }
                } else if (!this$effDate.equals(other$effDate)) {
                    return false;
                }

                // A request with only effDate set and one with only expDate set differ here, since
                // one side is null and the other is not for each field.
                Object this$expDate = this.getExpDate();
                Object other$expDate = other.getExpDate();
                if (this$expDate == null) {
                    if (other$expDate != null) {
                        return false;
                    }
                } else if (!this$expDate.equals(other$expDate)) {
                    return false;
                }

                label153: {
                    Object this$year = this.getYear();
                    Object other$year = other.getYear();
                    if (this$year == null) {
                        if (other$year == null) {
                            break label153;
                        }
                    } else if (this$year.equals(other$year)) {
                        break label153;
                    }

                    return false;
                }

                Object this$quarterMonth = this.getQuarterMonth();
                Object other$quarterMonth = other.getQuarterMonth();
                if (this$quarterMonth == null) {
                    if (other$quarterMonth != null) {
                        return false;
                    }
                } else if (!this$quarterMonth.equals(other$quarterMonth)) {
                    return false;
                }

                // Reached only when all 24 fields matched; fields inherited from UmcReqPageBO were
                // never looked at.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass with extra fields can override it
     * to refuse equality with plain instances of this class, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySupplierRatingHistoryAbilityReqBO;
    }

    /**
     * Hashes the same 24 fields as equals in the same order, so equal requests hash alike. Each
     * step multiplies the running result by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // With id set to 5, Long.hashCode gives 5 and this step yields 1*59+5 = 64; a null id
        // yields 1*59+43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $supplierId = this.getSupplierId();
        // After a few more fields the products exceed the int range and wrap around silently,
        // which Java int arithmetic allows and which still keeps the hash consistent with equals.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        Object $businessClass = this.getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        Object $ratingScore = this.getRatingScore();
        result = result * PRIME + ($ratingScore == null ? 43 : $ratingScore.hashCode());
        Object $ratingTime = this.getRatingTime();
        result = result * PRIME + ($ratingTime == null ? 43 : $ratingTime.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $scoreStart = this.getScoreStart();
        result = result * PRIME + ($scoreStart == null ? 43 : $scoreStart.hashCode());
        Object $scoreEnd = this.getScoreEnd();
        result = result * PRIME + ($scoreEnd == null ? 43 : $scoreEnd.hashCode());
        Object $ratingStartTime = this.getRatingStartTime();
        result = result * PRIME + ($ratingStartTime == null ? 43 : $ratingStartTime.hashCode());
        Object $ratingEndTime = this.getRatingEndTime();
        result = result * PRIME + ($ratingEndTime == null ? 43 : $ratingEndTime.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $assessmentCycle = this.getAssessmentCycle();
        result = result * PRIME + ($assessmentCycle == null ? 43 : $assessmentCycle.hashCode());
        Object $assessmentCycleName = this.getAssessmentCycleName();
        result = result * PRIME + ($assessmentCycleName == null ? 43 : $assessmentCycleName.hashCode());
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        return result;
    }

    /**
     * Concatenation calls each getter; null fields print as null and Date fields use
     * Date.toString, whose output depends on the default time zone.
     */
    @Override
    public String toString() {
        return "DingdangCommonQrySupplierRatingHistoryAbilityReqBO(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", ratingCycle=" + this.getRatingCycle() + ", ratingLevel=" + this.getRatingLevel() + ", businessClass=" + this.getBusinessClass() + ", ratingScore=" + this.getRatingScore() + ", ratingTime=" + this.getRatingTime() + ", busiType=" + this.getBusiType() + ", supplierName=" + this.getSupplierName() + ", linkMan=" + this.getLinkMan() + ", supplierType=" + this.getSupplierType() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", scoreStart=" + this.getScoreStart() + ", scoreEnd=" + this.getScoreEnd() + ", ratingStartTime=" + this.getRatingStartTime() + ", ratingEndTime=" + this.getRatingEndTime() + ", operType=" + this.getOperType() + ", assessmentCycle=" + this.getAssessmentCycle() + ", assessmentCycleName=" + this.getAssessmentCycleName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ")";
    }
}
