/*
 * Reply whose rows reuse CceEstoreHisReturnOrderBO from the estore operator package; equals and
 * hashCode also compare the inherited RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisReturnOrderBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryHisReturnOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<CceEstoreHisReturnOrderBO> rows;
}
