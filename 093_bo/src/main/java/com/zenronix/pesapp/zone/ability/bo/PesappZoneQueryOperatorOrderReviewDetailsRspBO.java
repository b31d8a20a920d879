/*
 * Holds the response to an operator's order-review detail query: one base-info object, one
 * agreement-info object, a list of item records and a list of attachment records, each set and
 * read through plain accessors. Equality, hashing and the text form all read these four fields
 * through their getters in the same order. Adding a field therefore means updating equals,
 * hashCode and toString together, or equal objects could hash differently.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 经营者订单审核详情查询接口
 */
public class PesappZoneQueryOperatorOrderReviewDetailsRspBO extends RspBaseBO {


    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1413283637227407480L;
    /**
     * 1、订单基本信息
     */
    private PesappZoneOperatorOrderReviewOrderBaseInfoBO orderBaseInfo;


    /**
     * 2、订单协议信息
     */
    private PesappZoneOperatorOrderReviewOrderAgreementInfoBO orderAgreementInfo;


    /**
     * 3、订单商品信息
     */
    private List<PesappZoneOperatorOrderReviewOrderItemInfoBO> orderItemInfo;

    /**
     * 4、订单附件信息
     */
    private List<PesappZoneOperatorOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo;


    public PesappZoneOperatorOrderReviewOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public PesappZoneOperatorOrderReviewOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    /**
     * Returns the stored list reference itself, so a caller that edits it changes this response's
     * content and its hash code.
     */
    public List<PesappZoneOperatorOrderReviewOrderItemInfoBO> getOrderItemInfo() {
        return orderItemInfo;
    }

    /**
     * Same reference-return rule as the item list: the attachment list is handed out as stored,
     * and null when it was never set.
     */
    public List<PesappZoneOperatorOrderReviewOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public void setOrderBaseInfo(final PesappZoneOperatorOrderReviewOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderAgreementInfo(final PesappZoneOperatorOrderReviewOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    /**
     * Stores the given list reference as is, with no copy and no null check; an empty list and
     * null are different values for equals.
     */
    public void setOrderItemInfo(final List<PesappZoneOperatorOrderReviewOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public void setOrderAccessoryInfo(final List<PesappZoneOperatorOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    /**
     * Fields inherited from RspBaseBO are never compared, so two responses with equal payloads but
     * different base fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryOperatorOrderReviewDetailsRspBO)) return false;
        final PesappZoneQueryOperatorOrderReviewDetailsRspBO other = (PesappZoneQueryOperatorOrderReviewDetailsRspBO) o;
        // Lets the other object refuse the match: a subclass overriding canEqual then never equals
        // a plain instance, which keeps equals symmetric even though instanceof passed.
        if (!other.canEqual(this)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Null-safe check used for every field: two nulls match, null against non-null fails,
        // otherwise the field's own equals decides, which for lists compares element by element in
        // order.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo))
            return false;
        final Object this$orderItemInfo = this.getOrderItemInfo();
        final Object other$orderItemInfo = other.getOrderItemInfo();
        if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        return true;
    }

    /**
     * Not annotated as an override here, unlike the subclass-facing versions in the request and
     * list classes; subclasses are expected to override it to narrow equality to their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryOperatorOrderReviewDetailsRspBO;
    }

    /**
     * Starts from 1 and folds each field as result*59 plus its hash, with 43 standing in for null;
     * with all four fields null the steps give 102, 6061, 357642 and 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        final Object $orderItemInfo = this.getOrderItemInfo();
        result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        return result;
    }


    /**
     * Prints the four fields through their own toString, so nested lists show their elements;
     * base-class fields are left out.
     */
    @Override
    public String toString() {
        return "PesappZoneQueryOperatorOrderReviewDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderItemInfo=" + this.getOrderItemInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ")";
    }
}
