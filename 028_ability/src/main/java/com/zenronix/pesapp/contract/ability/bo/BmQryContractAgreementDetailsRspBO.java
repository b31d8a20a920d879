/*
 * Agreement detail response that adds to RspBaseBO display text, ids, code rule and template
 * fields, all held as Strings, plus one accessory list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractAgreementDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String contractTypeStr;

    private String payTypeStr;

    /**
     * Held as a String, while the detail request types carry contractId as a Long, so convert
     * before comparing.
     */
    private String contractId;

    /**
     * Lombok sets no default, so this list is null unless the service fills it.
     */
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;

    private String contractCodeRule;

    private String contractCodeVar;

    private String scopeTypeStr;

    private String rateStr;

    private String templateName;

    private String contractTermName;

    private String purchaserId;

    private String contractTermId;

    private String contractTemplateId;
}
