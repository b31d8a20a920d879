/*
 * Response object for a search-bar query. On top of whatever MallUmcRspPageAbilityBO carries, it
 * adds query criteria fields and a result list of MallSearchBarEsInfoAbilityRspBO rows. It
 * declares only accessors. Equals, hashCode and toString therefore come from the superclass chain,
 * and these fields take part in them only if that code reads them.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

/**
 * 优化查询列表 返回参数BO
 */
public class MallSearchBarEsAbilityRspAbilityBO extends MallUmcRspPageAbilityBO {

    /**
     * Java serialization versions each class in a hierarchy on its own, so this identifier is
     * separate from the superclass's.
     */
    private static final long serialVersionUID = 6626151418700285354L;
    /** 查询字符 */
    private String queryStr;
    /** 来源渠道 */
    private Integer queryChannelId;
    /** 类目id */
    private Long categoryId;
    /**
     * A boxed Integer with no range check; it stays null when never set.
     */
    private Integer level;
    /** 品牌id */
    private Long brandId;
    /** 供应商店铺id */
    private Long supplierShopId;
    /** 供应商编码 */
    private String supplierId;
    /** 是否登录 */
    private Boolean isLogin;
    /** 查询参数 */
    private List<MallQueryParamAbilityBO> queryParams;
    /** 查询结果 */
    private List<MallSearchBarEsInfoAbilityRspBO> result;


    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public Integer getQueryChannelId() {
        return queryChannelId;
    }

    public void setQueryChannelId(Integer queryChannelId) {
        this.queryChannelId = queryChannelId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The getter keeps the "Is" prefix of the field, so bean introspection maps it to a property
     * named isLogin. The Boolean may be null, and unboxing it into a boolean then throws
     * NullPointerException.
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    public List<MallQueryParamAbilityBO> getQueryParams() {
        return queryParams;
    }

    /**
     * Both list setters store the caller's reference as given, without copying; null stays null.
     */
    public void setQueryParams(List<MallQueryParamAbilityBO> queryParams) {
        this.queryParams = queryParams;
    }

    public List<MallSearchBarEsInfoAbilityRspBO> getResult() {
        return result;
    }

    /**
     * Each element is one hit row; the list keeps whatever order the caller built.
     */
    public void setResult(List<MallSearchBarEsInfoAbilityRspBO> result) {
        this.result = result;
    }
}
