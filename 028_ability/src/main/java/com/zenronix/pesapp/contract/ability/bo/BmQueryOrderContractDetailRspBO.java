/*
 * Holds one order contract's details for return to a caller: the contract code rule and variable,
 * the name, the order, sale order and purchase order keys, both parties with their contacts, the
 * amount, the prepayment ratio, the contract and payment type, the rate, the signing date and
 * place, and a list of line-item objects. Values go in through the setters and come out through
 * the getters. No field has an initial value and none is computed or checked, so any field may be
 * null. equals, hashCode and toString each read all twenty-six fields through their getters, in
 * declaration order.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because it extends RspBaseBO, the base-class response state travels with this object. None of
 * the equality, hashing or text methods below read that inherited state, so two responses that
 * differ only there compare equal and hash alike.
 */
public class BmQueryOrderContractDetailRspBO extends RspBaseBO {

        /**
         * 合同编号规则
         */
        private String contractCodeRule;
        /**
         * 合同编号规则变量
         */
        private String contractCodeVar;

        /**
         * 合同名称
         */
        private String contractName;
        /**
         * 订单ID
         */
        private String OrderId;

        /**
         * 销售单ID
         */
        private String saleOrderId;
        /**
         * 销售单编号
         */
        private String saleOrderCode;
        /**
         * 采购单ID
         */
        private String purchaseOrderId;
        /**
         * 采购单编号
         */
        private String purchaseOrderCode;
        /**
         * 需方ID
         */
        private String purchaserId;
        /**
         * 需方名称
         */
        private String purchaserName;
        /**
         * 供方ID
         */
        private String supplierId;
        /**
         * 供方名称
         */
        private String supplierName;
        /**
         * 合同总金额
         */
        private BigDecimal contractAmount;
        /**
         * 预付百分比
         */
        private String payRatio;
        /**
         * 预付百分比 百分比显示
         */
        private String payRatioStr;

        /**
         * 合同类型
         */
        private Integer contractType;

        /**
         * Has no Javadoc of its own. It is kept next to contractType as a separate plain string,
         * and nothing in this class derives one from the other, so whoever fills the object must
         * set both to keep them consistent.
         */
        private String contractTypeName;
        /**
         * 付款方式
         */
        private Integer payType;

        /**
         * 利率
         */
        private String rate;

        /**
         * 供方合同联系人
         */
        private String contactName;

        /**
         * 供方联系人电话
         */
        private String contactPhone;

        /**
         * 需方合同联系人
         */
        private String purchaserContact;

        /**
         * 需方联系人电话
         */
        private String purchaserContactPhone;

