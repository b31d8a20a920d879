/*
 * Empty serializable reply whose equality falls back to object identity.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 加价系数Bo
 */
@Setter
@Getter
public class CnncEstoreAddCoefficientInsertRspBO implements Serializable {
    private static final long serialVersionUID = 5903010538471325278L;
}
