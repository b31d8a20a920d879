/*
 * Contract order detail response that adds to RspBaseBO many String fields, ids and amounts among
 * them, and one accessory list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractOrderDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * The amount is a String, so callers must parse it before any arithmetic.
     */
    private String quaAmount;

    /**
     * Also a String, so any numeric use requires parsing first.
     */
    private String rate;

    private String guaranteePeriod;

    private String orderId;

    private String contractTypeStr;

    private String payTypeStr;

    private String payRatioStr;

    private String supplierTypeStr;

    private String templateName;

    private String contractTermName;

    /**
     * Held as a String, although BmQryContractOrderDetailsReqBO takes contractId as a Long.
     */
    private String contractId;

    private String contractTermId;

    private String purchaseOrderId;

    private String saleOrderId;

    private String purchaserId;

    private String supplierId;

    private String createUserId;

    private String contractCodeVar;

    private String contractCodeRule;

    /**
     * Lombok sets no default, so this list is null unless it is filled.
     */
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;
}
