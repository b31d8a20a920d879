/*
 * Holds the filter criteria for a paged list query of agreement changes, with paging taken from
 * the ReqPage superclass it extends. The fields mix exact-match codes and numeric filters, two
 * Like fields for partial text, and caller identity in userId, memIdIn and companyId, plus
 * extField3. Every accessor is a plain get or set with no validation. Every field is an object
 * type, so each starts as null until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 协议变更信息表 列表查询
 */
public class QueryAgreementChangeNewListReqDto extends ReqPage {

    /**
     * Explicit serialVersionUID; keep it unchanged unless the field layout must stop matching
     * older serialized copies.
     */
    private static final long serialVersionUID = 5916693781681706477L;
    /**
     * 协议编码类目层级（计划目录层级）
     */
    private String plaAgreementCode;
    /**
     * 协议编码采购层级（计划操作层级）
     */
    private String entAgreementCode;
    /**
     * 协议名称（模糊查询）
     */
    private String agreementNameLike;
    /**
     * 项目名称（模糊查询）
     */
    private String matterNameLike;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 交易方式
     */
    private Integer tradeMode;
    /**
     * 是否调价
     */
    private Integer adjustPrice;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 生产商名称
     */
    private String producerName;


    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 组织ID
     */
    private Long companyId;
    /**
     * 扩展字段3
     */
    private String extField3;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * The text is stored exactly as given; this class adds no wildcard characters and does no
     * trimming.
     */
    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    /**
     * Returns a boxed Integer that stays null when unset. Unboxing it to int, for example in a
     * comparison with ==, then throws NullPointerException. The same holds for agreementStatus,
     * tradeMode and adjustPrice.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Like every other setter here, it accepts null and overwrites any earlier value without
     * checks.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not. An unset name prints as
        // 'null' and an unset number prints as null. super.toString() is never called, so paging
        // fields held by ReqPage do not appear in this output.
        return "QueryAgreementChangeNewListReqDto{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", agreementType=" + agreementType +
                ", agreementStatus=" + agreementStatus +
                ", tradeMode=" + tradeMode +
                ", adjustPrice=" + adjustPrice +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", userId=" + userId +
                ", memIdIn=" + memIdIn +
                ", companyId=" + companyId +
                ", extField3='" + extField3 + '\'' +
                '}';
    }
}
