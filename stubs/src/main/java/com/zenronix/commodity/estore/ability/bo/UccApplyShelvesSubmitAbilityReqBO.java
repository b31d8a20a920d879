/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UccApplyShelvesSubmitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierSignTypeBO> supplierSignTypeList;

    private String applyNo;
}
