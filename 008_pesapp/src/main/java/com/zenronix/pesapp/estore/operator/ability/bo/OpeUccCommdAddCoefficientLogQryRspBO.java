/*
 * Returns paged adjustment-coefficient log results, using OpeRspUccPageBo's fields unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @description 平台服务调整系数日志查询服务返回值
 **/
public class OpeUccCommdAddCoefficientLogQryRspBO extends OpeRspUccPageBo {
    private static final long serialVersionUID = 3740589887845357573L;
}
