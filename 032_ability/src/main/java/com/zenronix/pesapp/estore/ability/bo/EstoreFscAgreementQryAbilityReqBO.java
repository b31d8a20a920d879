/*
 * A serializable request bean that carries filter criteria for an agreement query on top of a
 * paged operator request base class. Callers fill in whichever criteria they need through the
 * setters, and the class itself applies no defaults or validation. Supplier and product criteria
 * come both as a single id and as an id list, while agreement ids come only as a list. equals,
 * hashCode and toString each start from the superclass result and then take in all sixteen fields
 * in declaration order, so paging state held by the base class counts toward identity too.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * Everything here is plain state. Keeping equals, hashCode and toString in step when a field is
 * added means adding the field to all three, or two requests differing only in that field would
 * compare equal.
 */
public class EstoreFscAgreementQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO{

    /**
     * Fixed so that serialized instances stay readable after the class body changes. Changing it
     * makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -5791058872055227039L;

    /**
     * Only stored, compared, hashed and printed here, with no validation, so null is a legal
     * value.
     */
    private Long payConfigId;

    /**
     * Held independently of payConfigId, and nothing in this class checks that the two are
     * consistent with each other.
     */
    private Long parentConfigId;

    /**协议ID*/
    private List<Long> payAgrIdList;

    /**协议名称*/
    private String payAgrName;

    /**协议编号*/
    private String payAgrNo;

    /**电子商城协议*/
    private String payAgrEcpNo;


    /**协议所属单位 */
    private String payAgrOrgNo;


    /**社会服务机构*/
    private Long payAgrSupId;

    /**社会服务机构*/
    private List<Long> payAgrSupIdList;

    /**
     * Unlike its neighbours this field has no description of its own. It is a free-text
     * counterpart to the supplier id fields and is matched exactly in equals.
     */
    private String payAgrSupName;

    /**商品ID*/
    private Long payAgrProId;

    /**商品ID*/
    private List<Long> payAgrProIdList;

    /**商品名称*/
    private String payAgrProName;

    /**业务类型*/
    private String payBusiType;

    /**业务小类*/
    private String paySubClass;

    /**支付类型*/
    private String paySubType;



