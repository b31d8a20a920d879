/*
 * Holds the input for creating an ERP sale order as a plain serializable bean. It carries the
 * total amount and tax rate, purchaser and procurement-specialist account and organization IDs, a
 * requested ship date, pay type and remark. It also carries the operating user and unit, a list of
 * order item records, one address record and a list of attachment records. Values go in and out
 * only through the setters and getters, which do no checks, conversion or copying. equals,
 * hashCode and toString each read all 22 fields through the getters, so two requests are equal
 * only when every field matches, nulls included.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field starts as null and stays null
 * until its setter is called; nothing here marks any field as required.
 */
public class CceMallCreateErpOrderReqBO implements Serializable {
    /**
     * Fixed version ID for Java serialization; keeping it unchanged lets already-serialized
     * instances still be read after recompiling, while changing a field's type can still make
     * older serialized data fail to load.
     */
    private static final long serialVersionUID = 48635271879119099L;
    /**
     * 回调标识
     */
    private String token;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 购买人姓名
     */
    private String purchaserName;
    /**
     * 销售单类型
     */
    private Integer saleOrderClassify;
    /**
     * 购买人账号ID
     */
    private Long purchaserAccount;
    /**
     * 购买人所属组织ID
     */
    private Long purchaserAccountOrgId;
    /**
     * 采购专员账号ID
     */
    private Long professionalAccount;
    /**
     * 采购专员所属组织ID
     */
    private Long professionalOrganizationId;
    /**
     * 要求发货日期
     */
    private String giveTime;
    /**
     * 付款类型
     */
    private String payType;
    /**
     * 备注
     */
    private String comment;
    /**
     * 采购用户ID
     */
    private String purchaserAccountId;
    /**
     * 采购用户名称
     */
    private String purchaserAccountNname;
    /**
     * 销售订单商品配置List
     */
    private List<CceMallErpSaleOrderInfoBO> saleOrderInfoList;
    /**
     * 地址配置
     */
    private CceMallErpAddressInfoIntfceBO addressInfo;
    /**
     * 用户id
     */
    private Long userIdIn;
    /**
     * 用户名称
     */
    private String username;
    /**
     * 用户所属单位id
     */
    private Long orgIdIn;
    /**
     * 用户所属单位名称
     */
    private String orgName;
    /**
     * 销售单税率
     */
    private BigDecimal taxRate;
    /**
     * 销售单名称
     */
    private String name;
    /**
     * 附件列表
     */
    private List<CceEstoreAccessoryBO> accessoryList;

    public String getToken() {
        return token;
    }

