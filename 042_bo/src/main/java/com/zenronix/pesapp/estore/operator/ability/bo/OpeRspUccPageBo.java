/*
 * Paged query response that declares no fields of its own, so all of its data comes from
 * OperatorRspPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询返回参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class OpeRspUccPageBo extends OperatorRspPageBO {
    private static final long serialVersionUID = 2832694366918999939L;
}
