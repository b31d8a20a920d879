/*
 * Wraps the child orders returned by a "my orders" query. The list starts out null until it is
 * set.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunQueryMyOrderInfoBO  implements Serializable {

    private static final long serialVersionUID = 6302643517666497963L;

    /**
     * 子订单信息集合
     */
    private List<AtourSelfrunQueryMyOrderChildInfoBO> childOrderList;
}
