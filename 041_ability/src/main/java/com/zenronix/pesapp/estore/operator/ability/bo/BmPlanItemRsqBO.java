package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 计划明细查询功能 <br>
 **/
@Data
public class BmPlanItemRsqBO implements Serializable {
    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;

}
