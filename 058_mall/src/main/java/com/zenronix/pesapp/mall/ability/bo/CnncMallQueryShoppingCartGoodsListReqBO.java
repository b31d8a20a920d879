/*
 * Gathers the inputs of a shopping-cart goods list query: company, user and organisation-path
 * identifiers, a region given as province, city, county and town values, channel and order-source
 * filters, an optional spu and supplier to narrow on, and membership and qualification details. It
 * is a plain Serializable holder whose whole state is the seventeen fields declared here. Setters
 * keep the given references, lists included, with no copies or validation. equals, hashCode and
 * toString each go through the same seventeen fields in the same order, so a new field has to be
 * added to all three to take part in them.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CnncMallQueryShoppingCartGoodsListReqBO implements Serializable {

    /**
     * Pinning serialVersionUID means Java serialization does not derive it from the class shape;
     * changing this number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3727101608316642294L;

    /**
     * Every field here uses a wrapper or reference type, so null means unset, and equals and
     * hashCode treat null as a value of its own.
     */
    private Long companyId;

    /**
     * Held as a String, so equality compares the exact text, including case and surrounding
     * spaces.
     */
    private String isprofess;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 组织编码
     */
    private String orgPath;

    /**
     * 渠道服务平台
     */
    private Integer orderSource;
    /**
     * 前台渠道来源
     */
    private List<String> channelIds;
    /**
     * 省
     */
    private Integer province;

    /**
     * 市
     */
    private Integer city;

    /**
     * 区
     */
    private Integer county;

    /**
     * 乡镇
     */
    private Integer town;

    /**
     * spu ID
     */
    private Long spuId;

    /**
     * 是否过滤当前商品下的其他商品
     */
    private String spDesc;

    /**
     * 资质比例
     */
    private BigDecimal psDiscountRate;

    /**
     * 资质专业类型  入参
     */
    private List<Integer> sourceAssorts;

    /**
     * 是否会员标志
     */
    private String memUserType;

    /**
     * 签约主体的登记id
     */
    private Long memIdIn;
    /**
     * 供应商id
     */
    private Long supplierId;


    public Long getCompanyId() {
        return companyId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the stored list itself, not a copy; changes made through it show up in this request
     * and in its hashCode.
     */
    public List<String> getChannelIds() {
        return channelIds;
    }

    public Integer getProvince() {
        return province;
    }

    public Integer getCity() {
        return city;
    }

    public Integer getCounty() {
        return county;
    }

    public Integer getTown() {
        return town;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    /**
     * Returned as stored; no rounding or scale is applied anywhere in this class.
     */
    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    public List<Integer> getSourceAssorts() {
        return sourceAssorts;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Keeps the caller's list reference; changing that list after the call changes this request,
     * so it should not be changed while the request is a key in a hash-based collection.
     */
    public void setChannelIds(List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Unlike CnncMallQuerySkuCountReqBO, which starts spDesc at "0", this class leaves spDesc null
     * until it is set.
     */
    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    public void setSourceAssorts(List<Integer> sourceAssorts) {
        this.sourceAssorts = sourceAssorts;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public boolean equals(Object o) {
        // The checks run in order: identity, then type, then the other side's canEqual, then each
        // field null-safely in declaration order. The method returns false at the first field that
        // differs.
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryShoppingCartGoodsListReqBO)) return false;
        final CnncMallQueryShoppingCartGoodsListReqBO other = (CnncMallQueryShoppingCartGoodsListReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // List equality depends on order, and an empty list does not equal null, so [a, b] and [b,
        // a] give unequal requests.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        // BigDecimal.equals also compares scale, so rates 0.5 and 0.50 make two requests unequal
        // even though compareTo calls them equal.
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        final Object this$sourceAssorts = this.getSourceAssorts();
        final Object other$sourceAssorts = other.getSourceAssorts();
        // Same List rule as channelIds: the same Integer values in another order, or an empty list
        // against null, fail here.
        if (this$sourceAssorts == null ? other$sourceAssorts != null : !this$sourceAssorts.equals(other$sourceAssorts))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * Only objects of this class or its subclasses can match; a subclass that overrides this to
     * require its own type will refuse to equal a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncMallQueryShoppingCartGoodsListReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
        // Example: companyId 7L gives 1*59+7 = 66, then a null isprofess gives 66*59+43 = 3937.
        // Over seventeen fields the product wraps on int overflow, which is harmless for hashing
        // and can give negative results.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        final Object $sourceAssorts = this.getSourceAssorts();
        result = result * PRIME + ($sourceAssorts == null ? 43 : $sourceAssorts.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field and prints null for unset ones; lists and BigDecimal use their
        // own toString, and identifiers such as userId and memIdIn appear in full wherever this
        // text is logged.
        return "CnncMallQueryShoppingCartGoodsListReqBO(companyId=" + this.getCompanyId() + ", isprofess=" + this.getIsprofess() + ", userId=" + this.getUserId() + ", orgPath=" + this.getOrgPath() + ", orderSource=" + this.getOrderSource() + ", channelIds=" + this.getChannelIds() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", psDiscountRate=" + this.getPsDiscountRate() + ", sourceAssorts=" + this.getSourceAssorts() + ", memUserType=" + this.getMemUserType() + ", memIdIn=" + this.getMemIdIn() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
