/*
 * Holds the filter values for a paged query of commodity pools: a name, a code, a status, a
 * creator and a creation-time range, added to whatever ReqPageInfoBO carries. Callers fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all read
 * the six fields through those getters, so a subclass that overrides a getter changes all three.
 * Every field may stay null, and nothing here checks or normalises the values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

public class PesappEstoreQueryCpCommodityPoolsListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serial version, so serialized requests stay readable across edits to this class as
     * long as the number itself is left unchanged.
     */
    private static final long serialVersionUID = 3633833873094701961L;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 商品池编号
     */
    private String poolCode;

    /**
     * 商品池状态
     */
    private Integer poolStatus;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建时间-起始
     */
    private Date createTimeBegin;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    public String getPoolName() {
        return this.poolName;
    }

    public String getPoolCode() {
        return this.poolCode;
    }

    public Integer getPoolStatus() {
        return this.poolStatus;
    }

    public String getCreateName() {
        return this.createName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * request's time filter and its hash code as well.
     */
    public Date getCreateTimeBegin() {
        return this.createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolStatus(final Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Stores the reference as given; no check ties it to createTimeEnd, so a begin later than the
     * end, or either bound left null, is accepted here.
     */
    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Compares only the six fields declared in this class, in declaration order, and returns false
     * at the first difference; null matches only null, and any state inherited from ReqPageInfoBO
     * takes no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpCommodityPoolsListReqBO)) return false;
        final PesappEstoreQueryCpCommodityPoolsListReqBO other = (PesappEstoreQueryCpCommodityPoolsListReqBO) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to reject base instances, neither side reports equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$poolStatus = this.getPoolStatus();
        final Object other$poolStatus = other.getPoolStatus();
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields can override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpCommodityPoolsListReqBO;
    }

    /**
     * Folds each field in the same order equals checks them, as result * 59 plus the field's hash,
     * using 43 for null and letting int overflow wrap; with all six fields null the running value
     * goes 1, 102, 6061, 357642, 21100921, 1244954382, then wraps to 437864549. Requests that are
     * equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $poolStatus = this.getPoolStatus();
        result = result * PRIME + ($poolStatus == null ? 43 : $poolStatus.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    /**
     * Built by string concatenation, so null fields print as "null" and Dates print through
     * Date.toString in the JVM's default time zone; inherited state is not printed.
     */
    @Override
    public String toString() {
        return "PesappEstoreQueryCpCommodityPoolsListReqBO(poolName=" + this.getPoolName() + ", poolCode=" + this.getPoolCode() + ", poolStatus=" + this.getPoolStatus() + ", createName=" + this.getCreateName() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
    }
}
