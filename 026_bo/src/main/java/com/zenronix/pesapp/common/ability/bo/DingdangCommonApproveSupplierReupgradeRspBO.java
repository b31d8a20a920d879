/*
 * Response for the same audit call. It adds no fields of its own and carries only those of
 * ComUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DingdangCommonApproveSupplierReupgradeRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -4048693315750634012L;


}
