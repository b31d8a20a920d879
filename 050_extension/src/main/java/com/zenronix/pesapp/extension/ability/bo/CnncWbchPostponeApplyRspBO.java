/*
 * Response for adding a to-do postponement application, carrying only the result fields inherited
 * from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 工作台-新增待办延期申请
 */
@Data
@ToString(callSuper = true)
public class CnncWbchPostponeApplyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021481599969802L;

}
