/*
 * Holds one flat, serializable export row that joins sale order header, order item, invoice and
 * item fields into a single object. Lombok generates the getters, setters, equals, hashCode and
 * toString over every field. Callers fill the row through setters and read it back through
 * getters. The code fields and their text descriptions are stored separately, so nothing keeps
 * them in step.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok skips generating a setter when a method of the same name is already declared, so the
 * eight setters written below replace the generated ones for their fields.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FscBusiQuerySaleOrderInfoExportDetailBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized rows readable after recompiling, as long as the
     * field changes stay compatible with Java serialization.
     */
    private static final long serialVersionUID = -1518224114630261895L;
    // 订单主表 --------
    // 订单id
    private Long parentOrderId;
    // 销售单号
    private String orderId;
    // 订单编码
    private String saleOrderCode;
    // 验收单id
    private String inspectionId;
    // 签收时间
    private Date recvDate;
    // 订单时间
    private Date orderDate;
    // 供应商id
    private Long supplierNo;
    // 供应商名称
    private String supplierName;
    // 单据总金额
    private BigDecimal orderAmt;

    // 购买方id
    private Long purchaseNo;
    // 购买方名称
    private String purchaseName;

    // 采购员id
    private Long purchaserId;
    // 订单状态编码
    private String orderStatus;
    // 订单状态描述
    private String orderStatusDescr;
    // 需求计划单号
    private String applyNo;
    // 采购员名称
    private String purchaserName;
    // 运营主体id(采购组织--订单的运营主体)
    private Long operUnitNo;
    // 运营主体名称(采购组织名称--订单的运营主体名称)
    private String operUnitName;
    // 采购项目id
    private Long purchaseProjectId;
    // 采购申请单id
    private Long purchaseOrderId;
    // 订单来源
    private String source;
    // 订单来源描述
    private String sourceDescr;
    // 采购项目名称
    private String purchaseProjectName;
    // erp订单号
    private String erpOrder;
    // ERP订单号
    private String erpOrderNo;

    // 所属库存组织id(库存组织id)
    private String stockOrgId;
    // 所属库存组织名称(库存组织名称)
    private String stockOrgName;
    // 所属使用部门id (行政区域id)
    private String useDepartmentId;
    // 所属使用部门名称(行政区域名称)
    private String useDepartmentName;
    // 支付方式 1货到付款2预存款 3 网银支付
    private String payType;
    // 支付方式名称
    private String payTypeStr;
    /**
     * Unlike most fields here, this one has no note. Like every field, it stores any string or
     * null exactly as the caller sets it, with no format check.
     */
    private String billNo;
    /**
     * Appears in the generated toString like every other field, so printing a row also prints this
     * contact name in plain text.
     */
    private String contactName;
    // 销售单生成时间
    private Date billDate;

    // 运营中心实时佣金
    private BigDecimal orderDealServiceFee;
    // 支付组织名称
    private String purchaserOrgName;
    // 购买方(支付)单位ID
    private Long purchaserOrgId;
    // 支付状态
    private String payStatus;
    // 支付状态名称
    private String payStatusStr;
    /**
     * Kept apart from orderAmt, and nothing here derives one from the other. The generated equals
     * uses BigDecimal.equals, which compares scale, so 10.0 and 10.00 make two rows unequal.
     */
    private BigDecimal purchaseOrderAmt;
    // 活动ID
    private Long activityId;
    // 活动名称
    private String activityName;
    // 活动编码
    private String activityCode;
    // 福利类生成类型(0:正常,1:活动,2:邀约,3:无商城,4:共享)
    private String welfareType;
    // 福利类生成类型名称
    private String welfareTypeStr;

    // 开发票电话
    private String  receiveInvoicePhone;
    // 开发票邮箱
    private String  receiveInvoiceEmail;

    /**
     * Date is mutable, and the generated getter returns the stored reference. Changing the
     * returned Date therefore changes this row and its hashCode.
     */
    private Date paidDate;

    // 订单商品表 ------
    // 明细号
    private String seq;
    // 物品编码
    private String itemNo;
    // 物品id
    private Long skuId;
    // 商品名称
    private String skuName;
    // 商品规格（商品规格参数字符型）
    private String spec;
    // 商品型号
    private String model;
    // 订单实际实际价格 元
    private BigDecimal saleUnitPrice;
    // 订单实际数量(实际送货数量)
    private BigDecimal quantity;

    // 计量单位
    private Long unitId;
    // 计量单位名称
    private String unitName;
    // 订单商品实际折后税率小数
    private BigDecimal taxRate;
    // 订单商品实际折后含税金额 元
    private BigDecimal taxAmt;
    // 订单商品实际折后未含税金额
    private BigDecimal untaxAmt;
    // 订单商品实际总计金额（销售单中为订单商品实际折后含税金额即taxAmt）
    private BigDecimal amount;
    // 订单商品状态
    private String itemStatus;
    // 订单商品状态描述
    private String itemStatusDescr;
    // 需求单申请采购数量
    private BigDecimal quantityApplied;
    // 需求单申请采购总金额
    private BigDecimal amountApplied;
    // 实物商品-送货单，非实物商品-充值明细 -数量
    private BigDecimal quantitySale;
    // 实物商品-送货单，非实物商品-充值明细 -单价
    private BigDecimal saleUnitPriceSale;
    // 实物商品-送货单，非实物商品-充值明细 -单位名称
    private String unitNameSale;

    // 发票信息表 -----
    // 发票号码
    private String invoiceNo;
    // 发票抬头
    private String invoiceTitle;
    // 发票显示名称
    private String invoceName;
    // 公司税号
    private String taxNo;
    // 公司地址
    private String address;
    // 公司电话
    private String phone;
    // 开户银行
    private String bankName;
    // 银行账号
    private String bankAcctNo;
    // 发票类型
    private Integer type;
    // 主发票标识 1-是主发票 0-合并订单从属投丰
    private Integer mainFlag;


    // 发票信息表2，查询说明表明是一个map，查多个发票信息 ------
    // 发票代码
    private String  invoiceCode;
    // 发票时间
    private String invoiceDate;
    // 发票状态
    private String invoiceStatus;
    // 发票状态描述
    private String invoiceStatusStr;
    // 类型(1:普通发票 2:专票)
    private Integer invoiceType;
    // 发票类型描述
    private String invoiceTypeStr;
    // 发票金额
    private BigDecimal amt;
    // 快递单号
    private String mailTicketNo;
    // 电子发票URL
    private String electronicInvoiceUrl;
    // 电子发票名称
    private String  electronicInvoiceName;

    // 物品信息
    // 物品名称
    private String itemName;
    // 规格型号
    private String specModel;


    /**
     * Only assigns the value. It does not look up orderStatus, so the caller must set both the
     * code and this description to keep them consistent.
     */
    public void setOrderStatusDescr(String orderStatusDescr) {
        this.orderStatusDescr = orderStatusDescr;
    }
    /**
     * Matches welfareType by the caller's choice alone. Setting welfareType to "1" leaves this
     * text unchanged.
     */
    public void setWelfareTypeStr(String welfareTypeStr) {
        this.welfareTypeStr = welfareTypeStr;
    }
    /**
     * Plain assignment, the same as the Lombok setter it replaces. A null value is stored as null.
     */
    public void setItemStatusDescr(String itemStatusDescr) {
        this.itemStatusDescr = itemStatusDescr;
    }
    /**
     * Nothing checks this text against invoiceStatus. The two can disagree if only one of them is
     * updated.
     */
    public void setInvoiceStatusStr(String invoiceStatusStr) {
        this.invoiceStatusStr = invoiceStatusStr;
    }
    /**
     * Holds the text shown for invoiceType. Setting invoiceType to 2 does not fill this field by
     * itself.
     */
    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }
    /**
     * Stored as given, separately from the source code value.
     */
    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }
    /**
     * Not derived from payType. A payType of "2" with a stale text stays stale until this setter
     * is called.
     */
    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }
    /**
     * Like the other description setters, it only assigns, so payStatus and this text are set
     * independently.
     */
    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

}
