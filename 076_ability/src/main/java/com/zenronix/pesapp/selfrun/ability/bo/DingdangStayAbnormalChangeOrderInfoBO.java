/*
 * Holds one order's inspection details for the "stay abnormal change" flow as plain mutable
 * fields, with no logic of its own. It groups purchaser, supplier, service provider, sales voucher
 * and inspection voucher data, child orders, inspection attachments, an extension map and
 * inspection totals. Each total is kept twice, as a Long fee and as a BigDecimal money value, and
 * nothing here keeps the two in step.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.inspec.PebInspectionChildListBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Lombok adds the no-argument constructor, getters, setters, equals, hashCode and toString, so
 * every field starts null until set. Equals and hashCode cover the lists and the map too, so
 * changing any field after the object goes into a hash-based collection changes its hash.
 */
@NoArgsConstructor
@Data
public class DingdangStayAbnormalChangeOrderInfoBO implements Serializable {
    /**
     * A fixed id keeps instances serialized earlier readable after a recompile; changing it breaks
     * reading them back. Element types of the lists must also be serializable when present.
     */
    private static final long serialVersionUID = -6883266044074694427L;
    /**
     * 订单ID
     * **/
    private String orderId;
    /**
     * 订单名称
     * **/
    private String orderName;
    /**
     *采购方下单人
     * **/
    private String purPlaceOrderName;
    /**
     * 采购方手机号
     * **/
    private String purMobile;
    /**
     * 订单创建人ID
     * **/
    private String createOperId;
    /**
     * 供应商编号
     * **/
    private String supNo;
    /**
     *供应商名称
     * **/
    private String supName;
    /**
     * 服务商编号
     * **/
    private String proNo;
    /**
     * 服务商名称
     * **/
    private String proName;
    /**
     *销售单ID
     * **/
    private String saleVoucherId;
    /**
     *销售单编号
     * **/
    private String saleVoucherNo;
    /**
     *验收单ID
     * **/
    private String inspectionVoucherId;
    /**
     * 验收单编号
     * **/
    private String inspectionVoucherCode;
    /**
     * 订单创建时间
     * **/
    private String orderCreateTime;
    /**
     *采购方公司编号
     * **/
    private String purNo;
    /**
     * 采购方公司名称
     * **/
    private String purName;
    /**
     * 验收时间
     * **/
    private String inspectionTime;
    /**
     * 验收状态
     * **/
    private String inspectionState;
    /**
     * 验收状态描述
     * **/
    private String inspectionStateStr;
    /**
     * 验收人
     * **/
    private String inspectionOper;
    /**
     * 验收人手机号
     * **/
    private String inspectionOperPhone;
    /**
     * 订单是否派单
     * **/
    private String isDispatch;
    /**
     * 子订单列表
     * **/
    private List<PebInspectionChildListBO> childOrderList;
    /**
     * 验收附件信息
     * **/
    private List<UocOrdAccessoryRspBO> inspectionAccessoryInfo;
    /**
     * 扩展字段
     * **/
    private Map<String, List<String>> extendedContentMap;
    /**
     * 客户账号
     * **/
    private String purAccount;

    /**
     * 客户名称
     * **/
    private String purAccountName;
    /**
     * 客户订单编号
     * **/
    private String customOrderNo;
    /**
     * 验收总销售价
     */
    private Long inspTotalSaleFee;

    /**
     * 验收总采购价
     */
    private Long inspTotalPurchaseFee;
    /**
     * 验收总销售金额
     */
    private BigDecimal inspTotalSaleFeeMoney;

    /**
     * 验收总采购金额
     */
    private BigDecimal inspTotalPurchaseFeeMoney;
}
