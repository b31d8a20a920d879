/*
 * Serializable catalog entry pairing a guide catalog ID with its name; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccUpperCatalogDataBO implements Serializable {

    private static final long serialVersionUID = 3876314916822600917L;
    /**
     * 目录id
     */
    private Long guideCatalogId;

    /**
     * 目录名称
     */
    private String catalogName;
}
