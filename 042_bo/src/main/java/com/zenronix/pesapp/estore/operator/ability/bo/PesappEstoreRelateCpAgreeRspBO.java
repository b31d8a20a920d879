/*
 * Serializable response with no fields and no Lombok annotation.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @功能描述：协议关联采购定时任务返回BO
 *
 */
public class PesappEstoreRelateCpAgreeRspBO implements Serializable {
    private static final long serialVersionUID = -9090011548915926318L;
}
