/*
 * Holds one order record and its list of child order records as a plain mutable holder:
 * twenty-nine private fields, each reached only through a getter and setter that neither check nor
 * transform the value. Equality, hashing and the printed form all walk the same twenty-nine fields
 * in declaration order, so a field that is added, removed or renamed has to be changed in equals,
 * hashCode and toString together. The uocOrdCancelBO and childOrderList fields hold references to
 * other objects, so their comparison, hashing and printing go to those classes. The class declares
 * no constructor, so callers create an empty instance and fill it through setters in any order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts as null, including the Integer fields, because there is no constructor or
 * initializer; a reader must treat null as the normal value of any field that no setter has
 * touched.
 */
public class DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO implements Serializable {

    /**
     * Fixed so that the serialized form of this class stays stable. Changing the number makes Java
     * reject previously serialized instances with an InvalidClassException when they are read
     * back.
     */
    private static final long serialVersionUID = 1717150188209243457L;

    private String orderId;

    private String orderName;

    private String supNo;

    private String supName;

    private String outOrderId;

    /**
     * Kept as free text, not parsed as a date, so two values for the same instant written in
     * different formats count as different in equals and hashCode.
     */
    private String createTime;

    private String createOperId;

    private String createOperName;

    private String splitReason;

    private String upperOrderId;

    private String orderSource;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    /**
     * An Integer rather than an int, so null (never set) stays distinct from 0, and equals
     * compares the boxed values with Integer.equals.
     */
    private Integer evaluateState;

    private Integer review;

    private String proNo;

    private String stepId;

    private String purMobile;

    /**
     * Serializing an instance also serializes this object when it is non-null, which throws
     * NotSerializableException unless its class is serializable; the same rule applies to each
     * element of childOrderList.
     */
    private UocOrdCancelBO uocOrdCancelBO;

    /**
     * Stored as raw text with no parsing, so equality is character by character: the JSON texts
     * {"a":1} and { "a": 1 } make two otherwise identical instances unequal.
     */
    private String createExtJson;

    /**
     * The setter stores the caller's list reference and the getter hands that same reference back,
     * so code that adds to or removes from the list it passed in or got back changes this object's
     * state directly.
     */
    private List<DingdangExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList;

    /**
     * Each of orderType and orderTypeStr, and likewise goodsType and goodsTypeStr, has its own
     * setter; setting one never updates its partner, so the caller must keep each pair consistent.
     */
    private String orderType;

    private String orderTypeStr;

    private String goodsType;

    private String goodsTypeStr;

    private String customOrderNo;

