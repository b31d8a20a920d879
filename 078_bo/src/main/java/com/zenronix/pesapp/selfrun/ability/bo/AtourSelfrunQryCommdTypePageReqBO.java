/*
 * Holds the filters for a paged commodity-type query: type name, status, channel, tax category
 * code and tax category name, on top of whatever ReqPageInfoBO provides. Every filter is a
 * nullable wrapper, so an unset filter stays null rather than zero or empty. equals and hashCode
 * walk the same five fields in the same order, which keeps requests that compare equal hashing
 * alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-分页查询商品类型 REQ_BO
 *
 */
public class AtourSelfrunQryCommdTypePageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -7424462931159227606L;

    /** 商品类型名称 **/
    private String commodityTypeName;
    /** 商品类型状态 **/
    private Integer commodityTypeStatus;
    /** 渠道 **/
    private Long channelId;
    /** 税目大类编码 **/
    private Long taxCatCode;
    /** 税目大类名称 **/
    private String taxCatName;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setTaxCatCode(Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(String taxCatName) {
        this.taxCatName = taxCatName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommdTypePageReqBO))
            return false;
        AtourSelfrunQryCommdTypePageReqBO other = (AtourSelfrunQryCommdTypePageReqBO) o;
        // The reverse canEqual call lets a subclass with its own canEqual decline the match, so
        // equality stays symmetric across the class hierarchy.
        if (!other.canEqual(this))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        // Status is an Integer, so Integer.equals compares values; an == check here would compare
        // references and only match reliably for small cached values.
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus))
            return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        Object this$taxCatCode = this.getTaxCatCode();
        Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        Object this$taxCatName = this.getTaxCatName();
        Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommdTypePageReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityTypeName = this.getCommodityTypeName();
        // With all five filters null the hash runs 102, 6061, 357642, 21100921 and then
        // 1244954382; non-null fields can push the product past the int range, where it wraps in
        // int arithmetic.
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        Object $taxCatName = this.getTaxCatName();
        result = result * PRIME + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        return result;
    }

    public String toString() {
        // Prints the five filters only; values held in ReqPageInfoBO do not appear.
        return "AtourSelfrunQryCommdTypePageReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", channelId=" + this.getChannelId() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ")";
    }
}
