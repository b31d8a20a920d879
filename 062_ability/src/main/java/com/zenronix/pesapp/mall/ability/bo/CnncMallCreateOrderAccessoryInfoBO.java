package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallCreateOrderAccessoryInfoBO}: an attachment of the third-supplier order request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallCreateOrderAccessoryInfoBO extends PesappMallCreateOrderAccessoryInfoBO {
    /**
     * equals checks super.equals first and then requires the other object to be this subclass, so
     * it never equals a bare parent instance.
     */
    private static final long serialVersionUID = 1L;
}
