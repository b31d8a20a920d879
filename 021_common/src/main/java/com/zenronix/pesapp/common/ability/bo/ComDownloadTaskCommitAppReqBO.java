/*
 * A request object that adds function, request-parameter, center, cron-expression and menu fields
 * to the member data inherited from ComUmcMemInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString also print the inherited member fields.
 */
@Data
@ToString(callSuper = true)
public class ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 4074005326610950986L;

    /**
     * 功能ID
     */
    private Integer functionId;

    /**
     * 请求参数
     */
    private String requestParam;

    /**
     * 中心ID
     */
    private String businessCenterId;

    /**
     * 表达式
     */
    private String cronExpression;

    /**
     * 菜单CODE
     */
    private String menuCode;

}
