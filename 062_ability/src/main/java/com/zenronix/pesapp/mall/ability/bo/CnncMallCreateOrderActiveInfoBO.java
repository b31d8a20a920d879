package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallCreateOrderActiveInfoBO}: an activity of the third-supplier order request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallCreateOrderActiveInfoBO extends PesappMallCreateOrderActiveInfoBO {
    /**
     * The generated equals rejects any object that is not this subclass, even a parent instance
     * holding identical values.
     */
    private static final long serialVersionUID = 1L;
}
