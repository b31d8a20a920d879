package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One commodity brand mapped to (or unmapped from) a mall brand.
 */
@Data
public class CnncEstoreMallCommBrandMappingInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so it is null when absent; unboxing it then throws NullPointerException.
     */
    private Integer type;

    private String brandName;
}
