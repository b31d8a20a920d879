/*
 * Paged response whose item list of CnncMallStaffWelfareActivityForDropInfoBO comes from RspPage;
 * it adds no fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @Description 查询员工福利活动下拉接口服务出参BO
 */
@Data
public class CnncMallQueryStaffWelfareActivityForDropRspBO extends RspPage<CnncMallStaffWelfareActivityForDropInfoBO> {
    private static final long serialVersionUID = 5098692364053959521L;

}
