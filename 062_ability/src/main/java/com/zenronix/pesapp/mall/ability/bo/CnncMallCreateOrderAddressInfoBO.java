package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallCreateOrderAddressInfoBO}: the address of the third-supplier order request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallCreateOrderAddressInfoBO extends PesappMallCreateOrderAddressInfoBO {
    /**
     * Equality includes the inherited fields through super.equals, but a plain parent instance is
     * never equal to this subclass.
     */
    private static final long serialVersionUID = 1L;
}
