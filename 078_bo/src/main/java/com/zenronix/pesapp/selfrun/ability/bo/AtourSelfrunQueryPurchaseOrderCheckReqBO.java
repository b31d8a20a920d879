/*
 * Carries the filter criteria for a paged purchase-order check query: tab, source, account, state
 * and supplier filters given as single values or lists, free-text fields, and a purchase
 * application time window held as strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryPurchaseOrderCheckReqBO extends CustomReqPageBO{
    private static final long serialVersionUID = -4269605063967723617L;
    private Integer tabId;
    private List<Integer> tabIdList;
    private List<String> orderSourceList;
    private String saleVoucherNo;
    private String outOrderNo;
    private String skuName;
    private List<String> purAccountList;
    private List<Integer> saleStateList;
    private String receiver;
    private String createOperName;
    private List<String> supNoList;

    //采购申请时间-开始时间
    private String createTimeEff;

    //采购申请时间-结束时间
    private String createTimeExp;

    //采购单号
    private String purchaseVoucherNo;
}
