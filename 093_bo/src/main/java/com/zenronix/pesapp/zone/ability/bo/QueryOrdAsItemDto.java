/*
 * Describes one after-sales return record for an order, with its codes, applicant, return unit,
 * fee total and two nested entry lists. Lombok's @Data supplies accessors and value-based
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryOrdAsItemDto implements Serializable {

    private String afterServId;
    /**
     * 售后单号
     */
    private String afterServCode;
    private String inspectionVoucherCode;

    private String returnApplicant;
    /**
     * 退货总费用金额
     */
    private String retTotalSaleFeeMoney;
    /**
     * 销售凭证号
     */
    private String saleVoucherNo;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 采购单位
     */
    private String purName;

    private String purPlaceOrderName;
    /**
     * Both nested lists start as null rather than empty, so code that iterates them needs a null
     * check.
     */
    private List<QueryOrdAccessoryDto> queryOrdAccessoryDtoList;

    private List<QueryZoneAfsItemDto> queryZoneAfsItemDtoList;

    /**
     * 退货主体编码
     */
    private String returnNnitId;

    /**
     * 退货单位
     */
    private String returnNnitName;

}