    /**
     * Equality needs the base-class state and every one of the sixteen fields to match, with nulls
     * treated as values.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // The instanceof test also returns false for null, so a null argument never reaches the
        // casts or getters below.
        if (!(o instanceof EstoreFscAgreementQryAbilityReqBO)) return false;
        final EstoreFscAgreementQryAbilityReqBO other = (EstoreFscAgreementQryAbilityReqBO) o;
        // The canEqual check keeps equals symmetric if a subclass overrides canEqual, because the
        // other object gets a veto as well as this one.
        if (!other.canEqual(this)) return false;
        // Fields inherited from the paged base class are compared here, so two requests with
        // identical filters but different paging are unequal.
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // The null-safe pattern used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise the field's own equals decides.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId))
            return false;
        final Object this$payAgrIdList = this.getPayAgrIdList();
        final Object other$payAgrIdList = other.getPayAgrIdList();
        // List equality is element-wise and order-sensitive, so ids [1, 2] and [2, 1] make two
        // requests unequal even though they name the same agreements.
        if (this$payAgrIdList == null ? other$payAgrIdList != null : !this$payAgrIdList.equals(other$payAgrIdList))
            return false;
        final Object this$payAgrName = this.getPayAgrName();
        final Object other$payAgrName = other.getPayAgrName();
        if (this$payAgrName == null ? other$payAgrName != null : !this$payAgrName.equals(other$payAgrName))
            return false;
        final Object this$payAgrNo = this.getPayAgrNo();
        final Object other$payAgrNo = other.getPayAgrNo();
        if (this$payAgrNo == null ? other$payAgrNo != null : !this$payAgrNo.equals(other$payAgrNo)) return false;
        final Object this$payAgrEcpNo = this.getPayAgrEcpNo();
        final Object other$payAgrEcpNo = other.getPayAgrEcpNo();
        if (this$payAgrEcpNo == null ? other$payAgrEcpNo != null : !this$payAgrEcpNo.equals(other$payAgrEcpNo))
            return false;
        final Object this$payAgrOrgNo = this.getPayAgrOrgNo();
        final Object other$payAgrOrgNo = other.getPayAgrOrgNo();
        if (this$payAgrOrgNo == null ? other$payAgrOrgNo != null : !this$payAgrOrgNo.equals(other$payAgrOrgNo))
            return false;
        final Object this$payAgrSupId = this.getPayAgrSupId();
        final Object other$payAgrSupId = other.getPayAgrSupId();
        if (this$payAgrSupId == null ? other$payAgrSupId != null : !this$payAgrSupId.equals(other$payAgrSupId))
            return false;
        final Object this$payAgrSupIdList = this.getPayAgrSupIdList();
        final Object other$payAgrSupIdList = other.getPayAgrSupIdList();
        if (this$payAgrSupIdList == null ? other$payAgrSupIdList != null : !this$payAgrSupIdList.equals(other$payAgrSupIdList))
            return false;
        final Object this$payAgrSupName = this.getPayAgrSupName();
        final Object other$payAgrSupName = other.getPayAgrSupName();
        if (this$payAgrSupName == null ? other$payAgrSupName != null : !this$payAgrSupName.equals(other$payAgrSupName))
            return false;
        final Object this$payAgrProId = this.getPayAgrProId();
        final Object other$payAgrProId = other.getPayAgrProId();
        if (this$payAgrProId == null ? other$payAgrProId != null : !this$payAgrProId.equals(other$payAgrProId))
            return false;
        final Object this$payAgrProIdList = this.getPayAgrProIdList();
        final Object other$payAgrProIdList = other.getPayAgrProIdList();
        if (this$payAgrProIdList == null ? other$payAgrProIdList != null : !this$payAgrProIdList.equals(other$payAgrProIdList))
            return false;
        final Object this$payAgrProName = this.getPayAgrProName();
        final Object other$payAgrProName = other.getPayAgrProName();
        if (this$payAgrProName == null ? other$payAgrProName != null : !this$payAgrProName.equals(other$payAgrProName))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        return true;
    }

    /**
     * Overridden so that subclasses which do not override it again are still treated as comparable
     * with this type. equals relies on it for symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscAgreementQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The hash is built as result = result * 59 + fieldHash, and a null field contributes 43.
        // For example, with a base hash h and payConfigId null, the value after the first step is
        // h * 59 + 43.
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // consults super.equals.
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $payAgrIdList = this.getPayAgrIdList();
        // A list's hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($payAgrIdList == null ? 43 : $payAgrIdList.hashCode());
        final Object $payAgrName = this.getPayAgrName();
        result = result * PRIME + ($payAgrName == null ? 43 : $payAgrName.hashCode());
        final Object $payAgrNo = this.getPayAgrNo();
        result = result * PRIME + ($payAgrNo == null ? 43 : $payAgrNo.hashCode());
        final Object $payAgrEcpNo = this.getPayAgrEcpNo();
        result = result * PRIME + ($payAgrEcpNo == null ? 43 : $payAgrEcpNo.hashCode());
        final Object $payAgrOrgNo = this.getPayAgrOrgNo();
        result = result * PRIME + ($payAgrOrgNo == null ? 43 : $payAgrOrgNo.hashCode());
        final Object $payAgrSupId = this.getPayAgrSupId();
        result = result * PRIME + ($payAgrSupId == null ? 43 : $payAgrSupId.hashCode());
        final Object $payAgrSupIdList = this.getPayAgrSupIdList();
        result = result * PRIME + ($payAgrSupIdList == null ? 43 : $payAgrSupIdList.hashCode());
        final Object $payAgrSupName = this.getPayAgrSupName();
        result = result * PRIME + ($payAgrSupName == null ? 43 : $payAgrSupName.hashCode());
        final Object $payAgrProId = this.getPayAgrProId();
        result = result * PRIME + ($payAgrProId == null ? 43 : $payAgrProId.hashCode());
        final Object $payAgrProIdList = this.getPayAgrProIdList();
        result = result * PRIME + ($payAgrProIdList == null ? 43 : $payAgrProIdList.hashCode());
        final Object $payAgrProName = this.getPayAgrProName();
        result = result * PRIME + ($payAgrProName == null ? 43 : $payAgrProName.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        return result;
    }

    /**
     * Getters return the stored references directly, so a list obtained from a getter is the same
     * instance this request holds.
     */
    public Long getPayConfigId() {
        return this.payConfigId;
    }

