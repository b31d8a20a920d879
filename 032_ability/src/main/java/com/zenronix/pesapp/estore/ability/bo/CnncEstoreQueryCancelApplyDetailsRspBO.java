/*
 * Serializable holder that groups one CnncEstoreOrdSaleInfoBO, lists of CnncEstoreOrdItemInfoBO
 * and CnncEstoreOrdAccessoryInfoBO, and one CnncEstoreOrdCancelInfoBO; the equals and toString
 * from @Data call into each nested object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryCancelApplyDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private CnncEstoreOrdSaleInfoBO ordSaleRspBO;

    private List<CnncEstoreOrdItemInfoBO> ordItemRspBOList;

    private List<CnncEstoreOrdAccessoryInfoBO> accessoryList;

    private CnncEstoreOrdCancelInfoBO uocOrdCancelBO;
}
