/*
 * Carries the parameters a caller needs to start or finish a payment: signing fields (app id,
 * timestamp, nonce, package body, sign type and signature), merchant and prepay identifiers, a
 * JSON text, a one-code URL, a post payload and its target, and a trade number. Every field is a
 * String that is set and read through plain accessors, with no validation or defaulting, so any
 * field may be null. equals, hashCode and toString all walk the same thirteen fields in the same
 * order. A field added to the class must be added to all three so that equal objects keep hashing
 * alike.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 支付业务信息bo
 */
public class CnncMallPayBusiInfoBO implements Serializable {


    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8955012420287778L;

    /**
     * 公众号或小程序id
     */
    private String appId;

    /**
     * 当前的时间
     */
    private String timeStamp;

    /**
     * 随机字符串
     */
    private String nonceStr;

    /**
     * packageBody
     */
    private String packageBody;

    /**
     * 签名类型
     */
    private String signType;

    /**
     * 签名
     */
    private String paySign;

    /**
     * 微信支付商户号
     */
    private String partnerId;


    /**
     * Stored as given and treated like every other field in equals and hashCode, so two objects
     * that differ only here are unequal.
     */
    private String prepayId;

    /**
     * 翼支付支付信息 json
     */
    private String bestPayJson;

    /**
     * 一码付一码付请求参数 url
     */
    private String oneCodeUrl;

    /**
     * post定长域 全参数
     */
    private String postData;

    /**
     * 外联后置地址机构 id
     */

    private String postUrl;

    /**
     * 账单ID
     */
    private String tradeNo;

    /**
     * Accessors return the stored reference directly with no copy or default, so a field that was
     * never set reads as null.
     */
    public String getAppId() {
        return appId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPackageBody() {
        return packageBody;
    }

    public String getSignType() {
        return signType;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getBestPayJson() {
        return bestPayJson;
    }

    public String getOneCodeUrl() {
        return oneCodeUrl;
    }

    public String getPostData() {
        return postData;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Setters accept any value, including null or empty strings; nothing here checks format or
     * consistency between the signing fields.
     */
    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setNonceStr(final String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPackageBody(final String packageBody) {
        this.packageBody = packageBody;
    }

    public void setSignType(final String signType) {
        this.signType = signType;
    }

    public void setPaySign(final String paySign) {
        this.paySign = paySign;
    }

    public void setPartnerId(final String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPrepayId(final String prepayId) {
        this.prepayId = prepayId;
    }

    public void setBestPayJson(final String bestPayJson) {
        this.bestPayJson = bestPayJson;
    }

    public void setOneCodeUrl(final String oneCodeUrl) {
        this.oneCodeUrl = oneCodeUrl;
    }

    public void setPostData(final String postData) {
        this.postData = postData;
    }

    public void setPostUrl(final String postUrl) {
        this.postUrl = postUrl;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same reference is equal without running the thirteen field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof CnncMallPayBusiInfoBO)) return false;
        final CnncMallPayBusiInfoBO other = (CnncMallPayBusiInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance of this class, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        // Each field test is null-safe: two nulls match, null against non-null fails, and
        // otherwise String.equals decides case-sensitively, so "abc" and "ABC" make the objects
        // unequal.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$timeStamp = this.getTimeStamp();
        final Object other$timeStamp = other.getTimeStamp();
        if (this$timeStamp == null ? other$timeStamp != null : !this$timeStamp.equals(other$timeStamp)) return false;
        final Object this$nonceStr = this.getNonceStr();
        final Object other$nonceStr = other.getNonceStr();
        if (this$nonceStr == null ? other$nonceStr != null : !this$nonceStr.equals(other$nonceStr)) return false;
        final Object this$packageBody = this.getPackageBody();
        final Object other$packageBody = other.getPackageBody();
        if (this$packageBody == null ? other$packageBody != null : !this$packageBody.equals(other$packageBody))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$paySign = this.getPaySign();
        final Object other$paySign = other.getPaySign();
        if (this$paySign == null ? other$paySign != null : !this$paySign.equals(other$paySign)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$prepayId = this.getPrepayId();
        final Object other$prepayId = other.getPrepayId();
        if (this$prepayId == null ? other$prepayId != null : !this$prepayId.equals(other$prepayId)) return false;
        final Object this$bestPayJson = this.getBestPayJson();
        final Object other$bestPayJson = other.getBestPayJson();
        if (this$bestPayJson == null ? other$bestPayJson != null : !this$bestPayJson.equals(other$bestPayJson))
            return false;
        final Object this$oneCodeUrl = this.getOneCodeUrl();
        final Object other$oneCodeUrl = other.getOneCodeUrl();
        if (this$oneCodeUrl == null ? other$oneCodeUrl != null : !this$oneCodeUrl.equals(other$oneCodeUrl))
            return false;
        final Object this$postData = this.getPostData();
        final Object other$postData = other.getPostData();
        if (this$postData == null ? other$postData != null : !this$postData.equals(other$postData)) return false;
        final Object this$postUrl = this.getPostUrl();
        final Object other$postUrl = other.getPostUrl();
        if (this$postUrl == null ? other$postUrl != null : !this$postUrl.equals(other$postUrl)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * A subclass that adds its own state should override this to accept only its own type;
     * otherwise base and subclass instances can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallPayBusiInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, each step computing result * 59 +
        // fieldHash, with 43 added for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $appId = this.getAppId();
        // First step worked through: with appId null, result becomes 1 * 59 + 43 = 102; with appId
        // "a" (hash 97) it becomes 59 + 97 = 156.
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        final Object $nonceStr = this.getNonceStr();
        result = result * PRIME + ($nonceStr == null ? 43 : $nonceStr.hashCode());
        final Object $packageBody = this.getPackageBody();
        result = result * PRIME + ($packageBody == null ? 43 : $packageBody.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $paySign = this.getPaySign();
        result = result * PRIME + ($paySign == null ? 43 : $paySign.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $prepayId = this.getPrepayId();
        result = result * PRIME + ($prepayId == null ? 43 : $prepayId.hashCode());
        final Object $bestPayJson = this.getBestPayJson();
        result = result * PRIME + ($bestPayJson == null ? 43 : $bestPayJson.hashCode());
        final Object $oneCodeUrl = this.getOneCodeUrl();
        result = result * PRIME + ($oneCodeUrl == null ? 43 : $oneCodeUrl.hashCode());
        final Object $postData = this.getPostData();
        result = result * PRIME + ($postData == null ? 43 : $postData.hashCode());
        final Object $postUrl = this.getPostUrl();
        result = result * PRIME + ($postUrl == null ? 43 : $postUrl.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        // Thirteen multiplications by 59 quickly pass int range, and Java int arithmetic wraps
        // silently. That is acceptable because only equal hashes for equal objects are required.
        return result;
    }

    public String toString() {
        // Concatenates every field in declaration order. Null fields print as the text null, and
        // string values appear unquoted and unescaped, including paySign and postData.
        return "CnncMallPayBusiInfoBO(appId=" + this.getAppId() + ", timeStamp=" + this.getTimeStamp() + ", nonceStr=" + this.getNonceStr() + ", packageBody=" + this.getPackageBody() + ", signType=" + this.getSignType() + ", paySign=" + this.getPaySign() + ", partnerId=" + this.getPartnerId() + ", prepayId=" + this.getPrepayId() + ", bestPayJson=" + this.getBestPayJson() + ", oneCodeUrl=" + this.getOneCodeUrl() + ", postData=" + this.getPostData() + ", postUrl=" + this.getPostUrl() + ", tradeNo=" + this.getTradeNo() + ")";
    }
}
