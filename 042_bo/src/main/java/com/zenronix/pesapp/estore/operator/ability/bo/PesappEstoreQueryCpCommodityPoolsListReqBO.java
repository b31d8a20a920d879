/*
 * Holds the filter for listing commodity pools: fuzzy name, code, status, creator, creating
 * company and a creation time window, on top of ReqPageInfoBO. Setters store each value as given
 * and getters return it, with no checks on ranges or on the order of the two dates. equals,
 * hashCode and toString read the seven filter fields through their getters; pageNo and pageSize,
 * declared at the end of the class, take part in none of the three, and none calls its super
 * version.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * 查询商品池列表（本条分页）
 */
public class PesappEstoreQueryCpCommodityPoolsListReqBO extends ReqPageInfoBO {

    /**
     * Keeps the serialized form stable; changing it makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = 3633833873094701961L;
    /**
     * 模糊查询商品池名称
     */
    private String poolName;
    /**
     * 商品池编码
     */
    private String poolCode;
    /**
     * 1:创建 2：生效 3：失效 4：过期（商城运营平台-渠道管理 管理渠道引入使用）
     */
    private Integer poolStatus;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建时间开始
     */
    private Date createTimeBegin;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 创建公司
     */
    private String createCompany;

    public String getPoolName() {
        return poolName;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public Integer getPoolStatus() {
        return poolStatus;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateCompany() {
        return createCompany;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    /**
     * Stored unchecked, so values outside 1 to 4, or null, pass through as given.
     */
    public void setPoolStatus(final Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Nothing here requires the begin time to precede createTimeEnd; either one may be null on its
     * own.
     */
    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateCompany(final String createCompany) {
        this.createCompany = createCompany;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpCommodityPoolsListReqBO)) {
            return false;
        }
        final PesappEstoreQueryCpCommodityPoolsListReqBO other = (PesappEstoreQueryCpCommodityPoolsListReqBO) o;
        // The reversed call lets a subclass that overrides canEqual decline, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) {
            return false;
        }
        final Object this$poolStatus = this.getPoolStatus();
        final Object other$poolStatus = other.getPoolStatus();
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createCompany = this.getCreateCompany();
        final Object other$createCompany = other.getCreateCompany();
        if (this$createCompany == null ? other$createCompany != null : !this$createCompany.equals(other$createCompany)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpCommodityPoolsListReqBO;
    }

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
        final Object $createCompany = this.getCreateCompany();
        result = result * PRIME + ($createCompany == null ? 43 : $createCompany.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpCommodityPoolsListReqBO(poolName=" + this.getPoolName() + ", poolCode=" + this.getPoolCode() + ", poolStatus=" + this.getPoolStatus() + ", createName=" + this.getCreateName() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createCompany=" + this.getCreateCompany() + ")";
    }

    /**
     * Read and written only through its own accessors; equals, hashCode and toString ignore it, so
     * requests that differ only in page position are equal and hash alike.
     */
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Like pageNo, stored as given with no bounds check, and left out of equality, hashing and the
     * string form.
     */
    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
