/*
 * Carries the filter for a query of clarification lists: an execute id, an integer createType, the
 * creator's user id as a string and a list of launch type codes. Unlike the details request it
 * extends ReqInfoBO, not ReqPageInfoBO. Values pass in through the setters and out through the
 * getters, and equals, hashCode and toString are built from these four fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncEnquiryQryClarifyListByPageReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -9206748346352535932L;
    /**
     * 执行单id
     */
    private Long executeId;
    /**
     * 审核节点
     */
    private Integer createType;

    /**
     * 发起人id
     */
    private String createUserId;

    /**
     * 发起类型
     */
    private List<Integer> launchType;


    public Long getExecuteId() {
        return executeId;
    }

    public Integer getCreateType() {
        return createType;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public List<Integer> getLaunchType() {
        return launchType;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setCreateType(final Integer createType) {
        this.createType = createType;
    }

    /**
     * createUserId is compared with String.equals, so a difference in case or whitespace makes two
     * requests unequal.
     */
    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Stores the list reference as given. List equality compares elements in order, so launch
     * types [1, 2] and [2, 1] make unequal requests with different hashes.
     */
    public void setLaunchType(final List<Integer> launchType) {
        this.launchType = launchType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEnquiryQryClarifyListByPageReqBO)) return false;
        final CnncEnquiryQryClarifyListByPageReqBO other = (CnncEnquiryQryClarifyListByPageReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$createType = this.getCreateType();
        final Object other$createType = other.getCreateType();
        if (this$createType == null ? other$createType != null : !this$createType.equals(other$createType))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$launchType = this.getLaunchType();
        final Object other$launchType = other.getLaunchType();
        if (this$launchType == null ? other$launchType != null : !this$launchType.equals(other$launchType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryQryClarifyListByPageReqBO;
    }

    /**
     * Example with executeId 5 and the other fields null: Long.hashCode(5) is 5, so 1*59+5=64,
     * then 64*59+43=3819, 3819*59+43=225364, and 225364*59+43=13296519.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $createType = this.getCreateType();
        result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $launchType = this.getLaunchType();
        result = result * PRIME + ($launchType == null ? 43 : $launchType.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEnquiryQryClarifyListByPageReqBO(super=" + super.toString() + ", executeId=" + this.getExecuteId() + ", createType=" + this.getCreateType() + ", createUserId=" + this.getCreateUserId() + ", launchType=" + this.getLaunchType() + ")";
    }
}
