/*
 * Carries one goods line of an order that is waiting to be purchased. The line holds its stock
 * organisation, SKU, prices and quantities, supplier, plan and order references, contact address
 * and live stock state. The class has no logic of its own. Lombok's @Data generates a getter and
 * setter for every field, plus equals, hashCode and toString over all of them, so two instances
 * are equal only when every field matches. Every field is an object type, so any of them can be
 * null and callers must check before unboxing or doing arithmetic. Implementing Serializable lets
 * instances be passed between services as they are; each field type used here is itself
 * serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 待采购订单商品信息
 *
 */
@Data
public class CceEstoreTobePurchaseGoodsInfoBO implements Serializable {

    /**
     * Fixing the serial version keeps older serialized instances readable after fields are added
     * or removed, since Java serialization then skips unknown fields and leaves missing ones at
     * their defaults. Changing this number makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 795533492443047575L;

    /**
     * 库存SSC编码
     */
    private String stockOrgId;
    /**
     * 库存SSC名称
     */
    private String stockOrgName;
    /**
     * 商品明细ID
     */
    private Long planItemId;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 售价
     */
    private BigDecimal skuSaleMoney;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 审核后数量
     */
    private BigDecimal passCount;
    /**
     * 技术规格ID/型号
     */
    private String skuMaterialId;
    /**
     * 技术规格名称
     */
    private String skuMaterialName;
    /**
     * 合理损耗率
     */
    private String toleranceRate;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 供应商编码
     */
    private String supplierShopId;
    /**
     * 供应商ID
     */
    private Long supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划单号
     */
    private String planNo;
    /**
     * 单据ID
     */
    private Long orderId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 提交申请时间
     */
    private Date submitTime;
    /**
     * 国籍ID
     */
    private String contactCountryId;
    /**
     * 国籍名称
     */
    private String contactCountryName;
    /**
     * 省ID
     */
    private String contactProvinceId;
    /**
     * 省名称
     */
    private String contactProvinceName;
    /**
     * 市ID
     */
    private String contactCityId;
    /**
     * 市名称
     */
    private String contactCityName;
    /**
     * 县ID
     */
    private String contactCountyId;
    /**
     * 县名称
     */
    private String contactCountyName;
    /**
     * 乡镇ID
     */
    private String contactTownId;
    /**
     * 乡镇名称
     */
    private String contactTown;
    /**
     * 详细地址
     */
    private String contactAddress;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 单据状态
     */
    private String status;
    /**
     * 商品编码
     */
    private Long spuId;
    /**
     * 采购经理
     */
    private String puchasePerson;
    /**
     * 商品主图
     */
    private String skuMainPicUrl;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 技术规格
     */
    private String skuMaterial;
    /**
     * 集团ID
     */
    private String orgId;
    /**
     * 集团名称
     */
    private String orgName;
    /**
     * 采购订单供应客户权限ID
     */
    private String purchaserAccount;
    /**
     * 采购订单供应客户权限名称
     */
    private String purchaserAccountName;
    /**
     * 计划单编号
     */
    private String erpPlanNo;
    /**
     * 单据状态
     */
    private String statusStr;
    /**
     * 采购项目
     */
    private String buySaleVoucherNo;
    /**
     * sku状态
     */
    private Integer skuStatus;
    /**
     * Nothing in this class derives this text from skuStatus or checks that the two agree, because
     * each has its own generated setter and they are set independently. Both fields take part in
     * the generated equals and hashCode, so the same status code with different text makes two
     * instances unequal.
     */
    private String skuStatusDesc;
    /**
     * 供价
     */
    private BigDecimal salePrice;

    /**
     * 供应链实时库存
     */
    private BigDecimal stock;
    /**
     * 供应链库存状态描述
     */
    private String stockDesc;
    /**
     * 是否有货
     */
    private Integer stockStateId;

    /**
     * 供应商订单类型（0或空为普通单；12代表终端-包销单）
     */
    private String vendorOrderType;
    /**
     * 供应商订单类型（0或空为普通单；12代表终端-包销单）
     */
    private String vendorOrderTypeStr;

    /**
     * 行uuid
     */
    private String skuExtSkuId;
    /**
     * 是否协议转商品
     */
    private String isTransfer;
    /**
     * 商品售卖类型
     */
    private Integer saleState;

    /**
     * true:品牌商商品,false:集采商品
     */
    private Boolean areaRestrict;

    /**
     * 合同客户信息邮箱(二级客户信息)
     */
    private String contactEmail;
    /**
     * 合同客户信息手机号(二级客户信息)
     */
    private String contactMobile;
    /**
     * 合同客户信息固话(二级客户信息)
     */
    private String contactFixPhone;
    /**
     * 合同客户信息单位名称(二级客户信息)
     */
    private String contactCompany;
    /**
     * 外部商品编码
     */
    private String outSkuId;

    /**
     * 行增量最小起定量
     */
    private Integer moq;

    /**
     * 合同客户userID(二级客户信息)
     */
    private String contactUserId;

    /**
     * 协议改单状态
     * 	0：改单，1：不改单
     */
    private Integer transferStatus;

}
