/*
 * Holds a list of CnncEstoreGoodShopInfoBO rows imported from the operator package. The list is
 * null until set, not empty.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreGoodShopInfoBO;
import java.util.List;

@Data
public class CnncEstoreQueryGoodShopListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreGoodShopInfoBO> rows;
}
