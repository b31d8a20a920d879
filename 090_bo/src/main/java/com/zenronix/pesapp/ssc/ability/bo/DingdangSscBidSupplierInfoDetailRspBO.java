/*
 * Describes one bidding supplier for a response: its id, name, contact person and phone, and its
 * area, province and city.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

/**
 * Supplied material categories are held as one string, not a list. Lombok generates accessors,
 * equals, hashCode and toString for these fields.
 */
@Data
public class DingdangSscBidSupplierInfoDetailRspBO extends PesappRspBaseBo {

    /**
     * 投标单位Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人
     */
    private String supplierLinkMan;

    /**
     * 联系电话
     */
    private String supplierLinkPhone;

    /**
     * 所在地区（城市）
     */
    private String capital;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * 地级市
     */
    private String cityName;

    /**
     * 供货物料分类（多个）
     */
    private String materialClassification;
}
