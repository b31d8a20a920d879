/*
 * Carries the request for creating a mall order: amounts, purchaser and organization identifiers,
 * addresses, invoice, coupons, promotions, items, attachments and settlement modes. Lombok
 * generates accessors, toString, equals and hashCode, and the latter two also compare the fields
 * inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * 创建订单 入参 bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallCreateOrderReqBO extends ReqInfoBO {

    /**
     * Fixed serialization identifier; if instances are serialized, changing it breaks reading data
     * written with the old value.
     */
    private static final long serialVersionUID = -626037537492882708L;

    //下单金额
    private BigDecimal totalAmount;
    //采购人名称
    private String purchaserName;
    //采购人编号
    private Long purchaserAccount;
    // 采购人账号机构ID
    private Long purchaserAccountOrgId;
    // 专业账号ID
    private Long professionalAccount;

    //送达时间
    private String giveTime;

    //支付类型
    private Integer payType;
    //留言信息
    private String comment;

    //采购人员工ID
    private Long purchaserAccountId;
    //采购人员工姓名
    private String purchaserAccountName;
    //采购人机构ID
    private String purchaserId;

    //采购人机构路径
    private String purchaserPath;

    //经营主体ID
    private Long professionalOrganizationId;

    //销售订单分类
    private Integer saleOrderClassify;

    //是否预售订单
    private Integer isPreOrder;

    //收货地址
    private PesappMallCreateOrderAddressInfoBO addressInfo;

    /** 发票收货地址 **/
    private PesappMallCreateOrderAddressInfoBO invoiceAddressInfo;

    /**
     * Plain string with no validation or default here, so it stays null unless a caller sets it.
     */
    private String orderSource;

    /**
     * Not initialized, so it is null until set; code reading it must handle both null and an empty
     * list, and list contents take part in equality.
     */
    private List<PesappMallCreateOrderCouponInfoBO> couponList;

    //发票
    private PesappMallCreateOrderCoreInvoiceInfoBO invoiceBO;

    //订单营销活动信息
    private List<PesappMallCreateOrderActiveInfoBO> activeBOList;

    // 红包抵扣运费
    private BigDecimal redEnvelopeFee;

    // 是否需要添加运费
    private Integer isNeedShip;

    //商品
    private List<PesappMallCreateOrderThirdSupplierSkuInfoBO> saleOrderItemList;

    // 邮费（包含红包抵扣）
    private BigDecimal tatleTransportationFee;

    // 附件列表
    private List<PesappMallCreateOrderAccessoryInfoBO> accessoryList;

    // 增值权益权限标识
    private Set<String> authPermission;

    //结算方式
    private List<PesappMallUmcSettlementModeBO> settlementModeList;
    /** 送达逻辑标志 **/
    private Integer delGoods;

    // 单据编号
    private String billCode;

    // 请购单ID
    private String prayBillId;

    /** erp创建订单标识 **/
    private Integer isCallErp;

    /** 组织主键 **/
    private String pkOrgId;

}
