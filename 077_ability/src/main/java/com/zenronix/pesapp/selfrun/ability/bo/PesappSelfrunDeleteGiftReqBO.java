package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link AtourSelfrunDeleteGiftReqBO}: the same request of deleting gifts. */
public class PesappSelfrunDeleteGiftReqBO extends AtourSelfrunDeleteGiftReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
