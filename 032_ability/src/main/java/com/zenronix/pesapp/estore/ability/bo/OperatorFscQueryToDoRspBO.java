/*
 * Response to the to-do query, adding to the base response one entry per to-do item with its count
 * and page link.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

/**
 * 查询待办事项响应bo
 */
@Data
@ToString(callSuper = true)
public class OperatorFscQueryToDoRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -7811823266290684509L;

    private List<OperatorFscQueryToDoInfoBO> toDoCountsBOS;

}
