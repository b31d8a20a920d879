/*
 * Request to update a mall contract, carrying the purchaser name and ID and the supplier's
 * contract code, plus the fields inherited from OperatorReqInfoBO, which callSuper includes in
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据账户id修改商城合同接口 请求信息
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class OperatorFscUpdateShopContractByAccIdAbilityReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -8672556183921965061L;
    /**
     * 采购方名称
     */
    private String purchaseProjectName;

    /**
     * 供应商对合同的唯一编码
     */
    private String saleContactNo;

    /**
     * 采购方ID
     */
    private Long purchaseProjectId;
}
