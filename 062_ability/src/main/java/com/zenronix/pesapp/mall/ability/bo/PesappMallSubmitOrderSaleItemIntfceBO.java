package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CceEstoreSubmitOrderSaleItemIntfceBO}: a sale order that creating an estore order answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSubmitOrderSaleItemIntfceBO extends CceEstoreSubmitOrderSaleItemIntfceBO {
    /**
     * Adds no fields; callSuper makes equality rest wholly on the parent's equals.
     */
    private static final long serialVersionUID = 1L;
}
