/*
 * Empty response for adding negotiated goods; without Lombok, equality is object identity.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * @Description: CP-添加谈判商品写能力响应
 */
public class CnncEstoreRelateCpAgreeRspBO implements Serializable {
    private static final long serialVersionUID = -9090011548915926318L;

}
