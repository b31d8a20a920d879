/*
 * Request for an inspection detail URL, naming the inspection by id plus a query module type;
 * inherited OperatorReqInfoBO fields join equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryInspectionDetailUrlAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = 3828849967963122736L;
    //验收单id
    private Long inspectionId;

    //查询模块类型
    private String reqType;
}
