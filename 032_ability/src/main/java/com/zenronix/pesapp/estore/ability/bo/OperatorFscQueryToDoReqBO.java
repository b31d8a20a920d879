package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * 查询待办事项
 */
@Data
@ToString(callSuper = true)
public class OperatorFscQueryToDoReqBO extends OperatorFscBaseReqBO{
}
