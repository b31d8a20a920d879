package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 查询待办事项
 */
@Data
@ToString(callSuper = true)
public class OperatorFscQueryToDoReqBO extends OperatorFscBaseReqBO{
}
