/*
 * Carries one entry of an inspection-details list response. It holds the identifiers and names of
 * the order, buyer, merchant, supplier, sale voucher, inspection voucher and arrival voucher, plus
 * the inspection state, time and operator. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, so adding a field also changes equality and string
 * output. Nested data is kept as a list of child-order BOs, a list of accessory BOs and a map from
 * keys to string lists. Inspection totals are held twice, as Long fields and as BigDecimal fields,
 * and nothing here converts between them or checks that they agree. Times are plain strings and
 * are not parsed.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 查询验收详情列表响应BO
 */
@Data
public class DingdangExtensionInspectionDetailsListBO implements Serializable {

    /**
     * This ID is fixed so that Java serialization stays compatible when fields change. Altering it
     * makes instances that were serialized earlier fail to deserialize, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6883266044074694427L;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 采购单编号
     */
    private String orderName;
    /**
     * 下单人名称
     */
    private String purPlaceOrderName;
    /**
     * 采购方联系方式
     */
    private String purMobile;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 商家ID
     */
    private String supNo;
    /**
     * 商家名称
     */
    private String supName;
    /**
     * 供应商编码
     */
    private String proNo;
    /**
     * 供应商名称
     */
    private String proName;
    /**
     * 销售单ID
     */
    private String saleVoucherId;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 验收单ID
     */
    private String inspectionVoucherId;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 采购方编码
     */
    private String purNo;
    /**
     * 采购方名称
     */
    private String purName;
    /**
     * 验收时间
     */
    private String inspectionTime;
    /**
     * 验收状态
     */
    private String inspectionState;
    /**
     * 验收状态描述
     */
    private String inspectionStateStr;
    /**
     * 验收人
     */
    private String inspectionOper;
    /**
     * 验收人联系方式
     */
    private String inspectionOperPhone;
    /**
     * 是否派车
     */
    private String isDispatch;
    /**
     * 子订单列表
     */
    private List<DingdangExtensionInspectionChildBO> childOrderList;
    /**
     * 验收附件列表
     */
    private List<UocOrdAccessoryRspBO> inspectionAccessoryInfo;
    /**
     * 扩展内容
     */
    private Map<String, List<String>> extendedContentMap;
    /**
     * 采购方账号
     */
    private String purAccount;
    /**
     * 采购方账号名称
     */
    private String purAccountName;
    /**
     * 客户订单号
     */
    private String customOrderNo;
    /**
     * 验收总销售金额
     */
    private Long inspTotalSaleFee;
    /**
     * 验收总采购金额
     */
    private Long inspTotalPurchaseFee;
    /**
     * 销售总金额 m
     */
    private BigDecimal inspTotalSaleFeeMoney;
    /**
     * 采购总金额 m
     */
    private BigDecimal inspTotalPurchaseFeeMoney;
    /**
     * 总运费
     */
    private BigDecimal totalTransFee;
    /**
     * 原总运费
     */
    private BigDecimal oldTotalTransFee;
    /**
     * 订单描述
     */
    private String orderDesc;
    /**
     * 到货单编号
     */
    private String arriveVoucherCode;

}
