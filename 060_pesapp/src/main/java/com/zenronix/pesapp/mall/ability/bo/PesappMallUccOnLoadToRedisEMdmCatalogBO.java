package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOnLoadToRedisEMdmCatalogBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link OpeUccOnLoadToRedisEMdmCatalogBO}: a catalog node of the commodity centre's cached catalog answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallUccOnLoadToRedisEMdmCatalogBO extends OpeUccOnLoadToRedisEMdmCatalogBO {
    /**
     * Adds nothing to the parent, so equals and hashCode come entirely from the inherited catalog
     * fields.
     */
    private static final long serialVersionUID = 1L;
}
