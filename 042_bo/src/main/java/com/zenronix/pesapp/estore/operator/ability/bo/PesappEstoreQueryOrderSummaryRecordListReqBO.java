/*
 * Holds the filter values for an order summary record query, including a creation time window kept
 * as unparsed strings and a list of ordering accounts, with Lombok generating the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Setting callSuper to true makes equals and hashCode include the state inherited from
 * ReqPageInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryOrderSummaryRecordListReqBO extends ReqPageInfoBO {
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 订单状态
     */
    private Integer saleState;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建起始时间
     */
    private String createTimeEff;
    /**
     * 创建结束时间
     */
    private String createTimeExp;
    /**
     * 下单人
     */
    private List<String> purAccountList;
    /**
     * 券编号
     */
    private String couponNo;
}