    public Long getParentConfigId() {
        return this.parentConfigId;
    }

    /**
     * Mutating the returned list changes this request's filters and its hashCode. That can lose
     * the request if it is already a key in a hash-based collection.
     */
    public List<Long> getPayAgrIdList() {
        return this.payAgrIdList;
    }

    public String getPayAgrName() {
        return this.payAgrName;
    }

    public String getPayAgrNo() {
        return this.payAgrNo;
    }

    public String getPayAgrEcpNo() {
        return this.payAgrEcpNo;
    }

    public String getPayAgrOrgNo() {
        return this.payAgrOrgNo;
    }

    public Long getPayAgrSupId() {
        return this.payAgrSupId;
    }

    public List<Long> getPayAgrSupIdList() {
        return this.payAgrSupIdList;
    }

    public String getPayAgrSupName() {
        return this.payAgrSupName;
    }

    public Long getPayAgrProId() {
        return this.payAgrProId;
    }

    public List<Long> getPayAgrProIdList() {
        return this.payAgrProIdList;
    }

    public String getPayAgrProName() {
        return this.payAgrProName;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes the caller makes to
     * that list show up in this request.
     */
    public void setPayAgrIdList(final List<Long> payAgrIdList) {
        this.payAgrIdList = payAgrIdList;
    }

    public void setPayAgrName(final String payAgrName) {
        this.payAgrName = payAgrName;
    }

    public void setPayAgrNo(final String payAgrNo) {
        this.payAgrNo = payAgrNo;
    }

    public void setPayAgrEcpNo(final String payAgrEcpNo) {
        this.payAgrEcpNo = payAgrEcpNo;
    }

    public void setPayAgrOrgNo(final String payAgrOrgNo) {
        this.payAgrOrgNo = payAgrOrgNo;
    }

    /**
     * The single supplier id and payAgrSupIdList are set independently, and nothing here stops
     * both from being filled at once.
     */
    public void setPayAgrSupId(final Long payAgrSupId) {
        this.payAgrSupId = payAgrSupId;
    }

    public void setPayAgrSupIdList(final List<Long> payAgrSupIdList) {
        this.payAgrSupIdList = payAgrSupIdList;
    }

    public void setPayAgrSupName(final String payAgrSupName) {
        this.payAgrSupName = payAgrSupName;
    }

    /**
     * Like the supplier pair, the single product id and payAgrProIdList are independent fields
     * with no cross-check.
     */
    public void setPayAgrProId(final Long payAgrProId) {
        this.payAgrProId = payAgrProId;
    }

    public void setPayAgrProIdList(final List<Long> payAgrProIdList) {
        this.payAgrProIdList = payAgrProIdList;
    }

    public void setPayAgrProName(final String payAgrProName) {
        this.payAgrProName = payAgrProName;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    @Override
    public String toString() {
        // The base class's toString is embedded first, then each field in declaration order. Null
        // fields print as "null" and lists use their own toString, for example "[1, 2]".
        return "EstoreFscAgreementQryAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", payAgrIdList=" + this.getPayAgrIdList() + ", payAgrName=" + this.getPayAgrName() + ", payAgrNo=" + this.getPayAgrNo() + ", payAgrEcpNo=" + this.getPayAgrEcpNo() + ", payAgrOrgNo=" + this.getPayAgrOrgNo() + ", payAgrSupId=" + this.getPayAgrSupId() + ", payAgrSupIdList=" + this.getPayAgrSupIdList() + ", payAgrSupName=" + this.getPayAgrSupName() + ", payAgrProId=" + this.getPayAgrProId() + ", payAgrProIdList=" + this.getPayAgrProIdList() + ", payAgrProName=" + this.getPayAgrProName() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ")";
    }
}
