/*
 * Carries the invoice details of one order as a serializable value: the order and sale-voucher
 * ids, the invoice type code with its display name, the buyer title, tax number, company address
 * and bank fields, the invoice number and image path, and a contact phone and email. Each accessor
 * stores or returns the given reference with no checks, so any of the fields may be null. equals,
 * hashCode and toString all read the same fourteen fields through the getters, in declaration
 * order, which keeps equality and hashing consistent with each other.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunEstoreInvoiceBO implements Serializable {
    /**
     * Fixed stream version; changing it makes data serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4512915632249524L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * s销售凭证id
     */
    private Long saleVoucherId;

    /**
     * 发票类型 1-普通发票，2 -专用发票
     */
    private String invoiceType;
    /**
     * Display text for invoiceType. The code and the name are set separately and nothing here
     * keeps them in step, yet both take part in equals and hashCode, so two objects with the same
     * code but different names are unequal.
     */
    private String invoiceTypeName;

    /**
     * 抬头
     */
    private String buyerName;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 纳税人识别号
     */
    private String invoiceNo;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     * 开户银行
     */
    private String depositBank;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 发票号码
     */
    private String invoiceSn;

    /**
     * 发票图片路径
     */
    private String invoiceUrl;

    /**
     * 联系电话
     */
    private String relaPhone;

    /**
     * 电子邮箱
     */
    private String relaEmail;

    /**
     * 获取 订单ID
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * 获取 s销售凭证id
     */
    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    /**
     * 获取 发票类型 1-普通发票，2 -专用发票
     */
    public String getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    /**
     * 获取 抬头
     */
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * 获取 固定电话
     */
    public String getFixPhone() {
        return this.fixPhone;
    }

    /**
     * 获取 纳税人识别号
     */
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * 获取 公司地址
     */
    public String getCompanyAddress() {
        return this.companyAddress;
    }

    /**
     * 获取 开户银行
     */
    public String getDepositBank() {
        return this.depositBank;
    }

    /**
     * 获取 银行账号
     */
    public String getBankAccount() {
        return this.bankAccount;
    }

    /**
     * 获取 发票号码
     */
    public String getInvoiceSn() {
        return this.invoiceSn;
    }

    /**
     * 获取 发票图片路径
     */
    public String getInvoiceUrl() {
        return this.invoiceUrl;
    }

    /**
     * 获取 联系电话
     */
    public String getRelaPhone() {
        return this.relaPhone;
    }

    /**
     * 获取 电子邮箱
     */
    public String getRelaEmail() {
        return this.relaEmail;
    }

    /**
     * 设置 订单ID
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 设置 s销售凭证id
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * 设置 发票类型 1-普通发票，2 -专用发票
     */
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeName(final String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * 设置 抬头
     */
    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 设置 固定电话
     */
    public void setFixPhone(final String fixPhone) {
        this.fixPhone = fixPhone;
    }

    /**
     * 设置 纳税人识别号
     */
    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 设置 公司地址
     */
    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * 设置 开户银行
     */
    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    /**
     * 设置 银行账号
     */
    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * 设置 发票号码
     */
    public void setInvoiceSn(final String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    /**
     * 设置 发票图片路径
     */
    public void setInvoiceUrl(final String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    /**
     * 设置 联系电话
     */
    public void setRelaPhone(final String relaPhone) {
        this.relaPhone = relaPhone;
    }

    /**
     * 设置 电子邮箱
     */
    public void setRelaEmail(final String relaEmail) {
        this.relaEmail = relaEmail;
    }

    /**
     * Two invoices are equal only when all fourteen fields match. Each field is compared
     * null-safely: both null counts as a match, exactly one null does not, and otherwise the
     * value's own equals decides. The first mismatch returns false at once, checking from orderId
     * through relaEmail.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field check.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so the cast below cannot fail.
        if (!(o instanceof DingdangSelfrunEstoreInvoiceBO)) {
            return false;
        }
        DingdangSelfrunEstoreInvoiceBO other = (DingdangSelfrunEstoreInvoiceBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type can then refuse, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        // Example: orderId 5 against 5 passes, and null against null passes; null against 5 fails
        // on the first branch, and 5 against null fails because Long.equals(null) is false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleVoucherId = getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Long ids are compared by value through equals, not by reference, so two separately boxed
        // 1000L values still match.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$invoiceType = getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$invoiceTypeName = getInvoiceTypeName();
        final Object other$invoiceTypeName = other.getInvoiceTypeName();
        if (this$invoiceTypeName == null ? other$invoiceTypeName != null : !this$invoiceTypeName.equals(other$invoiceTypeName)) {
            return false;
        }
        final Object this$buyerName = getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        // Strings are compared exactly and case-sensitively, so "ab" and "AB" are different
        // buyers, and so are "ab" and "ab ".
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) {
            return false;
        }
        final Object this$fixPhone = getFixPhone();
        final Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) {
            return false;
        }
        final Object this$invoiceNo = getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$companyAddress = getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress)) {
            return false;
        }
        final Object this$depositBank = getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
            return false;
        }
        final Object this$bankAccount = getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$invoiceSn = getInvoiceSn();
        final Object other$invoiceSn = other.getInvoiceSn();
        if (this$invoiceSn == null ? other$invoiceSn != null : !this$invoiceSn.equals(other$invoiceSn)) {
            return false;
        }
        final Object this$invoiceUrl = getInvoiceUrl();
        final Object other$invoiceUrl = other.getInvoiceUrl();
        if (this$invoiceUrl == null ? other$invoiceUrl != null : !this$invoiceUrl.equals(other$invoiceUrl)) {
            return false;
        }
        final Object this$relaPhone = getRelaPhone();
        final Object other$relaPhone = other.getRelaPhone();
        if (this$relaPhone == null ? other$relaPhone != null : !this$relaPhone.equals(other$relaPhone)) {
            return false;
        }
        final Object this$relaEmail = getRelaEmail();
        final Object other$relaEmail = other.getRelaEmail();
        if (this$relaEmail == null ? other$relaEmail != null : !this$relaEmail.equals(other$relaEmail)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called on the other object in equals. A subclass that overrides it to accept only its
     * own type keeps equality symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunEstoreInvoiceBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, with 43 standing in for null. It
     * uses the same fields as equals, so equal objects always hash alike. Example with every field
     * null: orderId gives 1 * 59 + 43 = 102, then saleVoucherId gives 102 * 59 + 43 = 6061. Later
     * steps overflow int and wrap silently, which does no harm to hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = getOrderId();
        // A Long hashes as its value xor its upper 32 bits, so orderId 5 gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $invoiceType = getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTypeName = getInvoiceTypeName();
        // The display name hashes too, so changing only invoiceTypeName on an object already
        // stored in a HashMap or HashSet leaves it in the wrong bucket.
        result = result * PRIME + ($invoiceTypeName == null ? 43 : $invoiceTypeName.hashCode());
        final Object $buyerName = getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $fixPhone = getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        final Object $invoiceNo = getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $companyAddress = getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $depositBank = getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $invoiceSn = getInvoiceSn();
        result = result * PRIME + ($invoiceSn == null ? 43 : $invoiceSn.hashCode());
        final Object $invoiceUrl = getInvoiceUrl();
        result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
        final Object $relaPhone = getRelaPhone();
        result = result * PRIME + ($relaPhone == null ? 43 : $relaPhone.hashCode());
        final Object $relaEmail = getRelaEmail();
        result = result * PRIME + ($relaEmail == null ? 43 : $relaEmail.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, with null fields shown as the text
     * null, and includes the bank and contact fields.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunEstoreInvoiceBO(orderId=" + getOrderId() + ", saleVoucherId=" + getSaleVoucherId() + ", invoiceType=" + getInvoiceType() + ", invoiceTypeName=" + getInvoiceTypeName() + ", buyerName=" + getBuyerName() + ", fixPhone=" + getFixPhone() + ", invoiceNo=" + getInvoiceNo() + ", companyAddress=" + getCompanyAddress() + ", depositBank=" + getDepositBank() + ", bankAccount=" + getBankAccount() + ", invoiceSn=" + getInvoiceSn() + ", invoiceUrl=" + getInvoiceUrl() + ", relaPhone=" + getRelaPhone() + ", relaEmail=" + getRelaEmail() + ")";
    }
}
