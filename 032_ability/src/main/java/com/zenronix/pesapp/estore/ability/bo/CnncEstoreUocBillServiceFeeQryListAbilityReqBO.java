/*
 * Paged filter for querying service fee bills. It adds a tab selector, a single bill id and a
 * batch id list, and supplier, order, contract, bill code, bill month, creation time range,
 * confirming user and status criteria to the paging fields of OpeCustomReqPageBO. Dates, months
 * and statuses are plain strings, so this class neither parses them nor checks the range order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds the accessors, and equality and toString include the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeQryListAbilityReqBO extends OpeCustomReqPageBO {
    /**
     * Set explicitly so Java serialization does not derive the id from the class shape when fields
     * change.
     */
    private static final long serialVersionUID = 1773746067516423455L;
    /**
     * 查询条件页签
     */
    private String tabId;
    /**
     * 服务费账单id
     */
    private Long billId;
    /**
     * 服务费账单id列表（批量）
     */
    private List<Long> billIdList;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 平台订单ID
     */
    private Long orderId;
    /**
     * 平台订单号
     */
    private String saleOrderCode;
    /**
     * 外部订单id
     */
    private String extOrderId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 账单编号
     */
    private String billCode;
    /**
     * 账单年月
     */
    private String billYearMonth;
    /**
     * 账单创建开始时间
     */
    private String createTimeStart;
    /**
     * 账单创建结束时间
     */
    private String createTimeEnd;
    /**
     * 服务费账单类型
     */
    private String billType;
    /**
     * 确认账单的用户ID
     */
    private Long confirmUserId;
    /**
     * 确认账单的用户名称
     */
    private String confirmUserName;
    /**
     * 结算主体账单状态
     */
    private String billStatus;
    /**
     * 账单开票状态
     */
    private String billInvoiceStatus;
    /**
     * 账单付款状态
     */
    private String billPayState;

}
