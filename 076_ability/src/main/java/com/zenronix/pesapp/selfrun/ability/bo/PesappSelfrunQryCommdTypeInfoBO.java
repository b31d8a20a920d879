package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunQryCommdTypeInfoBO}: the same commodity type of the commodity type query. */
public class PesappSelfrunQryCommdTypeInfoBO extends AtourSelfrunQryCommdTypeInfoBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
