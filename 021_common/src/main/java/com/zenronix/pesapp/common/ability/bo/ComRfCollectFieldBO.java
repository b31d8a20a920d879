package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldBO;

/**
 * The common screens' twin of the report framework's {@link RfCollectFieldBO}: it carries all of
 * its fields.
 */
public class ComRfCollectFieldBO extends RfCollectFieldBO {
    /**
     * Carries no state beyond RfCollectFieldBO's.
     */
    private static final long serialVersionUID = 1L;
}
