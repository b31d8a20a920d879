/*
 * Reply whose rows reuse CceEstoreHisDeliveryOrderBO from the estore operator package instead of a
 * local type; equality includes the inherited RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisDeliveryOrderBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryHisDeliveryOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<CceEstoreHisDeliveryOrderBO> rows;
}
