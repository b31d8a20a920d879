/*
 * Serializable request for a paged query of the inventory organizations a user is both authorized
 * for and allocated. It carries a tenant id, a user-role id, an org id, an allocation flag and an
 * extra list of org ids. It declares its own page number and size rather than inheriting them.
 * Setters do no validation, so callers must supply paging values themselves. equals, hashCode and
 * toString take all seven fields in one fixed order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * CCE-B2B-查询用户已授权且分配的库存组织<br/>
 */
public class CceEstoreQueryUserAvailableInvOrgListReqBO implements Serializable {

    /**
     * Serialization version id; altering it breaks reading of instances written under the previous
     * id.
     */
    private static final long serialVersionUID = 2848498788765667064L;

    /**
     * 租户id
     */
    private Long memId;

    /**
     * 对应USER_ROLE.MEM_ID_IN
     */
    private Long memIdIn;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 分配标识
     */
    private Integer distributeFlag;

    /**
     * 扩展字段
     */
    private List<Long> mgOrgIdsExt;


    /**
     * 分页页码
     */
    private Integer pageNo;

    /**
     * 分页大小
     */
    private Integer pageSize;


    public Long getMemId() {
        return memId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getDistributeFlag() {
        return distributeFlag;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request and alter
     * its equals and hashCode results.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    /**
     * Boxed Integer, so an unset page number reads as null; unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setDistributeFlag(Integer distributeFlag) {
        this.distributeFlag = distributeFlag;
    }

    /**
     * Keeps the caller's list reference rather than a copy. A null list is allowed and compares
     * equal only to another null list.
     */
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Checks memId, memIdIn, orgId, distributeFlag, mgOrgIdsExt, pageNo and pageSize in that
     * order. The list is compared with List.equals, so both lists need the same elements in the
     * same order: [1, 2] and [2, 1] differ. The same filter on another page (pageNo 1 versus 2) is
     * a different request.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUserAvailableInvOrgListReqBO)) return false;
        final CceEstoreQueryUserAvailableInvOrgListReqBO other = (CceEstoreQueryUserAvailableInvOrgListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$distributeFlag = this.getDistributeFlag();
        final Object other$distributeFlag = other.getDistributeFlag();
        if (this$distributeFlag == null ? other$distributeFlag != null : !this$distributeFlag.equals(other$distributeFlag))
            return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUserAvailableInvOrgListReqBO;
    }

    /**
     * Mixes all seven fields as result*59 + hash, with 43 for null. With only memId set to 3, the
     * first step gives 59+3 = 62, and each later null field multiplies by 59 and adds 43. The
     * list's hash comes from its elements, so mutating mgOrgIdsExt after storing the request in a
     * HashSet leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $distributeFlag = this.getDistributeFlag();
        result = result * PRIME + ($distributeFlag == null ? 43 : $distributeFlag.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    /**
     * Prints the id list through its own toString, so a long list makes a long log line.
     */
    @Override
    public String toString() {
        return "CceEstoreQueryUserAvailableInvOrgListReqBO(memId=" + this.getMemId() + ", memIdIn=" + this.getMemIdIn() + ", orgId=" + this.getOrgId() + ", distributeFlag=" + this.getDistributeFlag() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
