/*
 * Serializable request carrying the ordering unit's id and the ordering member's id, with Lombok
 * accessors and equality.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询员工福利活动下拉接口服务入参BO
 */
@Data
public class CnncMallQueryStaffWelfareActivityForDropReqBO implements Serializable {
    private static final long serialVersionUID = -5201103771656746806L;
    private Long orgIdIn;//订购单位ID
    private Long memIdIn;//订购人Id
}
