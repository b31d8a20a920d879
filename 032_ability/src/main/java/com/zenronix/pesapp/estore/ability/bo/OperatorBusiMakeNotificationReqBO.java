/*
 * Request object that bundles string settings, a nested
 * OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO query, an OperatorInvoiceHeaderVO, an
 * OperatorInvoiceMailAddrInfoVO and a list of ID strings on top of the state inherited from
 * OperatorReqInfoBO. Each getter and setter passes its value through as is, without checks or
 * copies, so callers share the nested objects and the list with the request. Equality and hashing
 * cover the nine fields declared here in declaration order and ignore inherited state. The text
 * form adds the parent's text first.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

public class OperatorBusiMakeNotificationReqBO extends OperatorReqInfoBO {

    /**
     * Fixed identifier for Java serialization; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -2937739402370576397L;
    /**
     * 挂起的申请对账单组合方式
     */
    private String groupWay;
    /**
     * 挂起的申请对账单备注组合方式
     */
    private String remarkWay;
    /**
     * 挂起的申请采购单查询对象
     */
    private OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO;
    /**
     * 发票信息
     */
    private OperatorInvoiceHeaderVO invoiceInfo;
    /**
     * 发票邮寄地址信息
     */
    private OperatorInvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * 是否勾选对账单信息 0-否 1-是
     */
    private String isSelectOrder;

    /**
     * Holds whatever list reference the setter received, so later changes the caller makes to that
     * list show up in this request.
     */
    private List<String> inspectionIdList;

    /**
     *
     * isSelectOrder为1的时候必传 1资质审核
     */
    private String verifyFrom;

    /**
     * 认证票开票系统标识
     */
    private String billMakeSystem;


    public String getGroupWay() {
        return groupWay;
    }

    public String getRemarkWay() {
        return remarkWay;
    }

    /**
     * Returns the nested object itself, so changing it through the returned reference also changes
     * this request's equality and hash.
     */
    public OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO getQueryPayPurchaseOrderInfoAwaitReqBO() {
        return queryPayPurchaseOrderInfoAwaitReqBO;
    }

    public OperatorInvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public OperatorInvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    public String getIsSelectOrder() {
        return isSelectOrder;
    }

    public List<String> getInspectionIdList() {
        return inspectionIdList;
    }

    public String getVerifyFrom() {
        return verifyFrom;
    }

    public String getBillMakeSystem() {
        return billMakeSystem;
    }

    public void setGroupWay(String groupWay) {
        this.groupWay = groupWay;
    }

    public void setRemarkWay(String remarkWay) {
        this.remarkWay = remarkWay;
    }

    /**
     * The nested object is stored without a copy or a null check; a null here later hashes as 43.
     */
    public void setQueryPayPurchaseOrderInfoAwaitReqBO(OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO) {
        this.queryPayPurchaseOrderInfoAwaitReqBO = queryPayPurchaseOrderInfoAwaitReqBO;
    }

    public void setInvoiceInfo(OperatorInvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setMailAddrInfo(OperatorInvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
    }

    /**
     * The flag is kept as a String, so values such as "1" and " 1" differ for equals and hashCode,
     * and nothing here limits it to 0 or 1.
     */
    public void setIsSelectOrder(String isSelectOrder) {
        this.isSelectOrder = isSelectOrder;
    }

    /**
     * Stores the reference without copying; passing null is allowed and compares equal only to
     * another null list.
     */
    public void setInspectionIdList(List<String> inspectionIdList) {
        this.inspectionIdList = inspectionIdList;
    }

    public void setVerifyFrom(String verifyFrom) {
        this.verifyFrom = verifyFrom;
    }

    public void setBillMakeSystem(String billMakeSystem) {
        this.billMakeSystem = billMakeSystem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorBusiMakeNotificationReqBO)) return false;
        final OperatorBusiMakeNotificationReqBO other = (OperatorBusiMakeNotificationReqBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality from
        // both sides.
        if (!other.canEqual(this)) return false;
        // Inherited fields are never compared, so requests that differ only in parent state are
        // equal even though their toString output differs.
        final Object this$groupWay = this.getGroupWay();
        final Object other$groupWay = other.getGroupWay();
        if (this$groupWay == null ? other$groupWay != null : !this$groupWay.equals(other$groupWay)) return false;
        final Object this$remarkWay = this.getRemarkWay();
        final Object other$remarkWay = other.getRemarkWay();
        if (this$remarkWay == null ? other$remarkWay != null : !this$remarkWay.equals(other$remarkWay)) return false;
        final Object this$queryPayPurchaseOrderInfoAwaitReqBO = this.getQueryPayPurchaseOrderInfoAwaitReqBO();
        final Object other$queryPayPurchaseOrderInfoAwaitReqBO = other.getQueryPayPurchaseOrderInfoAwaitReqBO();
        // Nested objects are compared through their own equals methods, so what counts as a match
        // depends on those types.
        if (this$queryPayPurchaseOrderInfoAwaitReqBO == null ? other$queryPayPurchaseOrderInfoAwaitReqBO != null : !this$queryPayPurchaseOrderInfoAwaitReqBO.equals(other$queryPayPurchaseOrderInfoAwaitReqBO))
            return false;
        final Object this$invoiceInfo = this.getInvoiceInfo();
        final Object other$invoiceInfo = other.getInvoiceInfo();
        if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo))
            return false;
        final Object this$mailAddrInfo = this.getMailAddrInfo();
        final Object other$mailAddrInfo = other.getMailAddrInfo();
        if (this$mailAddrInfo == null ? other$mailAddrInfo != null : !this$mailAddrInfo.equals(other$mailAddrInfo))
            return false;
        final Object this$isSelectOrder = this.getIsSelectOrder();
        final Object other$isSelectOrder = other.getIsSelectOrder();
        if (this$isSelectOrder == null ? other$isSelectOrder != null : !this$isSelectOrder.equals(other$isSelectOrder))
            return false;
        final Object this$inspectionIdList = this.getInspectionIdList();
        final Object other$inspectionIdList = other.getInspectionIdList();
        // List equality requires the same elements in the same order, so reordering inspection IDs
        // makes two requests unequal.
        if (this$inspectionIdList == null ? other$inspectionIdList != null : !this$inspectionIdList.equals(other$inspectionIdList))
            return false;
        final Object this$verifyFrom = this.getVerifyFrom();
        final Object other$verifyFrom = other.getVerifyFrom();
        if (this$verifyFrom == null ? other$verifyFrom != null : !this$verifyFrom.equals(other$verifyFrom))
            return false;
        final Object this$billMakeSystem = this.getBillMakeSystem();
        final Object other$billMakeSystem = other.getBillMakeSystem();
        if (this$billMakeSystem == null ? other$billMakeSystem != null : !this$billMakeSystem.equals(other$billMakeSystem))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorBusiMakeNotificationReqBO;
    }

    @Override
    public int hashCode() {
        // Nine rounds of multiplying by 59 and adding the field hash, or 43 for null, can overflow
        // an int, and the result then wraps silently. For example, with the first two fields null
        // the running value is 102 and then 6061 before the nested query's hash is added.
        final int PRIME = 59;
        int result = 1;
        final Object $groupWay = this.getGroupWay();
        result = result * PRIME + ($groupWay == null ? 43 : $groupWay.hashCode());
        final Object $remarkWay = this.getRemarkWay();
        result = result * PRIME + ($remarkWay == null ? 43 : $remarkWay.hashCode());
        final Object $queryPayPurchaseOrderInfoAwaitReqBO = this.getQueryPayPurchaseOrderInfoAwaitReqBO();
        result = result * PRIME + ($queryPayPurchaseOrderInfoAwaitReqBO == null ? 43 : $queryPayPurchaseOrderInfoAwaitReqBO.hashCode());
        final Object $invoiceInfo = this.getInvoiceInfo();
        result = result * PRIME + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
        final Object $mailAddrInfo = this.getMailAddrInfo();
        result = result * PRIME + ($mailAddrInfo == null ? 43 : $mailAddrInfo.hashCode());
        final Object $isSelectOrder = this.getIsSelectOrder();
        result = result * PRIME + ($isSelectOrder == null ? 43 : $isSelectOrder.hashCode());
        final Object $inspectionIdList = this.getInspectionIdList();
        // The list's hash follows its current contents, so changing the list while the request
        // sits in a hash-based collection makes the request impossible to find there.
        result = result * PRIME + ($inspectionIdList == null ? 43 : $inspectionIdList.hashCode());
        final Object $verifyFrom = this.getVerifyFrom();
        result = result * PRIME + ($verifyFrom == null ? 43 : $verifyFrom.hashCode());
        final Object $billMakeSystem = this.getBillMakeSystem();
        result = result * PRIME + ($billMakeSystem == null ? 43 : $billMakeSystem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and the list are printed through their own toString methods, and null
        // fields print as the text null.
        return "OperatorBusiMakeNotificationReqBO(super=" + super.toString() + ", groupWay=" + this.getGroupWay() + ", remarkWay=" + this.getRemarkWay() + ", queryPayPurchaseOrderInfoAwaitReqBO=" + this.getQueryPayPurchaseOrderInfoAwaitReqBO() + ", invoiceInfo=" + this.getInvoiceInfo() + ", mailAddrInfo=" + this.getMailAddrInfo() + ", isSelectOrder=" + this.getIsSelectOrder() + ", inspectionIdList=" + this.getInspectionIdList() + ", verifyFrom=" + this.getVerifyFrom() + ", billMakeSystem=" + this.getBillMakeSystem() + ")";
    }
}
