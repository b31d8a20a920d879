/*
 * Supplier modify-apply response that holds the same fields as the supplier detail response, keyed
 * by updateApplyId instead of contractId, plus a second accessory list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractSupplierModifyApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String contractTypeStr;

    private String supplierTypeStr;

    private String serviceFeeTypeStr;

    private String isStaffWelfareDes;

    private String serviceFeeNodeStr;

    private String isServiceFeeStr;

    /**
     * A String, while the request type carries updateApplyId as a Long.
     */
    private String updateApplyId;

    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;

    /**
     * Separate from contractAccessoryList, and either list stays null unless it is filled, since
     * Lombok sets no default.
     */
    private List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;

    private String introduceTypeStr;

    private String introduceType;

    private String templateName;

    private String contractTermName;
}
