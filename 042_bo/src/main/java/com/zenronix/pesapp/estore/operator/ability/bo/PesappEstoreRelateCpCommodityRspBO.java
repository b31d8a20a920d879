/*
 * Response with no fields and no Lombok annotation, so equals and toString come from Object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @功能描述：关联商品池定时任务返回BO
 *
 */
public class PesappEstoreRelateCpCommodityRspBO implements Serializable {
    private static final long serialVersionUID = -3965373077978329686L;
}
