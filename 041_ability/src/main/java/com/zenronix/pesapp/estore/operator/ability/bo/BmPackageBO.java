/*
 * Describes one package of an inquiry: selection and operation flags, an inquiry package id, a
 * detail count and a total amount, a creation date kept as text, a registered package id, a
 * payment status code and name, and the list of BmInquiryDetailBO entries. Setters store values
 * unchecked, so nothing here keeps detailNum or pkgTotalAmount in step with detailList. equals and
 * hashCode walk all ten fields, including the list, and toString prints the list through its
 * elements' own toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BmPackageBO implements Serializable {
    private String choiceFlag;
    private String operFlag;
    private String inquiryPkgId;
    /**
     * detailNum is set separately and is not computed from detailList, so a package holding three
     * details may report a different count.
     */
    private Integer detailNum;
    /**
     * pkgTotalAmount is a BigDecimal, so equals treats 10.5 and 10.50 as different totals.
     */
    private BigDecimal pkgTotalAmount;
    /**
     * The creation date is a String compared as plain text, so two spellings of the same moment
     * make packages unequal.
     */
    private String pkgCreateDate;
    /**
     * fastjson writes registPkgId as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and readers that parse numbers as doubles keep every digit.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registPkgId;
    private String payStatus;
    private String payStatusName;
    /**
     * detailList holds references to BmInquiryDetailBO objects, and the package's equality and
     * hash depend on their equals and hashCode.
     */
    private List<BmInquiryDetailBO> detailList;

    @Override
    public String toString() {
        // toString includes detailList, whose text is built from each element's toString, so long
        // lists produce long strings.
        return "BmPackageBO(choiceFlag=" + this.getChoiceFlag() + ", operFlag=" + this.getOperFlag() + ", inquiryPkgId=" + this.getInquiryPkgId() + ", detailNum=" + this.getDetailNum() + ", pkgTotalAmount=" + this.getPkgTotalAmount() + ", pkgCreateDate=" + this.getPkgCreateDate() + ", registPkgId=" + this.getRegistPkgId() + ", payStatus=" + this.getPayStatus() + ", payStatusName=" + this.getPayStatusName() + ", detailList=" + this.getDetailList() + ")";
    }

    public String getChoiceFlag() {
        return this.choiceFlag;
    }

    public String getOperFlag() {
        return this.operFlag;
    }

    public String getInquiryPkgId() {
        return this.inquiryPkgId;
    }

    public Integer getDetailNum() {
        return this.detailNum;
    }

    public BigDecimal getPkgTotalAmount() {
        return this.pkgTotalAmount;
    }

    public String getPkgCreateDate() {
        return this.pkgCreateDate;
    }

    public Long getRegistPkgId() {
        return this.registPkgId;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayStatusName() {
        return this.payStatusName;
    }

    public List<BmInquiryDetailBO> getDetailList() {
        return this.detailList;
    }

    public void setChoiceFlag(final String choiceFlag) {
        this.choiceFlag = choiceFlag;
    }

    public void setOperFlag(final String operFlag) {
        this.operFlag = operFlag;
    }

    public void setInquiryPkgId(final String inquiryPkgId) {
        this.inquiryPkgId = inquiryPkgId;
    }

    public void setDetailNum(final Integer detailNum) {
        this.detailNum = detailNum;
    }

    public void setPkgTotalAmount(final BigDecimal pkgTotalAmount) {
        this.pkgTotalAmount = pkgTotalAmount;
    }

    public void setPkgCreateDate(final String pkgCreateDate) {
        this.pkgCreateDate = pkgCreateDate;
    }

    public void setRegistPkgId(final Long registPkgId) {
        this.registPkgId = registPkgId;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusName(final String payStatusName) {
        this.payStatusName = payStatusName;
    }

    /**
     * The given list reference is stored as is. Later changes the caller makes to that list show
     * through this object and alter its hashCode.
     */
    public void setDetailList(final List<BmInquiryDetailBO> detailList) {
        this.detailList = detailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmPackageBO)) return false;
        final BmPackageBO other = (BmPackageBO) o;
        // The other side's canEqual is consulted so that a subclass narrowing it can refuse the
        // match and keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$choiceFlag = this.getChoiceFlag();
        final Object other$choiceFlag = other.getChoiceFlag();
        if (this$choiceFlag == null ? other$choiceFlag != null : !this$choiceFlag.equals(other$choiceFlag)) return false;
        final Object this$operFlag = this.getOperFlag();
        final Object other$operFlag = other.getOperFlag();
        if (this$operFlag == null ? other$operFlag != null : !this$operFlag.equals(other$operFlag)) return false;
        final Object this$inquiryPkgId = this.getInquiryPkgId();
        final Object other$inquiryPkgId = other.getInquiryPkgId();
        if (this$inquiryPkgId == null ? other$inquiryPkgId != null : !this$inquiryPkgId.equals(other$inquiryPkgId)) return false;
        final Object this$detailNum = this.getDetailNum();
        final Object other$detailNum = other.getDetailNum();
        if (this$detailNum == null ? other$detailNum != null : !this$detailNum.equals(other$detailNum)) return false;
        final Object this$pkgTotalAmount = this.getPkgTotalAmount();
        final Object other$pkgTotalAmount = other.getPkgTotalAmount();
        if (this$pkgTotalAmount == null ? other$pkgTotalAmount != null : !this$pkgTotalAmount.equals(other$pkgTotalAmount))
            return false;
        final Object this$pkgCreateDate = this.getPkgCreateDate();
        final Object other$pkgCreateDate = other.getPkgCreateDate();
        if (this$pkgCreateDate == null ? other$pkgCreateDate != null : !this$pkgCreateDate.equals(other$pkgCreateDate))
            return false;
        final Object this$registPkgId = this.getRegistPkgId();
        final Object other$registPkgId = other.getRegistPkgId();
        if (this$registPkgId == null ? other$registPkgId != null : !this$registPkgId.equals(other$registPkgId))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusName = this.getPayStatusName();
        final Object other$payStatusName = other.getPayStatusName();
        if (this$payStatusName == null ? other$payStatusName != null : !this$payStatusName.equals(other$payStatusName))
            return false;
        // List.equals compares size and then elements pairwise in order, so the same details in a
        // different order make the packages unequal. An empty list and null also differ.
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmPackageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds in each field as result*59 plus that field's hash, or 43
        // for null. When choiceFlag is null the first step gives 1*59+43 = 102.
        int result = 1;
        final Object $choiceFlag = this.getChoiceFlag();
        result = result * PRIME + ($choiceFlag == null ? 43 : $choiceFlag.hashCode());
        final Object $operFlag = this.getOperFlag();
        result = result * PRIME + ($operFlag == null ? 43 : $operFlag.hashCode());
        final Object $inquiryPkgId = this.getInquiryPkgId();
        result = result * PRIME + ($inquiryPkgId == null ? 43 : $inquiryPkgId.hashCode());
        final Object $detailNum = this.getDetailNum();
        result = result * PRIME + ($detailNum == null ? 43 : $detailNum.hashCode());
        final Object $pkgTotalAmount = this.getPkgTotalAmount();
        result = result * PRIME + ($pkgTotalAmount == null ? 43 : $pkgTotalAmount.hashCode());
        final Object $pkgCreateDate = this.getPkgCreateDate();
        result = result * PRIME + ($pkgCreateDate == null ? 43 : $pkgCreateDate.hashCode());
        final Object $registPkgId = this.getRegistPkgId();
        result = result * PRIME + ($registPkgId == null ? 43 : $registPkgId.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusName = this.getPayStatusName();
        result = result * PRIME + ($payStatusName == null ? 43 : $payStatusName.hashCode());
        // List.hashCode combines every element's hash, so the value changes whenever an element is
        // added, removed or mutated. A package used as a HashMap key must not have its list
        // changed while it is stored.
        final Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
    }
}
