/*
 * Holds one after-sale application and order record as a mutable, serializable bean. Callers fill
 * it through setters and read it back through getters, and no logic links one field to another.
 * Value semantics come from equals, canEqual and hashCode, which walk the same 38 fields through
 * their getters, so two instances are equal exactly when every field matches, nulls included.
 * toString prints every field in declaration order. Nothing here is synchronized or copied, so an
 * instance that is shared between threads, or held in a hash-based collection, must not be changed
 * while in use.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * Every field is a String, Integer or Long, and all of these are Serializable, so default Java
 * serialization handles the whole object with no custom writeObject or readObject hooks.
 */
public class CnncExtensionEstoreAfterSaleApplyOrderInfoBO implements Serializable{

    /**
     * Java serialization checks this value when reading a stream, and a stream written with a
     * different value fails with InvalidClassException. While it stays fixed, adding a field still
     * reads old streams, where the new field comes back null, and fields missing from this class
     * are skipped.
     */
    private static final long serialVersionUID = -1438445397709826201L;

    /**
     * Boxed Long rather than long, so null can mean not set; equals, hashCode and toString all
     * accept that null without throwing. The other identifiers here mix types: afsServiceId and
     * extOrderId are Strings. Comparing across them therefore needs an explicit conversion.
     */
    private Long orderId;

    /**
     * A code value paired with the text in orderStateStr below. The class never derives one from
     * the other, so a caller that sets the code must set the text too, or the two can disagree.
     * The same code-plus-text pattern repeats for servType, serviceWay, retMode, pickwareType,
     * cancelType, afsReason, servState and vendorOrderType.
     */
    private Integer orderState;

    private String orderStateStr;

    private String supNo;

    private String supName;

    private String supRelaMobile;

    private String afsServiceId;

    private String extOrderId;

    private Integer servType;

    private String servTypeStr;

    /**
     * A second text field beside servTypeStr. The two are stored, compared and hashed
     * independently, so setting one leaves the other untouched.
     */
    private String servTypeDesc;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer retMode;

    private String retModeStr;

    private Integer pickwareType;

    private String pickwareTypeStr;

    private String cancelReason;

    private Integer cancelType;

    private String cancelTypeStr;

    private String questionDesc;

    private Integer afsReason;

    private String afsReasonStr;

    /**
     * Unlike most coded fields this one is a String, and its text partner is named asPayTypeStr
     * rather than payTypeStr. Equality and hashing treat the two as unrelated fields.
     */
    private String payType;

    private String asPayTypeStr;

    private Integer servState;

    private String servStateStr;

    /**
     * Stored only as a Long identifier, and no contact is looked up here. The nearby text fields
     * (subContactName, subContactMobile, address, tel, linkMan) are separate values that this
     * class does not keep in step with either id.
     */
    private Long pickupContactId;

    private Long takeContactId;

    /**
     * Unlike the Long contact ids above, this identifier is a String. Equality therefore compares
     * it as text: "7" and "07" differ.
     */
    private String cancelOperId;

    private String cancelOperName;

    private String subContactName;

    private String subContactMobile;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private String address;

    private String tel;

    private String linkMan;

    /**
     * Each getter returns the stored reference directly, with no defaulting or copying, so any
     * field never set reads back as null. equals, hashCode and toString read fields through these
     * getters. A subclass that overrides a getter therefore changes all three.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public Integer getServType() {
        return servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public Integer getRetMode() {
        return retMode;
    }

    public String getRetModeStr() {
        return retModeStr;
    }

    public Integer getPickwareType() {
        return pickwareType;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public String getCancelTypeStr() {
        return cancelTypeStr;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public Integer getAfsReason() {
        return afsReason;
    }

    public String getAfsReasonStr() {
        return afsReasonStr;
    }

    public String getPayType() {
        return payType;
    }

    public String getAsPayTypeStr() {
        return asPayTypeStr;
    }

    public Integer getServState() {
        return servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public Long getPickupContactId() {
        return pickupContactId;
    }

    public Long getTakeContactId() {
        return takeContactId;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public String getCancelOperName() {
        return cancelOperName;
    }

    public String getSubContactName() {
        return subContactName;
    }

    public String getSubContactMobile() {
        return subContactMobile;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * Plain pass-through like the other getters. An empty string and null stay distinct here and
     * in equals.
     */
    public String getAddress() {
        return address;
    }

    public String getTel() {
        return tel;
    }

    public String getLinkMan() {
        return linkMan;
    }