        /**
         * 签署日期
         */
        @JsonFormat(locale = "zh",timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
        private Date signDate;

        /**
         * 签署地址
         */
        private String signAddr;

        /**
         * 合同商品明细列表
         */
        private List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS;

        public String getContractCodeRule() {
                return contractCodeRule;
        }

        public String getContractCodeVar() {
                return contractCodeVar;
        }

        public String getContractName() {
                return contractName;
        }

        public String getOrderId() {
                return OrderId;
        }

        public String getSaleOrderId() {
                return saleOrderId;
        }

        public String getSaleOrderCode() {
                return saleOrderCode;
        }

        public String getPurchaseOrderId() {
                return purchaseOrderId;
        }

        public String getPurchaseOrderCode() {
                return purchaseOrderCode;
        }

        public String getPurchaserId() {
                return purchaserId;
        }

        public String getPurchaserName() {
                return purchaserName;
        }

        public String getSupplierId() {
                return supplierId;
        }

        public String getSupplierName() {
                return supplierName;
        }

        /**
         * Returns the stored BigDecimal as is. Its equals in the method below is scale-sensitive,
         * so a value of 100.0 and one of 100.00 make two otherwise identical responses unequal.
         */
        public BigDecimal getContractAmount() {
                return contractAmount;
        }

        public String getPayRatio() {
                return payRatio;
        }

        /**
         * The display form of the prepayment ratio is stored as its own string beside payRatio.
         * The getter does not derive it from payRatio, and equals compares the two independently.
         */
        public String getPayRatioStr() {
                return payRatioStr;
        }

        public Integer getContractType() {
                return contractType;
        }

        public String getContractTypeName() {
                return contractTypeName;
        }

        public Integer getPayType() {
                return payType;
        }

        public String getRate() {
                return rate;
        }

        public String getContactName() {
                return contactName;
        }

        public String getContactPhone() {
                return contactPhone;
        }

        public String getPurchaserContact() {
                return purchaserContact;
        }

        public String getPurchaserContactPhone() {
                return purchaserContactPhone;
        }

        /**
         * Returns the stored Date reference. Date is mutable, so a caller that changes the
         * returned object also changes this response's equality and hash.
         */
        public Date getSignDate() {
                return signDate;
        }

        public String getSignAddr() {
                return signAddr;
        }

        /**
         * Returns the list reference itself, not a copy. Adding or removing items through it
         * changes this object's equals and hashCode results, which matters if the response sits in
         * a hash-based collection.
         */
        public List<BmQueryOrderContractItemRspBO> getBmQueryOrderContractItemRspBOS() {
                return bmQueryOrderContractItemRspBOS;
        }

        public void setContractCodeRule(final String contractCodeRule) {
                this.contractCodeRule = contractCodeRule;
        }

        public void setContractCodeVar(final String contractCodeVar) {
                this.contractCodeVar = contractCodeVar;
        }

        public void setContractName(final String contractName) {
                this.contractName = contractName;
        }

        /**
         * The parameter carries the same capitalised name as the field, so the this qualifier is
         * what directs the assignment to the field instead of back to the parameter.
         */
        public void setOrderId(final String OrderId) {
                this.OrderId = OrderId;
        }

        public void setSaleOrderId(final String saleOrderId) {
                this.saleOrderId = saleOrderId;
        }

        public void setSaleOrderCode(final String saleOrderCode) {
                this.saleOrderCode = saleOrderCode;
        }

        public void setPurchaseOrderId(final String purchaseOrderId) {
                this.purchaseOrderId = purchaseOrderId;
        }

        public void setPurchaseOrderCode(final String purchaseOrderCode) {
                this.purchaseOrderCode = purchaseOrderCode;
        }

        public void setPurchaserId(final String purchaserId) {
                this.purchaserId = purchaserId;
        }

        public void setPurchaserName(final String purchaserName) {
                this.purchaserName = purchaserName;
        }

        public void setSupplierId(final String supplierId) {
                this.supplierId = supplierId;
        }

        public void setSupplierName(final String supplierName) {
                this.supplierName = supplierName;
        }

        /**
         * Stores the amount with whatever scale the caller gives it. No rounding or normalising
         * happens here, so the scale chosen at this point is the one equals later compares.
         */
        public void setContractAmount(final BigDecimal contractAmount) {
                this.contractAmount = contractAmount;
        }

        public void setPayRatio(final String payRatio) {
                this.payRatio = payRatio;
        }

        public void setPayRatioStr(final String payRatioStr) {
                this.payRatioStr = payRatioStr;
        }

        public void setContractType(final Integer contractType) {
                this.contractType = contractType;
        }

        public void setContractTypeName(final String contractTypeName) {
                this.contractTypeName = contractTypeName;
        }

        public void setPayType(final Integer payType) {
                this.payType = payType;
        }

        public void setRate(final String rate) {
                this.rate = rate;
        }

        public void setContactName(final String contactName) {
                this.contactName = contactName;
        }

        public void setContactPhone(final String contactPhone) {
                this.contactPhone = contactPhone;
        }

        public void setPurchaserContact(final String purchaserContact) {
                this.purchaserContact = purchaserContact;
        }

        public void setPurchaserContactPhone(final String purchaserContactPhone) {
                this.purchaserContactPhone = purchaserContactPhone;
        }

        /**
         * Keeps the caller's Date reference. On JSON output the annotation on the field writes it
         * as yyyy-MM-dd HH:mm:ss in GMT+8, so milliseconds are dropped. A value read back from
         * that text can therefore differ from the original under equals.
         */
        public void setSignDate(final Date signDate) {
                this.signDate = signDate;
        }

        public void setSignAddr(final String signAddr) {
                this.signAddr = signAddr;
        }

        /**
         * Stores the caller's list reference directly. Null is accepted and is different from an
         * empty list for both equals and hashCode.
         */
        public void setBmQueryOrderContractItemRspBOS(final List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS) {
                this.bmQueryOrderContractItemRspBOS = bmQueryOrderContractItemRspBOS;
        }

        /**
         * Compares field by field and returns false at the first mismatch. The order of checks
         * affects speed only, not the result.
         */
        @Override
        public boolean equals(final Object o) {
                // A shortcut for the same instance; it also makes x.equals(x) true without reading
                // any field.
                if (o == this) return true;
                // Rejects null and any object outside this type's hierarchy, since instanceof is
                // false for null.
                if (!(o instanceof BmQueryOrderContractDetailRspBO)) return false;
                final BmQueryOrderContractDetailRspBO other = (BmQueryOrderContractDetailRspBO) o;
                // Asks the other object whether it accepts this one. A subclass that overrides
                // canEqual to require its own type then refuses to equal a plain instance of this
                // class, which keeps equals symmetric in both directions.
                if (!other.canEqual(this)) return false;
                final Object this$contractCodeRule = this.getContractCodeRule();
                final Object other$contractCodeRule = other.getContractCodeRule();
                // This null-safe pattern repeats for every field: two nulls count as equal, a null
                // against a non-null value fails, and otherwise the field's own equals decides.
                if (this$contractCodeRule == null ? other$contractCodeRule != null : !this$contractCodeRule.equals(other$contractCodeRule))
                        return false;
                final Object this$contractCodeVar = this.getContractCodeVar();
                final Object other$contractCodeVar = other.getContractCodeVar();
                if (this$contractCodeVar == null ? other$contractCodeVar != null : !this$contractCodeVar.equals(other$contractCodeVar))
                        return false;
                final Object this$contractName = this.getContractName();
                final Object other$contractName = other.getContractName();
                if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
                        return false;
                final Object this$OrderId = this.getOrderId();
                final Object other$OrderId = other.getOrderId();
                // The capitalised OrderId is compared as an ordinary string, so the check is
                // case-sensitive.
                if (this$OrderId == null ? other$OrderId != null : !this$OrderId.equals(other$OrderId)) return false;
                final Object this$saleOrderId = this.getSaleOrderId();
                final Object other$saleOrderId = other.getSaleOrderId();
                if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
                        return false;
                final Object this$saleOrderCode = this.getSaleOrderCode();
                final Object other$saleOrderCode = other.getSaleOrderCode();
                if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
                        return false;
                final Object this$purchaseOrderId = this.getPurchaseOrderId();
                final Object other$purchaseOrderId = other.getPurchaseOrderId();
                if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
                        return false;
                final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
                final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
                if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
                        return false;
                final Object this$purchaserId = this.getPurchaserId();
                final Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
                        return false;
                final Object this$purchaserName = this.getPurchaserName();
                final Object other$purchaserName = other.getPurchaserName();
                if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
                        return false;
                final Object this$supplierId = this.getSupplierId();
                final Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
                        return false;
                final Object this$supplierName = this.getSupplierName();
                final Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
                        return false;
                final Object this$contractAmount = this.getContractAmount();
                final Object other$contractAmount = other.getContractAmount();
                // BigDecimal.equals checks both value and scale, so 100.0 and 100.00 fail here.
                // compareTo would treat them as equal, but it is not used.
                if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
                        return false;
                final Object this$payRatio = this.getPayRatio();
                final Object other$payRatio = other.getPayRatio();
                // The ratio is a string, so numerically equal texts such as 0.3 and 0.30 do not
                // match.
                if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio))
                        return false;
                final Object this$payRatioStr = this.getPayRatioStr();
                final Object other$payRatioStr = other.getPayRatioStr();
                if (this$payRatioStr == null ? other$payRatioStr != null : !this$payRatioStr.equals(other$payRatioStr))
                        return false;
                final Object this$contractType = this.getContractType();
                final Object other$contractType = other.getContractType();
                if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
                        return false;
                final Object this$contractTypeName = this.getContractTypeName();
                final Object other$contractTypeName = other.getContractTypeName();
                if (this$contractTypeName == null ? other$contractTypeName != null : !this$contractTypeName.equals(other$contractTypeName))
                        return false;
                final Object this$payType = this.getPayType();
                final Object other$payType = other.getPayType();
                // payType and contractType are Integer objects compared with equals, so the
                // comparison is by value and not by reference identity.
                if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
                final Object this$rate = this.getRate();
                final Object other$rate = other.getRate();
                if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
                final Object this$contactName = this.getContactName();
                final Object other$contactName = other.getContactName();
                if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
                        return false;
                final Object this$contactPhone = this.getContactPhone();
                final Object other$contactPhone = other.getContactPhone();
                if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
                        return false;
                final Object this$purchaserContact = this.getPurchaserContact();
                final Object other$purchaserContact = other.getPurchaserContact();
                if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
                        return false;
                final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
                final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
                if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
                        return false;
                final Object this$signDate = this.getSignDate();
                final Object other$signDate = other.getSignDate();
                // Date.equals compares the exact millisecond instant, so two dates in the same
                // second but a few milliseconds apart are unequal.
                if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate))
                        return false;
                final Object this$signAddr = this.getSignAddr();
                final Object other$signAddr = other.getSignAddr();
                if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr))
                        return false;
                final Object this$bmQueryOrderContractItemRspBOS = this.getBmQueryOrderContractItemRspBOS();
                final Object other$bmQueryOrderContractItemRspBOS = other.getBmQueryOrderContractItemRspBOS();
                // Relies on the list's own equals. For standard List implementations this checks
                // the same size and pairwise-equal items in the same order, so a reordered item
                // list makes the responses unequal.
                if (this$bmQueryOrderContractItemRspBOS == null ? other$bmQueryOrderContractItemRspBOS != null : !this$bmQueryOrderContractItemRspBOS.equals(other$bmQueryOrderContractItemRspBOS))
                        return false;
                // Reached only when all twenty-six fields have matched.
                return true;
        }

        /**
         * Paired with the call inside equals. A subclass that adds fields to its own equality can
         * override this to require its own type, so that equality stays symmetric.
         */
        protected boolean canEqual(final Object other) {
                return other instanceof BmQueryOrderContractDetailRspBO;
        }

        /**
         * Reads the same fields in the same order as equals, so objects that equals accepts always
         * get the same hash. Inherited RspBaseBO state is left out here as well.
         */
        @Override
        public int hashCode() {
                // Each step multiplies the running result by 59 and then adds the next field's
                // hash. The multiplication makes field order count, so swapping two values between
                // fields usually changes the result.
                final int PRIME = 59;
                // Starts at 1 rather than 0, so a leading run of fields that hash to 0 still
                // shifts the result.
                int result = 1;
                final Object $contractCodeRule = this.getContractCodeRule();
                // A null field adds 43 instead of a hash. With the first two fields null, the
                // trace is 1*59+43=102 and then 102*59+43=6061.
                result = result * PRIME + ($contractCodeRule == null ? 43 : $contractCodeRule.hashCode());
                final Object $contractCodeVar = this.getContractCodeVar();
                result = result * PRIME + ($contractCodeVar == null ? 43 : $contractCodeVar.hashCode());
                final Object $contractName = this.getContractName();
                result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
                final Object $OrderId = this.getOrderId();
                result = result * PRIME + ($OrderId == null ? 43 : $OrderId.hashCode());
                final Object $saleOrderId = this.getSaleOrderId();
                result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
                final Object $saleOrderCode = this.getSaleOrderCode();
                result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
                final Object $purchaseOrderId = this.getPurchaseOrderId();
                result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
                final Object $purchaseOrderCode = this.getPurchaseOrderCode();
                result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
                final Object $purchaserId = this.getPurchaserId();
                result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
                final Object $purchaserName = this.getPurchaserName();
                result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
                final Object $supplierId = this.getSupplierId();
                result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
                final Object $supplierName = this.getSupplierName();
                result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
                final Object $contractAmount = this.getContractAmount();
                // BigDecimal's hash also depends on scale, which matches the scale-sensitive
                // equals check above.
                result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
                final Object $payRatio = this.getPayRatio();
                result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
                final Object $payRatioStr = this.getPayRatioStr();
                result = result * PRIME + ($payRatioStr == null ? 43 : $payRatioStr.hashCode());
                final Object $contractType = this.getContractType();
                result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
                final Object $contractTypeName = this.getContractTypeName();
                result = result * PRIME + ($contractTypeName == null ? 43 : $contractTypeName.hashCode());
                final Object $payType = this.getPayType();
                result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
                final Object $rate = this.getRate();
                result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
                final Object $contactName = this.getContactName();
                result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
                final Object $contactPhone = this.getContactPhone();
                result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
                final Object $purchaserContact = this.getPurchaserContact();
                result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
                final Object $purchaserContactPhone = this.getPurchaserContactPhone();
                result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
                final Object $signDate = this.getSignDate();
                result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
                final Object $signAddr = this.getSignAddr();
                result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
                final Object $bmQueryOrderContractItemRspBOS = this.getBmQueryOrderContractItemRspBOS();
                // The list's hash comes from its items' hashes in order, so changing an item after
                // the hash is taken changes it.
                result = result * PRIME + ($bmQueryOrderContractItemRspBOS == null ? 43 : $bmQueryOrderContractItemRspBOS.hashCode());
                // The int arithmetic silently wraps on overflow after a few fields. That is
                // harmless here, since only consistency with equals matters.
                return result;
        }

        /**
         * Lists every field in declaration order as name=value pairs inside the class name's
         * parentheses. It omits inherited RspBaseBO state.
         */
        @Override
        public String toString() {
                // Null fields print as the text null. The item list prints through each item's own
                // toString, and the date prints through Date.toString instead of the JSON pattern.
                // The output includes names, phone numbers and addresses, which matters wherever
                // this string is written to a log.
                return "BmQueryOrderContractDetailRspBO(contractCodeRule=" + this.getContractCodeRule() + ", contractCodeVar=" + this.getContractCodeVar() + ", contractName=" + this.getContractName() + ", OrderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount=" + this.getContractAmount() + ", payRatio=" + this.getPayRatio() + ", payRatioStr=" + this.getPayRatioStr() + ", contractType=" + this.getContractType() + ", contractTypeName=" + this.getContractTypeName() + ", payType=" + this.getPayType() + ", rate=" + this.getRate() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", signDate=" + this.getSignDate() + ", signAddr=" + this.getSignAddr() + ", bmQueryOrderContractItemRspBOS=" + this.getBmQueryOrderContractItemRspBOS() + ")";
        }
}
