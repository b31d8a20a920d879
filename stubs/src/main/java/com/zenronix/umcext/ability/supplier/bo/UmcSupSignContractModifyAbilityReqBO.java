/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcSupSignContractModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Integer status;

    private Long signContractId;

    private Integer contractStatus;

    private String signContractCode;

    private String contractCode;

    private List<UmcSupSalesCategoryBO> salesCategoryList;
}
