/*
 * Carries the parameters of an order-creation request: amount, purchaser account and organization,
 * addresses, coupons, promotions, line items, attachments, and payment and shipping choices.
 * Lombok @Data generates its getters, setters, toString, equals and hashCode. With callSuper =
 * true, equality also compares the fields inherited from ReqInfoBO. It holds no logic, so rules
 * about which fields must be set belong to the code that fills or reads it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangMallCreateSelfOrderReqBO extends ReqInfoBO{
    /**
     * Version id for Java serialization; changing it breaks reading instances serialized before
     * the change.
     */
    private static final long serialVersionUID = -62607537492882708L;
    //订单金额
    private BigDecimal totalAmount;
   // 订单的企业名称
    private String purchaserName;
    //采购账户id
    private Long purchaserAccount;
    //采购账户的组织机构id
    private Long purchaserAccountOrgId;
    // 专业账号的id
    private Long professionalAccount;
    //期望提货时间
    private String giveTime;

    private Long purchaserAccountId;
    // 采购账户名
    private String purchaserAccountName;

    private String purchaserId;

    //客户的企业id字符串
    private String purchaserPath;
    //层级id
    private Long professionalOrganizationId;
    //订单类型
    private Integer saleOrderClassify;
    //是否是预售单
    private Integer isPreOrder;

    private PesappMallCreateOrderAddressInfoBO addressInfo;

    private PesappMallCreateOrderAddressInfoBO invoiceAddressInfo;

    private String orderSource;

    private List<PesappMallCreateOrderCouponInfoBO> couponList;

    private PesappMallCreateOrderCoreInvoiceInfoBO invoiceBO;

    private List<PesappMallCreateOrderActiveInfoBO> activeBOList;

    /**
     * BigDecimal keeps money sums free of binary floating-point rounding.
     */
    private BigDecimal redEnvelopeFee;//红包总金额

    /**
     * Boxed Integer, so null can occur besides 0 and 1.
     */
    private Integer isNeedShip;//是否有商品需要发货0：不需要  1：需要

    private List<PesappMallCreateOrderThirdSupplierSkuInfoBO> saleOrderItemList;//一级供应商信息

    /**
     * Lombok builds the accessors from the name exactly as spelled, as getTatleTransportationFee.
     */
    private BigDecimal tatleTransportationFee; //总的运费

    private List<PesappMallCreateOrderAccessoryInfoBO> accessoryList;//附件列表

    private Set<String> authPermission;//PESAPP专属货款金额、账期支付、账期支付月结

    private List<PesappMallUmcSettlementModeBO> settlementModeList;

    private Integer delGoods;//是否需要删除购物车商品 1--删除  0--不删除

    private Integer orderType;

    private String transactionNoticeNo;

    private String transactionNoticeName;

    private Integer  reqWay;//请求方式  2--统一下单

    private String payMod;//支付方式：UNIONPAY(快捷支付)、WXPAY(微信支付)

    private String openId;//第三方渠道用户标识 对外统一定义为openId，由第三方渠道定制，空或微信，支付宝裸扫必填

    private String wxAppId;//微信公众号的appid

    private String userIp;//客户端IP

    private String customerOrderNo;//客户单号

    /**
     * 发货方式 1:外仓配送 2:提货 3:干线配载 4:商家派送
     */
    private Integer shipType;

    /**
     * 支付方式 1:线上支付 2:货到付款 3:账期支付
     */
    private Integer payType;

    /**
     * 账期天数
     */
    private Integer paymentDays;

    /**
     * 订单备注(整个订单肯定只有一个留言)
     */
    private String comment;

    /**
     * 运费
     */
    private BigDecimal shipFee;

    /**
     * Being a String rather than a boolean, its getter is getIsProfessionalOrgExt.
     */
    private String isProfessionalOrgExt;

    private Integer orgLevelIn;
}
