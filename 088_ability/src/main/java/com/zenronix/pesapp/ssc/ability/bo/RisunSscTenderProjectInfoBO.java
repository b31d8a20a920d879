/*
 * Carries one supplier's data for a tender project as a mutable, serializable value object. It
 * holds identity and contact fields, supplier and margin status codes each paired with a separate
 * display string, three money amounts, quotation round details and a list of attachments. Setters
 * store whatever they are given without checks, so every field may be null. equals, hashCode and
 * toString all read through the getters and cover the same twenty fields in declaration order, so
 * equal objects hash alike. A subclass overriding a getter changes all three methods at once.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.ssc.common.SscSupplierAttachBO;

import java.io.Serializable;
import java.util.List;

/**
 * 商务认证信息bo
 */
public class RisunSscTenderProjectInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keep it unchanged when fields change if
     * previously serialized instances must still be read; a different value makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8069795932345354875L;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 登录帐号
     */
    private String regAccount;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 联系人固定电话
     */
    private String tel;
    /**
     * 联系人手机
     */
    private String phoneNumber;
    /**
     * 供应商认证状态(新增未认证A认证中T认证通过Y认证不通过N)
     */
    private String supplierStatus;
    /**
     * 供应商认证状态
     */
    private String supplierStatusStr;
    /**
     * 保证金状态(0:未交，1：已交，2：已退款初始状态)
     */
    private String marginStatus;
    /**
     * 保证金状态
     */
    private String marginStatusStr;
    /**
     * 退款金额
     */
    private Long refundAmount;
    /**
     * 支付金额
     */
    private Long payAmount;
    /**
     * 没收金额
     */
    private Long confiscatedAmount;
    /**
     * 报价状态
     */
    private String quotationStatus;
    /**
     * 轮次
     */
    private String invitationSession;
    /**
     * 报价操作人名字
     */
    private String quotationOperateName;

    /**
     * 供应商是否为1688专户供应商
     */
    private String flag1688;

    /**
     * Stored independently of flag1688, and no code here derives one from the other. Whoever fills
     * this object must set both, or the two can disagree.
     */
    private String flag1688Str;

    /**
     * Attachments are held by reference and take part in equals and hashCode. Changing the list
     * after the object is placed in a hash-based collection leaves it filed under a stale hash, so
     * lookups can miss it.
     */
    private List<SscSupplierAttachBO> supplierAttachList;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getTel() {
        return tel;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getSupplierStatusStr() {
        return supplierStatusStr;
    }

    public String getMarginStatus() {
        return marginStatus;
    }

    public String getMarginStatusStr() {
        return marginStatusStr;
    }

    /**
     * The amounts are boxed Long values and stay null until set. Unboxing them into long
     * arithmetic then throws NullPointerException, so check for null first.
     */
    public Long getRefundAmount() {
        return refundAmount;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public Long getConfiscatedAmount() {
        return confiscatedAmount;
    }

    public String getQuotationStatus() {
        return quotationStatus;
    }

    public String getInvitationSession() {
        return invitationSession;
    }

    public String getQuotationOperateName() {
        return quotationOperateName;
    }

    public String getFlag1688() {
        return flag1688;
    }

    public String getFlag1688Str() {
        return flag1688Str;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that add or remove entries
     * change this object's state and its hash directly.
     */
    public List<SscSupplierAttachBO> getSupplierAttachList() {
        return supplierAttachList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Only the code field changes; supplierStatusStr keeps its old text, so update it separately
     * whenever the status changes. The same holds for setMarginStatus and marginStatusStr.
     */
    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setSupplierStatusStr(final String supplierStatusStr) {
        this.supplierStatusStr = supplierStatusStr;
    }

    public void setMarginStatus(final String marginStatus) {
        this.marginStatus = marginStatus;
    }

    public void setMarginStatusStr(final String marginStatusStr) {
        this.marginStatusStr = marginStatusStr;
    }

    public void setRefundAmount(final Long refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setPayAmount(final Long payAmount) {
        this.payAmount = payAmount;
    }

    public void setConfiscatedAmount(final Long confiscatedAmount) {
        this.confiscatedAmount = confiscatedAmount;
    }

    public void setQuotationStatus(final String quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setInvitationSession(final String invitationSession) {
        this.invitationSession = invitationSession;
    }

    public void setQuotationOperateName(final String quotationOperateName) {
        this.quotationOperateName = quotationOperateName;
    }

    public void setFlag1688(final String flag1688) {
        this.flag1688 = flag1688;
    }

    public void setFlag1688Str(final String flag1688Str) {
        this.flag1688Str = flag1688Str;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that reference show up
     * here. Passing null makes equals match only another object whose list is also null.
     */
    public void setSupplierAttachList(final List<SscSupplierAttachBO> supplierAttachList) {
        this.supplierAttachList = supplierAttachList;
    }

    /**
     * Checks identity first, then type, then compares each field null-safely, and returns false at
     * the first mismatch. The order of the field checks affects only speed, not the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof RisunSscTenderProjectInfoBO)) {
            return false;
        }
        RisunSscTenderProjectInfoBO other = (RisunSscTenderProjectInfoBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type then fails in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Every field uses this same null-safe test: two nulls count as equal, and one null
        // against a value is unequal. Otherwise the field's own equals decides, so supplierId 5L
        // against 5L matches, while null against 5L returns false here.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$regAccount = getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$creditNo = getCreditNo();
        Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
            return false;
        }
        Object this$linkMan = getLinkMan();
        Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        Object this$tel = getTel();
        Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) {
            return false;
        }
        Object this$phoneNumber = getPhoneNumber();
        Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {
            return false;
        }
        Object this$supplierStatus = getSupplierStatus();
        Object other$supplierStatus = other.getSupplierStatus();
        // Status codes compare as exact, case-sensitive strings, so a stored "y" does not match
        // "Y".
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus)) {
            return false;
        }
        Object this$supplierStatusStr = getSupplierStatusStr();
        Object other$supplierStatusStr = other.getSupplierStatusStr();
        if (this$supplierStatusStr == null ? other$supplierStatusStr != null : !this$supplierStatusStr.equals(other$supplierStatusStr)) {
            return false;
        }
        Object this$marginStatus = getMarginStatus();
        Object other$marginStatus = other.getMarginStatus();
        if (this$marginStatus == null ? other$marginStatus != null : !this$marginStatus.equals(other$marginStatus)) {
            return false;
        }
        Object this$marginStatusStr = getMarginStatusStr();
        Object other$marginStatusStr = other.getMarginStatusStr();
        if (this$marginStatusStr == null ? other$marginStatusStr != null : !this$marginStatusStr.equals(other$marginStatusStr)) {
            return false;
        }
        Object this$refundAmount = getRefundAmount();
        Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount)) {
            return false;
        }
        Object this$payAmount = getPayAmount();
        Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) {
            return false;
        }
        Object this$confiscatedAmount = getConfiscatedAmount();
        Object other$confiscatedAmount = other.getConfiscatedAmount();
        if (this$confiscatedAmount == null ? other$confiscatedAmount != null : !this$confiscatedAmount.equals(other$confiscatedAmount)) {
            return false;
        }
        Object this$quotationStatus = getQuotationStatus();
        Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus)) {
            return false;
        }
        Object this$invitationSession = getInvitationSession();
        Object other$invitationSession = other.getInvitationSession();
        if (this$invitationSession == null ? other$invitationSession != null : !this$invitationSession.equals(other$invitationSession)) {
            return false;
        }
        Object this$quotationOperateName = getQuotationOperateName();
        Object other$quotationOperateName = other.getQuotationOperateName();
        if (this$quotationOperateName == null ? other$quotationOperateName != null : !this$quotationOperateName.equals(other$quotationOperateName)) {
            return false;
        }
        Object this$flag1688 = getFlag1688();
        Object other$flag1688 = other.getFlag1688();
        if (this$flag1688 == null ? other$flag1688 != null : !this$flag1688.equals(other$flag1688)) {
            return false;
        }
        Object this$flag1688Str = getFlag1688Str();
        Object other$flag1688Str = other.getFlag1688Str();
        if (this$flag1688Str == null ? other$flag1688Str != null : !this$flag1688Str.equals(other$flag1688Str)) {
            return false;
        }
        Object this$supplierAttachList = getSupplierAttachList();
        Object other$supplierAttachList = other.getSupplierAttachList();
        // The last field's comparison is returned directly. List.equals compares elements pairwise
        // in order, so the same attachments in a different order make the two objects unequal.
        return !(this$supplierAttachList == null ? other$supplierAttachList != null : !this$supplierAttachList.equals(other$supplierAttachList));
    }

    /**
     * Subclasses that add state can override this to reject plain instances of this class, so
     * equals stays symmetric between parent and child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscTenderProjectInfoBO;
    }

    /**
     * Folds in exactly the fields equals compares, so objects that are equal always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 for
        // null. Starting from 1, a null supplierId gives 1*59+43 = 102, and supplierId 5L gives
        // 1*59+5 = 64, since Long.hashCode of a small non-negative value is the value itself.
        int PRIME = 59;
        int result = 1;
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $regAccount = getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $creditNo = getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        Object $linkMan = getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $tel = getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        Object $phoneNumber = getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        Object $supplierStatus = getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        Object $supplierStatusStr = getSupplierStatusStr();
        result = result * PRIME + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
        Object $marginStatus = getMarginStatus();
        result = result * PRIME + ($marginStatus == null ? 43 : $marginStatus.hashCode());
        Object $marginStatusStr = getMarginStatusStr();
        result = result * PRIME + ($marginStatusStr == null ? 43 : $marginStatusStr.hashCode());
        Object $refundAmount = getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $payAmount = getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        Object $confiscatedAmount = getConfiscatedAmount();
        result = result * PRIME + ($confiscatedAmount == null ? 43 : $confiscatedAmount.hashCode());
        Object $quotationStatus = getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        Object $invitationSession = getInvitationSession();
        result = result * PRIME + ($invitationSession == null ? 43 : $invitationSession.hashCode());
        Object $quotationOperateName = getQuotationOperateName();
        result = result * PRIME + ($quotationOperateName == null ? 43 : $quotationOperateName.hashCode());
        Object $flag1688 = getFlag1688();
        result = result * PRIME + ($flag1688 == null ? 43 : $flag1688.hashCode());
        Object $flag1688Str = getFlag1688Str();
        result = result * PRIME + ($flag1688Str == null ? 43 : $flag1688Str.hashCode());
        Object $supplierAttachList = getSupplierAttachList();
        // Across twenty multiply-and-add steps the int wraps silently on overflow, so the result
        // is often negative. That is still a valid hash.
        result = result * PRIME + ($supplierAttachList == null ? 43 : $supplierAttachList.hashCode());
        return result;
    }

    /**
     * Builds a readable dump of every field through the getters; null fields print as "null". The
     * attachment list prints through its own toString, so the text depends on how
     * SscSupplierAttachBO renders itself. Logging this object writes contact names, phone numbers
     * and the credit code into the log.
     */
    @Override
    public String toString() {
        return "RisunSscTenderProjectInfoBO(supplierId=" + getSupplierId() + ", regAccount=" + getRegAccount() + ", supplierName=" + getSupplierName() + ", creditNo=" + getCreditNo() + ", linkMan=" + getLinkMan() + ", tel=" + getTel() + ", phoneNumber=" + getPhoneNumber() + ", supplierStatus=" + getSupplierStatus() + ", supplierStatusStr=" + getSupplierStatusStr() + ", marginStatus=" + getMarginStatus() + ", marginStatusStr=" + getMarginStatusStr() + ", refundAmount=" + getRefundAmount() + ", payAmount=" + getPayAmount() + ", confiscatedAmount=" + getConfiscatedAmount() + ", quotationStatus=" + getQuotationStatus() + ", invitationSession=" + getInvitationSession() + ", quotationOperateName=" + getQuotationOperateName() + ", flag1688=" + getFlag1688() + ", flag1688Str=" + getFlag1688Str() + ", supplierAttachList=" + getSupplierAttachList() + ")";
    }
}
