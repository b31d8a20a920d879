package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CnncExtensionEstoreSubmitAfterSaleApplyInfoBO  implements Serializable {

    /**
     * Keep this value unchanged across field edits when serialized instances must stay readable by
     * other nodes; changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -5219552870275556122L;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 外部订单商品（行）编号
     */
    private String shipItemId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品数量
     */
    private BigDecimal skuNum;

    /**
     * 商品计量单位
     */
    private String unitName;

    /**
     * 服务图片列表
     */
    private List<CnncExtensionEstoreSubmitAfterSaleApplyAccessoryBO> imgUrlList;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 售后原因
     */
    private Integer afsReason;

    /**
     * 问题说明
     */
    private String questionDesc;

    /**
     * 上门取货时间 开始 yyyy-MM-dd HH:mm:ss
     */
    private String pickwareBeginDate;

    /**
     * 上门取货时间 结束 yyyy-MM-dd HH:mm:ss
     */
    private String pickwareEndDate;

    /**
     * 取货方式
     */
    private Integer pickwareType;

    /**
     * 取货地址 国家ID
     */
    private String pickwareCountryId;

    /**
     * 取货地址 国家名称
     */
    private String pickwareCountryName;

    /**
     * 取货地址 省/直辖市ID
     */
    private String pickwareProvinceId;

    /**
     * 取货地址 省/直辖市名称
     */
    private String pickwareProvinceName;

    /**
     * 取货地址 市
     */
    private String pickwareCityId;

    /**
     * 取货地址 市 名称
     */
    private String pickwareCityName;

    /**
     * 取货地址 县/区
     */
    private String pickwareCountyId;

    /**
     * 取货地址 县/区 名称
     */
    private String pickwareCountyName;

    /**
     * 取货地址 街道
     */
    private String pickwareTownId;

    /**
     * 取货地址 街道 名称
     */
    private String pickwareTown;

    /**
     * 取货地址 详细地址
     */
    private String pickwareAddress;

    /**
     * 客户姓名
     */
    private String custName;

    /**
     * 客户座机号码
     */
    private String custFixPhone;

    /**
     * 客户手机号码
     */
    private String custMobileNumber;

    /**
     * 收货方式
     */
    private Integer retrunwareType;

    /**
     * 收货地址 国家ID
     */
    private String retrunwareCountryId;

    /**
     * 收货地址 国家名称
     */
    private String retrunwareCountryName;

    /**
     * 收货地址 省/直辖市ID
     */
    private String retrunwareProvinceId;

    /**
     * 收货地址 省/直辖市名称
     */
    private String retrunwareProvinceName;

    /**
     * 收货地址 市
     */
    private String retrunwareCityId;

    /**
     * 收货地址 市 名称
     */
    private String retrunwareCityName;

    /**
     * 收货地址 县/区
     */
    private String retrunwareCountyId;

    /**
     * 收货地址 县/区 名称
     */
    private String retrunwareCountyName;

    /**
     * 收货地址 街道
     */
    private String retrunwareTownId;

    /**
     * 收货地址 街道 名称
     */
    private String retrunwareTown;

    /**
     * 收货地址 详细地址
     */
    private String retrunwareAddress;

    /**
     * Unlike the other fields this one has no description; it is a Long like orderId, so a missing
     * value arrives as null rather than zero.
     */
    private Long purchaseItemId;

    /**
     * 收货地址 街道名称
     */
    private String retrunwareTownName;

    /**
     * 取货地址 街道名称
     */
    private String pickwareTownName;
}