    /**
     * Returns the BigDecimal exactly as set, scale included, so 100.0 and 100.00 come back
     * distinct and later make equals fail between otherwise matching requests.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Integer getSaleOrderClassify() {
        return saleOrderClassify;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    /**
     * The requested ship date is kept as a raw String; no format or parsing is applied here, so
     * any text or null passes through unchanged.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public String getPayType() {
        return payType;
    }

    public String getComment() {
        return comment;
    }

    public String getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public String getPurchaserAccountNname() {
        return purchaserAccountNname;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this request and also its equals and hashCode results.
     */
    public List<CceMallErpSaleOrderInfoBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public CceMallErpAddressInfoIntfceBO getAddressInfo() {
        return addressInfo;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getUsername() {
        return username;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public String getOrgName() {
        return orgName;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getName() {
        return name;
    }

    /**
     * Same sharing rule as the item list: the returned attachment list is the very one held by
     * this object.
     */
    public List<CceEstoreAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Setters assign the argument directly with no null or range check; for example setToken(null)
     * simply clears the token.
     */
    public void setToken(final String token) {
        this.token = token;
    }

    /**
     * Nothing in this class ties totalAmount to the item list or to taxRate, so any consistency
     * between them must be ensured by the caller.
     */
    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setSaleOrderClassify(final Integer saleOrderClassify) {
        this.saleOrderClassify = saleOrderClassify;
    }

    public void setPurchaserAccount(final Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setPurchaserAccountOrgId(final Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public void setProfessionalAccount(final Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public void setProfessionalOrganizationId(final Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setPurchaserAccountId(final String purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public void setPurchaserAccountNname(final String purchaserAccountNname) {
        this.purchaserAccountNname = purchaserAccountNname;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up here; a list object that is not itself Serializable makes serializing this request throw.
     */
    public void setSaleOrderInfoList(final List<CceMallErpSaleOrderInfoBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * Stores the address object reference as given; it is then compared, hashed and printed
     * through its own equals, hashCode and toString.
     */
    public void setAddressInfo(final CceMallErpAddressInfoIntfceBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * No range is enforced on the tax rate, so zero or negative values are accepted as is.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAccessoryList(final List<CceEstoreAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; each
     * pair counts as equal when both are null or when the first value's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Any object that is not this class or a subclass, null included, is rejected here before
        // the cast below could throw.
        if (!(o instanceof CceMallCreateErpOrderReqBO)) return false;
        final CceMallCreateErpOrderReqBO other = (CceMallCreateErpOrderReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping the result the same whichever side equals is
        // called on.
        if (!other.canEqual(this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // BigDecimal equals compares scale as well as value, so a totalAmount of 10.0 against
        // 10.00 returns false here.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$saleOrderClassify = this.getSaleOrderClassify();
        final Object other$saleOrderClassify = other.getSaleOrderClassify();
        if (this$saleOrderClassify == null ? other$saleOrderClassify != null : !this$saleOrderClassify.equals(other$saleOrderClassify))
            return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        final Object other$purchaserAccountOrgId = other.getPurchaserAccountOrgId();
        if (this$purchaserAccountOrgId == null ? other$purchaserAccountOrgId != null : !this$purchaserAccountOrgId.equals(other$purchaserAccountOrgId))
            return false;
        final Object this$professionalAccount = this.getProfessionalAccount();
        final Object other$professionalAccount = other.getProfessionalAccount();
        if (this$professionalAccount == null ? other$professionalAccount != null : !this$professionalAccount.equals(other$professionalAccount))
            return false;
        final Object this$professionalOrganizationId = this.getProfessionalOrganizationId();
        final Object other$professionalOrganizationId = other.getProfessionalOrganizationId();
        if (this$professionalOrganizationId == null ? other$professionalOrganizationId != null : !this$professionalOrganizationId.equals(other$professionalOrganizationId))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$purchaserAccountId = this.getPurchaserAccountId();
        final Object other$purchaserAccountId = other.getPurchaserAccountId();
        if (this$purchaserAccountId == null ? other$purchaserAccountId != null : !this$purchaserAccountId.equals(other$purchaserAccountId))
            return false;
        final Object this$purchaserAccountNname = this.getPurchaserAccountNname();
        final Object other$purchaserAccountNname = other.getPurchaserAccountNname();
        if (this$purchaserAccountNname == null ? other$purchaserAccountNname != null : !this$purchaserAccountNname.equals(other$purchaserAccountNname))
            return false;
        final Object this$saleOrderInfoList = this.getSaleOrderInfoList();
        final Object other$saleOrderInfoList = other.getSaleOrderInfoList();
        // List equals is order-sensitive: items [A, B] and [B, A] differ, as do an empty list and
        // null.
        if (this$saleOrderInfoList == null ? other$saleOrderInfoList != null : !this$saleOrderInfoList.equals(other$saleOrderInfoList))
            return false;
        final Object this$addressInfo = this.getAddressInfo();
        final Object other$addressInfo = other.getAddressInfo();
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // The same scale rule applies to the tax rate: 0.13 and 0.130 make the requests unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        // Reached only when all 22 pairs matched.
        return true;
    }

    /**
     * Checked from the other side in equals; a subclass that adds fields should override both this
     * and equals so mixed comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallCreateErpOrderReqBO;
    }

    /**
     * Mixes the same 22 fields as equals in the same order, so equal requests always produce equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, letting int overflow wrap silently;
        // a null field adds 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        // With token null, the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        // BigDecimal hashCode also depends on scale, so 10.0 and 10.00 hash differently, in line
        // with equals.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $saleOrderClassify = this.getSaleOrderClassify();
        result = result * PRIME + ($saleOrderClassify == null ? 43 : $saleOrderClassify.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        result = result * PRIME + ($purchaserAccountOrgId == null ? 43 : $purchaserAccountOrgId.hashCode());
        final Object $professionalAccount = this.getProfessionalAccount();
        result = result * PRIME + ($professionalAccount == null ? 43 : $professionalAccount.hashCode());
        final Object $professionalOrganizationId = this.getProfessionalOrganizationId();
        result = result * PRIME + ($professionalOrganizationId == null ? 43 : $professionalOrganizationId.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $purchaserAccountId = this.getPurchaserAccountId();
        result = result * PRIME + ($purchaserAccountId == null ? 43 : $purchaserAccountId.hashCode());
        final Object $purchaserAccountNname = this.getPurchaserAccountNname();
        result = result * PRIME + ($purchaserAccountNname == null ? 43 : $purchaserAccountNname.hashCode());
        final Object $saleOrderInfoList = this.getSaleOrderInfoList();
        result = result * PRIME + ($saleOrderInfoList == null ? 43 : $saleOrderInfoList.hashCode());
        final Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        // Changing a list or other field after the request is put in a HashSet or used as a
        // HashMap key changes this value and leaves that entry unreachable by lookup.
        return result;
    }

    /**
     * Builds a one-line text naming the class and every field with its current value; null fields
     * print as "null" and lists print through their own toString.
     */
    @Override
    public String toString() {
        // The output includes the token, names, account IDs and remark in full, so anything
        // written to logs from here carries all of them.
        return "CceMallCreateErpOrderReqBO(token=" + this.getToken() + ", totalAmount=" + this.getTotalAmount() + ", purchaserName=" + this.getPurchaserName() + ", saleOrderClassify=" + this.getSaleOrderClassify() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountOrgId=" + this.getPurchaserAccountOrgId() + ", professionalAccount=" + this.getProfessionalAccount() + ", professionalOrganizationId=" + this.getProfessionalOrganizationId() + ", giveTime=" + this.getGiveTime() + ", payType=" + this.getPayType() + ", comment=" + this.getComment() + ", purchaserAccountId=" + this.getPurchaserAccountId() + ", purchaserAccountNname=" + this.getPurchaserAccountNname() + ", saleOrderInfoList=" + this.getSaleOrderInfoList() + ", addressInfo=" + this.getAddressInfo() + ", userIdIn=" + this.getUserIdIn() + ", username=" + this.getUsername() + ", orgIdIn=" + this.getOrgIdIn() + ", orgName=" + this.getOrgName() + ", taxRate=" + this.getTaxRate() + ", name=" + this.getName() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
