/*
 * Return value of the batch adjustment-coefficient update; it declares no fields of its own, so
 * callers read only what OpeRspUccBo carries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

/**
 * @description 平台服务调整系数修改服务(批量)返回值
 **/
public class OpeUccCommdAddCoefficientAdjustRspBO extends OpeRspUccBo {
    private static final long serialVersionUID = 5214796905953207676L;
}
