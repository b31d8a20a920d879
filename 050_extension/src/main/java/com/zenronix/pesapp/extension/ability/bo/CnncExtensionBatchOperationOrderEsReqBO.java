/*
 * Carries a batch request over orders: a list of per-order entries, plus flags for the data
 * source, index usage, select-all, a submit-time range and multi-threaded execution. It extends
 * ReqInfoBO, and equals, hashCode and toString each bring in the ReqInfoBO result first, so
 * inherited state takes part in comparison, hashing and output. Only isAll and isThreads have
 * defaults, both Boolean.FALSE; every other field starts null. Nothing here checks threadNum
 * against isThreads, or the order of createTimeEff and createTimeExp; callers must enforce those.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * 批量操作订单 请求BO
 *
 */
public class CnncExtensionBatchOperationOrderEsReqBO extends ReqInfoBO {

    /**
     * Fixed serialization id for this class; changing it breaks deserialization of streams written
     * with the old id.
     */
    private static final long serialVersionUID = -4106664797285190513L;

    /**
     * 订单ID
     */
    private List<CnncExtensionBatchOperationEsBO> cnncExtensionBatchOperationEsBOS;
    /**
     * 操作的数据来源 1-默认ES
     */
    private Integer objType;

    /**
     * 采购商索引的表示（1：不使用，不赋值：使用全文索引，2：使用term）
     */
    private Integer purIdxFlag;
    /**
     * 运营商索引的表示（1：不使用，不赋值：使用全文索引，2：使用term）
     */
    private Integer supIdxFlag;
    /**
     * 是否选择全部
     */
    private Boolean isAll = false;
    /**
     * 提交时间起始段
     */
    private String createTimeEff;
    /**
     * 提交时间结束段
     */
    private String createTimeExp;
    /**
     * 是否多线程调用
     */
    private Boolean isThreads = false;

    /**
     * 线程数
     */
    private Integer threadNum;

    /**
     * 备注
     */
    private String threadRemark;


