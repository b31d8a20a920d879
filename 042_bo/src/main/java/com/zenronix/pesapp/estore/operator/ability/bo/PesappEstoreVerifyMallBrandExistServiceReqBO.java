/*
 * Request that adds a single mall brand name to what ReqInfoBO holds; Lombok generates the
 * accessors and an equals and hashCode that include the superclass.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreVerifyMallBrandExistServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4908530236715027437L;

    private String mallBrandName;
}
