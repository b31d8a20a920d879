/*
 * Paged request holder that adds seven values to what CceBasePageReqBO provides: sortByLikeCount,
 * objType, objId, sysCode, memId, replyState and objMemId. Values are stored as given, with no
 * validation. equals, hashCode and toString cover only these seven fields and never call the
 * superclass versions. Two instances that differ only in inherited state therefore compare equal,
 * hash alike and print alike.
 */
package com.zenronix.pesapp.mall.ability.bo;

public class CceMallUecReplyListQryReqBO extends CceBasePageReqBO {

    private static final long serialVersionUID = 7502030734634610718L;

    /**
     * Boxed Integer, null until set; the code here gives no meaning to any particular value.
     */
    private Integer sortByLikeCount;

    private Integer objType;

    /**
     * objId, sysCode, memId and objMemId are plain strings with no format check. An empty string
     * and null are different values for equals.
     */
    private String objId;

    private String sysCode;

    private String memId;

    /**
     * Boxed Integer, null when not set, and compared by value in equals.
     */
    private Integer replyState;

    private String objMemId;

    public Integer getSortByLikeCount() {
        return sortByLikeCount;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getMemId() {
        return memId;
    }

    public Integer getReplyState() {
        return replyState;
    }

    public String getObjMemId() {
        return objMemId;
    }

    public void setSortByLikeCount(final Integer sortByLikeCount) {
        this.sortByLikeCount = sortByLikeCount;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setReplyState(final Integer replyState) {
        this.replyState = replyState;
    }

    public void setObjMemId(final String objMemId) {
        this.objMemId = objMemId;
    }

    /**
     * Runs the identity, type and canEqual checks, then compares the seven fields null-safely in
     * declaration order. It returns false at the first difference, and two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallUecReplyListQryReqBO)) return false;
        final CceMallUecReplyListQryReqBO other = (CceMallUecReplyListQryReqBO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sortByLikeCount = this.getSortByLikeCount();
        final Object other$sortByLikeCount = other.getSortByLikeCount();
        if (this$sortByLikeCount == null ? other$sortByLikeCount != null : !this$sortByLikeCount.equals(other$sortByLikeCount))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$replyState = this.getReplyState();
        final Object other$replyState = other.getReplyState();
        if (this$replyState == null ? other$replyState != null : !this$replyState.equals(other$replyState))
            return false;
        final Object this$objMemId = this.getObjMemId();
        final Object other$objMemId = other.getObjMemId();
        if (this$objMemId == null ? other$objMemId != null : !this$objMemId.equals(other$objMemId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallUecReplyListQryReqBO;
    }

    /**
     * Folds the seven fields as result * 59 + hash, with 43 for null. With sortByLikeCount 1 and
     * objType null, the first steps give 1 * 59 + 1 = 60 and 60 * 59 + 43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sortByLikeCount = this.getSortByLikeCount();
        result = result * PRIME + ($sortByLikeCount == null ? 43 : $sortByLikeCount.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $replyState = this.getReplyState();
        result = result * PRIME + ($replyState == null ? 43 : $replyState.hashCode());
        final Object $objMemId = this.getObjMemId();
        result = result * PRIME + ($objMemId == null ? 43 : $objMemId.hashCode());
        return result;
    }

    /**
     * Prints only the seven fields declared here, with nulls shown as null; inherited fields do
     * not appear.
     */
    public String toString() {
        return "CceMallUecReplyListQryReqBO(sortByLikeCount=" + this.getSortByLikeCount() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", sysCode=" + this.getSysCode() + ", memId=" + this.getMemId() + ", replyState=" + this.getReplyState() + ", objMemId=" + this.getObjMemId() + ")";
    }
}
