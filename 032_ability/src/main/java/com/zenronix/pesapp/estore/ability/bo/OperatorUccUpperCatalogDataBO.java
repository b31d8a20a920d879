/*
 * One catalog dropdown option, pairing the guide catalog id with its display name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 目录下拉选项
 * 
 *
 */
@Data
public class OperatorUccUpperCatalogDataBO implements Serializable {

    private static final long serialVersionUID = 3876314916822600917L;

    private Long guideCatalogId;
    private String catalogName;
}
