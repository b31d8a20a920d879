/*
 * Request holding only the application number whose payable details are queried.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据申请单查询应付明细入参
 */
@Data
public class OperatorFscQueryPayableDetailByApplyNoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1990936896590476958L;

    // 申请单号
    private String applyNo;
}
