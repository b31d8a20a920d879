/*
 * Carries the inputs for creating an order from a material-sourcing request: order totals and
 * fees, purchaser and professional account identities, delivery and invoice addresses, coupons,
 * activities, line items, attachments, settlement modes, payment and contact details. Lombok's
 * @Data generates the getters, setters and toString. Because @EqualsAndHashCode sets callSuper to
 * true, equality and hash codes combine these fields with those inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 材料寻源创建订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangMallCreateSourceSeekOrderReqBO extends ReqInfoBO {

    /**
     * Fixed so that Java serialization treats instances written before and after a recompile as
     * the same class version. Changing this value makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -62607537492882708L;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 用户名字
     */
    private String purchaserName;
    /**
     * 采购申请人
     */
    private Long purchaserAccount;
    /**
     * 采购账号organ_id
     */
    private Long purchaserAccountOrgId;
    /**
     * 采购专员ID
     */
    private Long professionalAccount;
    /**
     * 送达时间
     */
    private String giveTime;
    /**
     * 采购申请人ID
     */
    private Long purchaserAccountId;
    /**
     * 采购申请人名称
     */
    private String purchaserAccountName;
    /**
     * 申请用户ID
     */
    private String purchaserId;
    /**
     * 组织机构ID
     */
    private String purchaserPath;
    /**
     * 用户ORG ID
     */
    private Long professionalOrganizationId;
    /**
     * 销售单分类 0实单 1条目
     */
    private Integer saleOrderClassify;
    /**
     * 是否是预约订单
     */
    private Integer isPreOrder;
    /**
     * 平台订单地址信息
     */
    private PesappMallCreateOrderAddressInfoBO addressInfo;
    /**
     * 发票地址信息
     */
    private PesappMallCreateOrderAddressInfoBO invoiceAddressInfo;
    /**
     * 订单来源 0 pc 1 h5 2 app
     */
    private String orderSource;
    /**
     * 促销优惠券
     */
    private List<PesappMallCreateOrderCouponInfoBO> couponList;
    /**
     * 订单开票信息
     */
    private PesappMallCreateOrderCoreInvoiceInfoBO invoiceBO;
    /**
     * 订单活动信息
     */
    private List<PesappMallCreateOrderActiveInfoBO> activeBOList;
    /**
     * 平台红包金额
     */
    private BigDecimal redEnvelopeFee;
    /**
     * 是否需要物流 0不需要物流 1需要物流
     */
    private Integer isNeedShip;
    /**
     * 商品
     */
    private List<PesappMallCreateOrderThirdSupplierSkuInfoBO> saleOrderItemList;
    /**
     * 总运费
     */
    private BigDecimal tatleTransportationFee;
    /**
     * 附件信息
     */
    private List<PesappMallCreateOrderAccessoryInfoBO> accessoryList;
    /**
     * 鉴权权限
     */
    private Set<String> authPermission;
    /**
     * 结算方式列表
     */
    private List<PesappMallUmcSettlementModeBO> settlementModeList;
    /**
     * 是否删除购物车
     */
    private Integer delGoods;
    /**
     * 订单生成类型 0普通 1框架
     */
    private Integer orderType;
    /**
     * 采购单id框架订单填写
     */
    private String transactionNoticeNo;
    /**
     * 采购单名称 框架翻页填写
     */
    private String transactionNoticeName;
    /**
     * 请求方式 1明码 2 密文 3 钉钉
     */
    private Integer reqWay;
    /**
     * 支付方式
     */
    private String payMod;
    /**
     * 用户openId
     */
    private String openId;
    /**
     * 公众号标识
     */
    private String wxAppId;
    /**
     * 用户ip
     */
    private String userIp;
    /**
     * 商品来源平台订单id
     */
    private String customerOrderNo;
    /**
     * 配送方式
     */
    private String shipType;
    /**
     * 配送费
     */
    private BigDecimal shipFee;
    /**
     * 联系人信息
     */
    private DingdangMallOrderContactInfoReqBO contactInfoReqBO;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * Unlike the other fields, this one has no description. It is a boxed Integer, so it stays
     * null unless a caller sets it. Lombok still generates getOrgLevelIn and setOrgLevelIn for it,
     * and includes it in equals, hashCode and toString.
     */
    private Integer orgLevelIn;
}
