/*
 * Request object that carries everything needed to generate one mall order: amounts, purchaser and
 * project details, delivery and invoice addresses, invoice data, SKU lines, attachments, contact,
 * payment terms and shipping. Nested request objects hold the address, invoice, item and contact
 * parts.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters and toString; with callSuper true, equals and hashCode also
 * compare the inherited ReqInfoBO fields, so two requests with identical order data but different
 * base request info are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangMallGenerateOrderReqBO extends ReqInfoBO {

  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -62607537492882708L;
  /**
   * 订单总金额
   */
  private BigDecimal totalAmount;
  /**
   * 订单商品费用
   */
  private BigDecimal totalGoodsFee;
  /**
   * 期望送达时间
   */
  private String giveTime;
  /**
   * 采购员Id
   */
  private Long purchaserAccountId;
  /**
   * 采购员名称
   */
  private String purchaserAccountName;
  /**
   * 采购人id
   */
  private String purchaserId;
  /**
   * 采购人名称
   */
  private String purchaserPath;
  /**
   * 电商企业/合同订货方的组织ID
   */
  private Long professionalOrganizationId;
  /**
   * 收货人信息
   */
  private PesappMallCreateOrderAddressInfoBO addressInfo;
  /**
   * 收票人信息
   */
  private PesappMallCreateOrderAddressInfoBO invoiceAddressInfo;
  /**
   * 订单来源
   */
  private String orderSource;
  /**
   * 发票信息
   */
  private PesappMallCreateOrderCoreInvoiceInfoBO invoiceBO;
  /**
   * SKU信息
   */
  private List<PesappMallGenerateOrderSkuInfoBO> saleOrderItemList;
  /**
   * 附件信息
   */
  private List<PesappMallCreateOrderAccessoryInfoBO> accessoryList;
  /**
   * 客户订单号(客户综合计费平台订单号)
   */
  private String customerOrderNo;
  /**
   * 配送方式
   */
  private String shipType;
  /**
   * 运费
   */
  private BigDecimal shipFee;
  /**
   * 订单联系人信息
   */
  private DingdangMallOrderContactInfoReqBO contactInfoReqBO;
  /**
   * 主支付方式
   */
  private Integer payType;
  /**
   * 账期天数
   */
  private Integer paymentDays;
  /**
   * 订单备注
   */
  private String comment;
  /**
   * 项目经理手机号码
   */
  private String proPhone;
  /**
   * 项目经理
   */
  private String proName;
  /**
   * 项目名称
   */
  private String proPath;
  /**
   * 订单补充说明
   */
  private String orderDesc;
  /**
   * 预计到货时间当当订单信息返回使用
   */
  private String arriveTime;

    /**
     * These wrapper-typed fields stay null unless set by the caller.
     */
    private Long orgId;

    private Long companyId;

    private String isProfessionalOrgExt;
}
