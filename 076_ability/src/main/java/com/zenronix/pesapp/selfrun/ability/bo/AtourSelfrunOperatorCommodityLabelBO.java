package com.zenronix.pesapp.selfrun.ability.bo;

/** The twin of {@link PesappSelfrunOperatorCommodityLabelBO}: the same commodity labels of the agreement SKU request. */
public class AtourSelfrunOperatorCommodityLabelBO extends PesappSelfrunOperatorCommodityLabelBO {
    /**
     * An explicit id here keeps the serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
