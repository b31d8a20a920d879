/*
 * Carries the input for creating a mall order as a plain data holder with no logic of its own. It
 * groups the order total, buyer and organization identifiers, delivery and invoicing addresses,
 * coupons, marketing activities, line items, fee attachments, settlement modes and payment-channel
 * details such as request way, app identifiers and the paying user's IP. Lombok generates the
 * getters, setters and toString. Lombok's equals and hashCode also take in the inherited ReqInfoBO
 * state, so two requests are equal only if those base fields match too. Nothing here validates or
 * defaults a value, so any field may arrive null and callers must check the fields they rely on.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Description 创建订单请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CnncMallCreateOrderReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this fixed identifier when a serializable ancestor is in play.
     * Changing it makes earlier serialized forms of the class fail to deserialize, even if the
     * fields still match. Keeping it unchanged lets added fields stay compatible, and those fields
     * come back null on older data.
     */
    private static final long serialVersionUID = -626037537492882708L;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 下单用户名
     */
    private String purchaserName;
    /**
     * 下单账号
     *
     */
    private Long purchaserAccount;
    /**
     * 下单人机构ID
     *
     */
    private Long purchaserAccountOrgId;
    /**
     * 下单专业人员ID
     *
     */
    private Long professionalAccount;
    /**
     * 交货时间
     */
    private String giveTime;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 备注
     */
    private String comment;
    /**
     * 购买人账户ID
     *
     */
    private Long purchaserAccountId;
    /**
     * 购买人账户名称
     *
     */
    private String purchaserAccountName;
    /**
     * 购买人主体ID
     */
    private String purchaserId;
    /**
     * 采购单位路径
     */
    private String purchaserPath;
    /**
     * 专业单位ID
     */
    private Long professionalOrganizationId;
    /**
     * 订单种类
     */
    private Integer saleOrderClassify;
    /**
     * 是否预售订单
     */
    private Integer isPreOrder;

    /**
     * 收货信息
     */
    private CnncMallCreateOrderAddressInfoBO addressInfo;

    /**
     * 开票收货信息
     */
    private CnncMallCreateOrderAddressInfoBO invoiceAddressInfo;

    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单品类
     */
    private String orderCategory;

    /**
     * 优惠券
     */
    private List<CnncMallCreateOrderCouponInfoBO> couponList;

    /**
     * 开票信息
     */
    private CnncMallCreateOrderCoreInvoiceInfoBO invoiceBO;

    /**
     * 营销活动
     */
    private List<CnncMallCreateOrderActiveInfoBO> activeBOList;

    /**
     * 红包金额
     */
    private BigDecimal redEnvelopeFee;
    /**
     * 是否需要配送
     */
    private Integer isNeedShip;
    /**
     * 商品列表
     */
    private List<CnncMallCreateOrderThirdSupplierSkuInfoBO> saleOrderItemList;
    /**
     * 运费总金额
     */
    private BigDecimal tatleTransportationFee;

    /**
     * 费用附件
     */
    private List<CnncMallCreateOrderAccessoryInfoBO> accessoryList;

    /**
     * 前台用户原子层权限
     */
    private Set<String> authPermission;
    /**
     * 结算方式
     */
    private List<CnncMallUmcSettlementModeBO> settlementModeList;

    /**
     * 是否需要删除购物车商品
     */
    private Integer delGoods;
    /**
     * 订单类别
     */
    private Integer orderType;
    /**
     * 商城项目订单需求编码
     */
    private String transactionNoticeNo;
    /**
     * 商城项目订单需求名称
     */
    private String transactionNoticeName;
    /**
     * 支付请求方式
     */
    private Integer reqWay;
    /**
     * 支付方式
     */
    private String payMod;
    /**
     * 小程序openid
     */
    private String openId;
    /**
     * 小程序appid
     */
    private String appletAppId;
    /**
     * 微信appid
     */
    private String wxAppId;
    /**
     * 支付用户IP
     */
    private String userIp;
    /**
     * 支付订单来源
     */
    private Integer sourceType;
    /**
     * 内部订单编号
     */
    private String internalOrderNo;
}
