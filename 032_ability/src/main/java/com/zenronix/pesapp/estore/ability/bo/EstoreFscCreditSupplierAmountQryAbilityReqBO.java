/*
 * Query request for supplier credit amounts that adds payment configuration, paying organization
 * and supplier filters to the paging fields inherited from OperatorPfscExtReqPageBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true puts the inherited paging fields into equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscCreditSupplierAmountQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO{

    private static final long serialVersionUID = -7313576820822934444L;

    private Long payConfigId;

    /**
     * 付款单位ID
     */
    private Long payOrgId;


    /**
     * 供应商ID
     */
    private Long supplierNo;

}