    private String purName;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public String getUpperOrderId() {
        return upperOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public Integer getEvaluateState() {
        return evaluateState;
    }

    public Integer getReview() {
        return review;
    }

    public String getProNo() {
        return proNo;
    }

    public String getStepId() {
        return stepId;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public UocOrdCancelBO getUocOrdCancelBO() {
        return uocOrdCancelBO;
    }

    public String getCreateExtJson() {
        return createExtJson;
    }

    /**
     * Returns the live list, not a copy; mutating it after this object is used as a key in a
     * HashMap or HashSet changes hashCode and can leave the entry unreachable.
     */
    public List<DingdangExtensionNotAfterSaleApplyChildOrderInfoBO> getChildOrderList() {
        return childOrderList;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeStr() {
        return goodsTypeStr;
    }

    public String getCustomOrderNo() {
        return customOrderNo;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * Setters assign without any check, so null and empty strings are accepted and simply
     * overwrite the previous value.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setEvaluateState(final Integer evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setReview(final Integer review) {
        this.review = review;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setUocOrdCancelBO(final UocOrdCancelBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    public void setCreateExtJson(final String createExtJson) {
        this.createExtJson = createExtJson;
    }

    /**
     * No defensive copy is made, and null is accepted; equals, hashCode and toString all handle a
     * null list, but callers iterating getChildOrderList must check for null themselves.
     */
    public void setChildOrderList(final List<DingdangExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeStr(final String goodsTypeStr) {
        this.goodsTypeStr = goodsTypeStr;
    }

    public void setCustomOrderNo(final String customOrderNo) {
        this.customOrderNo = customOrderNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    /**
     * Two instances are equal only when all twenty-nine fields match pairwise, two nulls counting
     * as a match. For example, two instances alike except that one has orderName null and the
     * other has "" are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference gives true at once, skipping all the field comparisons below.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(o instanceof DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO)) {
            return false;
        }
        DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO other =
                (DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual: a subclass instance can then refuse a plain instance, and
        // this check makes the plain instance refuse it back.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        // Null-aware comparison used for every field: when this side is null the other must also
        // be null; otherwise the value's own equals decides. The first mismatch returns false, so
        // later fields are not read.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$orderName = getOrderName();
        Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        Object this$supNo = getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        Object this$supName = getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        Object this$outOrderId = getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createOperId = getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$splitReason = getSplitReason();
        Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason)) {
            return false;
        }
        Object this$upperOrderId = getUpperOrderId();
        Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId)) {
            return false;
        }
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$saleVoucherNo = getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null
                : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        Object this$purchaseVoucherId = getPurchaseVoucherId();
        Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null
                : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        Object this$purchaseVoucherNo = getPurchaseVoucherNo();
        Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null
                : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        Object this$evaluateState = getEvaluateState();
        Object other$evaluateState = other.getEvaluateState();
        // Integer.equals compares numeric value, so two separately boxed Integer objects holding
        // 1000 are still equal here, unlike a == comparison.
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState)) {
            return false;
        }
        Object this$review = getReview();
        Object other$review = other.getReview();
        if (this$review == null ? other$review != null : !this$review.equals(other$review)) {
            return false;
        }
        Object this$proNo = getProNo();
        Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) {
            return false;
        }
        Object this$stepId = getStepId();
        Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) {
            return false;
        }
        Object this$purMobile = getPurMobile();
        Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) {
            return false;
        }
        Object this$uocOrdCancelBO = getUocOrdCancelBO();
        Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
        // Equality here goes to the equals of the UocOrdCancelBO class, so whether two cancel
        // records match follows that class's rules, not this one's.
        if (this$uocOrdCancelBO == null ? other$uocOrdCancelBO != null
                : !this$uocOrdCancelBO.equals(other$uocOrdCancelBO)) {
            return false;
        }
        Object this$createExtJson = getCreateExtJson();
        Object other$createExtJson = other.getCreateExtJson();
        if (this$createExtJson == null ? other$createExtJson != null : !this$createExtJson.equals(other$createExtJson)) {
            return false;
        }
        Object this$childOrderList = getChildOrderList();
        Object other$childOrderList = other.getChildOrderList();
        // List.equals compares size and then elements in order with their own equals, so the same
        // child records in a different order make the instances unequal.
        if (this$childOrderList == null ? other$childOrderList != null
                : !this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        Object this$orderTypeStr = getOrderTypeStr();
        Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        Object this$goodsType = getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) {
            return false;
        }
        Object this$goodsTypeStr = getGoodsTypeStr();
        Object other$goodsTypeStr = other.getGoodsTypeStr();
        if (this$goodsTypeStr == null ? other$goodsTypeStr != null : !this$goodsTypeStr.equals(other$goodsTypeStr)) {
            return false;
        }
        Object this$customOrderNo = getCustomOrderNo();
        Object other$customOrderNo = other.getCustomOrderNo();
        if (this$customOrderNo == null ? other$customOrderNo != null
                : !this$customOrderNo.equals(other$customOrderNo)) {
            return false;
        }
        Object this$purName = getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        // Reached only after all twenty-nine comparisons above have passed.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type, which makes
     * equals return false between them and plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO;
    }

    /**
     * Folds the same twenty-nine fields that equals compares, in the same order, so equal
     * instances always produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field. With orderId and orderName both null the result goes 1,
        // then 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $orderId = getOrderId();
        // int arithmetic wraps silently on overflow after a few multiplications by 59; the wrapped
        // value is still a valid hash and is computed the same way on every call.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderName = getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        Object $supNo = getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supName = getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $outOrderId = getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $splitReason = getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        Object $upperOrderId = getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        Object $orderSource = getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $saleVoucherNo = getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $purchaseVoucherId = getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        Object $purchaseVoucherNo = getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        Object $evaluateState = getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        Object $review = getReview();
        result = result * PRIME + ($review == null ? 43 : $review.hashCode());
        Object $proNo = getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        Object $stepId = getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $purMobile = getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        Object $uocOrdCancelBO = getUocOrdCancelBO();
        // Uses the hash of the UocOrdCancelBO class, so whether this stays consistent with the
        // equality above depends on that class pairing its own equals and hashCode.
        result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
        Object $createExtJson = getCreateExtJson();
        result = result * PRIME + ($createExtJson == null ? 43 : $createExtJson.hashCode());
        Object $childOrderList = getChildOrderList();
        // List.hashCode combines the element hashes in order, so reordering, adding or removing a
        // child record changes this object's hash.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        Object $orderType = getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderTypeStr = getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        Object $goodsType = getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        Object $goodsTypeStr = getGoodsTypeStr();
        result = result * PRIME + ($goodsTypeStr == null ? 43 : $goodsTypeStr.hashCode());
        Object $customOrderNo = getCustomOrderNo();
        result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
        Object $purName = getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        // The hash changes whenever any setter changes a field, so an instance must not be
        // modified while it sits in a HashSet or serves as a HashMap key.
        return result;
    }

    /**
     * Prints the class name followed by every field as name=value in declaration order, inside
     * parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. The cancel record and child
        // list are printed through their own toString, and List.toString prints each child element
        // in turn, so large child lists make long output.
        return
                "DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO("
                        + "orderId=" + getOrderId()
                        + ", orderName=" + getOrderName()
                        + ", supNo=" + getSupNo()
                        + ", supName=" + getSupName()
                        + ", outOrderId=" + getOutOrderId()
                        + ", createTime=" + getCreateTime()
                        + ", createOperId=" + getCreateOperId()
                        + ", createOperName=" + getCreateOperName()
                        + ", splitReason=" + getSplitReason()
                        + ", upperOrderId=" + getUpperOrderId()
                        + ", orderSource=" + getOrderSource()
                        + ", saleVoucherId=" + getSaleVoucherId()
                        + ", saleVoucherNo=" + getSaleVoucherNo()
                        + ", purchaseVoucherId=" + getPurchaseVoucherId()
                        + ", purchaseVoucherNo=" + getPurchaseVoucherNo()
                        + ", evaluateState=" + getEvaluateState()
                        + ", review=" + getReview()
                        + ", proNo=" + getProNo()
                        + ", stepId=" + getStepId()
                        + ", purMobile=" + getPurMobile()
                        + ", uocOrdCancelBO=" + getUocOrdCancelBO()
                        + ", createExtJson=" + getCreateExtJson()
                        + ", childOrderList=" + getChildOrderList()
                        + ", orderType=" + getOrderType()
                        + ", orderTypeStr=" + getOrderTypeStr()
                        + ", goodsType=" + getGoodsType()
                        + ", goodsTypeStr=" + getGoodsTypeStr()
                        + ", customOrderNo=" + getCustomOrderNo()
                        + ", purName=" + getPurName()
                        + ")";
    }
}
