/*
 * Carries a request to complete a putaway application: the application id, the chosen goods ids
 * and a list of attachments, on top of data inherited from ReqInfoBO. Unlike the shop-settings
 * request, its equals and hashCode fold in the superclass through super.equals and super.hashCode,
 * so inherited request data does affect equality here. toString still prints only the three fields
 * declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class CnncEstoreCompletePutawayApplyReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 11380433794057789L;
    private Long servId;
    private List<String> shuIds;
    private List<CnncEstoreCompletePutawayApplyAccessoryBO> accessoryList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCompletePutawayApplyReqBO)) return false;
        final CnncEstoreCompletePutawayApplyReqBO other = (CnncEstoreCompletePutawayApplyReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual so the type check comes first; any difference in inherited state
        // makes the whole comparison false before the own fields are read.
        if (!super.equals(o)) return false;
        final Object this$servId = this.getServId();
        final Object other$servId = other.getServId();
        if (this$servId == null ? other$servId != null : !this$servId.equals(other$servId)) return false;
        final Object this$shuIds = this.getShuIds();
        final Object other$shuIds = other.getShuIds();
        // Follows the List contract, so size, element values and order all count: ids a,b and b,a
        // are unequal, and attachment elements compare through
        // CnncEstoreCompletePutawayApplyAccessoryBO.equals.
        if (this$shuIds == null ? other$shuIds != null : !this$shuIds.equals(other$shuIds)) return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCompletePutawayApplyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from super.hashCode() so hashing stays consistent with equals, which also
        // consults the superclass.
        int result = super.hashCode();
        final Object $servId = this.getServId();
        result = result * PRIME + ($servId == null ? 43 : $servId.hashCode());
        final Object $shuIds = this.getShuIds();
        result = result * PRIME + ($shuIds == null ? 43 : $shuIds.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    /**
     * 获取 上架申请id
     *
     * @return servId 上架申请id
     */
    public Long getServId() {
        return servId;
    }

    /**
     * 获取 选择的商品id集合
     *
     * @return shuIds 选择的商品id集合
     */
    public List<String> getShuIds() {
        return shuIds;
    }

    /**
     * 获取 上架申请附件材料
     *
     * @return accessoryList 上架申请附件材料
     */
    public List<CnncEstoreCompletePutawayApplyAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * 设置 上架申请id
     *
     * @param servId 上架申请id
     */
    public void setServId(final Long servId) {
        this.servId = servId;
    }

    /**
     * 设置 选择的商品id集合
     *
     * @param shuIds 选择的商品id集合
     */
    public void setShuIds(final List<String> shuIds) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through this request and change its hash.
        this.shuIds = shuIds;
    }

    /**
     * 设置 上架申请附件材料
     *
     * @param accessoryList 上架申请附件材料
     */
    public void setAccessoryList(final List<CnncEstoreCompletePutawayApplyAccessoryBO> accessoryList) {
        // Same reference handling as the id list: mutating the passed list after storing it alters
        // this request's equality and hash.
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        // Leaves out inherited fields even though equals uses them, so two printed requests can
        // look identical yet compare unequal.
        return "CnncEstoreCompletePutawayApplyReqBO(servId=" + this.getServId() + ", shuIds=" + this.getShuIds() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
