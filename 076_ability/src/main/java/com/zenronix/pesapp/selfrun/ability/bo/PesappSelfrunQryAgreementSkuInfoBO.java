package com.zenronix.pesapp.selfrun.ability.bo;

import java.math.BigDecimal;

/** The twin of {@link AtourSelfrunQryAgreementSkuInfoBO}: the same row of the agreement SKU list. */
public class PesappSelfrunQryAgreementSkuInfoBO extends AtourSelfrunQryAgreementSkuInfoBO {
    private static final long serialVersionUID = 1L;

    /** The buy price the list converts from the centre's amount, held as the twin holds it. */
    public void setBuyPrice(BigDecimal buyPrice) {
        // The call resolves to the String overload, so it does not recurse. Null stays null, and
        // toString keeps the scale: 12.50 gives "12.50", and 1E+3 gives "1E+3", not "1000".
        setBuyPrice(buyPrice == null ? null : buyPrice.toString());
    }
}