    /**
     * Compares in a fixed order (same reference, type, canEqual, ReqInfoBO state, then the ten
     * fields declared here) and returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionBatchOperationOrderEsReqBO)) {
            return false;
        } else {
            CnncExtensionBatchOperationOrderEsReqBO other = (CnncExtensionBatchOperationOrderEsReqBO)o;
            // canEqual runs before super.equals, so an incompatible subclass is rejected before
            // any inherited state is read.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // List.equals compares elements pairwise in order, using each element's equals, so
                // the same entries in a different order make the requests unequal.
                Object this$cnncExtensionBatchOperationEsBOS = this.getCnncExtensionBatchOperationEsBOS();
                Object other$cnncExtensionBatchOperationEsBOS = other.getCnncExtensionBatchOperationEsBOS();
                if (this$cnncExtensionBatchOperationEsBOS == null) {
                    if (other$cnncExtensionBatchOperationEsBOS != null) {
                        return false;
                    }
                } else if (!this$cnncExtensionBatchOperationEsBOS.equals(other$cnncExtensionBatchOperationEsBOS)) {
                    return false;
                }

                // Works like the plain if-form: break moves on to the next field when the values
                // match, and falling through returns false.
                objTypeEqual: {
                    Object this$objType = this.getObjType();
                    Object other$objType = other.getObjType();
                    if (this$objType == null) {
                        if (other$objType == null) {
                            break objTypeEqual;
                        }
                    } else if (this$objType.equals(other$objType)) {
                        break objTypeEqual;
                    }

                    return false;
                }

                Object this$purIdxFlag = this.getPurIdxFlag();
                Object other$purIdxFlag = other.getPurIdxFlag();
                if (this$purIdxFlag == null) {
                    if (other$purIdxFlag != null) {
                        return false;
                    }
                } else if (!this$purIdxFlag.equals(other$purIdxFlag)) {
                    return false;
                }

                supIdxFlagEqual: {
                    Object this$supIdxFlag = this.getSupIdxFlag();
                    Object other$supIdxFlag = other.getSupIdxFlag();
                    if (this$supIdxFlag == null) {
                        if (other$supIdxFlag == null) {
                            break supIdxFlagEqual;
                        }
                    } else if (this$supIdxFlag.equals(other$supIdxFlag)) {
                        break supIdxFlagEqual;
                    }

                    return false;
                }

                // Because isAll defaults to Boolean.FALSE, an explicit setIsAll(null) makes an
                // object unequal to a fresh one, even though both may look "not all" to a caller.
                isAllEqual: {
                    Object this$isAll = this.getIsAll();
                    Object other$isAll = other.getIsAll();
                    if (this$isAll == null) {
                        if (other$isAll == null) {
                            break isAllEqual;
                        }
                    } else if (this$isAll.equals(other$isAll)) {
                        break isAllEqual;
                    }

                    return false;
                }

                // The time bounds are compared as exact strings, so the same instant written in
                // two formats counts as different.
                Object this$createTimeEff = this.getCreateTimeEff();
                Object other$createTimeEff = other.getCreateTimeEff();
                if (this$createTimeEff == null) {
                    if (other$createTimeEff != null) {
                        return false;
                    }
                } else if (!this$createTimeEff.equals(other$createTimeEff)) {
                    return false;
                }

                createTimeExpEqual: {
                    Object this$createTimeExp = this.getCreateTimeExp();
                    Object other$createTimeExp = other.getCreateTimeExp();
                    if (this$createTimeExp == null) {
                        if (other$createTimeExp == null) {
                            break createTimeExpEqual;
                        }
                    } else if (this$createTimeExp.equals(other$createTimeExp)) {
                        break createTimeExpEqual;
                    }

                    return false;
                }

                // Same null-or-equals rule as isAll; an unset value here is FALSE rather than
                // null, unless a setter replaced it.
                isThreadsEqual: {
                    Object this$isThreads = this.getIsThreads();
                    Object other$isThreads = other.getIsThreads();
                    if (this$isThreads == null) {
                        if (other$isThreads == null) {
                            break isThreadsEqual;
                        }
                    } else if (this$isThreads.equals(other$isThreads)) {
                        break isThreadsEqual;
                    }

                    return false;
                }

                // threadNum is compared even when isThreads is false, so two requests that differ
                // only in an unused thread count are still unequal.
                threadNumEqual: {
                    Object this$threadNum = this.getThreadNum();
                    Object other$threadNum = other.getThreadNum();
                    if (this$threadNum == null) {
                        if (other$threadNum == null) {
                            break threadNumEqual;
                        }
                    } else if (this$threadNum.equals(other$threadNum)) {
                        break threadNumEqual;
                    }

                    return false;
                }

                Object this$threadRemark = this.getThreadRemark();
                Object other$threadRemark = other.getThreadRemark();
                if (this$threadRemark == null) {
                    if (other$threadRemark != null) {
                        return false;
                    }
                } else if (!this$threadRemark.equals(other$threadRemark)) {
                    return false;
                }

                // Reached only when the inherited state and all ten local fields have matched.
                return true;
            }
        }
    }

    /**
     * Overrides the ReqInfoBO hook so that this class accepts only instances of itself or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionBatchOperationOrderEsReqBO;
    }


    /**
     * Seeding with super.hashCode() makes inherited fields affect the hash, matching the
     * super.equals check in equals.
     */
    public int hashCode() {
        int result = super.hashCode();
        Object $cnncExtensionBatchOperationEsBOS = this.getCnncExtensionBatchOperationEsBOS();
        // A List's hash code comes from its elements in order, so reordering or changing the
        // entries changes this hash as well.
        result = result * 59 + ($cnncExtensionBatchOperationEsBOS == null ? 43 : $cnncExtensionBatchOperationEsBOS.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $purIdxFlag = this.getPurIdxFlag();
        result = result * 59 + ($purIdxFlag == null ? 43 : $purIdxFlag.hashCode());
        Object $supIdxFlag = this.getSupIdxFlag();
        result = result * 59 + ($supIdxFlag == null ? 43 : $supIdxFlag.hashCode());
        Object $isAll = this.getIsAll();
        // Boolean.FALSE hashes to 1237 and null to 43, so the default false and an explicit null
        // give different results.
        result = result * 59 + ($isAll == null ? 43 : $isAll.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * 59 + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * 59 + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $isThreads = this.getIsThreads();
        result = result * 59 + ($isThreads == null ? 43 : $isThreads.hashCode());
        Object $threadNum = this.getThreadNum();
        result = result * 59 + ($threadNum == null ? 43 : $threadNum.hashCode());
        Object $threadRemark = this.getThreadRemark();
        result = result * 59 + ($threadRemark == null ? 43 : $threadRemark.hashCode());
        // Each step multiplies the running value by 59 before adding the next field, so the result
        // depends on field order and wraps on int overflow.
        return result;
    }

    public List<CnncExtensionBatchOperationEsBO> getCnncExtensionBatchOperationEsBOS() {
        return this.cnncExtensionBatchOperationEsBOS;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getPurIdxFlag() {
        return this.purIdxFlag;
    }

    public Integer getSupIdxFlag() {
        return this.supIdxFlag;
    }

    /**
     * May return null if setIsAll(null) was called; a caller that unboxes the result directly
     * would then get a NullPointerException.
     */
    public Boolean getIsAll() {
        return this.isAll;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public Boolean getIsThreads() {
        return this.isThreads;
    }

    public Integer getThreadNum() {
        return this.threadNum;
    }

    public String getThreadRemark() {
        return this.threadRemark;
    }

    /**
     * Stores the caller's list itself, so later additions or removals through that list change
     * this request's equality and hash code.
     */
    public void setCnncExtensionBatchOperationEsBOS(final List<CnncExtensionBatchOperationEsBO> cnncExtensionBatchOperationEsBOS) {
        this.cnncExtensionBatchOperationEsBOS = cnncExtensionBatchOperationEsBOS;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setPurIdxFlag(final Integer purIdxFlag) {
        this.purIdxFlag = purIdxFlag;
    }

    public void setSupIdxFlag(final Integer supIdxFlag) {
        this.supIdxFlag = supIdxFlag;
    }

    /**
     * Accepts null, which replaces the Boolean.FALSE default.
     */
    public void setIsAll(final Boolean isAll) {
        this.isAll = isAll;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setIsThreads(final Boolean isThreads) {
        this.isThreads = isThreads;
    }

    public void setThreadNum(final Integer threadNum) {
        this.threadNum = threadNum;
    }

    public void setThreadRemark(final String threadRemark) {
        this.threadRemark = threadRemark;
    }

    public String toString() {
        // Starts with ReqInfoBO's own toString inside "super=", then lists each local field; the
        // entry list prints through List.toString.
        return "CnncExtensionBatchOperationOrderEsReqBO(super=" + super.toString() + ", cnncExtensionBatchOperationEsBOS=" + this.getCnncExtensionBatchOperationEsBOS() + ", objType=" + this.getObjType() + ", purIdxFlag=" + this.getPurIdxFlag() + ", supIdxFlag=" + this.getSupIdxFlag() + ", isAll=" + this.getIsAll() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", isThreads=" + this.getIsThreads() + ", threadNum=" + this.getThreadNum() + ", threadRemark=" + this.getThreadRemark() + ")";
    }
}
