package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购信息
 */
@Data
public class BmPurchaseInfoBO implements Serializable {

    /**
     * 采购账号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;
    /**
     * 采购账号名称
     */
    private String purchaseAccountName;
    /**
     * 采购单位
     */
    private Integer purchaseCategory;
    /**
     * 采购单位名称
     */
    private String purchaseCategoryName;
    /**
     * 送货日期和时间约定方式
     */
    private Integer deliveryDateMethod;
    /**
     * 送货日期和时间约定方式名称
     */
    private String deliveryDateMethodName;
    /**
     * 要求送货日期
     */
    private String reqArrivalDate;
    /**
     * 要求送货时间段
     */
    private Integer reqArrivalTimeInt;
    /**
     * 要求送货时间段
     */
    private String reqArrivalTimeStr;
    /**
     * 送货地址
     */
    private String deliveryAddr;
    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    /**
     * 采购方式名称
     */
    private String purchaseMethodName;
    /**
     * 供应商倾向列表
     */
    private List<BmSupplierInfoBO> supplierTendencyList;
    /**
     * 供应商名称JSON串
     */
    private String supplierNameJson;
    /**
     * 国家Id
     */
    private String contactCountryId;
    /**
     * 国家名称
     */
    private String contactCountryName;
    /**
     * 省级Id
     */
    private String contactProvinceId;
    /**
     * 省级名称
     */
    private String contactProvinceName;
    /**
     * 市级Id
     */
    private String contactCityId;
    /**
     * 市级名称
     */
    private String contactCityName;
    /**
     * 区县Id
     */
    private String contactCountyId;
    /**
     * 区县名称
     */
    private String contactCountyName;
    /**
     * 乡镇Id
     */
    private String contactTownId;
    /**
     * 乡镇名称
     */
    private String contactTown;
}
