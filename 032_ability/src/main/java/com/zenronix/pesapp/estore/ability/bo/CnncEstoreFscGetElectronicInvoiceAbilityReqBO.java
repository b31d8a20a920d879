/*
 * Requests electronic invoice information for one notification number; unlike the freight request,
 * equality and hash code also compare the inherited OperatorPfscExtReqBaseBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
* @Description: 获取电子发票信息    接口请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreFscGetElectronicInvoiceAbilityReqBO extends OperatorPfscExtReqBaseBO  {

    private static final long serialVersionUID = 8644719338491152513L;

    /**
    * 通知单号
     */
    private String notificationNo;


}
