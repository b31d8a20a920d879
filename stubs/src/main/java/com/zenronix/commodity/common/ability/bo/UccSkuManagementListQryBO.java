/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSkuManagementListQryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer approvalStatus;

    private String approvalStatusDesc;
}
