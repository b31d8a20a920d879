package com.zenronix.pesapp.mall.ability.bo.old;

import com.zenronix.pesapp.mall.ability.bo.PesappMallGuideCatalogBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappMallGuideCatalogBO}: a guide catalog of the commodity centre's cached catalog answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallGuideCatalogBO extends PesappMallGuideCatalogBO {
    /**
     * Adds no fields; callSuper makes equality rest on PesappMallGuideCatalogBO's fields alone.
     */
    private static final long serialVersionUID = 1L;
}
