package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 封装据待办事宜查寻的条件参数
 */
@Data
public class OperatorFscParamQueryToDoInfoBO implements Serializable {

    /**
     * 标识id
     */
    private String tabId;
    /**
     * 支持多个标识id
     */
    private String tabIdList;
    /**
     * 查询标识
     */
    private Integer qryFlag;

    /**
     * 对账状态
     */
    private String reconciliationStatus;
}
