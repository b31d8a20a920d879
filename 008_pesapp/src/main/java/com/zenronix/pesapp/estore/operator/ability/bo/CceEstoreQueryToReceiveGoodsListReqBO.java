/*
 * Holds the criteria for a query of goods waiting to be received, on top of whatever the base
 * request type adds. The criteria are a creation-time window, order sources, supplier numbers,
 * memIdIn, a catalog name, orgIdIn, the ordering operator's name, the isLibrarian and isReceiver
 * flags, and userIdIn. Values go in through the setters and come back unchanged through the
 * getters; nothing here validates or converts them. equals, hashCode and toString cover the same
 * eleven fields in the same order. isLibrarian is the only field that starts non-null, which
 * shapes how fresh instances compare and hash.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 待收货商品查询接口组件入参BO
 */
public class CceEstoreQueryToReceiveGoodsListReqBO extends CceEstoreBaseReqPageBO {
    /**
     * Fixes the serialized form version; changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 8327036423168448478L;
    /**
     * 创建时间 查询开始时间
     */
    private String createTimeEff;
    /**
     * 创建时间 查询结束时间
     */
    private String createTimeExp;
    /**
     * 订单来源
     */
    private List<String> orderSourceList;
    /**
     * 供应商编号 用于查询订单时查询条件
     */
    private List<String> supNoList;
    /**
     * 会员ID in
     */
    private Long memIdIn;
    /**
     * 商品名称
     */
    private String catalogName;
    /**
     * 机构ID in
     */
    private Long orgIdIn;
    /**
     * 下单人
     */
    private String createOperName;
    /**
     * 客服人员标识，默认为true
     */
    private Boolean isLibrarian=true;

    /**
     * 采购员用户ID
     */
    private Long userIdIn;

    /**
     * 收货人标识
     */
    private Integer isReceiver;

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    /**
     * Supplier numbers are strings here, while the purchase-goods request keeps them as Long, so
     * values moved between the two requests need converting.
     */
    public List<String> getSupNoList() {
        return supNoList;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * A new request returns TRUE here until a setter changes it, but after setIsLibrarian(null) it
     * returns null, so unboxing the result to boolean needs a null check first.
     */
    public Boolean getIsLibrarian() {
        return isLibrarian;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    /**
     * An Integer flag with no starting value, so it stays null unless set; this class attaches no
     * meaning to particular values.
     */
    public Integer getIsReceiver() {
        return isReceiver;
    }

    /**
     * The window bounds stay as raw strings; no parsing, format check or start-before-end check
     * happens in this class.
     */
    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this request
     * and in its hash code.
     */
    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Replacing the default changes equality: a request set to null or FALSE no longer equals a
     * freshly built one, which still holds TRUE.
     */
    public void setIsLibrarian(final Boolean isLibrarian) {
        this.isLibrarian = isLibrarian;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setIsReceiver(final Integer isReceiver) {
        this.isReceiver = isReceiver;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CceEstoreQueryToReceiveGoodsListReqBO)) return false;
        final CceEstoreQueryToReceiveGoodsListReqBO other = (CceEstoreQueryToReceiveGoodsListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Each pair below counts as equal when both are null or when this side's equals accepts
        // the other; the first mismatch returns false and later fields are not read.
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        // Lists compare element by element in order, so the same sources in a different order make
        // the requests unequal.
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Two freshly built requests both hold TRUE here, so this check passes for them without
        // any setter having been called.
        final Object this$isLibrarian = this.getIsLibrarian();
        final Object other$isLibrarian = other.getIsLibrarian();
        if (this$isLibrarian == null ? other$isLibrarian != null : !this$isLibrarian.equals(other$isLibrarian))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$isReceiver = this.getIsReceiver();
        final Object other$isReceiver = other.getIsReceiver();
        if (this$isReceiver == null ? other$isReceiver != null : !this$isReceiver.equals(other$isReceiver))
            return false;
        // Only the fields declared in this class take part; nothing from the base class is
        // compared, whereas toString does include super.toString().
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to accept only its own type, which is
     * what the check inside equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryToReceiveGoodsListReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null; overflow wraps harmlessly.
        final int PRIME = 59;
        int result = 1;
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // For a fresh request this ninth step adds 1231, the hash of Boolean.TRUE, rather than 43,
        // and FALSE adds 1237, so requests that differ only in this flag usually hash apart.
        final Object $isLibrarian = this.getIsLibrarian();
        result = result * PRIME + ($isLibrarian == null ? 43 : $isLibrarian.hashCode());
        // Hashes the same fields as equals, so equal requests always hash alike; mutating a field
        // after putting the request in a hash-based collection leaves it filed under its old hash.
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $isReceiver = this.getIsReceiver();
        result = result * PRIME + ($isReceiver == null ? 43 : $isReceiver.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins super.toString() with every field; lists print through their own toString and null
        // fields print as the text null.
        return "CceEstoreQueryToReceiveGoodsListReqBO(super=" + super.toString() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", orderSourceList=" + this.getOrderSourceList() + ", supNoList=" + this.getSupNoList() + ", memIdIn=" + this.getMemIdIn() + ", catalogName=" + this.getCatalogName() + ", orgIdIn=" + this.getOrgIdIn() + ", createOperName=" + this.getCreateOperName() + ", isLibrarian=" + this.getIsLibrarian() + ", userIdIn=" + this.getUserIdIn() + ", isReceiver=" + this.getIsReceiver() + ")";
    }

}
