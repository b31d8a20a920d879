/*
 * Serializable response with no fields, so it carries nothing beyond its type.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * @ClassName CnncEstoreAddUserGoodsCategoryRspBO
 */
public class CnncEstoreAddUserGoodsCategoryRspBO implements Serializable {
    private static final long serialVersionUID = 7296841306356521958L;
}
