package com.zenronix.pesapp.estore.operator.ability.bo.base;

import com.zenronix.pesapp.estore.ability.bo.CnncStationWebBO;

/**
 * The same BO as {@link CnncStationWebBO}, under the name this edition's users import: it carries
 * all of its fields.
 */
public class StationWebBO extends CnncStationWebBO {
    /**
     * Serialized copies name this class, not CnncStationWebBO, and this serialVersionUID is its
     * own.
     */
    private static final long serialVersionUID = 1L;
}