    /**
     * Each setter stores its argument as is, with no validation, trimming or null check. The final
     * modifier only stops the parameter being reassigned inside the body. Because hashCode depends
     * on every field, calling any setter on an instance that is already a HashMap key or HashSet
     * member moves its hash and leaves the entry unreachable.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Replaces only the code. orderStateStr keeps its old text until setOrderStateStr is called as
     * well.
     */
    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setAfsServiceId(final String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setServTypeStr(final String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public void setServTypeDesc(final String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    public void setServiceWay(final Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setServiceWayName(final String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    public void setRetMode(final Integer retMode) {
        this.retMode = retMode;
    }

    public void setRetModeStr(final String retModeStr) {
        this.retModeStr = retModeStr;
    }

    public void setPickwareType(final Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public void setPickwareTypeStr(final String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelType(final Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setCancelTypeStr(final String cancelTypeStr) {
        this.cancelTypeStr = cancelTypeStr;
    }

    public void setQuestionDesc(final String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setAfsReason(final Integer afsReason) {
        this.afsReason = afsReason;
    }

    public void setAfsReasonStr(final String afsReasonStr) {
        this.afsReasonStr = afsReasonStr;
    }

    /**
     * Changes payType alone. asPayTypeStr and every other field keep their values.
     */
    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setAsPayTypeStr(final String asPayTypeStr) {
        this.asPayTypeStr = asPayTypeStr;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public void setPickupContactId(final Long pickupContactId) {
        this.pickupContactId = pickupContactId;
    }

    public void setTakeContactId(final Long takeContactId) {
        this.takeContactId = takeContactId;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public void setSubContactName(final String subContactName) {
        this.subContactName = subContactName;
    }

    public void setSubContactMobile(final String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    /**
     * The last setter. Like the rest, it affects the next equals, hashCode or toString result at
     * once, because nothing is cached.
     */
    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, even before any field is checked.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof CnncExtensionEstoreAfterSaleApplyOrderInfoBO)) {
            return false;
        }
        CnncExtensionEstoreAfterSaleApplyOrderInfoBO other = (CnncExtensionEstoreAfterSaleApplyOrderInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) return false, matching sub.equals(base),
        // so symmetry holds across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object so one null-safe pattern fits every field type. Dispatch still
        // reaches Long.equals, Integer.equals or String.equals at run time.
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Null-safe comparison. If this side is null, the fields match only when the other side is
        // null too. Otherwise equals decides, so two distinct Long objects both holding 5 are
        // equal even though == on them would be false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$orderState = this.getOrderState();
        Object other$orderState = other.getOrderState();
        // Integer.equals compares values, so 128 set in two separate boxes still matches. A null
        // on one side and 0 on the other does not.
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
            return false;
        }
        Object this$orderStateStr = this.getOrderStateStr();
        Object other$orderStateStr = other.getOrderStateStr();
        // String.equals is case-sensitive and does not trim, so "Open" and "open " count as
        // different.
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) {
            return false;
        }
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        Object this$supRelaMobile = this.getSupRelaMobile();
        Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile)) {
            return false;
        }
        Object this$afsServiceId = this.getAfsServiceId();
        Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId)) {
            return false;
        }
        Object this$extOrderId = this.getExtOrderId();
        Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId)) {
            return false;
        }
        Object this$servType = this.getServType();
        Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) {
            return false;
        }
        Object this$servTypeStr = this.getServTypeStr();
        Object other$servTypeStr = other.getServTypeStr();
        if (this$servTypeStr == null ? other$servTypeStr != null : !this$servTypeStr.equals(other$servTypeStr)) {
            return false;
        }
        Object this$servTypeDesc = this.getServTypeDesc();
        Object other$servTypeDesc = other.getServTypeDesc();
        if (this$servTypeDesc == null ? other$servTypeDesc != null : !this$servTypeDesc.equals(other$servTypeDesc)) {
            return false;
        }
        Object this$serviceWay = this.getServiceWay();
        Object other$serviceWay = other.getServiceWay();
        if (this$serviceWay == null ? other$serviceWay != null : !this$serviceWay.equals(other$serviceWay)) {
            return false;
        }
        Object this$serviceWayName = this.getServiceWayName();
        Object other$serviceWayName = other.getServiceWayName();
        if (this$serviceWayName == null ? other$serviceWayName != null : !this$serviceWayName.equals(other$serviceWayName)) {
            return false;
        }
        Object this$retMode = this.getRetMode();
        Object other$retMode = other.getRetMode();
        if (this$retMode == null ? other$retMode != null : !this$retMode.equals(other$retMode)) {
            return false;
        }
        Object this$retModeStr = this.getRetModeStr();
        Object other$retModeStr = other.getRetModeStr();
        if (this$retModeStr == null ? other$retModeStr != null : !this$retModeStr.equals(other$retModeStr)) {
            return false;
        }
        Object this$pickwareType = this.getPickwareType();
        Object other$pickwareType = other.getPickwareType();
        if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType)) {
            return false;
        }
        Object this$pickwareTypeStr = this.getPickwareTypeStr();
        Object other$pickwareTypeStr = other.getPickwareTypeStr();
        if (this$pickwareTypeStr == null ? other$pickwareTypeStr != null : !this$pickwareTypeStr.equals(other$pickwareTypeStr)) {
            return false;
        }
        Object this$cancelReason = this.getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        Object this$cancelType = this.getCancelType();
        Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType)) {
            return false;
        }
        Object this$cancelTypeStr = this.getCancelTypeStr();
        Object other$cancelTypeStr = other.getCancelTypeStr();
        if (this$cancelTypeStr == null ? other$cancelTypeStr != null : !this$cancelTypeStr.equals(other$cancelTypeStr)) {
            return false;
        }
        Object this$questionDesc = this.getQuestionDesc();
        Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc)) {
            return false;
        }
        Object this$afsReason = this.getAfsReason();
        Object other$afsReason = other.getAfsReason();
        if (this$afsReason == null ? other$afsReason != null : !this$afsReason.equals(other$afsReason)) {
            return false;
        }
        Object this$afsReasonStr = this.getAfsReasonStr();
        Object other$afsReasonStr = other.getAfsReasonStr();
        if (this$afsReasonStr == null ? other$afsReasonStr != null : !this$afsReasonStr.equals(other$afsReasonStr)) {
            return false;
        }
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$asPayTypeStr = this.getAsPayTypeStr();
        Object other$asPayTypeStr = other.getAsPayTypeStr();
        if (this$asPayTypeStr == null ? other$asPayTypeStr != null : !this$asPayTypeStr.equals(other$asPayTypeStr)) {
            return false;
        }
        Object this$servState = this.getServState();
        Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) {
            return false;
        }
        Object this$servStateStr = this.getServStateStr();
        Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr)) {
            return false;
        }
        Object this$pickupContactId = this.getPickupContactId();
        Object other$pickupContactId = other.getPickupContactId();
        if (this$pickupContactId == null ? other$pickupContactId != null : !this$pickupContactId.equals(other$pickupContactId)) {
            return false;
        }
        Object this$takeContactId = this.getTakeContactId();
        Object other$takeContactId = other.getTakeContactId();
        if (this$takeContactId == null ? other$takeContactId != null : !this$takeContactId.equals(other$takeContactId)) {
            return false;
        }
        Object this$cancelOperId = this.getCancelOperId();
        Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId)) {
            return false;
        }
        Object this$cancelOperName = this.getCancelOperName();
        Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName)) {
            return false;
        }
        Object this$subContactName = this.getSubContactName();
        Object other$subContactName = other.getSubContactName();
        if (this$subContactName == null ? other$subContactName != null : !this$subContactName.equals(other$subContactName)) {
            return false;
        }
        Object this$subContactMobile = this.getSubContactMobile();
        Object other$subContactMobile = other.getSubContactMobile();
        if (this$subContactMobile == null ? other$subContactMobile != null : !this$subContactMobile.equals(other$subContactMobile)) {
            return false;
        }
        Object this$vendorOrderType = this.getVendorOrderType();
        Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType)) {
            return false;
        }
        Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        Object this$tel = this.getTel();
        Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) {
            return false;
        }
        // The last field checked. Any field added to the class must be added here and in hashCode
        // too, or equal objects could hash differently.
        Object this$linkMan = this.getLinkMan();
        Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) {
            return false;
        }
        // Reached only when every one of the 38 field pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. It is protected so that
     * subclasses can narrow it, which equals relies on in the check above.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionEstoreAfterSaleApplyOrderInfoBO;
    }

    /**
     * Hashes every field that equals compares, in the same order, so equal instances always
     * produce the same hash. The result is recomputed on every call.
     */
    @Override
    public int hashCode() {
        // Odd multiplier: each step multiplies the running total by 59 before adding the next
        // field's hash, so the field order shapes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading fields' contributions from vanishing when
        // they all hash to 0.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds 43. With every field null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061. When orderId is 5L, Long.hashCode gives 5, so the first
        // step is 1*59+5 = 64 instead.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderState = this.getOrderState();
        // int arithmetic overflows silently after a few steps. The wrapped value is still
        // deterministic, which is all a hash code needs.
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeStr = this.getServTypeStr();
        result = result * PRIME + ($servTypeStr == null ? 43 : $servTypeStr.hashCode());
        final Object $servTypeDesc = this.getServTypeDesc();
        result = result * PRIME + ($servTypeDesc == null ? 43 : $servTypeDesc.hashCode());
        final Object $serviceWay = this.getServiceWay();
        result = result * PRIME + ($serviceWay == null ? 43 : $serviceWay.hashCode());
        final Object $serviceWayName = this.getServiceWayName();
        result = result * PRIME + ($serviceWayName == null ? 43 : $serviceWayName.hashCode());
        final Object $retMode = this.getRetMode();
        result = result * PRIME + ($retMode == null ? 43 : $retMode.hashCode());
        final Object $retModeStr = this.getRetModeStr();
        result = result * PRIME + ($retModeStr == null ? 43 : $retModeStr.hashCode());
        final Object $pickwareType = this.getPickwareType();
        result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
        final Object $pickwareTypeStr = this.getPickwareTypeStr();
        result = result * PRIME + ($pickwareTypeStr == null ? 43 : $pickwareTypeStr.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $cancelTypeStr = this.getCancelTypeStr();
        result = result * PRIME + ($cancelTypeStr == null ? 43 : $cancelTypeStr.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $afsReason = this.getAfsReason();
        result = result * PRIME + ($afsReason == null ? 43 : $afsReason.hashCode());
        final Object $afsReasonStr = this.getAfsReasonStr();
        result = result * PRIME + ($afsReasonStr == null ? 43 : $afsReasonStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $asPayTypeStr = this.getAsPayTypeStr();
        result = result * PRIME + ($asPayTypeStr == null ? 43 : $asPayTypeStr.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $pickupContactId = this.getPickupContactId();
        result = result * PRIME + ($pickupContactId == null ? 43 : $pickupContactId.hashCode());
        final Object $takeContactId = this.getTakeContactId();
        result = result * PRIME + ($takeContactId == null ? 43 : $takeContactId.hashCode());
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelOperName = this.getCancelOperName();
        result = result * PRIME + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        final Object $subContactName = this.getSubContactName();
        result = result * PRIME + ($subContactName == null ? 43 : $subContactName.hashCode());
        final Object $subContactMobile = this.getSubContactMobile();
        result = result * PRIME + ($subContactMobile == null ? 43 : $subContactMobile.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $linkMan = this.getLinkMan();
        // The final field folded in. With 38 steps, the hash of an all-null instance depends only
        // on the constants 59 and 43.
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        // The hash is not stored. It reflects the fields at the moment of the call, so it changes
        // after any setter runs.
        return result;
    }

    @Override
    public String toString() {
        // Builds ClassName(field=value, ...) with every field in declaration order, read through
        // the getters. Null fields print as the text "null", and empty strings print as nothing
        // after the equals sign. The contact fields at the end (address, tel, linkMan and the
        // others) appear in full.
        return "CnncExtensionEstoreAfterSaleApplyOrderInfoBO(orderId=" + this.getOrderId() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", afsServiceId=" + this.getAfsServiceId() + ", extOrderId=" + this.getExtOrderId() + ", servType=" + this.getServType() + ", servTypeStr=" + this.getServTypeStr() + ", servTypeDesc=" + this.getServTypeDesc() + ", serviceWay=" + this.getServiceWay() + ", serviceWayName=" + this.getServiceWayName() + ", retMode=" + this.getRetMode() + ", retModeStr=" + this.getRetModeStr() + ", pickwareType=" + this.getPickwareType() + ", pickwareTypeStr=" + this.getPickwareTypeStr() + ", cancelReason=" + this.getCancelReason() + ", cancelType=" + this.getCancelType() + ", cancelTypeStr=" + this.getCancelTypeStr() + ", questionDesc=" + this.getQuestionDesc() + ", afsReason=" + this.getAfsReason() + ", afsReasonStr=" + this.getAfsReasonStr() + ", payType=" + this.getPayType() + ", asPayTypeStr=" + this.getAsPayTypeStr() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", pickupContactId=" + this.getPickupContactId() + ", takeContactId=" + this.getTakeContactId() + ", cancelOperId=" + this.getCancelOperId() + ", cancelOperName=" + this.getCancelOperName() + ", subContactName=" + this.getSubContactName() + ", subContactMobile=" + this.getSubContactMobile() + ", vendorOrderType=" + this.getVendorOrderType() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", address=" + this.getAddress() + ", tel=" + this.getTel() + ", linkMan=" + this.getLinkMan() + ")";
    }
}
